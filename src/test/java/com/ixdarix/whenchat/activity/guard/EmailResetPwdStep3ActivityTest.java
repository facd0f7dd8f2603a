package com.ixdarix.whenchat.activity.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import stubserver.StubServer;

/** Email password reset in three steps, then login with the new password. */
@RunWith(RobolectricTestRunner.class)
public class EmailResetPwdStep3ActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Phone toStep3(Store.Member m) {
        Phone phone = new Phone().launch(EmailResetPwdStep1Activity.class).type("etEmail", m.email).tap("vSendEmail").waitMs(500);
        return phone.type("etVerifyCode", server.store().authCode(m.email)).tap("vNext").waitMs(500);
    }

    @Test
    public void newPasswordIsSetAndLogsIn() {
        Store.Member m = TestAccounts.member(server, 1);
        Phone phone = toStep3(m).type("etPwd1", "xyz789").type("etPwd2", "xyz789").tap("vConfirm").waitMs(500);
        assertEquals("xyz789", m.password);

        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        assertTrue(phone.settle().current() instanceof EmailLoginActivity);
        phone.type("etPassword", "xyz789").tap("vLogin").waitMs(500);
        assertTrue(phone.current() instanceof MainFrameActivity);
    }

    @Test
    public void unknownEmailAndUnmatchedPasswordsAreRefused() {
        Phone phone = new Phone().launch(EmailResetPwdStep1Activity.class).type("etEmail", "nobody@test.local").tap("vSendEmail").waitMs(500);
        assertTrue(phone.current() instanceof EmailResetPwdStep1Activity);
        assertEquals("This email is not registered.", EmailLoginActivityTest.dialogText());

        Store.Member m = TestAccounts.member(server, 1);
        String old = m.password;
        toStep3(m).type("etPwd1", "xyz789").type("etPwd2", "xyz780").tap("vConfirm");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.wc_password_not_match), ShadowToast.getTextOfLatestToast());
        assertEquals(old, m.password);
    }
}
