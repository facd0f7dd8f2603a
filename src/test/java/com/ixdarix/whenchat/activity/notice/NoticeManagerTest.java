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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NoticeManagerTest {

    @Test
    public void anIncomingMessageIsStoredAndNotified() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = NoticeJobs.login(TestAccounts.member(server, 1));
        Store.Member other = TestAccounts.member(server, 2);
        NoticeJobs.receive(other, me.id, new TextNotice(5, "are you there?"));
        new Phone().settle();

        List<NoticeDetail> stored = NoticeManager.getInstance(NoticeJobs.app()).getNoticesByKey(other.id, null, 10);
        assertEquals(1, stored.size());
        assertEquals("are you there?", ((TextNotice) stored.get(0).body).normalText);
        List<Notification> shown = shadowOf((NotificationManager) NoticeJobs.app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals(other.nickName, shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
