package com.ixdarix.whenchat.activity.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import stubserver.StubServer;

/** Email register, step 1 (email and password) and step 2 (the mailed code). */
@RunWith(RobolectricTestRunner.class)
public class EmailRegisterStep2ActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Phone step1(String email) {
        return new Phone().launch(EmailRegisterStep1Activity.class).type("etEmail", email).type("etPassword", "abc123").tap("vNext").waitMs(500);
    }

    @Test
    public void newEmailRegistersAndGoesToTheGenderStep() {
        Phone phone = step1("new@test.local");
        assertTrue(phone.current() instanceof EmailRegisterStep2Activity);
        phone.type("etVerifyCode", server.store().authCode("new@test.local")).tap("vConfirm").waitMs(2500);

        assertTrue(phone.current() instanceof PerfectGenderActivity);
        Store.Member m = server.store().find(x -> "new@test.local".equals(x.email));
        assertEquals("abc123", m.password);
        assertEquals(m.id, phone.current().getIntent().getIntExtra("MemberID", 0));
    }

    @Test
    public void takenEmailOrWrongCodeIsRefused() {
        Store.Member m = TestAccounts.member(server, 1);
        assertTrue(step1(m.email).current() instanceof EmailRegisterStep1Activity);
        assertEquals("This email is already registered. Log in?", EmailLoginActivityTest.dialogText());

        Phone phone = step1("new@test.local");
        String code = server.store().authCode("new@test.local");
        phone.type("etVerifyCode", code.equals("0000") ? "1111" : "0000").tap("vConfirm").waitMs(500);
        assertTrue(phone.current() instanceof EmailRegisterStep2Activity);
        assertEquals("The verification code is wrong.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.store().members.size());
    }

    @Test
    public void loginPromptCarriesTheEmailNowTyped() {
        Store.Member first = TestAccounts.member(server, 1);
        Store.Member second = TestAccounts.member(server, 2);
        Phone phone = step1(first.email).tap("btnLeft").type("etEmail", second.email).tap("vNext").waitMs(500).tap("btnRight");

        assertTrue(phone.current() instanceof EmailLoginActivity);
        assertEquals(second.email, ((EditText) phone.current().findViewById(R.id.etEmail)).getText().toString());
    }
}
