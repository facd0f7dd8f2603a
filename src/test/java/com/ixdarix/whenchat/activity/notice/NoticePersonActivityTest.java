package com.ixdarix.whenchat.activity.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.entity.notice.ImageNotice;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.netease.nimlib.sdk.NIMSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import pb.notice.GiftBrowse;
import pb.notice.NoticeSend;
import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NoticePersonActivityTest {
    private StubServer server;
    private Store.Member me, friend;

    @Before
    public void setUp() throws Exception {
        NoticeJobs.freshPhone();
        server = TestServer.start();
        me = TestAccounts.member(server, 1);
        friend = TestAccounts.member(server, 2);
    }

    private List<NoticeSend.NoticePack> serverNotices() {
        return server.store().table("notices", java.util.concurrent.CopyOnWriteArrayList::new);
    }

    private NoticePersonActivity chat(Phone phone) {
        return (NoticePersonActivity) phone.launch(NoticeJobs.chat(friend)).current();
    }

    @Test
    public void friendsChatWithTextImageAndGift() throws Exception {
        NoticeJobs.befriend(me, friend);
        MoneyPorts.wallet(server.store(), me.id).coins = 50;
        Phone phone = new Phone();
        NoticePersonActivity screen = chat(phone);
        phone.type("etInput", "hello there").tap("vActionSend");

        File png = new File(NoticeJobs.app().getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        screen.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        phone.settle();
        screen.noticeSender.sendGift(GiftBrowse.GiftInfo.newBuilder().setGiftID(3).setGiftNameENG("Rose").setGiftNameSCN("Rose")
                .setGiftNameTCN("Rose").setGiftPrice(20).setGiftImageUrl("").build());
        phone.settle();

        List<NoticeSend.NoticePack> sent = serverNotices();
        assertEquals(3, sent.size());
        assertEquals("hello there", NoticeSend.NoticeTextBody.parseFrom(sent.get(0).getNoticebody()).getNormaltext());
        assertTrue(NoticeSend.NoticeImageBody.parseFrom(sent.get(1).getNoticebody()).getBigimageurl().contains("/clip/"));
        assertEquals(9, sent.get(2).getNoticetype());
        assertEquals(30, MoneyPorts.wallet(server.store(), me.id).coins);
        assertEquals(3, NIMSDK.getMsgService().testSent().stream().filter(m -> m.getSessionId().equals("" + friend.id)).count());
        assertTrue(screen.noticeList.stream().anyMatch(d -> d.body instanceof TextNotice && "hello there".equals(((TextNotice) d.body).normalText)));
        for (NoticeDetail d : screen.noticeList) assertEquals("status of " + d.body, 1, d.source);
        assertTrue(screen.noticeList.stream().anyMatch(d -> d.body instanceof ImageNotice));
    }

    @Test
    public void strangersAreRefusedAndTheRefusalIsShownInTheChat() {
        NoticeJobs.login(me);
        Phone phone = new Phone();
        NoticePersonActivity screen = chat(phone);
        phone.type("etInput", "hi").tap("vActionSend");
        screen.noticeSender.sendGift(GiftBrowse.GiftInfo.newBuilder().setGiftID(3).setGiftNameENG("Rose").setGiftNameSCN("Rose")
                .setGiftNameTCN("Rose").setGiftPrice(20).setGiftImageUrl("").build());
        phone.settle();

        assertEquals(0, serverNotices().size());
        assertTrue(phone.screen().contains("You are not friends yet."));
        assertEquals(0, screen.noticeList.stream().filter(d -> d.body instanceof TextNotice).findFirst().get().source);
    }

    @Test
    public void aReceivedMessageIsTranslated() {
        NoticeJobs.login(me);
        Phone phone = new Phone();
        NoticePersonActivity screen = chat(phone);
        NoticeJobs.receive(friend, me.id, new TextNotice(5, "bonjour"));
        phone.settle();
        NoticeDetail received = screen.noticeList.stream().filter(d -> d.body instanceof TextNotice).findFirst().get();
        screen.translateNotice(received, "en");
        phone.settle();

        assertEquals("[en] bonjour", ((TextNotice) received.body).targetText);
        assertTrue(phone.screen().contains("[en] bonjour"));
    }

    /** The acceptance of a friend request, read on the IM thread while the chat is open, shows the friends' actions. */
    @Test
    public void acceptanceArrivingInTheOpenChatShowsTheFriendsActions() {
        NoticeJobs.login(me);
        Phone phone = new Phone();
        NoticePersonActivity screen = chat(phone);
        TestServer.receive(NoticeSend.NoticePack.newBuilder().setNoticeid("A1").setSender(friend.id).setPicker(me.id).setNoticetype(4)
                .setNickname(friend.nickName).setIconimage("").setNoticetime("2026-01-01 10:00:00.000")
                .setNoticebody(NoticeSend.NoticeFriendAgreeBody.newBuilder().setNormaltext("accepted").build().toByteString()).build());
        phone.settle();

        assertEquals(View.GONE, screen.findViewById(com.ixdarix.whenchat.R.id.ivAddFriend).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(com.ixdarix.whenchat.R.id.flActionVideo).getVisibility());
    }

    @Test
    public void reportAndBlockReachTheServerAndEndTheFriendship() {
        NoticeJobs.befriend(me, friend);
        Phone phone = new Phone();
        chat(phone);
        phone.tap("vNavMore");
        NoticeJobs.tapInDialog(phone, "vReport");
        RecyclerView reasons = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.ixdarix.whenchat.R.id.rvReportType);
        assertEquals(4, reasons.getChildCount()); // the server's reasons
        reasons.getChildAt(2).performClick();
        NoticeJobs.tapInDialog(phone, "btnRight");
        phone.waitMs(2000); // the dialog's "we will process it" animation, then the report
        phone.tap("vNavMore");
        NoticeJobs.tapInDialog(phone, "vBlacklist");
        NoticeJobs.tapInDialog(phone, "btnRight");

        assertEquals(List.of(me.id + ">" + friend.id + ":Fraud or advertising"), server.store().table("reports", java.util.ArrayList::new));
        assertEquals(List.of(friend.id), server.store().<Map<Integer, List<Integer>>>table("blacklist", java.util.HashMap::new).get(me.id));
        NoticeJobs.login(friend);
        phone.launch(NoticeJobs.chat(me)).type("etInput", "still there?").tap("vActionSend");
        assertTrue(phone.screen().contains(NoticeJobs.app().getString(com.ixdarix.whenchat.R.string.wc_notice_blacklisted_tips)));
    }
}
