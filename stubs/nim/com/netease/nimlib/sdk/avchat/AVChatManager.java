// Stand-in for the IM/RTC SDK (NIM): the call engine's local state machine. Camera and microphone are devices with no media of their own here (a test feeds their frames through testAudioFrame/testVideoFrame); the engine records and snapshots what passes through it; the remote peer acts only through the static test hooks below.
package com.netease.nimlib.sdk.avchat;

import android.graphics.Bitmap;
import android.os.SystemClock;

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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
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
    /** The recording under way: when it began, and the microphone's samples since (16-bit mono) at their rate. */
    private long recordingStart;
    private final ByteArrayOutputStream recorded = new ByteArrayOutputStream();
    private int recordedRate = 16000;
    /** The last frame the local render drew. */
    private volatile AVChatVideoFrame lastFrame;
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
            lastFrame = null;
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

    public synchronized void startAudioRecording() {
        recording = true;
        recordingStart = SystemClock.elapsedRealtime();
        recorded.reset();
    }

    /** The recording is a WAV file of the microphone's frames, or of silence for its length when the microphone gave none. */
    public synchronized void stopAudioRecording() {
        if (!recording) return;
        recording = false;
        if (recorded.size() == 0) {
            recordedRate = 16000;
            long samples = (SystemClock.elapsedRealtime() - recordingStart) * recordedRate / 1000;
            recorded.write(new byte[(int) samples * 2], 0, (int) samples * 2);
        }
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + recorded.size()).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(recordedRate).putInt(recordedRate * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(recorded.size());
        File file = new File(NIMClient.getContext().getCacheDir(), "avchat-" + System.currentTimeMillis() + ".wav");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            recorded.writeTo(out);
        } catch (IOException e) {
            return;
        }
        for (AVChatStateObserver o : states) o.onAudioRecordingCompletion(file.getPath());
    }

    /** The snapshot is the last frame the render drew (its luma, a grey JPEG); before any frame it fails. */
    public void takeSnapshot(String account) {
        AVChatVideoFrame frame = lastFrame;
        String path = null;
        if (frame != null) {
            int[] pixels = new int[frame.width * frame.height];
            for (int i = 0; i < pixels.length; i++) pixels[i] = 0xFF000000 | (frame.data[i] & 0xFF) * 0x010101;
            File file = new File(NIMClient.getContext().getCacheDir(), "avchat-" + System.nanoTime() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(pixels, frame.width, frame.height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
                path = file.getPath();
            } catch (IOException e) {
                path = null;
            }
        }
        for (AVChatStateObserver o : states) o.onTakeSnapshotResult(account, path != null, path);
    }

    // Media switches and settings: there is no media here, so they change nothing, but the media's end ends a recording under way, as the engine's does.
    public void enableRtc() {
    }

    public void disableRtc() {
        stopAudioRecording();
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

    /** Test hook: the microphone captures a frame (16-bit mono); a recording under way keeps it, and with the audio frame filter on, the state observers get it. */
    public static void testAudioFrame(AVChatAudioFrame frame) {
        synchronized (INSTANCE) {
            if (INSTANCE.recording) {
                ByteBuffer data = frame.getData().duplicate();
                byte[] samples = new byte[data.remaining()];
                data.get(samples);
                INSTANCE.recorded.write(samples, 0, samples.length);
                INSTANCE.recordedRate = frame.getSampleRate();
            }
        }
        if (!Boolean.TRUE.equals(INSTANCE.parameters.get(AVChatParameters.KEY_AUDIO_FRAME_FILTER))) return;
        for (AVChatStateObserver o : INSTANCE.states) o.onAudioFrameFilter(frame);
    }

    /** Test hook: the camera captures a frame; with the video frame filter on, the state observers get it; then the local render draws it. */
    public static void testVideoFrame(AVChatVideoFrame frame) {
        if (Boolean.TRUE.equals(INSTANCE.parameters.get(AVChatParameters.KEY_VIDEO_FRAME_FILTER))) {
            for (AVChatStateObserver o : INSTANCE.states) o.onVideoFrameFilter(frame, false);
        }
        INSTANCE.lastFrame = frame;
    }

    /** Test hook: the app's process ends (between tests in one JVM): its calls and observers go with it. */
    public static void testReset() {
        for (List<?> l : List.of(INSTANCE.incoming, INSTANCE.hangUps, INSTANCE.acks, INSTANCE.controls, INSTANCE.states)) l.clear();
        INSTANCE.chats.clear();
        INSTANCE.currentChatId = 0;
        INSTANCE.connected = false;
        INSTANCE.recording = false;
        INSTANCE.lastFrame = null;
    }

    /** Test hook: the control commands this client has sent. */
    public static List<AVChatControlEvent> testSentCommands() {
        return INSTANCE.sentCommands;
    }
}
