package com.ixdarix.whenchat.activity.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixdarix.whenchat.Phone;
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

import stubserver.Store;
import stubserver.StubServer;

/** The new member's gender step, which the server keeps, then the main frame. */
@RunWith(RobolectricTestRunner.class)
public class PerfectGenderActivityTest {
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
    public void chosenGenderIsKeptAndTheMainFrameOpens() {
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 0));
        Phone phone = new Phone().launch(new Intent(RuntimeEnvironment.getApplication(), PerfectGenderActivity.class).putExtra("MemberID", m.id));
        phone.tap("vSubmit");
        assertTrue(phone.current() instanceof PerfectGenderActivity);
        assertEquals(0, m.gender);

        phone.tap("rbtnFemale").tap("vSubmit").waitMs(500);
        assertEquals(2, m.gender);
        assertEquals(2, PreferenceUtils.getInt(RuntimeEnvironment.getApplication(), "Gender", 0));
        assertTrue(phone.current() instanceof MainFrameActivity);
        assertTrue(phone.current().getIntent().getBooleanExtra("AlertCert", false));
    }
}
