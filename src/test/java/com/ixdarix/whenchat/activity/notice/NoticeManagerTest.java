package com.ixdarix.whenchat.activity.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.data.label.NoticeDetailDao;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DateUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import pb.friend.FriendIncrease;
import pb.notice.NoticeSend;

import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NoticeManagerTest {

    @Before
    public void freshPhone() throws Exception {
        NoticeJobs.freshPhone();
    }

    /** A message is stored; it only rings while a screen of the app shows, and is posted at the home screen, whence its tap opens Messages. */
    @Test
    public void anIncomingMessageIsStoredAndNotified() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = NoticeJobs.login(TestAccounts.member(server, 1));
        Store.Member other = TestAccounts.member(server, 2);
        Phone phone = new Phone().launch(NoticeActivity.class);
        NoticeJobs.receive(other, me.id, new TextNotice(5, "are you there?"));
        for (int i = 0; i < 50 && NoticeManager.getInstance(NoticeJobs.app()).getNoticesByKey(other.id, null, 10).isEmpty(); i++) phone.waitMs(100);

        List<NoticeDetail> stored = NoticeManager.getInstance(NoticeJobs.app()).getNoticesByKey(other.id, null, 10);
        assertEquals(1, stored.size());
        assertEquals("are you there?", ((TextNotice) stored.get(0).body).normalText);
        assertEquals(0, phone.waitMs(500).notifications().size());
        phone.home();
        NoticeJobs.receive(other, me.id, new TextNotice(5, "still there?"));
        List<String> posted = new ArrayList<>();
        for (int i = 0; i < 50 && posted.isEmpty(); i++) posted.addAll(phone.waitMs(100).notifications()); // posted by the IM's receiving thread
        assertEquals(1, posted.size());
        assertTrue(posted.get(0).startsWith(other.nickName + ": "));
        // A friend request, which the server sends from 1001, is posted under the asker's name.
        NoticeJobs.login(other);
        RetrofitManager.getInstance().getApi().friendIncrease("FriendIncrease", FriendIncrease.FriendIncreaseOnPack.newBuilder()
                .setMemberIDA(other.id).setMemberIDB(me.id).build()).blockingFirst();
        NoticeJobs.login(me);
        TestServer.deliver(server, me.id);
        posted.clear();
        for (int i = 0; i < 50 && posted.isEmpty(); i++) posted.addAll(phone.waitMs(100).notifications());
        assertTrue(posted.toString(), posted.get(0).startsWith(other.nickName + ": "));
        assertTrue(phone.tap(other.nickName).current() instanceof NoticeActivity); // tapped in the shade, it opens Messages
        phone.close();
    }

    /** Messages that arrive together are read on threads of their own: each keeps the server's time (GMT+8), in the phone's zone. */
    @Test
    public void messagesArrivingTogetherKeepTheirTimes() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = NoticeJobs.login(TestAccounts.member(server, 1));
        Store.Member other = TestAccounts.member(server, 2);
        SimpleDateFormat gmt8 = new SimpleDateFormat(DateUtil.millisPattern, Locale.US);
        gmt8.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        Map<String, String> sent = new HashMap<>();
        for (int i = 0; i < 60; i++) {
            Date time = new Date(System.currentTimeMillis() - 60000 + i * 1000);
            NoticeMessage m = new NoticeMessage(other.id, me.id, new TextNotice(5, "line " + i));
            TestServer.receive(NoticeSend.NoticePack.newBuilder().setNoticeid(m.noticeId).setSender(other.id).setPicker(me.id).setNoticetype(5)
                    .setNickname(other.nickName).setIconimage("").setNoticetime(gmt8.format(time)).setNoticebody(m.getBodyData()).build());
            sent.put(m.noticeId, DateUtil.millisFormat.get().format(time));
        }
        Phone phone = new Phone().settle();
        List<NoticeDetail> stored = NoticeManager.getInstance(NoticeJobs.app()).getNoticesByKey(other.id, null, 100);
        for (int i = 0; i < 100 && stored.size() < sent.size(); i++) {
            phone.waitMs(100);
            stored = NoticeManager.getInstance(NoticeJobs.app()).getNoticesByKey(other.id, null, 100);
        }
        assertEquals(sent.size(), stored.size());
        for (NoticeDetail d : stored) assertEquals(sent.get(d.noticeId), d.time);
    }
}
