package com.ixdarix.whenchat.activity.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.umeng.socialize.UMShareAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/** Third-party login through the sign-in stand-in: register on first use, log in after. */
@RunWith(RobolectricTestRunner.class)
public class AuthorizeHelperTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        UMShareAPI.setTestAuthResult(null);
    }

    @Test
    public void facebookAccountRegistersThenLogsIn() {
        Map<String, String> auth = new HashMap<>();
        auth.put("uid", "fb-1");
        auth.put("name", "Ann");
        UMShareAPI.setTestAuthResult(auth);
        Phone phone = new Phone().launch(LoginActivity.class).tap("vLoginFacebook").waitMs(2500);

        assertTrue(phone.current() instanceof PerfectGenderActivity);
        Store.Member m = server.store().find(x -> "fb-1".equals(x.authUserId));
        assertEquals(3, m.userType);
        assertEquals("Ann", m.nickName);

        m.gender = 2;
        phone = new Phone().launch(LoginActivity.class).tap("vLoginFacebook").waitMs(1000);
        assertTrue(phone.current() instanceof MainFrameActivity);
        assertEquals(1, server.store().members.size());
    }

    /** WeChat (an installed app to the stand-in) signs in by its unionid, with its own user type. */
    @Test
    public void weChatAccountRegistersByItsUnionId() {
        Map<String, String> auth = new HashMap<>();
        auth.put("unionid", "wx-1");
        auth.put("name", "Wei");
        UMShareAPI.setTestAuthResult(auth);
        Phone phone = new Phone().launch(LoginActivity.class).tap("vLoginWeChat").waitMs(2500);

        assertTrue(phone.current() instanceof PerfectGenderActivity);
        Store.Member m = server.store().find(x -> "wx-1".equals(x.authUserId));
        assertEquals(2, m.userType);
        assertEquals("Wei", m.nickName);
    }

    @Test
    public void cancelledSignInStaysOnTheHub() {
        Phone phone = new Phone().launch(LoginActivity.class).tap("vLoginFacebook").waitMs(500);
        assertTrue(phone.current() instanceof LoginActivity);
        assertNull(server.store().find(x -> x.userType == 3));
        // A cancel reaches onFinish; the loading view doesn't stay up after it.
        assertEquals(View.GONE, phone.current().findViewById(R.id.vLoading).getVisibility());
    }
}
