package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.umeng.socialize.UMShareAPI;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowDialog;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ScratchGuard2Test {
    static void p(Phone phone, String what) { System.out.println("=== " + what + " toast=" + ShadowToast.getTextOfLatestToast()); System.out.println(phone.screen()); }
    @Test
    public void run() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 1));
        Phone phone = new Phone().launch(SplashActivity.class).waitMs(1500);
        p(phone, "auto email");
        System.out.println("online " + m.online);
        // phone member
        Store.Member pm = server.store().newMember(); pm.phone = "(+86)13800000002"; pm.password = "pw12345"; pm.gender = 2;
        com.ixdarix.whenchat.utils.PreferenceUtils.putInt(RuntimeEnvironment.getApplication(), "UserType", 0);
        com.ixdarix.whenchat.utils.PreferenceUtils.putString(RuntimeEnvironment.getApplication(), "PhoneNumber", pm.phone);
        com.ixdarix.whenchat.utils.PreferenceUtils.putString(RuntimeEnvironment.getApplication(), "PassWord", pm.password);
        Phone phone2 = new Phone().launch(SplashActivity.class).waitMs(1500);
        p(phone2, "auto phone");
        System.out.println("online " + pm.online + " memberId pref " + com.ixdarix.whenchat.utils.PreferenceUtils.getInt(RuntimeEnvironment.getApplication(), "MemberID", -5) + " " + pm.id);
        Store.Member fm = server.store().newMember(); fm.userType = 2; fm.authUserId = "wx-9"; fm.gender = 1;
        com.ixdarix.whenchat.utils.PreferenceUtils.putInt(RuntimeEnvironment.getApplication(), "UserType", 2);
        com.ixdarix.whenchat.utils.PreferenceUtils.putString(RuntimeEnvironment.getApplication(), "UserID", "wx-9");
        Phone phone3 = new Phone().launch(SplashActivity.class).waitMs(1500);
        p(phone3, "auto wx");
        System.out.println("online " + fm.online + " memberId pref " + com.ixdarix.whenchat.utils.PreferenceUtils.getInt(RuntimeEnvironment.getApplication(), "MemberID", -5) + " " + fm.id);
    }
}
