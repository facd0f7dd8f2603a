package com.ixdarix.whenchat.activity.nimcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubserver.CallPorts;
import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FriendCallTest {
    private StubServer server;
    private Store.Member me, friend;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        me = TestAccounts.member(server, 1);
        friend = TestAccounts.member(server, 2);
        TestAccounts.login(me);
    }

    @After
    public void tearDown() {
        long chat = AVChatManager.getInstance().getCurrentChatId();
        if (chat != 0) AVChatManager.testRemoteHangUp(chat);
        server.stop();
    }

    private Phone dial() {
        CallInfo info = new CallInfo();
        info.callId = "CALL" + me.id;
        info.memberId = me.id;
        info.pickerId = friend.id;
        info.pickerNickName = friend.nickName;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DialerActivity.class);
        intent.putExtra("CALLINFO", info);
        intent.putExtra("mCallType", 2);
        return new Phone().launch(intent);
    }

    private CallPorts.Call call() {
        return server.store().<Map<String, CallPorts.Call>>table("calls", null).get("CALL" + me.id);
    }

    /** Job 18: ringing, the friend answers, a minute is charged, the friend hangs up, the end screen shows and the record is settled. */
    @Test
    public void outgoingCallRingsConnectsChargesAndEnds() {
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        Phone phone = dial();
        assertEquals("DialWaiting", call().state);
        long chat = AVChatManager.getInstance().getCurrentChatId();
        assertTrue(chat != 0);

        AVChatManager.testCalleeAck(chat, AVChatEventType.CALLEE_ACK_AGREE);
        phone.waitMs(1500);
        assertEquals("CallTalking", call().state);
        assertEquals(80, MoneyPorts.wallet(server.store(), me.id).coins);

        AVChatManager.testRemoteHangUp(chat);
        phone.waitMs(500);
        assertEquals("DialHang", call().state);
        assertEquals("DialHang", call().settledState);
        assertTrue(phone.current() instanceof FriendCallEndActivity);
        assertTrue(phone.screen(), phone.screen().contains(friend.nickName));
    }

    /** Under one minute's price the server refuses the call (204) and nothing rings. */
    @Test
    public void callWithoutBalanceIsRefused() {
        dial();
        assertEquals(null, call());
        assertEquals(0, AVChatManager.getInstance().getCurrentChatId());
    }
}
