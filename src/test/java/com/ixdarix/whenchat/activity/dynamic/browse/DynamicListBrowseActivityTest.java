package com.ixdarix.whenchat.activity.dynamic.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.GridView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.DynamicPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DynamicListBrowseActivityTest {
    StubServer server;
    Store.Member author, me;

    static DynamicPorts.Post post(StubServer server, Store.Member by, String text, int talkId) {
        DynamicPorts.Post p = new DynamicPorts.Post();
        p.id = "P" + text.hashCode();
        p.memberId = by.id;
        p.text = text;
        p.talkId = talkId;
        p.time = "2024-01-01 10:00:00";
        DynamicPorts.posts(server.store()).add(p);
        return p;
    }

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        author = TestAccounts.member(server, 2);
        me = TestAccounts.login(TestAccounts.member(server, 1));
    }

    /** The feed lists the server's posts; a like and a share from the list reach the server; a pull down lists a newer one. */
    @Test
    public void feedShowsStoredPostsAndSendsLikeAndShare() {
        DynamicPorts.Post p = post(server, author, "Hello from the beach", 0);
        Phone phone = new Phone().launch(DynamicListBrowseActivity.class);
        assertTrue(phone.screen(), phone.screen().contains("tvDynamicContent: Hello from the beach"));

        phone.tap("cbPraise");
        assertTrue(p.praisers.contains(me.id));

        phone.tap("ivShare");
        Dialog share = ShadowDialog.getLatestDialog();
        GridView platforms = share.findViewById(R.id.gvBody);
        platforms.performItemClick(null, 0, 0); // Facebook
        phone.settle();
        assertEquals(1, p.shares);
        assertTrue(server.store().<java.util.Map<Integer, ?>>table("imOutbox", java.util.HashMap::new).containsKey(author.id));
        post(server, author, "Sunset at the pier", 0);
        phone.tap("vClose"); // the share's reward note closes first
        phone.swipe("srLRefresh", "down");
        assertTrue(phone.screen(), phone.screen().contains("tvDynamicContent: Sunset at the pier"));
    }

    /** Two posts translated at once, the second tapped before the first's reply came, each show their own translation. */
    @Test
    public void twoPostsTranslatedAtOnceEachShowTheirTranslation() {
        post(server, author, "Hello from the beach", 0);
        post(server, author, "Morning coffee", 0);
        Phone phone = new Phone().launch(DynamicListBrowseActivity.class);
        phone.find("tvTextTranslate#1").performClick();
        phone.find("tvTextTranslate#2").performClick();
        String screen = phone.settle().screen();
        assertTrue(screen, screen.contains("] Hello from the beach") && screen.contains("] Morning coffee"));
        assertFalse(screen, screen.contains(phone.current().getString(R.string.wc_dynamic_content_text_translating)));
    }

    /** A topic from the header opens that topic's list: its notice and only its posts. */
    @Test
    public void topicListShowsOnlyItsPostsAndNotice() {
        post(server, author, "Morning coffee", 1);
        post(server, author, "Alps again", 2);
        Phone phone = new Phone().launch(DynamicListBrowseActivity.class);
        phone.tap("#Daily life");
        String screen = phone.screen();
        assertTrue(screen, screen.startsWith("[DynamicListBrowseActivity]") && screen.contains("tvTopicTitle: #Daily life"));
        assertTrue(screen, screen.contains("About this topic") && screen.contains("Morning coffee"));
        assertFalse(screen, screen.contains("Alps again"));
    }

    /** Posting is gated by certification: an uncertified member gets the certify dialog, not the picker. */
    @Test
    public void publishNeedsCertification() {
        Phone phone = new Phone().launch(DynamicListBrowseActivity.class);
        phone.tap("ivPublish");
        assertEquals("DynamicListBrowseActivity", phone.current().getClass().getSimpleName());
        View certify = ShadowDialog.getLatestDialog().findViewById(R.id.vCert);
        assertTrue(certify != null && ShadowDialog.getLatestDialog().isShowing());
    }
}
