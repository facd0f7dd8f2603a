package com.ixdarix.whenchat.activity.nimcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivityTest;
import com.ixdarix.whenchat.database.DatabaseManager;
import com.ixdarix.whenchat.greendao.AChatCallMainDao;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.CallPorts;
import stubserver.MoneyPorts;

@RunWith(RobolectricTestRunner.class)
public class FriendCallTest extends FriendCalls {

    private CallPorts.Call call() {
        return FriendCalls.calls(server).get(FriendCalls.callId(me));
    }

    /** Ringing, the friend answers, a minute is charged, the friend hangs up, the end screen shows and the record is settled. */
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

    /** The friend declines; the call is recorded as hung up and verified, so no record is left to verify at the next start, which opens the main frame. */
    @Test
    public void declinedCallLeavesNoRecordBehind() {
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        Phone phone = FriendCalls.dial(me, friend);
        AVChatManager.testCalleeAck(AVChatManager.getInstance().getCurrentChatId(), AVChatEventType.CALLEE_ACK_REJECT);
        AChatCallMainDao dao = (AChatCallMainDao) DatabaseManager.getInstance().getSession(RuntimeEnvironment.getApplication(), DatabaseManager.TableType.ACHATCALLMAIN);
        for (int i = 0; i < 50 && dao.count() > 0; i++) phone.waitMs(100);
        assertEquals(0, dao.count());
        assertEquals("DialHang", call().settledState);
        assertEquals(100, MoneyPorts.wallet(server.store(), me.id).coins);

        phone = new Phone().launch(MainFrameActivity.class).waitMs(1500);
        assertTrue(phone.current() instanceof MainFrameActivity);
        MainFrameActivityTest.close(phone);
    }

    /** Under one minute's price the server refuses the call (204) and nothing rings. */
    @Test
    public void callWithoutBalanceIsRefused() {
        FriendCalls.dial(me, friend);
        assertEquals(null, call());
        assertEquals(0, AVChatManager.getInstance().getCurrentChatId());
    }
}
