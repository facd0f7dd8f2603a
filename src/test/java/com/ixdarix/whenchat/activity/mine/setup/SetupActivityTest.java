package com.ixdarix.whenchat.activity.mine.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.data.label.NoticeRingStatusDb;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.MinePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SetupActivityTest {

    /** Job 60: switches are kept on the device; a member removed from the blacklist is gone from the server's list. */
    @Test
    public void changeSettingsAndRemoveFromBlacklist() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Store.Member bob = TestAccounts.member(server, 1);
        bob.nickName = "Bob";
        MinePorts.blacklist(server.store(), m.id).add(bob.id);
        Context app = RuntimeEnvironment.getApplication();

        Phone phone = new Phone().launch(SetupActivity.class).tap("sbNoticePersonSound").tap("sbGlobalAcquire");
        assertEquals(1, NoticeRingStatusDb.getInstance(app).getRingStatus(m.id).ringStatus);
        assertFalse(PreferenceUtils.getBoolean(app, "GlobalAcquireState", true));

        phone.tap("vBlacklist").tap("vRemove");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        phone.settle();
        assertEquals("[]", MinePorts.blacklist(server.store(), m.id).toString());
        assertNull(phone.find("Bob"));
    }
}
