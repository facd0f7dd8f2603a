package com.ixdarix.whenchat.activity.mainframe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivityTest;
import com.ixdarix.whenchat.activity.nimcall.ui.AcquireActivity;
import com.ixdarix.whenchat.activity.nimcall.view.NotEnoughChargeDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubserver.MainFramePorts;
import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

/** The man's list of women waiting for a call, and grabbing one. */
@RunWith(RobolectricTestRunner.class)
public class OrderGridFragmentTest {
    private StubServer server;
    private Phone phone;
    private Store.Member man;
    private MainFramePorts.CallOrder order;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        Store.Member woman = TestAccounts.member(server, 2);
        order = new MainFramePorts.CallOrder("G1", woman.id, 2);
        MainFramePorts.orders(server.store()).put(order.callId, order);
        man = TestAccounts.login(TestAccounts.member(server, 1));
        Map<Integer, double[]> at = server.store().table("locations", ConcurrentHashMap::new);
        at.put(woman.id, new double[]{38710000, -9100000});
        at.put(man.id, new double[]{38700000, -9100000});
    }

    @After
    public void tearDown() {
        MainFrameActivityTest.close(phone);
        server.stop();
    }

    private Phone girlsList() {
        phone = new Phone().launch(MainFrameActivity.class);
        ((ViewPager) phone.find("vpMale")).setCurrentItem(1);
        return MainFrameActivityTest.closeDialogs(phone.waitMs(1500));
    }

    @Test
    public void listShowsTheWaitingWomenAndAGrabOpensTheCall() {
        MoneyPorts.wallet(server.store(), man.id).coins = 100;
        String screen = girlsList().screen();
        assertTrue(screen, screen.contains("cbLocation: 1.1 km"));
        List<Activity> opened = MainFrameActivityTest.watchOpened();
        phone.tap("cbLocation");
        assertTrue(MainFrameActivityTest.opened(opened, AcquireActivity.class, 5));
        assertEquals(man.id, order.picker);
    }

    @Test
    public void tooFewCoinsOffersARechargeAndLeavesHerWaiting() {
        girlsList().tap("cbLocation");
        assertTrue(ShadowDialog.getLatestDialog() instanceof NotEnoughChargeDialog);
        assertTrue(phone.current() instanceof MainFrameActivity);
        assertEquals("Waiting", order.state);
    }
}
