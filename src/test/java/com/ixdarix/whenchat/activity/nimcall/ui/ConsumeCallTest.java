package com.ixdarix.whenchat.activity.nimcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.nimcall.view.NotEnoughChargeDialog;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.netease.nimlib.sdk.avchat.AVChatManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.CallPorts;
import stubserver.MainFramePorts;
import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

/** The man's random-match call, from his waiting order to the end screen. */
@RunWith(RobolectricTestRunner.class)
public class ConsumeCallTest {
    private StubServer server;
    private Store.Member man, woman;
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        woman = TestAccounts.member(server, 2);
        man = TestAccounts.login(TestAccounts.member(server, 1));
    }

    @After
    public void tearDown() {
        long chat = AVChatManager.getInstance().getCurrentChatId();
        if (chat != 0) AVChatManager.testRemoteHangUp(chat);
        if (phone != null) phone.close();
        server.stop();
    }

    /** As the random-match button does (RecordPermissionObserver): a new call id, call type 4. */
    private Phone waitForACall() {
        CallInfo info = new CallInfo();
        info.callId = "MATCH" + man.id;
        info.memberId = man.id;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConsumeActivity.class);
        intent.putExtra("CALLINFO", info);
        intent.putExtra("mCallType", 4);
        return phone = new Phone().launch(intent);
    }

    private MainFramePorts.CallOrder order() {
        return MainFramePorts.orders(server.store()).get("MATCH" + man.id);
    }

    @Test
    public void takenOrderRingsConnectsChargesAndEnds() {
        MoneyPorts.wallet(server.store(), man.id).coins = 100;
        waitForACall();
        assertEquals("Waiting", order().state);

        // She takes the order (AcquireChatCall) and her call screen rings him, as AcquireActivity.startAvChat does.
        order().picker = woman.id;
        order().state = "AcquireWaiting";
        AVChatManager.testIncomingCall("" + woman.id, "{\"CallType\":1,\"CallID\":\"MATCH" + man.id + "\",\"MemberID\":" + woman.id
                + ",\"NickName\":\"" + woman.nickName + "\",\"StartChargeTime\":0,\"StartRewardTime\":0}");
        phone.waitMs(1500);
        assertEquals("CallTalking", order().state);
        assertEquals(40, MoneyPorts.wallet(server.store(), man.id).coins);
        assertEquals(30, MoneyPorts.wallet(server.store(), woman.id).income, 0);

        phone.tap("btnLeft"); // the low balance's recharge offer declined first
        phone.tap("ivHangUp");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        phone.waitMs(500);
        CallPorts.Call call = CallPorts.matchCall(server.store(), "MATCH" + man.id);
        assertEquals("Dialer", call.hanger);
        assertEquals("DialHang", call.state);
        assertEquals("DialHang", call.settledState);
        assertEquals(0, AVChatManager.getInstance().getCurrentChatId());
        assertTrue(phone.current() instanceof CallEndActivity);
        String end = phone.screen();
        assertTrue(end, end.contains(woman.nickName) && end.contains(phone.current().getString(R.string.wc_call_pay_money, "60.0")));
    }

    /** Under one minute's price the server puts no order (203) and the recharge offer shows. */
    @Test
    public void tooFewCoinsPutsNoOrderAndOffersARecharge() {
        waitForACall();
        assertNull(order());
        assertTrue(ShadowDialog.getLatestDialog() instanceof NotEnoughChargeDialog);
    }
}
