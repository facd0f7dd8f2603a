package com.ixdarix.whenchat.activity.notice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.data.label.NoticeDetailDao;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.TextNotice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NoticeManagerTest {

    @Before
    public void freshPhone() throws Exception {
        NoticeJobs.freshPhone();
    }

    @Test
    public void anIncomingMessageIsStoredAndNotified() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = NoticeJobs.login(TestAccounts.member(server, 1));
        Store.Member other = TestAccounts.member(server, 2);
        NoticeJobs.receive(other, me.id, new TextNotice(5, "are you there?"));
        Phone phone = new Phone().settle();

        List<NoticeDetail> stored = NoticeManager.getInstance(NoticeJobs.app()).getNoticesByKey(other.id, null, 10);
        assertEquals(1, stored.size());
        assertEquals("are you there?", ((TextNotice) stored.get(0).body).normalText);
        NotificationManager notifications = (NotificationManager) NoticeJobs.app().getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 50 && shadowOf(notifications).size() == 0; i++) phone.waitMs(100); // posted by the IM's receiving thread
        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals(other.nickName, shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
