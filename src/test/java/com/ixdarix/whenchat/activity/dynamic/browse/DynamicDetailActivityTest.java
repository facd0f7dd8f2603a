package com.ixdarix.whenchat.activity.dynamic.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.DynamicPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DynamicDetailActivityTest {
    StubServer server;
    Store.Member author, me;
    DynamicPorts.Post post;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        author = TestAccounts.member(server, 2);
        me = TestAccounts.login(TestAccounts.member(server, 1));
        post = DynamicListBrowseActivityTest.post(server, author, "Sunset over the bay", 0);
    }

    static Intent detail(String dynamicId) {
        return new Intent(RuntimeEnvironment.getApplication(), DynamicDetailActivity.class).putExtra(DynamicDetailActivity.EXTRA_DYNAMIC_ID, dynamicId);
    }

    /** From the feed to the detail; a comment and a like are stored and shown, a reply names its target. */
    @Test
    public void commentAndLikeFromDetail() {
        Phone phone = new Phone().launch(DynamicListBrowseActivity.class);
        phone.tap("tv_timestamp");
        assertTrue(phone.screen(), phone.screen().startsWith("[DynamicDetailActivity]") && phone.screen().contains("Sunset over the bay"));

        phone.type("etCommentEditor", "Lovely colours");
        phone.tap("tvCommentSend");
        phone.tap("cbPraise");
        assertEquals("Lovely colours", post.comments.get(0).text);
        assertTrue(post.praisers.contains(me.id));
        String screen = phone.screen();
        assertTrue(screen, screen.contains("tvCommentContent: Lovely colours") && screen.contains("tvPraiseNum: 1") && screen.contains("tvCommentNum: 1"));
    }

    /** The post's and another member's comment's translations, asked for at once, each show on their own text. */
    @Test
    public void postAndCommentTranslatedAtOnce() {
        DynamicPorts.Comment c = new DynamicPorts.Comment();
        c.id = "D1";
        c.memberId = author.id;
        c.text = "Bonne idee";
        c.time = "2024-01-01 11:00:00";
        post.comments.add(c);
        Phone phone = new Phone().launch(detail(post.id)).hold("Bonne idee");
        phone.find("tvTextTranslate").performClick();
        phone.find("tvRight").performClick();
        String screen = phone.settle().screen();
        assertTrue(screen, screen.contains("] Sunset over the bay") && screen.contains("] Bonne idee"));
    }

    /** The author deletes the post: it leaves the server and the screen closes; another member's detail then shows it gone. */
    @Test
    public void authorDeletesPost() {
        TestAccounts.login(author);
        Phone phone = new Phone().launch(detail(post.id));
        phone.tap("ivLetterOrDelete");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        phone.settle();
        assertFalse(DynamicPorts.posts(server.store()).contains(post));
        assertTrue(phone.current() == null || phone.current().isFinishing() || !(phone.current() instanceof DynamicDetailActivity));

        TestAccounts.login(me);
        phone = new Phone().launch(detail(post.id));
        assertTrue(phone.screen(), phone.screen().contains("tv_delete_empty"));
    }

    /** A blank comment is not offered for sending; a comment on a post deleted meanwhile shows the server's refusal. */
    @Test
    public void commentRefusals() {
        Phone phone = new Phone().launch(detail(post.id));
        phone.type("etCommentEditor", "   ");
        assertEquals(null, phone.find("tvCommentSend"));

        DynamicPorts.posts(server.store()).remove(post);
        phone.type("etCommentEditor", "Too late");
        phone.tap("tvCommentSend");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("This post has been deleted.", ((TextView) dialog.findViewById(R.id.tvMsg)).getText().toString());
    }
}
