/*
 * Keeps the activity registered as an AVChat state observer from onCreate until onDestroy, and
 * gives every observer callback an empty body so that subclasses override only the events they
 * need. Registration runs after super.onCreate and removal after super.onDestroy, so the observer
 * covers the activity's whole created lifetime. The base class keeps no state of its own, and
 * nothing here reacts to an event; all handling lives in subclasses.
 */
package com.ixdarix.whenchat.activity.nimcall;

import android.os.Bundle;
import android.view.View;

import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserver;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatNetworkStats;
import com.netease.nimlib.sdk.avchat.model.AVChatSessionStats;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.ixdarix.whenchat.activity.BaseActivity;

import java.util.Map;
import java.util.Set;

public class AVChatBaseActivity extends BaseActivity implements AVChatStateObserver {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true adds this activity to the manager's observer list; it must be matched by
        // the false call in onDestroy, or the manager keeps a reference to a destroyed activity
        // and goes on sending it events.
        AVChatManager.getInstance().observeAVChatState(this, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters with the same instance that was registered, after the base teardown has run.
        AVChatManager.getInstance().observeAVChatState(this, false);
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void onTakeSnapshotResult(String account, boolean success, String file) {

    }


    @Override
    public void onConnectionTypeChanged(int netType) {

    }

    @Override
    public void onJoinedChannel(int code, String audioFile, String videoFile, int perfectTime) {

    }

    @Override
    public void onLeaveChannel() {

    }

    @Override
    public void onUserJoined(String account) {

    }

    @Override
    public void onUserLeave(String account, int event) {

    }

    @Override
    public void onProtocolIncompatible(int status) {

    }


    @Override
    public void onAudioRecordingCompletion(String filePath) {

    }

    @Override
    public void onLowStorageSpaceWarning(long availableSize) {

    }

    @Override
    public void onFirstVideoFrameAvailable(String account) {

    }

    @Override
    public void onVideoFrameResolutionChanged(String account, int width, int height, int rotate) {

    }

    @Override
    public void onVideoFpsReported(String account, int fps) {

    }


    @Override
    public void onFirstVideoFrameRendered(String user) {

    }

    @Override
    public void onReportSpeaker(Map<String, Integer> speakers, int mixedEnergy) {

    }

    @Override
    public void onAudioMixingEvent(int event) {

    }

    @Override
    public void onAudioEffectPlayEvent(int id, int error) {

    }

    @Override
    public void onAudioEffectPreload(int id, int error) {

    }

    @Override
    public void onSessionStats(AVChatSessionStats sessionStats) {

    }

    @Override
    public void onLiveEvent(int event) {

    }

    @Override
    public void onNetworkQuality(String user, int quality, AVChatNetworkStats stats) {

    }

    @Override
    public void onCallEstablished() {

    }

    @Override
    public void onDeviceEvent(int code, String desc) {

    }


    /**
     * Both frame filters return false and never read the frame, so a subclass that wants to
     * inspect or change video or audio frames must override them.
     */
    @Override
    public boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybeDualInput) {
        return false;
    }

    @Override
    public boolean onAudioFrameFilter(AVChatAudioFrame frame) {
        return false;
    }


    /**
     * This callback belongs to the activity itself, not to the AVChat observer, and is left empty
     * as well.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onAudioDeviceChanged(int device, Set<Integer> availableDevices, boolean isForceEnable) {

    }

    @Override
    public void onAudioMixingProgressUpdated(long current, long total) {

    }

    @Override
    public void onDisconnectServer(int event) {

    }

    @Override
    public void onAVRecordingCompletion(String account, String filePath) {

    }
}
