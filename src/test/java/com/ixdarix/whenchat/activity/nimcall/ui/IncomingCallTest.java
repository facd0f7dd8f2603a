package com.ixdarix.whenchat.activity.nimcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.CallPorts;
import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {
    private StubServer server;
    private Store.Member me, dialer;
    private long chat;
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        me = TestAccounts.member(server, 2);
        dialer = TestAccounts.member(server, 1);
        dialer.nickName = "Tom";
        TestAccounts.login(me);
        MoneyPorts.wallet(server.store(), dialer.id).coins = 100;
        // The dialer's DialWaiting has opened the call on the server, then its IM call rings here.
        CallPorts.Call call = new CallPorts.Call();
        call.id = FriendCalls.callId(dialer);
        call.dialer = dialer.id;
        call.picker = me.id;
        call.state = "DialWaiting";
        FriendCalls.calls(server).put(call.id, call);
    }

    @After
    public void tearDown() {
        if (phone != null) phone.close();
        AVChatManager.testReset();
        server.stop();
    }

    /** The IM call arrives with the dialer's extra, as DialerActivity writes it; the app's incoming-call observer opens the screen. */
    private Phone ring() {
        String extra = "{\"CallType\":2,\"CallID\":\"" + FriendCalls.callId(dialer) + "\",\"MemberID\":" + dialer.id + ",\"NickName\":\"Tom\",\"IconImage\":\"\""
                + ",\"MoneyType\":1,\"RewardMoney\":10.0,\"StartChargeTime\":0,\"StartRewardTime\":0,\"OverTime\":60,\"FriendState\":0,\"Gender\":1"
                + ",\"LocalLanCode\":\"en\",\"PersonLabels\":[],\"Distance\":\"\"}";
        chat = AVChatManager.testIncomingCall(String.valueOf(dialer.id), extra).getChatId();
        phone = new Phone().settle();
        assertTrue(phone.current() instanceof IncomingActivity);
        assertTrue(phone.screen(), phone.screen().contains("Tom"));
        return phone;
    }

    private CallPorts.Call call() {
        return FriendCalls.calls(server).get(FriendCalls.callId(dialer));
    }

    /** The call rings, the member answers, the picker's minute is earned, the picker hangs up and the end screen shows. */
    @Test
    public void incomingCallIsAnsweredEarnsAndHangsUp() {
        ring().tap("tvIncomingAnswer");
        assertTrue(phone.current() instanceof PickerActivity);
        phone.waitMs(1500);
        assertEquals("Picking", call().state);
        assertTrue(phone.screen(), phone.screen().contains("10.0"));
        assertEquals(chat, AVChatManager.getInstance().getCurrentChatId());

        phone.tap("ivHangUp");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        phone.waitMs(500);
        assertEquals("Picker", call().hanger);
        assertEquals("PickHang", call().settledState);
        assertEquals(10, MoneyPorts.wallet(server.store(), me.id).income, 0);
        assertEquals(0, AVChatManager.getInstance().getCurrentChatId());
        assertTrue(phone.current() instanceof FriendCallEndActivity);
        assertTrue(phone.screen(), phone.screen().contains("Tom"));
    }

    /** Declining reports PickTermination and hangs the dialer's call up. */
    @Test
    public void declinedCallIsHungUp() {
        ring().tap("tvIncomingReject");
        assertEquals("PickTermination", call().state);
        boolean[] live = {true};
        AVChatManager.getInstance().sendControlCommand(chat, (byte) 0, new AVChatCallback<Void>() {
            public void onSuccess(Void v) {
            }

            public void onFailed(int code) {
                live[0] = false;
            }

            public void onException(Throwable e) {
            }
        });
        assertTrue("the call still rings", !live[0]);
        assertEquals(null, phone.current());
    }
}
