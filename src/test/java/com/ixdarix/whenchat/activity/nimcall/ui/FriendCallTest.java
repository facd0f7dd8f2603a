package com.ixdarix.whenchat.activity.nimcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.netease.nimlib.sdk.avchat.AVChatManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        FriendCalls.hangUp();
        server.stop();
    }

    private CallPorts.Call call() {
        return FriendCalls.calls(server).get(FriendCalls.callId(me));
    }

    /** Job 18: ringing, the friend answers, a minute is charged, the friend hangs up, the end screen shows and the record is settled. */
    @Test
    public void outgoingCallRingsConnectsChargesAndEnds() {
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        Phone phone = FriendCalls.dial(me, friend);
        assertEquals("DialWaiting", call().state);
        long chat = AVChatManager.getInstance().getCurrentChatId();
        assertTrue(chat != 0);

        FriendCalls.answer(phone);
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
        FriendCalls.dial(me, friend);
        assertEquals(null, call());
        assertEquals(0, AVChatManager.getInstance().getCurrentChatId());
    }
}
