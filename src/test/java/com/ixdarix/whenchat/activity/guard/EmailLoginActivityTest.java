package com.ixdarix.whenchat.activity.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.utils.PreferenceUtils;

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

/** Email login, and the checks before and after the server's answer. */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginActivityTest {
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

    private Phone login(String email, String password) {
        return new Phone().launch(EmailLoginActivity.class).type("etEmail", email).type("etPassword", password).tap("vLogin").waitMs(500);
    }

    @Test
    public void memberLogsInToTheMainFrame() {
        Store.Member m = TestAccounts.member(server, 2);
        Phone phone = login(m.email, m.password);

        assertTrue(phone.current() instanceof MainFrameActivity);
        assertEquals(m.id, PreferenceUtils.getInt(app, "MemberID", 0));
        assertEquals(server.store().portPassword(m.id), PreferenceUtils.getString(app, "PortPassword"));
        assertEquals(50, PreferenceUtils.getInt(app, "UserType", -1));
    }

    @Test
    public void malformedInputIsRefusedBeforeTheServer() {
        Object[][] cases = {{"", "abc123", R.string.wc_please_enter_email}, {"ab.cd", "abc123", R.string.wc_email_format_error_alert},
                {"a@b.cd", "", R.string.wc_please_enter_password}, {"a@b.cd", "abcdef", R.string.wc_password_format_error_alert}};
        for (Object[] c : cases) {
            assertTrue(login((String) c[0], (String) c[1]).current() instanceof EmailLoginActivity);
            assertEquals(app.getString((Integer) c[2]), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void serverRefusalsOfferRegisterOrReset() {
        Store.Member m = TestAccounts.member(server, 1);
        login("nobody@test.local", "abc123");
        assertEquals("This email is not registered. Register now?", dialogText());

        Phone phone = login(m.email, "wrong123");
        assertEquals("The password is wrong. Reset it?", dialogText());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        assertTrue(phone.settle().current() instanceof EmailResetPwdStep1Activity);
    }

    static String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMsg)).getText().toString();
    }
}
