// Stand-in for the IM/RTC SDK (NIM): the call engine's local state machine. Camera and microphone are devices with no media of their own here (a test feeds their frames through testAudioFrame/testVideoFrame); the remote peer acts only through the static test hooks below.
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ObserverList;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatControlEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNotifyOption;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.video.AVChatTextureViewRenderer;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AVChatManager {
    private static final AVChatManager INSTANCE = new AVChatManager();
    private static final int NO_CHAT = 404, BUSY = 409;
    private final ObserverList<AVChatData> incoming = new ObserverList<>();
    private final ObserverList<AVChatCommonEvent> hangUps = new ObserverList<>();
    private final ObserverList<AVChatCalleeAckEvent> acks = new ObserverList<>();
    private final ObserverList<AVChatControlEvent> controls = new ObserverList<>();
    private final CopyOnWriteArrayList<AVChatStateObserver> states = new CopyOnWriteArrayList<>();
    private final List<AVChatControlEvent> sentCommands = new CopyOnWriteArrayList<>();
    /** Live calls by id: outgoing ones waiting for an answer, incoming ones ringing, and the one in progress. */
    private final Map<Long, AVChatData> chats = new ConcurrentHashMap<>();
    private long lastId = System.currentTimeMillis();
    private volatile long currentChatId;
    private volatile boolean connected;
    private boolean recording;
    /** The settings in force; the frame filters decide whether captured frames reach the state observers. */
    private final Map<String, Object> parameters = new ConcurrentHashMap<>();

    public static AVChatManager getInstance() {
        return INSTANCE;
    }

    private synchronized AVChatData newChat(String account, String extra) {
        AVChatData data = new AVChatData(++lastId, account, extra);
        chats.put(data.getChatId(), data);
        return data;
    }

    /** The peer's media joins: the call is established. */
    private void join(AVChatData data) {
        connected = true;
        for (AVChatStateObserver o : states) {
            o.onCallEstablished();
            o.onUserJoined(data.getAccount());
        }
    }

    /** Ends the chat; true when it was the call in progress with the peer joined. */
    private boolean end(long chatId) {
        boolean joined = chatId == currentChatId && connected;
        if (chatId == currentChatId) {
            currentChatId = 0;
            connected = false;
        }
        return joined;
    }

    public void call2(String account, AVChatType type, AVChatNotifyOption option, AVChatCallback<AVChatData> callback) {
        if (currentChatId != 0) {
            callback.onFailed(BUSY);
            return;
        }
        AVChatData data = newChat(account, option == null ? null : option.extendMessage);
        currentChatId = data.getChatId();
        callback.onSuccess(data);
    }

    public void accept2(long chatId, AVChatCallback<Void> callback) {
        AVChatData data = chats.get(chatId);
        if (data == null) {
            callback.onFailed(NO_CHAT);
            return;
        }
        if (currentChatId != 0 && currentChatId != chatId) {
            callback.onFailed(BUSY);
            return;
        }
        currentChatId = chatId;
        callback.onSuccess(null);
        // The peer's media joins once the answer has crossed the network: on a later turn of the main thread, as the SDK calls back.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (currentChatId == chatId && !connected) join(data);
        });
    }

    public void hangUp2(long chatId, AVChatCallback<Void> callback) {
        if (chats.remove(chatId) == null) {
            callback.onFailed(NO_CHAT);
            return;
        }
        boolean joined = end(chatId);
        callback.onSuccess(null);
        if (joined) for (AVChatStateObserver o : states) o.onLeaveChannel();
    }

    public long getCurrentChatId() {
        return currentChatId;
    }

    /** The command goes to the peer (recorded for tests; see testSentCommands). */
    public void sendControlCommand(long chatId, byte command, AVChatCallback<Void> callback) {
        boolean live = chats.containsKey(chatId);
        if (live) sentCommands.add(new AVChatControlEvent(chatId, command));
        if (callback == null) return;
        if (live) callback.onSuccess(null);
        else callback.onFailed(NO_CHAT);
    }

    public void observeIncomingCall(Observer<AVChatData> observer, boolean register) {
        incoming.set(observer, register);
    }

    public void observeHangUpNotification(Observer<AVChatCommonEvent> observer, boolean register) {
        hangUps.set(observer, register);
    }

    public void observeCalleeAckNotification(Observer<AVChatCalleeAckEvent> observer, boolean register) {
        acks.set(observer, register);
    }

    public void observeControlNotification(Observer<AVChatControlEvent> observer, boolean register) {
        controls.set(observer, register);
    }

    public void observeAVChatState(AVChatStateObserver observer, boolean register) {
        if (register) states.addIfAbsent(observer);
        else states.remove(observer);
    }

    public void startAudioRecording() {
        recording = true;
    }

    /** The microphone gives no samples here, so the finished recording is an empty file. */
    public void stopAudioRecording() {
        if (!recording) return;
        recording = false;
        File file = new File(NIMClient.getContext().getCacheDir(), "avchat-" + System.currentTimeMillis() + ".aac");
        try {
            file.createNewFile();
        } catch (IOException e) {
            return;
        }
        for (AVChatStateObserver o : states) o.onAudioRecordingCompletion(file.getPath());
    }

    /** No camera frame to capture: the snapshot is reported as failed. */
    public void takeSnapshot(String account) {
        for (AVChatStateObserver o : states) o.onTakeSnapshotResult(account, false, null);
    }

    // Media switches and settings: there is no media here, so they change nothing.
    public void enableRtc() {
    }

    public void disableRtc() {
    }

    public void enableVideo() {
    }

    public void disableVideo() {
    }

    public void startVideoPreview() {
    }

    public void stopVideoPreview() {
    }

    public void muteLocalAudio(boolean mute) {
    }

    public void setupVideoCapturer(AVChatCameraCapturer capturer) {
    }

    public void setVideoQualityStrategy(int strategy) {
    }

    public void setParameters(AVChatParameters parameters) {
        this.parameters.putAll(parameters);
    }

    public void setParameter(String key, Object value) {
        parameters.put(key, value);
    }

    public void setupLocalVideoRender(AVChatTextureViewRenderer render, boolean mirror, int scalingType) {
    }

    public void setupRemoteVideoRender(String account, AVChatTextureViewRenderer render, boolean mirror, int scalingType) {
    }

    /** Test hook: account calls this client; the call goes to the incoming-call observers. */
    public static AVChatData testIncomingCall(String account, String extra) {
        AVChatData data = INSTANCE.newChat(account, extra);
        INSTANCE.incoming.post(data);
        return data;
    }

    /** Test hook: the callee answers an outgoing call; agree joins it, reject or busy ends it. */
    public static void testCalleeAck(long chatId, AVChatEventType event) {
        AVChatData data = INSTANCE.chats.get(chatId);
        if (data == null) return;
        boolean agree = event == AVChatEventType.CALLEE_ACK_AGREE;
        if (!agree) {
            INSTANCE.chats.remove(chatId);
            INSTANCE.end(chatId);
        }
        INSTANCE.acks.post(new AVChatCalleeAckEvent(chatId, event));
        if (agree && chatId == INSTANCE.currentChatId && !INSTANCE.connected) INSTANCE.join(data);
    }

    /** Test hook: the peer hangs up (or cancels a ringing call); hang-up observers are told, then the peer leaves. */
    public static void testRemoteHangUp(long chatId) {
        AVChatData data = INSTANCE.chats.remove(chatId);
        if (data == null) return;
        boolean joined = INSTANCE.end(chatId);
        INSTANCE.hangUps.post(new AVChatCommonEvent(chatId));
        if (joined) for (AVChatStateObserver o : INSTANCE.states) o.onUserLeave(data.getAccount(), 0);
    }

    /** Test hook: the peer sends a control command (e.g. 4 camera off, 3 camera on). */
    public static void testRemoteCommand(long chatId, byte command) {
        if (INSTANCE.chats.containsKey(chatId)) INSTANCE.controls.post(new AVChatControlEvent(chatId, command));
    }

    /** Test hook: the microphone captures a frame; with the audio frame filter on, the state observers get it. */
    public static void testAudioFrame(AVChatAudioFrame frame) {
        if (!Boolean.TRUE.equals(INSTANCE.parameters.get(AVChatParameters.KEY_AUDIO_FRAME_FILTER))) return;
        for (AVChatStateObserver o : INSTANCE.states) o.onAudioFrameFilter(frame);
    }

    /** Test hook: the camera captures a frame; with the video frame filter on, the state observers get it. */
    public static void testVideoFrame(AVChatVideoFrame frame) {
        if (!Boolean.TRUE.equals(INSTANCE.parameters.get(AVChatParameters.KEY_VIDEO_FRAME_FILTER))) return;
        for (AVChatStateObserver o : INSTANCE.states) o.onVideoFrameFilter(frame, false);
    }

    /** Test hook: the app's process ends (between tests in one JVM): its calls and observers go with it. */
    public static void testReset() {
        for (List<?> l : List.of(INSTANCE.incoming, INSTANCE.hangUps, INSTANCE.acks, INSTANCE.controls, INSTANCE.states)) l.clear();
        INSTANCE.chats.clear();
        INSTANCE.currentChatId = 0;
        INSTANCE.connected = false;
    }

    /** Test hook: the control commands this client has sent. */
    public static List<AVChatControlEvent> testSentCommands() {
        return INSTANCE.sentCommands;
    }
}
