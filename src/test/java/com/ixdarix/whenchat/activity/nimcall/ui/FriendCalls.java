package com.ixdarix.whenchat.activity.nimcall.ui;

import android.content.Intent;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.CallPorts;
import stubserver.Store;
import stubserver.StubServer;

/**
 * What the call tests share: a friend call dialled, answered by the friend and hung up, and what a call leaves behind.
 * A test of a friend call extends it for its server and two members, a man (me, logged in) and a woman (friend).
 */
public abstract class FriendCalls {
    protected StubServer server;
    protected Store.Member me, friend;

    @Before
    public void startServerAndLogIn() throws Exception {
        server = TestServer.start();
        me = TestAccounts.member(server, 1);
        friend = TestAccounts.member(server, 2);
        TestAccounts.login(me);
    }

    @After
    public void hangUpAndStop() {
        hangUp();
        server.stop();
    }

    /** The id of the friend call the member dials (DialerActivity opens it on the server under this id). */
    public static String callId(Store.Member dialer) {
        return "CALL" + dialer.id;
    }

    /** The server's calls, by id. */
    public static Map<String, CallPorts.Call> calls(StubServer server) {
        return server.store().table("calls", null);
    }

    /** I dial the friend: DialerActivity opens with the friend call's CallInfo and rings. */
    public static Phone dial(Store.Member me, Store.Member friend) {
        CallInfo info = new CallInfo();
        info.callId = callId(me);
        info.memberId = me.id;
        info.pickerId = friend.id;
        info.pickerNickName = friend.nickName;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DialerActivity.class);
        intent.putExtra("CALLINFO", info);
        intent.putExtra("mCallType", 2);
        return new Phone().launch(intent);
    }

    /** The friend accepts the ringing call; 1.5 s on it is talking (its first minute paid). */
    public static Phone answer(Phone phone) {
        AVChatManager.testCalleeAck(AVChatManager.getInstance().getCurrentChatId(), AVChatEventType.CALLEE_ACK_AGREE);
        return phone.waitMs(1500);
    }

    /** A friend call that the friend answers (its first minute, 20 coins, is paid). */
    public static Phone connected(Store.Member me, Store.Member friend) {
        return answer(dial(me, friend));
    }

    /** For tearDown: the other side hangs up the call still open, if any. */
    public static void hangUp() {
        long chat = AVChatManager.getInstance().getCurrentChatId();
        if (chat != 0) AVChatManager.testRemoteHangUp(chat);
    }

    /** The camera and the microphone give a frame each, and the call goes on until its first snapshot (at second 2) is kept. */
    public static Phone talk(Phone phone, String callId) {
        AVChatVideoFrame frame = new AVChatVideoFrame();
        frame.width = 4;
        frame.height = 4;
        frame.data = new byte[4 * 4 * 3 / 2];
        AVChatManager.testVideoFrame(frame);
        AVChatManager.testAudioFrame(new AVChatAudioFrame(ByteBuffer.allocate(1920), 48000));
        File report = new File(AppConstants.storageRoot, "whenchat/clip/.videoPic/" + callId + "/report");
        for (int i = 0; i < 100 && (report.list() == null || report.list().length == 0); i++) phone.waitMs(100);
        return phone;
    }

    /** The member hangs up the call and confirms. */
    public static Phone hangUpHere(Phone phone) {
        phone.tap("ivHangUp");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        return phone.waitMs(500);
    }

    /** The server table's rows, once it holds count of them (or after 10 s). */
    public static List<String> waitFor(Phone phone, StubServer server, String table, int count) {
        List<String> rows = server.store().table(table, CopyOnWriteArrayList::new);
        for (int i = 0; i < 100 && rows.size() < count; i++) phone.waitMs(100);
        return rows;
    }
}
