package com.ixdarix.whenchat.activity.mainframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.Address;
import android.os.Bundle;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mine.setup.UpgradeDialog;
import com.ixdarix.whenchat.activity.nimcall.ui.AcquireActivity;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.event.CountFlag;
import com.ixdarix.whenchat.functionconfig.FunctionConfigManager;
import com.yhao.floatwindow.FloatWindow;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubserver.MainFramePorts;
import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainFrameActivityTest.GeocoderWithAddress.class)
public class MainFrameActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private Phone phone;

    /** A phone whose geocoder finds an address for every fix (Robolectric's finds none). */
    @Implements(Geocoder.class)
    public static class GeocoderWithAddress {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address address = new Address(Locale.US);
            address.setLocality("Lisbon");
            return Collections.singletonList(address);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    /** Closes the screens, so their floating windows and event subscriptions end with the test. */
    @After
    public void tearDown() {
        close(phone);
        server.stop();
    }

    public static void close(Phone phone) {
        while (phone != null && phone.current() != null) {
            phone.current().finish();
            phone.settle();
        }
    }

    /** The user closes what the main frame shows over itself: a man's two check-in dialogs, a woman's guides. */
    public static Phone closeDialogs(Phone phone) {
        for (int i = 0; i < 4 && phone.window() != null; i++) phone.tap(phone.find("vClose") != null ? "vClose" : phone.find("vOkBtn") != null ? "vOkBtn" : "tvProvideGuide");
        return phone;
    }

    /** Passes the member's certification on the server (the mine part's profile; no reviewer port exists). */
    public static Object certify(StubServer server, int id) throws Exception {
        java.lang.reflect.Method profile = Class.forName("stubserver.MinePorts").getDeclaredMethod("profile", Store.class, int.class);
        profile.setAccessible(true);
        Object p = profile.invoke(null, server.store(), id);
        java.lang.reflect.Field state = p.getClass().getDeclaredField("certState");
        state.setAccessible(true);
        state.setInt(p, 2);
        return p;
    }

    /** The screens created from now on (a call screen may close itself at once: the tests stop at its opening). */
    public static List<Activity> watchOpened() {
        List<Activity> opened = new java.util.ArrayList<>();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { opened.add(a); }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
        return opened;
    }

    public static boolean opened(List<Activity> opened, Class<? extends Activity> screen, int callType) {
        for (Activity a : opened) if (screen.isInstance(a) && a.getIntent().getIntExtra("mCallType", -1) == callType) return true;
        return false;
    }

    private Phone open(Store.Member m) {
        TestAccounts.login(m);
        close(phone);
        return phone = new Phone().launch(MainFrameActivity.class);
    }

    @Test
    public void mainFrameShowsTheTabsOfEachGender() {
        String man = open(TestAccounts.member(server, 1)).screen();
        assertTrue(man, man.contains(app.getString(R.string.wc_consume)) && man.contains(app.getString(R.string.wc_acquire)));
        assertNotNull(phone.find("tvConsumeFilter"));

        String woman = open(TestAccounts.member(server, 2)).screen();
        assertTrue(woman, woman.contains(app.getString(R.string.wc_acquire)));
    }

    @Test
    public void newerVersionOnTheServerOffersTheUpgrade() {
        server.store().<Map<String, String[]>>table("appVersions", ConcurrentHashMap::new)
                .put("Android", new String[]{"99.0.0", "Faster calls", "http://127.0.0.1/app.apk"});
        open(TestAccounts.member(server, 1));
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
    }

    @Test
    public void functionsTheServerDisablesLoseTheirTab() {
        server.store().<Map<Integer, String>>table("disabledFunctions", ConcurrentHashMap::new).put(1, "B|C");
        TestAccounts.login(TestAccounts.member(server, 1));
        FunctionConfigManager.fetchFunctionConfig(app);
        String screen = (phone = new Phone().waitMs(1000).launch(MainFrameActivity.class)).screen();
        assertTrue(screen, screen.contains(app.getString(R.string.wc_consume)));
        assertFalse(screen, screen.contains(app.getString(R.string.wc_acquire)));
    }

    @Test
    public void locationFixIsReportedToTheServer() {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Store.Member woman = TestAccounts.member(server, 2);
        open(woman);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(38.7);
        fix.setLongitude(-9.1);
        shadowOf(lm).simulateLocation(fix);
        phone.waitMs(2000);
        double[] stored = server.store().<Map<Integer, double[]>>table("locations", ConcurrentHashMap::new).get(woman.id);
        assertNotNull(stored);
        assertEquals(38700000, stored[0], 1);
        assertEquals(-9100000, stored[1], 1);
    }

    /** A man's position is asked for when he picks the nearby call filter. */
    @Test
    public void nearbyFilterReportsTheMansLocation() {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Store.Member man = TestAccounts.member(server, 1);
        closeDialogs(open(man)).tap("tvConsumeFilter").tap("Nearby").tap("btnFilterConfirm");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(35.6);
        shadowOf(lm).simulateLocation(fix);
        phone.waitMs(2000);
        assertNotNull(server.store().<Map<Integer, double[]>>table("locations", ConcurrentHashMap::new).get(man.id));
    }

    @Test
    public void dailyCheckInRecordsTheDayAndCreditsCoins() {
        Store.Member man = TestAccounts.member(server, 1);
        open(man).waitMs(300);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(dialog), dialog instanceof com.ixdarix.whenchat.activity.mainframe.view.DailyAttendanceDialog);
        View claim = null;
        for (View v : dialog.getWindow().getDecorView().getTouchables()) if (v.getId() == R.id.tvReceiveBtn && v.isEnabled()) claim = v;
        claim.performClick();
        new Phone().settle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of(LocalDate.now()), server.store().<Map<Integer, List<LocalDate>>>table("checkIns", ConcurrentHashMap::new).get(man.id));
        assertEquals(10, MoneyPorts.wallet(server.store(), man.id).coins);
    }

    @Test
    public void checkInIsRefusedTwiceADayAndForWomen() {
        Store.Member man = TestAccounts.login(TestAccounts.member(server, 1));
        pb.guard.OfcSendStateModify.OfcSendStateModifyOnPack claim = pb.guard.OfcSendStateModify.OfcSendStateModifyOnPack.newBuilder()
                .setMemberID(man.id).setCurIndex(0).setLoginLanguage(0).build();
        com.ixdarix.whenchat.retrofit.APIFunction api = com.ixdarix.whenchat.retrofit.RetrofitManager.getInstance().getApi();
        assertEquals(100, api.ofcSendStateModify("OfcSendStateModify", claim).blockingFirst().getReturnFlag());
        assertEquals(200, api.ofcSendStateModify("OfcSendStateModify", claim).blockingFirst().getReturnFlag());
        assertEquals(10, MoneyPorts.wallet(server.store(), man.id).coins);
        // The next day continues the round at day 2.
        server.store().<Map<Integer, List<LocalDate>>>table("checkIns", ConcurrentHashMap::new).get(man.id).set(0, LocalDate.now().minusDays(1));
        pb.guard.OfcSendStateBrowser.OfcSendStateBrowserToPack state = api.ofcSendStateBrowser("OfcSendStateBrowser",
                pb.guard.OfcSendStateBrowser.OfcSendStateBrowserOnPack.newBuilder().setMemberID(man.id).setLoginLanguage(0).build()).blockingFirst();
        assertEquals(1, state.getCurIndex());
        assertEquals(1, state.getStateList(0).getState());

        Store.Member woman = TestAccounts.login(TestAccounts.member(server, 2));
        assertEquals(0, api.ofcSendStateBrowser("OfcSendStateBrowser", pb.guard.OfcSendStateBrowser.OfcSendStateBrowserOnPack.newBuilder()
                .setMemberID(woman.id).setLoginLanguage(0).build()).blockingFirst().getStateListCount());
    }

    @Test
    public void acquireFloatWindowShowsAWaitingCallAndLeadsToIt() throws Exception {
        Store.Member man = TestAccounts.member(server, 1);
        MainFramePorts.orders(server.store()).put("C1", new MainFramePorts.CallOrder("C1", man.id, 1));
        Store.Member woman = TestAccounts.member(server, 2);
        certify(server, woman.id);
        open(woman);
        // The window waits while the order list is on screen, and shows on the other tab.
        ((androidx.viewpager.widget.ViewPager) phone.find("vpFemale")).setCurrentItem(1);
        phone.waitMs(6000);
        View floatView = FloatWindow.get("Global_Acquire").getView();
        assertEquals(View.VISIBLE, floatView.getVisibility());
        assertEquals(man.nickName, ((TextView) floatView.findViewById(R.id.tvFloatNickname)).getText().toString());
        List<Activity> opened = watchOpened();
        floatView.performClick();
        phone.settle();
        assertTrue(opened(opened, AcquireActivity.class, 3));
        assertEquals(woman.id, MainFramePorts.orders(server.store()).get("C1").picker);
    }

    @Test
    public void callFloatWindowLeadsBackToTheWaitingCall() {
        open(TestAccounts.member(server, 2));
        EventBus.getDefault().post(new CountFlag(1, true));
        phone.settle();
        List<Activity> opened = watchOpened();
        FloatWindow.get("ConsumeWaitTag").getView().performClick();
        phone.settle();
        assertTrue(opened(opened, ConsumeActivity.class, 4));
    }

    /** Her wait: no order float over her call screen; minimised, its own task goes back, the main frame stays with the call float. */
    @Test
    public void minimisedWaitStaysWaitingWithoutTheOrderFloatOverIt() throws Exception {
        Store.Member man = TestAccounts.member(server, 1);
        MainFramePorts.orders(server.store()).put("C1", new MainFramePorts.CallOrder("C1", man.id, 1));
        Store.Member woman = TestAccounts.member(server, 2);
        Object profile = certify(server, woman.id);
        profile.getClass().getDeclaredField("cover").set(profile, "cover.jpg");
        Activity frame = open(woman).current();
        ((androidx.viewpager.widget.ViewPager) phone.find("vpFemale")).setCurrentItem(1);
        closeDialogs(phone.waitMs(6000));
        View orderFloat = FloatWindow.get("Global_Acquire").getView();
        assertEquals(View.VISIBLE, orderFloat.getVisibility());

        Activity wait = phone.tap("ivTabFemaleStart").current();
        assertTrue(wait instanceof ConsumeActivity);
        assertTrue(orderFloat.getVisibility() != View.VISIBLE);
        MainFramePorts.CallOrder order = null;
        for (MainFramePorts.CallOrder o : MainFramePorts.orders(server.store()).values()) if (o.kind == 2) order = o;
        assertEquals("Waiting", order.state);

        phone.tap("ivConsumeDeflate");
        assertTrue(shadowOf(wait).isTaskMovedToBack());
        // The waiting screen's own task went back; the main frame's task is in front.
        assertTrue(phone.current() == frame);
        assertEquals("Waiting", order.state);
        assertFalse(wait.isFinishing());
        // On her "Find a chat" tab its start button shows the wait; on another tab the call float does.
        assertTrue(FloatWindow.get("ConsumeWaitTag").getView().getVisibility() != View.VISIBLE);
        ((androidx.viewpager.widget.ViewPager) phone.find("vpFemale")).setCurrentItem(0);
        phone.settle();
        assertEquals(View.VISIBLE, FloatWindow.get("ConsumeWaitTag").getView().getVisibility());
    }
}
