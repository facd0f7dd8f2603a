package com.ixdarix.whenchat.activity.dynamic.browse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.notice.NoticeActivity;
import com.ixdarix.whenchat.activity.notice.NoticeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pb.notice.NoticeSend;
import stubserver.DynamicPorts;
import stubserver.NoticePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DynamicNoticeActivityTest {

    /** Another member's like and comment on my post reach me from the system account 1002: the message list's
     *  dynamic-notice row shows the latest with the count (no chat row), and opens the notices, which list both and open the post.
     *  Once read, the row hides; the list's feed header stays. */
    @Test
    public void likeAndCommentNoticesCountedListedAndOpenPost() throws Exception {
        StubServer server = TestServer.start();
        Store.Member author = TestAccounts.member(server, 2);
        Store.Member fan = TestAccounts.login(TestAccounts.member(server, 1));
        fan.icon2 = server.url() + "clip/fan.png";
        DynamicPorts.Post post = DynamicListBrowseActivityTest.post(server, author, "Rainy day", 0);
        Phone phone = new Phone().launch(DynamicDetailActivityTest.detail(post.id));
        phone.tap("cbPraise").type("etCommentEditor", "Stay dry").tap("tvCommentSend");

        TestAccounts.login(author);
        int delivered = 0;
        for (NoticeSend.NoticePack p : NoticePorts.takeOutbox(server.store(), author.id)) { // the IM cloud delivers
            TestServer.receive(p);
            int stored = ++delivered;
            for (int i = 0; i < 200 && NoticeManager.getInstance(RuntimeEnvironment.getApplication()).getUnreadCount() < stored; i++) phone.settle(); // stored in the background
            phone.waitMs(1000); // the comment comes later than the like
        }
        phone.launch(NoticeActivity.class);
        String screen = phone.screen();
        assertTrue(screen, screen.contains("tv_dynamic_notice_description: commented on your post(2)") && !screen.contains(fan.nickName));
        phone.tap("tv_dynamic_notice_description");
        screen = phone.screen();
        assertTrue(screen, screen.startsWith("[DynamicNoticeActivity]") && screen.split("tvDynamicNoticeName: " + fan.nickName).length == 3
                && screen.contains("cbNoticeContent: Stay dry"));
        phone.tap("tvDynamicNoticeName");
        assertTrue(phone.screen(), phone.screen().startsWith("[DynamicDetailActivity]") && phone.screen().contains("Rainy day"));
        phone.back().back();
        assertFalse(phone.screen(), phone.screen().contains("tv_dynamic_notice_description"));
        phone.tap("Feed"); // the message list's header opens the feed
        assertTrue(phone.screen(), phone.screen().startsWith("[DynamicListBrowseActivity]") && phone.screen().contains("Rainy day"));
    }
}
