package com.ixdarix.whenchat.activity.mainframe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivityTest;
import com.ixdarix.whenchat.activity.mainframe.view.NoCertAlertDialog;
import com.ixdarix.whenchat.activity.nimcall.ui.AcquireActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.MainFramePorts;
import stubserver.Store;
import stubserver.StubServer;

/** The woman's list of men's random-match calls, and taking one. */
@RunWith(RobolectricTestRunner.class)
public class AcquireFragmentTest {
    private StubServer server;
    private Phone phone;
    private Store.Member man, woman;
    private MainFramePorts.CallOrder order;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        man = TestAccounts.member(server, 1);
        order = new MainFramePorts.CallOrder("C1", man.id, 1);
        MainFramePorts.orders(server.store()).put(order.callId, order);
        woman = TestAccounts.login(TestAccounts.member(server, 2));
    }

    @After
    public void tearDown() {
        MainFrameActivityTest.close(phone);
        server.stop();
    }

    @Test
    public void listShowsTheWaitingCallsAndTakingOneOpensTheCall() throws Exception {
        MainFrameActivityTest.certify(server, woman.id);
        phone = MainFrameActivityTest.closeDialogs(new Phone().launch(MainFrameActivity.class).waitMs(1500));
        assertEquals(man.nickName, phone.screen().replaceAll("(?s).*tvOrderNickname: ([^\n]*).*", "$1"));
        List<Activity> opened = MainFrameActivityTest.watchOpened();
        phone.tap("tvOrderNickname");
        assertTrue(MainFrameActivityTest.opened(opened, AcquireActivity.class, 3));
        assertEquals(woman.id, order.picker);
    }

    @Test
    public void uncertifiedWomanIsAskedToCertifyAndTheCallStaysOpen() {
        phone = MainFrameActivityTest.closeDialogs(new Phone().launch(MainFrameActivity.class).waitMs(1500)).tap("tvOrderNickname");
        assertTrue(ShadowDialog.getLatestDialog() instanceof NoCertAlertDialog);
        assertTrue(phone.current() instanceof MainFrameActivity);
        assertEquals("Waiting", order.state);
    }
}
