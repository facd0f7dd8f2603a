package com.ixdarix.whenchat.activity.nimcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivityTest;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import stubserver.CallPorts;
import stubserver.MainFramePorts;
import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

/** AcquireActivity: the member who took a waiting call order dials its owner, talks and hangs up. */
@RunWith(RobolectricTestRunner.class)
public class AcquireCallTest {
    private StubServer server;
    private Phone phone;
    private Store.Member man, woman;
    private MainFramePorts.CallOrder order;
    private CallPorts.Call call;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        man = TestAccounts.member(server, 1);
        woman = TestAccounts.member(server, 2);
    }

    @After
    public void tearDown() {
        long chat = AVChatManager.getInstance().getCurrentChatId();
        if (chat != 0) AVChatManager.testRemoteHangUp(chat);
        MainFrameActivityTest.close(phone);
        server.stop();
    }

    /** A waiting order of kind 1 (a man's, women take it) or 2 (a woman's, men grab it), with its call record. */
    private void waitingOrder(Store.Member owner, int kind) {
        order = new MainFramePorts.CallOrder("C" + owner.id, owner.id, kind);
        order.reward = 30;
        call = new CallPorts.Call();
        call.id = order.callId;
        call.price = 60;
        call.share = 30;
        if (kind == 1) call.dialer = owner.id; else call.picker = owner.id;
        MainFramePorts.orders(server.store()).put(order.callId, order);
        server.store().<Map<String, CallPorts.Call>>table("calls", null).put(call.id, call);
    }

    private long answered() {
        assertTrue(phone.current() instanceof AcquireActivity);
        long chat = AVChatManager.getInstance().getCurrentChatId();
        AVChatManager.testCalleeAck(chat, AVChatEventType.CALLEE_ACK_AGREE);
        phone.waitMs(1500);
        assertEquals("AcquireSuccess", order.state);
        return chat;
    }

    /** She takes a man's call, he answers, her reward shows, he hangs up and the end screen shows. */
    @Test
    public void womanTakesAnOrderEarnsAndTheManHangsUp() throws Exception {
        waitingOrder(man, 1);
        TestAccounts.login(woman);
        MainFrameActivityTest.certify(server, woman.id);
        phone = MainFrameActivityTest.closeDialogs(new Phone().launch(MainFrameActivity.class).waitMs(1500)).tap("tvOrderNickname");
        long chat = answered();
        assertTrue(phone.screen(), phone.screen().contains("Reward earned: 30.0"));

        AVChatManager.testRemoteHangUp(chat);
        phone.waitMs(500);
        assertTrue(phone.current() instanceof CallEndActivity);
        assertTrue(phone.screen(), phone.screen().contains(man.nickName));
    }

    /** A man who grabbed a woman's order pays her each minute; he hangs up himself and the server learns who hung up. */
    @Test
    public void manGrabsAnOrderPaysEachMinuteAndHangsUp() {
        waitingOrder(woman, 2);
        TestAccounts.login(man);
        MoneyPorts.wallet(server.store(), man.id).coins = 100;
        phone = new Phone().launch(MainFrameActivity.class);
        ((ViewPager) phone.find("vpMale")).setCurrentItem(1);
        MainFrameActivityTest.closeDialogs(phone.waitMs(1500)).tap("ivCoverImage");
        answered();
        assertEquals(40, MoneyPorts.wallet(server.store(), man.id).coins);
        assertEquals(30, MoneyPorts.wallet(server.store(), woman.id).income, 0);

        phone.tap("btnLeft"); // the low balance's recharge offer declined first
        phone.tap("ivHangUp");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        phone.settle();
        assertEquals("Picker", call.hanger);
        assertTrue(phone.current() instanceof CallEndActivity);
    }
}
