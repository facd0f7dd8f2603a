package com.ixdarix.whenchat.activity.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.activity.mine.setup.SetupActivity;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;
import stubserver.StubServer;

/** Logout from the settings, and the kick-out by another login; the server's session ends either way. */
@RunWith(RobolectricTestRunner.class)
public class LoginSessionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void logoutEndsTheSessionAndTheMemberLogsBackIn() {
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 1));
        Phone phone = new Phone().launch(SetupActivity.class).tap("vLogout");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        phone.waitMs(500);

        assertTrue(phone.current() instanceof LoginActivity);
        assertNull(server.store().portPassword(m.id));
        assertEquals(0, m.online);
        assertTrue(PreferenceUtils.getBoolean(app, "Exit", false));

        phone.tap("vLoginEmail").type("etPassword", m.password).tap("vLogin").waitMs(500);
        assertTrue(phone.current() instanceof MainFrameActivity);
        assertEquals(1, m.online);
    }

    @Test
    public void kickOutLogsOutWithTheReason() {
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 1));
        Phone phone = new Phone().launch(MainFrameActivity.class);
        NIMClient.setStatus(StatusCode.KICKOUT, null);
        phone.waitMs(500);

        assertTrue(phone.current() instanceof LoginActivity);
        assertEquals(app.getString(R.string.wc_other_login), EmailLoginActivityTest.dialogText());
        assertNull(server.store().portPassword(m.id));
    }
}
