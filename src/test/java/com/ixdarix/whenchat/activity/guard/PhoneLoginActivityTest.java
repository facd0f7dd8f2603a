package com.ixdarix.whenchat.activity.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import stubserver.StubServer;

/** Phone login and register with the code the server sends. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class PhoneLoginActivityTest {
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

    private Phone askCode(String number) {
        return new Phone().launch(PhoneLoginActivity.class).type("etPhoneNumber", number).tap("vGetVerifyCode");
    }

    @Test
    public void newNumberRegistersAndGoesToTheGenderStep() {
        Phone phone = askCode("13800000001");
        phone.type("etVerifyCode", server.store().authCode("(+86)13800000001")).tap("vLogin").waitMs(2500);

        assertTrue(phone.current() instanceof PerfectGenderActivity);
        Store.Member m = server.store().find(x -> "(+86)13800000001".equals(x.phone));
        assertEquals(m.id, phone.current().getIntent().getIntExtra("MemberID", 0));
        assertEquals(m.password, PreferenceUtils.getString(app, "PassWord"));
        assertEquals(0, PreferenceUtils.getInt(app, "UserType", -1));
    }

    @Test
    public void knownNumberLogsInWithItsCode() {
        Store.Member m = server.store().newMember();
        m.phone = "(+86)13800000003";
        m.gender = 1;
        Phone phone = askCode("13800000003");
        phone.type("etVerifyCode", server.store().authCode(m.phone)).tap("vLogin").waitMs(2500);

        assertTrue(phone.current() instanceof MainFrameActivity);
        assertEquals(server.store().portPassword(m.id), PreferenceUtils.getString(app, "PortPassword"));
    }

    @Test
    public void badNumberOrCodeIsRefused() {
        Phone phone = askCode("12345");
        assertEquals(app.getString(R.string.wc_please_enter_the_correct_phone_number), ShadowToast.getTextOfLatestToast());
        assertNull(server.store().authCode("(+86)12345"));

        phone.type("etPhoneNumber", "13800000004").tap("vGetVerifyCode").tap("vLogin");
        assertEquals(app.getString(R.string.wc_please_enter_the_correct_verify_code), ShadowToast.getTextOfLatestToast());

        String code = server.store().authCode("(+86)13800000004");
        phone.type("etVerifyCode", code.equals("0000") ? "1111" : "0000").tap("vLogin").waitMs(2500);
        assertTrue(phone.current() instanceof PhoneLoginActivity);
        assertEquals("The verification code is wrong.", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().members.isEmpty());
    }
}
