package com.ixdarix.whenchat.activity.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.entity.notice.TextNotice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.NoticePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Before
    public void freshPhone() throws Exception {
        NoticeJobs.freshPhone();
    }

    @Test
    public void conversationsListTheLastMessageAndUnreadCountUntilOpened() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = NoticeJobs.login(TestAccounts.member(server, 1));
        Store.Member other = TestAccounts.member(server, 2);
        Phone phone = new Phone().launch(NoticeActivity.class);
        NoticeJobs.receive(other, me.id, new TextNotice(5, "first"));
        phone.waitMs(1000); // the clock stands still between tasks: the second must come later
        NoticeJobs.receive(other, me.id, new TextNotice(5, "second"));
        phone.settle();

        String screen = phone.screen();
        assertTrue(screen, screen.contains("tvNickname: " + other.nickName + "\n"));
        assertTrue(screen, screen.contains("tvContent: second\n"));
        assertTrue(screen, screen.contains("tvUnread: 2\n"));
        assertTrue(screen, screen.contains("-: Feed\n")); // the feed's entry stays at the list's head
        phone.tap(other.nickName);
        assertEquals("NoticePersonActivity", phone.current().getClass().getSimpleName());
        phone.back();
        assertFalse(phone.screen().contains("tvUnread: 2"));
    }

    @Test
    public void officialNoticesAreStoredShownAndLinked() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = NoticeJobs.login(TestAccounts.member(server, 1));
        NoticePorts.official(server.store(), me.id, "Welcome", "Thanks for joining us.", "WCN_Back_00022");
        Phone phone = new Phone().launch(NoticeActivity.class);
        TestServer.deliver(server, me.id);
        phone.settle();

        assertTrue(phone.screen().contains("tvNickname: Official team\n"));
        phone.tap("Official team");
        assertEquals("NoticeOfficialActivity", phone.current().getClass().getSimpleName());
        assertTrue(phone.screen(), phone.screen().contains("Thanks for joining us."));

        // Its game link carries the device's language.
        phone.tap("Thanks for joining us.");
        String url = phone.current().getIntent().getStringExtra(H5Activity.EXTRA_WEB_URL);
        assertTrue(url, url.contains("?Id=" + me.id + "&lang=en&BackID="));
    }
}
