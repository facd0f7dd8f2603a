package com.ixdarix.whenchat.activity.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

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

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.Store;
import stubserver.StubServer;

/** The start-up screen's reports and host lookup, then the stored login it replays. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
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
    public void firstStartReportsTheDeviceAndOpensTheLoginHub() {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("IMEI42");
        Phone phone = new Phone().launch(SplashActivity.class).waitMs(500);

        assertTrue(phone.current() instanceof LoginActivity);
        assertEquals(1, server.store().<Set<String>>table("channelDevices", ConcurrentHashMap::newKeySet).size());
        assertTrue(server.store().<List<String>>table("advertActions", CopyOnWriteArrayList::new).contains("imei42/ACTIVATE_APP/official"));
        assertEquals(1, server.store().<Map<String, String>>table("deviceIps", ConcurrentHashMap::new).size());
    }

    @Test
    public void storedLoginIsReplayedByUserType() {
        Store.Member byEmail = TestAccounts.login(TestAccounts.member(server, 1));
        String oldKey = server.store().portPassword(byEmail.id);
        assertTrue(new Phone().launch(SplashActivity.class).waitMs(1500).current() instanceof MainFrameActivity);
        assertNotEquals(oldKey, server.store().portPassword(byEmail.id));

        Store.Member byPhone = server.store().newMember();
        byPhone.phone = "(+86)13800000002";
        byPhone.password = "pw12345";
        byPhone.gender = 2;
        PreferenceUtils.putInt(app, "UserType", 0);
        PreferenceUtils.putString(app, "PhoneNumber", byPhone.phone);
        PreferenceUtils.putString(app, "PassWord", byPhone.password);
        assertTrue(new Phone().launch(SplashActivity.class).waitMs(1500).current() instanceof MainFrameActivity);
        assertEquals(byPhone.id, PreferenceUtils.getInt(app, "MemberID", 0));

        Store.Member byWeChat = server.store().newMember();
        byWeChat.userType = 2;
        byWeChat.authUserId = "wx-9";
        byWeChat.gender = 1;
        PreferenceUtils.putInt(app, "UserType", 2);
        PreferenceUtils.putString(app, "UserID", "wx-9");
        assertTrue(new Phone().launch(SplashActivity.class).waitMs(1500).current() instanceof MainFrameActivity);
        assertEquals(byWeChat.id, PreferenceUtils.getInt(app, "MemberID", 0));

        PreferenceUtils.putBoolean(app, "Exit", true);
        assertTrue(new Phone().launch(SplashActivity.class).waitMs(500).current() instanceof LoginActivity);
    }
}
