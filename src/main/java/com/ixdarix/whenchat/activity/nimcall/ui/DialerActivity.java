/*
 * Runs the caller's side of a paid video call. onCreate opens a local call record and reports
 * DialWaiting to the server. handleCallResponse reads the reply: it either fills callInfo and
 * places the SDK call through initCallData, or ends with a toast, a dialog or a busy sound. When
 * the callee joins, the tick timer starts. The callee leaving, a back press and releaseCallUi all
 * go through hangUp, which reports DialHang and opens the end screen if seconds were charged.
 * onDestroy turns the shared hangUpReason into a notice and releases the timers, player and SDK
 * observers.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatNotifyOption;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.nimcall.manager.RingtonePlayer;
import com.ixdarix.whenchat.activity.nimcall.view.NotEnoughChargeDialog;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.database.DatabaseManager;
import com.ixdarix.whenchat.entity.nimcall.CallEndInfo;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.entity.nimcall.AChatCallMain;
import com.ixdarix.whenchat.event.CountFlag;
import com.ixdarix.whenchat.event.NamedCount;
import com.ixdarix.whenchat.greendao.AChatCallMainDao;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.RegisterAnalytics;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.callreport.CallVerifyTask;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import pb.nimcall.friendcall.AChatCall;
import pb.nimcall.friendcall.AChatCallInitiativeHang;
import pb.nimcall.friendcall.AChatCallToll;

/**
 * Call page for the caller.
 */
public class DialerActivity extends VideoActivity {
    private final int msgStartDial = 0x1001;
    /**
     * Same value DialTickTask puts in the message it posts to mHandler.
     */
    private final int msgTick = 0x1002;

    //当前对方是否接通
    public boolean callConnected = false;
    /**
     * Set by hangUp so its report, finishCall and stopCall run at most once, even if onUserLeave
     * and releaseCallUi both fire.
     */
    boolean hangUpStarted = false;
    /**
     * Read by the DialCancel branch of recordCallState: more than 30 selects hang-up reason 1,
     * otherwise reason 2.
     */
    int dialSeconds = 0;

    public int dialerCallPrice = 0; //拨打方本次获得长连接的收费
    /**
     * Copied into CallEndInfo.amount when finishCall opens the end screen.
     */
    float callCost = 0;

    /**
     * Executor for DialTickTask. startTickTimer creates it when the callee joins, and
     * stopTickTimer shuts it down in hangUp and onDestroy.
     */
    private ScheduledExecutorService tickTimer = null;
    /**
     * finishCall opens the end screen only when this is above zero. onDestroy also passes it to
     * the notice.
     */
    public int chargedSeconds = 0;
    /**
     * Sent as the charge time in the toll request that stopAvChat builds.
     */
    int chargeTime;

    /**
     * Also the delay in seconds before the first DialTickTask run.
     */
    int dialerChargeTime;   //服务器返回的拨打方计费时长
    int chargedMinutes = 0;

    int totalChargeTime;    //被叫计费时长与奖励时长之和
    /**
     * Runs DialerTickTask every second, starting as soon as any DialWaiting reply arrives.
     */
    private ScheduledExecutorService countdownTimer;

    /**
     * Passed to the end screen through CallEndInfo.speakerOn.
     */
    boolean speakerOn = false;

    //拨打记录
    AChatCallMain callRecord = null;
    /**
     * Table writes below are skipped while this is null, but the in-memory record and state string
     * still change.
     */
    AChatCallMainDao callMainDao = null;

    //挂断原因
    int hangUpReason = -1;

    //状态记录
    StringBuffer stateLog = new StringBuffer();

    //未接通播放语音
    private RingtonePlayer dialerHelper;

    /**
     * Cleared by onEventBus when a NamedCount event arrives.
     */
    boolean waitingForUpdate = false;

    /**
     * Created lazily and reused by showChargeDialog; onDestroy releases it.
     */
    private NotEnoughChargeDialog chargeDialog;
    /**
     * Sent as a string in each call-state report and toll request.
     */
    long nimChannelId;

    /**
     * Row id from the DialWaiting insert. The CallTalking, DialHang, DialCancel and DialTimeOut
     * branches touch the row only when this is above zero.
     */
    long dialRecordId;
    /**
     * Set from a 100 DialWaiting reply, then increased by each NamedCount event.
     */
    int accountTotal;

    /**
     * DialerTimerCallback handles its messages on the thread that created the activity;
     * DialTickTask posts to it from its executor thread.
     */
    public Handler mHandler = new Handler(new DialerTimerCallback(this));

    /**
     * The tick timer stops before the DialHang report, finishCall then opens the end screen and
     * finishes, and the SDK call is stopped last.
     */
    final void hangUp() {
        if (hangUpStarted) {
            return;
        }

        hangUpStarted = true;
        stopTickTimer();
        recordCallState("DialHang");
        finishCall();
        CallManager.getInstance().stopCall();
    }

    /**
     * Stored so the CallException report can send it as the exception detail.
     */
    private String exceptionCode = "";

    /**
     * Sends the CallException report first, then plays a sound. Code 11001 shows the no-answer
     * toast and plays type 2. ACK_BUSY shows the busy toast and plays type 3. Any other code shows
     * the failure text with the code appended and plays type 3.
     */
    public void onCallException(String code) {
        exceptionCode = code;

        recordCallState("CallException");

        if ("11001".equals(code)) {
            ToastUtil.showToast(context, R.string.wc_no_answer_tips);
            //被叫无应答
            startDialHelper(2);
        } else if ("ACK_BUSY".equals(code)) {
            ToastUtil.showToast(context, R.string.wc_call_ack_busy);
            //占线
            startDialHelper(3);
        } else {
            ToastUtil.showToast(context, getString(R.string.wc_call_failure) + code);
            startDialHelper(3);
        }
    }

    private void startTickTimer() {
        // Shutting down any earlier executor keeps a single tick schedule running.
        stopTickTimer();
        tickTimer = Executors.newSingleThreadScheduledExecutor();

        // Example: a dialerChargeTime of 60 gives the first tick 60 seconds after the callee
        // joins, then one tick each second.
        tickTimer.scheduleAtFixedRate(
                new DialTickTask(DialerActivity.this),
                dialerChargeTime,
                1,
                TimeUnit.SECONDS);
    }

    private void stopTickTimer() {
        // Nulling the field lets hangUp and onDestroy both call this without harm.
        if (tickTimer != null) {
            tickTimer.shutdownNow();
            tickTimer = null;
        }
    }

    private void startCountdown() {
        stopCountdown();
        countdownTimer = Executors.newSingleThreadScheduledExecutor();
        countdownTimer.scheduleAtFixedRate(
                new DialerTickTask(this), 0, 1, TimeUnit.SECONDS);
    }

    final void stopCountdown() {
        if (countdownTimer != null) {
            countdownTimer.shutdownNow();
            countdownTimer = null;
        }
    }

    /**
     * Returns without a request when gender is 2. Otherwise it reports a CallTalking toll with the
     * current chargeTime and channel id, and CallTollSubscriber handles the reply.
     */
    final void stopAvChat() {
        if (callInfo.gender == 2) {
            return;
        }
        AChatCallToll.AChatCallTollOnPack.Builder builder = AChatCallToll.AChatCallTollOnPack.newBuilder();
        builder.setCallid(callInfo.callId)
                .setCallstate("CallTalking")
                .setDialer(callInfo.memberId)
                .setPicker(callInfo.pickerId)
                .setChargetime(chargeTime)
                .setNimchannelid(nimChannelId + "");

        RetrofitManager.getInstance().getApi()
                .AChatCallToll("AChatCallToll", builder.build())
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new CallTollSubscriber(this));
    }

    /**
     * Cancel only closes the dialog; the recharge button goes to DialerClickListener.
     */
    private void showInsufficientBalanceDialog() {
        final GeneralDialog dialog =
                new GeneralDialog(DialerActivity.this)
                        .setMessage(R.string.wc_balance_insufficient_recharge)
                        .setLeftButton(R.string.wc_cancel, null)
                        .setRightButton(R.string.wc_goto_recharge,
                                new DialerClickListener(this));
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Tells the server the dialer side hung up this call. The plain ErrorHandlingObserver does
     * nothing further with the reply. releaseCallUi sends this just before hangUp.
     */
    public void initBeauty() {
        AChatCallInitiativeHang.AChatCallInitiativeHangOnPack.Builder builder = AChatCallInitiativeHang.AChatCallInitiativeHangOnPack.newBuilder();
        builder.setCallID(this.callInfo.callId)
                .setHanger("Dialer");


        RetrofitManager.getInstance().getApi()
                .AChatCallInitiativeHang("AChatCallInitiativeHang", builder.build())
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new ErrorHandlingObserver());
    }

    /**
     * Starts a HANG verification task and cleans old photos. The local WCActionCallEnd broadcast
     * and finish run whether or not the end screen opens.
     */
    private void finishCall() {
        new CallVerifyTask(this, "HANG", callInfo.callId).execute();
        exitCall();

        // A call with 0 charged seconds, such as one hung up while ringing, skips the end screen.
        if (chargedSeconds > 0) {
            Intent intent = new Intent(this, FriendCallEndActivity.class);

            CallEndInfo endInfo = new CallEndInfo();
            endInfo.callId = callInfo.callId;
            endInfo.memberId = AppConstants.memberId;

            endInfo.pickerId = callInfo.pickerId;
            endInfo.pickerNickName = callInfo.pickerNickName;

            endInfo.pickerIconImage = callInfo.pickerIconImage;
            endInfo.talkSeconds = chargedSeconds;
            endInfo.role = "Dialer";

            endInfo.amount = callCost;
            endInfo.speakerOn = speakerOn;
            // The end screen gets whatever text the video fragment has cached as translated.
            endInfo.reportText = callController.getTranslatedCache();
            endInfo.gender = callInfo.gender;

            intent.putExtra("CallEndInfo", endInfo);
            startActivity(intent);
        }

        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("WCActionCallEnd"));

        finish();
    }

    /**
     * Builds the JSON payload that goes with the invite. It combines fields the DialWaiting reply
     * filled into callInfo with the locally saved nickname, icon and language. It then places the
     * SDK video call to pickerId, and DialerCallback handles the result.
     */
    public void initCallData() {
        CallInfo callInfo = this.callInfo;

        AVChatNotifyOption notifyOption = CallManager.getInstance().createNotifyOption();
        String mNickName = PreferenceUtils.getString(DialerActivity.this, "NickName");
        String mIconImage = PreferenceUtils.getString(DialerActivity.this, "IconImage1");
        String mSelectLanCode = PreferenceUtils.getString(DialerActivity.this, "SelectLanCode");
        // Wrapping the label list in a JSONArray makes it print as a JSON array inside the
        // payload.
        JSONArray personLabels = new JSONArray(callInfo.personLabels);

        // the nickname is quoted so that quotes in it keep the JSON valid
        String msg = "{\"CallType\":" + this.callType + ",\"CallID\":\"" + callInfo.callId + "\",\"MemberID\":"
                + AppConstants.memberId + ",\"NickName\":" + JSONObject.quote(mNickName) + ",\"IconImage\":\""
                + mIconImage + "\",\"MoneyType\":" + callInfo.moneyType + ",\"RewardMoney\":" + callInfo.pickerCallPrice
                + ",\"StartChargeTime\":" + callInfo.pickerChargeTime + ",\"StartRewardTime\":" + callInfo.pickerRewardTime
                + ",\"CountryFlag\":\"" + callInfo.dialerFlagUrl + "\",\"CountryNameSCN\":\"" + callInfo.dialerCountryNameSCN
                + "\",\"CountryNameTCN\":\"" + callInfo.dialerCountryNameTCN + "\",\"CountryNameECN\":\""
                + callInfo.dialerCountryNameECN + "\",\"OverTime\":" + callInfo.overTime + ",\"FriendState\":"
                + callInfo.friendState + ",\"Gender\":" + callInfo.gender + ",\"LocalLanCode\":\"" + mSelectLanCode
                + "\",\"PersonLabels\":" + personLabels + ",\"Distance\":\"" + callInfo.distance + "\"}";

        notifyOption.extendMessage = msg;
        Logger.debug(callInfo.pickerId + "==" + notifyOption.extendMessage);
        notifyOption.pushSound = "picker_ring.mp3";


        String myName = PreferenceUtils.getString(context, "NickName");
        // moneyType 0 gets a Chinese push text; 1 and any other value get the same English text.
        if (callInfo.moneyType == 0) {
            notifyOption.apnsContent = myName + "邀请你视频聊天";
        } else if (callInfo.moneyType == 1) {
            notifyOption.apnsContent = myName + " Invite you for video chatting";
        } else {
            notifyOption.apnsContent = myName + " Invite you for video chatting";
        }

        // For the channel RegisterAnalytics reports as target, the SDK video quality strategy is
        // set to 1 before the call.
        if (RegisterAnalytics.isTargetChannel(this)) {
            AVChatManager.getInstance().setVideoQualityStrategy(1);
        }

        AVChatManager.getInstance().call2(callInfo.pickerId + "", AVChatType.VIDEO, notifyOption, new DialerCallback(this));
    }

    public void releaseDialer() {
        // The player exists only after startDialHelper has run once, so this may do nothing.
        if (dialerHelper != null) {
            dialerHelper.release();
        }
    }

    private void showVideoFragment() {
        callController = InCallVideoFragment.newInstance(callInfo, 1);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frameVideoContainer, callController)
                .commit();

        // The listener must be set after the fragment is created, since newInstance returns a
        // fresh fragment each time.
        callController.setInCallListener(new DialerCountdownListener(this));

        FrameLayout frameTopLayout = (FrameLayout) findViewById(R.id.frameVideoContainer);
        // DialerLayoutTask is queued with post, so it runs later on the main thread rather than
        // during onCreate.
        frameTopLayout.post(
                new DialerLayoutTask(
                        this, frameTopLayout));
    }


    /**
     * Both observers are added and removed together by setEventBusRegistered.
     */
    Observer<AVChatCalleeAckEvent> calleeAckObserver = new DialerAckObserver(this);

    Observer<AVChatCommonEvent> hangUpObserver = new DialerHangupObserver(this);

    /**
     * Set by DialTickTask on its first run so its state letter is logged once.
     */
    boolean timeoutHandled = false;

    /**
     * True adds and false removes both SDK observers. onCreate passes true and onDestroy false, so
     * the pair stays balanced.
     */
    private void setEventBusRegistered(boolean registered) {
        AVChatManager.getInstance().observeCalleeAckNotification(calleeAckObserver, registered);
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, registered);
    }

    void setSmallVideoLayout(View view) {
        revealView(view);
    }

    @TargetApi(21)
    void revealView(final View view) {
        // Below API 21 the view appears with no animation.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }

        // The full diagonal exceeds the distance from the center to any corner, so the circle ends
        // fully covering the view. Example: a 300x400 view reveals from (150, 200) to radius 500.
        float radius = (float) Math.hypot(view.getWidth(), view.getHeight());
        Animator anim = ViewAnimationUtils.createCircularReveal
                (view, view.getWidth() / 2, view.getHeight() / 2, 0, radius);
        anim.setDuration(500);
        anim.setInterpolator(new AccelerateInterpolator());

        anim.start();
    }

    private void showChargeDialog(int accountTotal, int dialerChargeTime) {
        // Built once and made impossible to dismiss by back or outside touch; later calls only
        // update its tips.
        if (chargeDialog == null) {
            chargeDialog = new NotEnoughChargeDialog(context);
            chargeDialog.setCanceledOnTouchOutside(false);
            chargeDialog.setCancelable(false);
            chargeDialog.setChargeListener(new RechargeChoiceListener(this));
        }

        // Tips are not updated once the activity is destroyed.
        if (!isActivityDestroyed()) {
            chargeDialog.updateChargeTips(accountTotal, dialerChargeTime);
        }
    }

    private void showMessageDialog(String msg) {
        GeneralDialog generalDialog = new GeneralDialog(context);
        generalDialog.setMessage(msg);
        // The button is the only way to close this dialog; FinishClickListener2 handles it.
        generalDialog.setRightButton(R.string.wc_i_know,
                new FinishClickListener2(this));

        generalDialog.setCancelable(false);
        generalDialog.setCanceledOnTouchOutside(false);
        generalDialog.show();
    }

    void onChargeTick(int seconds) {
        takeSnapshot(seconds);
    }

    void recordStateFlag(String state) {
        appendStateLog(state);
    }

    private void exitCall() {
        cleanOldPhotos();
    }

    void appendStateLog(String state) {
        // The whole accumulated string becomes the remark, so callRecord must already exist, which
        // onCreate ensures. Example: after DialWaiting adds 1, CallTalking adds 2 and the first
        // tick adds B, the remark reads 12B.
        this.stateLog.append(state);
        this.callRecord.setRemarkNote(this.stateLog.toString());

        if (null != callMainDao) {
            callMainDao.update(callRecord);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the fragment and the charge dialog, which may each have started
        // the returning activity.
        if (callController != null) {
            callController.onActivityResult(requestCode, resultCode, data);
        }

        if (chargeDialog != null) {
            chargeDialog.onShareActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Before the callee joins, back asks for confirmation. Don't wait goes to
        // DialerCancelClickListener, and waiting just closes the dialog.
        if (!callConnected) {
            GeneralDialog dialog = new GeneralDialog(DialerActivity.this);
            dialog.setMessage(R.string.wc_give_up_call_tips);
            dialog.setLeftButton(R.string.wc_dont_wait, new DialerCancelClickListener(this));
            dialog.setRightButton(R.string.wc_waiting, null);
            dialog.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Everything below runs only for valid call info. Otherwise the activity has no record,
        // DAO, observers or active flag.
        boolean valid = readCallInfo();

        if (valid) {
            showVideoFragment();

            // Must exist before recordCallState, which fills and inserts it for DialWaiting.
            callRecord = new AChatCallMain();
            this.callMainDao = (AChatCallMainDao) DatabaseManager.getInstance().
                    getSession(this, DatabaseManager.TableType.ACHATCALLMAIN);

            recordCallState("DialWaiting");

            startDialHelper(1);

            setEventBusRegistered(true);

            // Makes launch refuse to open a second dialer while this one exists.
            CallManager.getInstance().setActive(true);
        }
    }

    @Override
    protected void onDestroy() {

        // A positive reason is sent as a notice to the picker, with the charged seconds, only when
        // friendState is 1.
        if (hangUpReason > 0) {
            if (callInfo.friendState == 1) {
                NoticeManager.getInstance(context).sendNotice(
                        callInfo.memberId, callInfo.pickerId, "", hangUpReason, chargedSeconds,
                        callInfo.pickerNickName, callInfo.pickerIconImage);
            }
        }
        releaseDialer();

        stopCountdown();
        stopTickTimer();

        if (chargeDialog != null) {
            chargeDialog.release();
            chargeDialog = null;
        }

        // Drops tick messages still queued, so DialerTimerCallback gets none after destruction.
        mHandler.removeCallbacksAndMessages(null);

        CallManager.getInstance().stopCall();

        setEventBusRegistered(false);

        super.onDestroy();
    }

    @Override
    public int getCallType() {
        return callInfo.memberId;
    }

    @Override
    public int getSnapshotIndex() {
        return callInfo.pickerId;
    }

    @Override
    public void setupCallUi() {
        // Acts only before connection: logs DialCancel, stops the ringtone and SDK call, and
        // closes without the end screen.
        if (!callConnected) {
            recordCallState("DialCancel");
            releaseDialer();

            CallManager.getInstance().stopCall();
            finish();
        }
    }

    @Override
    public void onUserJoined(String account) {
        this.callConnected = true;
        callController.setActive(callConnected);

        // A pickerId of 0 is filled from the joining account before the CallTalking report and
        // fragment registration use it; a non-numeric account stays 0.
        if (callInfo.pickerId == 0) {
            callInfo.pickerId = NumberUtils.parseIntOrZero(account);
        }

        recordCallState("CallTalking");

        callController.setEventBusRegistered(callInfo.pickerId + "");

        // Starts charging ticks only once the callee has actually joined.
        startTickTimer();

        AVChatManager.getInstance().startAudioRecording();
    }

    @Override
    public void onUserLeave(String account, int event) {
        // Any leave by the other side hangs up, whatever the event code.
        hangUp();
    }

    @Override
    public void releaseCallUi() {
        AVChatManager.getInstance().stopAudioRecording();

        // The server hear-up notice is sent before hangUp tears the call down.
        initBeauty();
        hangUp();
    }

    /**
     * callingOver is not read; only the connection state picks between the two paths.
     */
    @Override
    public void onBackRequested(boolean callingOver) {
        if (callConnected) {
            releaseCallUi();
        } else {
            setupCallUi();
        }
    }

    // 记录通话生命周期
    public void recordCallState(String state) {
        // Each state changes the local record and hang-up reason its own way. Every state is then
        // reported to the server with the same id fields, and the reply reaches handleCallResponse
        // tagged with the state.
        AChatCall.AChatCallOnPack.Builder builder = AChatCall.AChatCallOnPack.newBuilder();

        if ("DialWaiting".equals(state)) {
            // A failure here is only printed, and the server report below is still sent.
            try {
                callRecord.setCallID(callInfo.callId);
                callRecord.setDialer(callInfo.memberId);
                callRecord.setPicker(callInfo.pickerId);

                callRecord.setRoleID("Dialer"); //发起方;
                callRecord.setCallState(state);
                callRecord.setCallInitTime(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));

                stateLog.append("1");
                callRecord.setRemarkNote(stateLog.toString());

                if (null != callMainDao) {
                    // The returned row id is what later states check before updating or deleting.
                    dialRecordId = callMainDao.insert(callRecord);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if ("CallTalking".equals(state)) {
            if (null != callMainDao && dialRecordId > 0) {
                callRecord.setCallState(state);
                callRecord.setCallInitTime(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                callRecord.setNIMChannelID(String.valueOf(nimChannelId));
                stateLog.append("2");
                callRecord.setRemarkNote(stateLog.toString());
                callMainDao.update(callRecord);
            }

        } else if ("DialHang".equals(state)) {
            if (null != callMainDao && dialRecordId > 0) {
                callRecord.setCallState(state);
                callRecord.setCallTermTime(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                stateLog.append("3");
                callRecord.setRemarkNote(stateLog.toString());
                callMainDao.update(callRecord);
            }

            // An earlier positive reason is kept; otherwise the reason becomes 3.
            hangUpReason = hangUpReason > 0 ? hangUpReason : 3;
        } else if ("DialCancel".equals(state)) {
            if (null != callMainDao && dialRecordId > 0) {
                // A cancelled dial leaves no local row behind.
                callMainDao.deleteByKey(dialRecordId);
            }
            // Example: a cancel after 31 dial seconds gives reason 1 and one after 30 gives reason
            // 2, unless a reason was already set.
            if (dialSeconds > 30) {
                hangUpReason = hangUpReason > 0 ? hangUpReason : 1;
            } else {
                hangUpReason = hangUpReason > 0 ? hangUpReason : 2;
            }
        } else if ("DialTimeOut".equals(state)) {
            // A timeout removes the row but leaves hangUpReason unchanged.
            if (null != callMainDao && dialRecordId > 0) {
                callMainDao.deleteByKey(dialRecordId);
            }
        } else if ("CallException".equals(state)) {
            builder.setExceptionDetail(exceptionCode);
        }

        builder.setCallID(callInfo.callId)
                .setCallState(state)
                .setDialer(AppConstants.memberId)
                .setPicker(callInfo.pickerId)
                .setNIMChannelID(nimChannelId + "");


        AChatCall.AChatCallOnPack pack = builder.build();
        Logger.debug(pack.toString());

        RetrofitManager.getInstance().getApi()
                .AChatCall("AChatCall", pack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new AChatCallSubscriber(this, context, "17_101", state));
    }

    /**
     * Only DialWaiting replies are acted on; replies to the other states are ignored.
     */
    void handleCallResponse(String state, AChatCall.AChatCallToPack pack) {
        int returnflag = pack.getReturnflag();
        String returntext = pack.getReturntext();

        if ("DialWaiting".equals(state)) {//刚开始拨打电话
            // The countdown starts for every DialWaiting reply, whatever the return flag.
            startCountdown();

            callInfo.friendState = pack.getFriendState();

            if (100 == returnflag) {
                accountTotal = pack.getAccountTotal();
                dialerCallPrice = pack.getDialerCallPrice();
                callInfo.callPrice = dialerCallPrice;

                // An overTime of 0 or less falls back to 300.
                callInfo.overTime = pack.getOverTime() > 0 ? pack.getOverTime() : 300;
                dialerChargeTime = pack.getDialerChargeTime();

                callInfo.pickerCallPrice = pack.getPickerCallPrice();
                callInfo.pickerChargeTime = pack.getPickerChargeTime();
                callInfo.pickerRewardTime = pack.getPickerRewardTime();
                callInfo.moneyType = pack.getMoneyType();

                // Example: a picker charge time of 60 and a reward time of 30 give 90.
                totalChargeTime = callInfo.pickerChargeTime + callInfo.pickerRewardTime;

                callInfo.dialerFlagUrl = pack.getDialerFlagUrl();
                String dialerCountryNames = pack.getDialerCountryNames();
                if (StringUtils.isNotEmpty(dialerCountryNames)) {
                    // One, two or three comma-separated names fill SCN, ECN and TCN in that order.
                    // Extra entries are ignored, and missing ones keep their previous values.
                    String[] names = dialerCountryNames.split(",");

                    if (names != null) {
                        if (names.length >= 3) {
                            callInfo.dialerCountryNameSCN = names[0];
                            callInfo.dialerCountryNameECN = names[1];
                            callInfo.dialerCountryNameTCN = names[2];
                        } else if (names.length >= 2) {
                            callInfo.dialerCountryNameSCN = names[0];
                            callInfo.dialerCountryNameECN = names[1];
                        } else if (names.length >= 1) {
                            callInfo.dialerCountryNameSCN = names[0];
                        }
                    }
                }

                callInfo.calleeFlag = pack.getPickerFlagUrl();
                String pickerCountryNames = pack.getPickerCountryNames();
                if (StringUtils.isNotEmpty(pickerCountryNames)) {
                    // The order here is calleeCountryName, then calleeCountryNameThird, then
                    // calleeCountryNameSecond.
                    String[] names = pickerCountryNames.split(",");

                    if (names != null) {
                        if (names.length >= 3) {
                            callInfo.calleeCountryName = names[0];
                            callInfo.calleeCountryNameThird = names[1];
                            callInfo.calleeCountryNameSecond = names[2];
                        } else if (names.length >= 2) {
                            callInfo.calleeCountryName = names[0];
                            callInfo.calleeCountryNameThird = names[1];
                        } else if (names.length >= 1) {
                            callInfo.calleeCountryName = names[0];
                        }
                    }
                }

                callInfo.friendState = pack.getFriendState();
                callInfo.gender = pack.getGender();

                callInfo.peerLanCode = pack.getPickerLanCode();

                callInfo.personLabels = pack.getPersonLabelsList();
                callInfo.distance = pack.getDistance();

                // Must run after the fields above are set, because the invite payload reads them.
                initCallData();
            } else if (200 == returnflag) {
                ToastUtil.showToast(context, returntext);
                finish();
            } else if (201 == returnflag) {
                showMessageDialog(returntext);
            } else if (202 == returnflag) {
                showMessageDialog(returntext);
            } else if (203 == returnflag) {
                // Sets reason 4 if none is set yet and plays the type 3 sound; the activity is not
                // finished here.
                hangUpReason = hangUpReason > 0 ? hangUpReason : 4;
                startDialHelper(3);
                ToastUtil.showToast(context, returntext);
            } else if (204 == returnflag) {
                // When personalCharge is 0, the second value becomes -1, and the first also
                // becomes -1 if isCharge is 1. Otherwise the first becomes -1 only when the counts
                // differ and isCharge is 1. Example: personalCharge 0 and isCharge 1 pass (-1,
                // -1).
                int rewardMoney = pack.getDayChargeCount();
                int personMoney = pack.getRewardChargeCount();
                if (pack.getPersonalCharge() == 0) {
                    if (pack.getIsCharge() == 1) {
                        rewardMoney = -1;
                    }
                    personMoney = -1;
                } else {
                    if (rewardMoney != personMoney) {
                        if (pack.getIsCharge() == 1) {
                            rewardMoney = -1;
                        }
                    }
                }

                showChargeDialog(rewardMoney, personMoney);
            } else if (205 == returnflag) {
                hangUpReason = hangUpReason > 0 ? hangUpReason : 4;
                startDialHelper(3);

                ToastUtil.showToast(context, returntext);

            } else if (206 == returnflag) {
                // Same as 205 but with reason 5.
                hangUpReason = hangUpReason > 0 ? hangUpReason : 5;
                startDialHelper(3);

                ToastUtil.showToast(context, returntext);
            } else if (207 == returnflag) {
                // Reason 4 as well, but closes at once with no sound.
                hangUpReason = hangUpReason > 0 ? hangUpReason : 4;
                ToastUtil.showToast(context, returntext);
                finish();
            } else {
                // Any other flag shows the server text and closes.
                ToastUtil.showToast(context, returntext);
                finish();
            }
        } else if ("CallTalking".equals(state)) {
        } else if ("DialHang".equals(state)) {
        } else if ("DialCancel".equals(state)) {
        } else if ("DialTimeOut".equals(state)) {
        }
    }

    public static void launch(Context context, CallInfo callInfo, int callType) {
        // Does nothing while CallManager reports an active call, which onCreate sets. CountFlag(2)
        // is posted only when an activity was started.
        if (CallManager.getInstance().isActive()) {
            return;
        }

        Intent intent = new Intent(context, DialerActivity.class);
        intent.putExtra("CALLINFO", callInfo);
        intent.putExtra("mCallType", callType);

        context.startActivity(intent);

        org.greenrobot.eventbus.EventBus.getDefault().post(new CountFlag(2));
    }

    public void startDialHelper(int buttleType) {
        try {
            // The player is created once and reused. Each call replaces its completion listener
            // with one carrying this sound type.
            if (dialerHelper == null) {
                dialerHelper = new RingtonePlayer(this);
            }

            //回调。
            MediaCompletionListener ringnotifier = new MediaCompletionListener(this, buttleType);

            dialerHelper.setListener(ringnotifier);
            dialerHelper.play(buttleType);
        } catch (Exception e) {
            // If creating or playing throws, types 2 and 3 close the activity directly; a type 1
            // failure leaves it open.
            if (3 == buttleType || 2 == buttleType) {
                finish();
            }
        }
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(NamedCount hb) {
        // Runs on the main thread; the event's total is added to, not stored in place of, the
        // balance.
        accountTotal += hb.total;
        waitingForUpdate = false;
    }
}
