package com.ixdarix.whenchat.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pb.mine.FeedBackIncrease;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    /** Feedback is stored on the server; text under 10 characters is refused on the device. */
    @Test
    public void submitFeedback() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        List<FeedBackIncrease.FeedBackIncreaseOnPack> stored = server.store().table("feedback", CopyOnWriteArrayList::new);
        Phone phone = new Phone().launch(FeedbackActivity.class);
        phone.type("etDescription", "Too short").tap("vSubmit");
        assertEquals(phone.current().getString(R.string.wc_feedback_enter_at_least_10_words), ShadowToast.getTextOfLatestToast());
        assertTrue(stored.isEmpty());

        phone.type("etDescription", "The call screen froze twice today.").type("etEmail", "me@test.local").tap("vSubmit");
        assertEquals(1, stored.size());
        assertEquals(m.id, stored.get(0).getMemberID());
        assertEquals("The call screen froze twice today.", stored.get(0).getFBContent());
        assertEquals("me@test.local", stored.get(0).getFBContactTel());
    }
}
