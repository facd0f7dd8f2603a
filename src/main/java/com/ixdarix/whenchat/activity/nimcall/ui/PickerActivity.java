/*
 * Runs the answering side of a call. onCreate reads the call info (a zero memberId is rejected),
 * shows the in-call fragment, registers the hang-up observer, starts a 15-second connect timeout
 * and accepts the channel. When the other user joins, the timeout is cancelled and "Picking" is
 * reported to the server. A once-a-second tick executor then starts and a local call record is
 * inserted, which saveCallRecord later updates with charge times. Both the other user leaving and
 * a local hang-up go through stopAvChat, which runs once, closes the record, opens the end screen
 * and finishes the activity.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.callreport.CallVerifyTask;
import com.ixdarix.whenchat.database.DatabaseManager;
import com.ixdarix.whenchat.entity.nimcall.CallEndInfo;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.entity.nimcall.AChatCallMain;
import com.ixdarix.whenchat.greendao.AChatCallMainDao;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import pb.nimcall.friendcall.AChatCall;
import pb.nimcall.friendcall.AChatCallInitiativeHang;

/**
 * <b>功能描述：</b>通话接听端界面<br>
 */
public class PickerActivity extends VideoActivity {
    private final int tickMessageWhat = 0x1002;
    /**
     * Set when the other user joins. It enables the fragment menu and makes back press hang up
     * instead of just finishing.
     */
    public boolean userJoined = false;
    /**
     * Guard that lets stopAvChat run its teardown only once, however many ending events arrive.
     */
    boolean hangUpHandled = false;
    private boolean rewardTimerActive = false;
    /**
     * Given to the end screen as its amount after conversion through its string form to a float:
     * 1.5 becomes "1.5" and then 1.5f.
     */
    double totalAmount = 0.00;
    private ScheduledExecutorService tickExecutor = null;
    /**
     * Talk time sent in the end-of-call notice and to the end screen; while it is 0, no end screen
     * is opened.
     */
    public int elapsedSeconds = 0;
    /**
     * saveCallRecord stores this as the charge time and stamps ChargeInitTime only when it equals
     * 1.
     */
    int tickCount = 0;
    private AChatCallMain callRecord = null;
    private AChatCallMainDao callMainDao = null;
    /**
     * Row id returned by the insert in onUserJoined; updates to the record require a value above
     * 0.
     */
    private long callRecordId;
    /**
     * -1 means no reason yet. releaseCallUi sets 3 only if no positive reason exists, and
     * onDestroy sends a notice only for a positive one.
     */
    int hangUpReason = -1;

    @Override
    public int getSnapshotIndex() {
        return callInfo.pickerId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below runs only when readCallInfo succeeds. Otherwise the activity stays up
        // with no fragment, observer, timer or accept.
        if (readCallInfo()) {
            showFragment();
            setEventBusRegistered(true);
            callRecord = new AChatCallMain();
            callMainDao = (AChatCallMainDao) DatabaseManager.getInstance().getSession(this, DatabaseManager.TableType.ACHATCALLMAIN);
            timeoutTimer.start();
            initCallData();
        }
    }

    @Override
    protected void onDestroy() {
        // A notice about the ended call is sent only when a hang-up reason was recorded and
        // friendState is 1.
        if (hangUpReason > 0 && callInfo.friendState == 1) {
            NoticeManager.getInstance(context).sendNotice(callInfo.memberId, callInfo.pickerId, "", hangUpReason, elapsedSeconds, callInfo.nickName, callInfo.iconImage);
        }
        // The timer is cancelled and nulled, the tick executor is shut down and all pending
        // handler messages are dropped, so no tick or timeout fires after destruction.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
        stopExecutor();
        mHandler.removeCallbacksAndMessages(null);
        setEventBusRegistered(false);
        super.onDestroy();
    }

    @Override
    public void onUserJoined(String account) {
        userJoined = true;
        callController.setMenuEnabled(userJoined);
        if (timeoutTimer != null) {
            // 如果手机收到自己连接成功，取消连接超时方法
            timeoutTimer.cancel();
        }
        reportCallState("Picking");
        // If memberId is still 0, it is taken from the joined account parsed as a number.
        if (callInfo.memberId == 0) {
            callInfo.memberId = NumberUtils.parseIntOrZero(account);
        }
        callController.onCallConnected(callInfo.memberId + "");
        // Ticks start from the join, not from the moment the call was accepted.
        startTickTimer();
        // 开启录音
        AVChatManager.getInstance().startAudioRecording();
        // The record starts in state Picking with the current time, and callRecordId keeps the
        // inserted row id for later updates.
        if (callMainDao != null) {
            callRecord.setCallID(callInfo.callId);
            callRecord.setDialer(callInfo.memberId);
            callRecord.setPicker(callInfo.pickerId);
            callRecord.setRoleID("Picker");
            callRecord.setCallState("Picking");
            callRecord.setCallInitTime(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
            callRecord.setNIMChannelID(String.valueOf(callInfo.chatId));
            callRecordId = callMainDao.insert(callRecord);
        }
    }

    /**
     * The other user leaving ends the call through the same single teardown as a local hang-up.
     */
    @Override
    public void onUserLeave(String account, int event) {
        stopAvChat();
    }

    @Override
    public int getCallType() {
        return callInfo.memberId;
    }

    /**
     * Local hang-up. It records reason 3 unless one is already set (an existing 5 stays 5), stops
     * audio recording, tells the server the picker hung up, then tears the call down.
     */
    @Override
    public void releaseCallUi() {
        hangUpReason = (hangUpReason > 0 ? hangUpReason : 3);
        AVChatManager.getInstance().stopAudioRecording();
        reportInitiativeHang();
        stopAvChat();
    }

    @Override
    protected boolean readCallInfo() {
        // Call info is valid only if the base class accepts it and it has a nonzero memberId.
        boolean judge = super.readCallInfo();
        return judge && callInfo.memberId != 0;
    }

    @Override
    public void setupCallUi() {
    }

    private void showFragment() {
        // The fragment stored in callController is what the rest of the class uses for call UI,
        // such as the menu, connected state and translated text.
        callController = InCallVideoFragment.newInstance(callInfo, 2);
        getSupportFragmentManager().beginTransaction().add(R.id.frameVideoContainer, callController).commit();
    }

    private void stopExecutor() {
        // shutdownNow also interrupts a running tick. Nulling the field turns a repeated call into
        // a no-op, which startTickTimer and onDestroy rely on.
        if (tickExecutor != null) {
            tickExecutor.shutdownNow();
            tickExecutor = null;
        }
    }

    /**
     * Updates the inserted record to CallTalking with the current time as charge end time and
     * tickCount as charge time. When tickCount is 1, that time also becomes the charge start time;
     * without an inserted record nothing happens.
     */
    final void saveCallRecord() {
        if ((callMainDao != null) && (callRecordId > 0)) {
            callRecord.setCallState("CallTalking");
            String currentTime = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss");
            if (tickCount == 1) {
                callRecord.setChargeInitTime(currentTime);
            }
            callRecord.setChargeTermTime(currentTime);
            callRecord.setChargeTime(tickCount);
            callMainDao.update(callRecord);
        }
    }

    private void setEventBusRegistered(boolean isRegistered) {
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, isRegistered);
    }

    /**
     * Created during field initialization, so it exists before onCreate registers it; onDestroy
     * removes the same instance.
     */
    Observer<AVChatCommonEvent> hangUpObserver = new PickerHangupObserver(this);

    /**
     * Posts a PickerAcceptRunnable on mHandler to run two seconds later.
     */
    final void postAcceptRunnable() {
        mHandler.postDelayed(new PickerAcceptRunnable(this), 2000L);
    }

    private void releaseCall() {
        cleanOldPhotos();
    }

    /**
     * Starts a HANG verification for the call, cleans old photos and, only if any talk time
     * passed, opens the end screen with the call's ids, names, duration, currency, amount and
     * translated text. The WCActionCallEnd local broadcast and finish happen in every case.
     */
    private void navigateToEnd() {
        new CallVerifyTask(this, "HANG", callInfo.callId).execute();
        releaseCall();
        if (elapsedSeconds > 0) {
            Intent endIntent = new Intent(this, FriendCallEndActivity.class);
            CallEndInfo endInfo = new CallEndInfo();
            endInfo.callId = callInfo.callId;
            endInfo.dialerId = callInfo.memberId;
            endInfo.pickerId = callInfo.pickerId;
            endInfo.dialerName = callInfo.nickName;
            endInfo.dialerIcon = callInfo.iconImage;
            endInfo.talkSeconds = elapsedSeconds;
            endInfo.role = ("Picker");
            endInfo.currency = callInfo.moneyType;
            endInfo.amount = NumberUtils.parseFloatOrZero(totalAmount + "");
            endInfo.reportText = callController.getTranslatedCache();
            endInfo.currency = callInfo.moneyType;
            endInfo.callTag = callInfo.callTag;
            endIntent.putExtra("CallEndInfo", endInfo);
            startActivity(endIntent);
        }
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("WCActionCallEnd"));
        finish();
    }

    /**
     * Any previous executor is stopped first so only one tick loop runs. The first
     * PickerTickRunnable fires after startChargeTime seconds and then once per second, so
     * startChargeTime 5 gives runs 5, 6 and 7 seconds after the join.
     */
    private void startTickTimer() {
        stopExecutor();
        tickExecutor = Executors.newSingleThreadScheduledExecutor();
        tickExecutor.scheduleAtFixedRate(new PickerTickRunnable(this), callInfo.startChargeTime, 1, TimeUnit.SECONDS);
    }

    /**
     * Built during field initialization with PickerTickHandler as its callback, on the looper of
     * the thread that constructs the activity.
     */
    public Handler mHandler = new Handler(new PickerTickHandler(this));

    @Override
    public void onBackRequested(boolean doIt) {
        if (userJoined) {
            // 通话已建立，需要先挂断再结束
            hangUpActively();
        } else {
            // 通话未建立，直接结束
            finish();
        }
    }

    /**
     * Sends the call state with call id, both member ids and the channel id as text. The request
     * is asynchronous, and its result goes to PickerChatSubscriber together with the state it
     * reported.
     */
    public void reportCallState(String state) {
        AChatCall.AChatCallOnPack.Builder builder = AChatCall.AChatCallOnPack.newBuilder();
        builder.setCallID(callInfo.callId).setCallState(state).setDialer(callInfo.memberId).setPicker(callInfo.pickerId).setNIMChannelID(callInfo.chatId + "");
        AChatCall.AChatCallOnPack callOnPack = builder.build();
        RetrofitManager.getInstance().getApi().AChatCall("AChatCall", callOnPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new PickerChatSubscriber(this, state));
    }

    void onCallResponse(String state, AChatCall.AChatCallToPack callToPack) {
        "CallException".equals(state);
    }

    /**
     * Shows a toast with the failure reason appended, reports CallException to the server, stops
     * the call through CallManager and closes the screen.
     */
    void reportCallStateError(String state) {
        ToastUtil.showToast(this, getString(R.string.wc_accept_failed) + state);
        reportCallState("CallException");
        CallManager.getInstance().stopCall();
        finish();
    }

    void onCallFailed(String state) {
        reportCallStateError(state);
    }

    /**
     * Opens this screen with the call info under "CALLINFO" and the type under "mCallType", the
     * keys the screen's intent is built with.
     */
    public static void start(Context context, CallInfo callInfo, int callType) {
        Intent intent = new Intent(context, PickerActivity.class);
        intent.putExtra("CALLINFO", callInfo);
        intent.putExtra("mCallType", callType);
        context.startActivity(intent);
    }

    /**
     * Runs from onCreate, after the timeout timer has started, so a failed or slow accept still
     * ends with the timer.
     */
    public void initCallData() {
        // Accepts the incoming channel; the result goes to PickerAcceptResultCallback.
        AVChatManager.getInstance().accept2(callInfo.chatId, new PickerAcceptResultCallback(this));
    }

    /**
     * Tells the server the picker ended the call; the reply is only handed to
     * ErrorHandlingObserver.
     */
    public void reportInitiativeHang() {
        AChatCallInitiativeHang.AChatCallInitiativeHangOnPack.Builder builder = AChatCallInitiativeHang.AChatCallInitiativeHangOnPack.newBuilder();
        builder.setCallID(callInfo.callId).setHanger("Picker");
        AChatCallInitiativeHang.AChatCallInitiativeHangOnPack req = builder.build();
        RetrofitManager.getInstance().getApi().AChatCallInitiativeHang("AChatCallInitiativeHang", req)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new ErrorHandlingObserver());
    }

    /**
     * Idempotent teardown: it stops the tick executor, closes the record, navigates to the end and
     * stops the call through CallManager.
     */
    public void stopAvChat() {
        if (hangUpHandled) {
            return;
        } else {
            hangUpHandled = true;
        }
        stopExecutor();
        // The record is closed as PickHang with an end time only if it was inserted earlier.
        if ((callMainDao != null) && (callRecordId > 0)) {
            callRecord.setCallState("PickHang");
            callRecord.setCallTermTime(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
            callMainDao.update(callRecord);
        }
        navigateToEnd();
        CallManager.getInstance().stopCall();
    }

    /**
     * Gives the other user 15 seconds, ticking every second, to join; onUserJoined cancels it when
     * they do.
     */
    private CountDownTimer timeoutTimer = new PickerTimeoutTimer(this, 15000L, 1000L);
}
