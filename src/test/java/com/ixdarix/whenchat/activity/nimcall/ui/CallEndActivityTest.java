package com.ixdarix.whenchat.activity.nimcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RatingBar;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivityTest;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.CallPorts;
import stubserver.MainFramePorts;
import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CallEndActivityTest {
    private StubServer server;
    private Store.Member me, her;
    private String callId;
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        me = TestAccounts.member(server, 1);
        her = TestAccounts.member(server, 2);
        her.nickName = "Lily";
    }

    @After
    public void tearDown() {
        FriendCalls.hangUp();
        MainFrameActivityTest.close(phone);
        server.stop();
    }

    /** After a random-match call with an in-call report, which she ends, the man rates it low with a tag; the rating and the report land with the recording's address, and all three uploads arrive. */
    @Test
    public void lowRatingAndReportReachServerWithUploads() {
        TestAccounts.login(me);
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        // His waiting order (as the random-match button starts it), taken by her: her call screen rings him.
        callId = "MATCH" + me.id;
        CallInfo waiting = new CallInfo();
        waiting.callId = callId;
        waiting.memberId = me.id;
        phone = new Phone().launch(new Intent(RuntimeEnvironment.getApplication(), ConsumeActivity.class)
                .putExtra("CALLINFO", waiting).putExtra("mCallType", 4));
        MainFramePorts.CallOrder order = MainFramePorts.orders(server.store()).get(callId);
        order.picker = her.id;
        order.state = "AcquireWaiting";
        AVChatManager.testIncomingCall("" + her.id, "{\"CallType\":1,\"CallID\":\"" + callId + "\",\"MemberID\":" + her.id
                + ",\"NickName\":\"Lily\",\"StartChargeTime\":0,\"StartRewardTime\":0}");
        FriendCalls.talk(phone.waitMs(1500), callId);
        new LanguageSelectListener(((ConsumeActivity) phone.current()).callController).onReportTypeSelected("Abuse or harassment");
        phone.tap("btnLeft"); // the low balance's recharge offer declined first
        AVChatManager.testRemoteHangUp(AVChatManager.getInstance().getCurrentChatId()); // she hangs up first
        phone.waitMs(500);
        assertTrue(phone.current() instanceof CallEndActivity);
        assertTrue(phone.screen(), phone.screen().contains("How was your call with Lily?"));
        assertTrue(phone.screen(), phone.screen().contains("Paid 60.0"));

        phone.tap("rbCallEndEvaluate", 2, 5).waitMs(500); // the user's touch on the second star
        assertEquals(2f, ((RatingBar) phone.find("rbCallEndEvaluate")).getRating(), 0f);
        assertTrue(phone.screen(), !phone.find("tvCallEndSubmit").isEnabled());
        phone.tap("Good looking").tap("tvCallEndSubmit"); // the grid's third tag
        assertTrue(phone.current() == null || !(phone.current() instanceof CallEndActivity));

        List<String> reviews = FriendCalls.waitFor(phone, server, "callReviews", 2);
        List<String> clips = FriendCalls.waitFor(phone, server, "clips", 3);
        String recordUrl = clips.stream().filter(c -> c.startsWith("CallRecordClip|")).map(c -> c.substring(c.lastIndexOf('|') + 1))
                .findFirst().orElse("none");
        assertTrue(reviews.toString(), reviews.contains("ConsumeChatCallEvaluate|" + callId + "|" + me.id + "|2|3|" + recordUrl));
        assertTrue(reviews.toString(), reviews.contains("ConsumeChatCallReport|" + callId + "|" + me.id + "||Abuse or harassment|" + recordUrl));
        assertEquals(List.of("CallImageSurveillance2Clip|B_" + callId + "_0", "CallImageSurveillanceClip|B_" + callId + "_0", "CallRecordClip|"),
                clips.stream().map(c -> c.substring(0, c.indexOf('|', c.indexOf('|') + 1))).sorted().collect(Collectors.toList()));
    }

    /** The woman's end screen after AcquireActivity: a good rating with no report is sent alone; only the snapshots go up, the recording and report snapshots are deleted. */
    @Test
    public void goodRatingWithoutReportKeepsRecordingOff() throws Exception {
        me.nickName = "Tom";
        // His waiting order, with its call record; she takes it from the main frame and he answers.
        callId = "C" + me.id;
        MainFramePorts.CallOrder order = new MainFramePorts.CallOrder(callId, me.id, 1);
        order.reward = 30;
        CallPorts.Call call = new CallPorts.Call();
        call.id = callId;
        call.dialer = me.id;
        call.price = 60;
        call.share = 30;
        MainFramePorts.orders(server.store()).put(callId, order);
        FriendCalls.calls(server).put(callId, call);
        TestAccounts.login(her);
        MainFrameActivityTest.certify(server, her.id);
        phone = MainFrameActivityTest.closeDialogs(new Phone().launch(MainFrameActivity.class).waitMs(1500)).tap("tvOrderNickname");
        AVChatManager.testCalleeAck(AVChatManager.getInstance().getCurrentChatId(), AVChatEventType.CALLEE_ACK_AGREE);
        FriendCalls.talk(phone.waitMs(1500), callId);
        FriendCalls.hangUpHere(phone);
        assertTrue(phone.current() instanceof CallEndActivity);
        assertTrue(phone.screen(), phone.screen().contains("How was your call with Tom?"));
        assertTrue(phone.screen(), phone.screen().contains("Earned 30.0"));

        phone.tap("rbCallEndEvaluate", 5, 5).waitMs(500).tap("tvCallEndSubmit");

        List<String> reviews = FriendCalls.waitFor(phone, server, "callReviews", 1);
        List<String> clips = FriendCalls.waitFor(phone, server, "clips", 1);
        phone.waitMs(500);
        assertEquals(reviews.toString(), 1, reviews.size());
        assertTrue(reviews.get(0), reviews.get(0).startsWith("AcquireChatCallEvaluate|" + callId + "|" + her.id + "|5||"));
        assertEquals(1, clips.size());
        assertTrue(clips.get(0), clips.get(0).startsWith("CallImageSurveillanceClip|B_" + callId + "_1|"));
        assertTrue(!new File(CallManager.getInstance().extras.get(callId)).exists());
        assertTrue(!new File(AppConstants.storageRoot, "whenchat/clip/.videoPic/" + callId + "/report").exists());
    }
}
