/*
 * Runs the picking side of a video call. onCreate shows InCallVideoFragment, places the call with
 * AVChatManager.call2, registers the callee-ack and hang-up observers, and starts a 15 s ring
 * timer. When the other user joins, it reports AcquireSuccess, cancels the ring timer, starts a
 * one-second charge executor and inserts a CallDetail row. Hang-up paths end in initCallData,
 * which the hungUp flag limits to one run: it closes the row, opens the end screen and stops
 * CallManager. Server reports use the GirlsChat endpoints when callType is 5 and the acquire and
 * CA endpoints otherwise, and stateLog builds the row's remark note one tag at a time.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatNotifyOption;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.callreport.CallVerifyTask2;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.database.DatabaseManager;
import com.ixdarix.whenchat.entity.nimcall.AcquireChatCallRequest;
import com.ixdarix.whenchat.entity.nimcall.CallDetail;
import com.ixdarix.whenchat.entity.nimcall.CallEndInfo;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.event.NamedCount;
import com.ixdarix.whenchat.greendao.WhenCallMainDao;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.RegisterAnalytics;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import pb.girlschat.GirlsChatGrab;
import pb.girlschat.GirlsChatInvitiativeHang;
import pb.girlschat.GirlsChatToll;
import pb.nimcall.AcquireChatCall;
import pb.nimcall.CAChatCallInitiativeHang;

public class AcquireActivity extends VideoActivity {
    /**
     * Set true in onUserJoined. Once true, back presses report the hang-up and a server cancel
     * command (30) is ignored.
     */
    public boolean connected = false;
    /**
     * Guards initCallData so that teardown runs once, even when leave, back and hang-up events all
     * arrive.
     */
    boolean hungUp = false;
    WhenCallMainDao mainDao;
    CallDetail callRecord;
    /**
     * Row id returned by mainDao.insert. It stays 0 when no row was inserted, and the updates in
     * initCallData and saveTalkingRecord are then skipped.
     */
    long recordId;
    boolean pendingHangUp;
    /**
     * Converted to float for CallEndInfo.money in finishCall.
     */
    double chargeAmount = 0;
    int chargeTime;
    /**
     * When this equals 1, saveTalkingRecord also stamps the charge start time.
     */
    int chargedMinutes;
    boolean ackPending;
    long nimChannelId;
    private CountDownTimer ringTimer;
    private ScheduledExecutorService chargeTimer = null;
    public int talkSeconds = 0;
    /**
     * Tag trail written into the record's remark note: "1" on join, "T" for each talking save, and
     * any tag passed to appendStateLog.
     */
    private StringBuffer stateLog = new StringBuffer();
    /**
     * 音视频主动挂断监听
     */
    Observer<AVChatCommonEvent> hangUpObserver;
    /**
     * 被叫应答通知监听
     */
    Observer<AVChatCalleeAckEvent> calleeAckObserver;
    /**
     * 用来标识呼叫状态异常的详细信息
     */
    private String exceptionDetail = "";

    /**
     * 上报通话中的计费状态
     */
    final void reportCallTalking() {
        // Call type 3 never sends a toll report. For the others, dialer is the remote member,
        // picker is the local member, and chargeTime goes out as it is now.
        if (callType == 3) return;
        GirlsChatToll.GirlsChatTollOnPack.Builder builder=GirlsChatToll.GirlsChatTollOnPack.newBuilder();
        builder.setCallID(callInfo.callId).setCallState("CallTalking").setDialer(callInfo.memberId).setPicker(AppConstants.memberId)
                .setChargeTime(chargeTime).setNimChannelID("" + nimChannelId);
        GirlsChatToll.GirlsChatTollOnPack onPack=builder.build();
        Logger.info("男性抢单计费 onPack："+onPack.toString());
        RetrofitManager.getInstance().getApi().girlsChatToll("GirlsChatToll",onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new MaleTollObserver(this));
    }

    /**
     * Passes the call info and the type as the extras "CALLINFO" and "mCallType".
     */
    public static void launch(Context context, CallInfo callInfo, int type) {
        Intent callIntent = new Intent(context, AcquireActivity.class);
        callIntent.putExtra("CALLINFO", callInfo);
        callIntent.putExtra("mCallType", type);
        context.startActivity(callIntent);
    }

    private final int requestCode;
    /**
     * The observers and the timer are built once here, so the same instances can be registered in
     * onCreate and unregistered in onDestroy. The ring timer runs 15000 ms with 1000 ms ticks.
     */
    public AcquireActivity() {
        super();
        requestCode = 4098;
        calleeAckObserver = new AcquireAckObserver(this);
        hangUpObserver = new AcquireHangupObserver(this);
        ringTimer = new AcquireTimeoutTimer(this, 15000L, 1000L);
    }

    /**
     * Reports callInfo.chatType, not the callType field.
     */
    @Override
    public int getCallType() {
        return callInfo.chatType;
    }

    /**
     * Runs when the remote side joins. Reporting, charging and the database row all start from
     * here.
     */
    @Override
    public void onUserJoined(String account) {
        connected = true;
        callController.setMenuEnabled(connected);
        // 上报抢单成功
        reportCallState("AcquireSuccess");
        if (0 == callInfo.memberId){
            // A non-numeric account parses to 0, so memberId stays 0 in that case.
            callInfo.memberId = NumberUtils.parseIntOrZero(account);
        }
        callController.bindCallInfo("" + callInfo.memberId);
        // Cancelled on connect so the 15 s ring timeout cannot fire during the talk.
        if (ringTimer != null) {
            ringTimer.cancel();
        }
        startChargeTimer();
        AVChatManager.getInstance().startAudioRecording();
        callRecord.setCallID(callInfo.callId);
        callRecord.setDialer(callInfo.memberId);
        callRecord.chatType = callInfo.chatType;
        callRecord.setRoleID("Picker");
        callRecord.setCallState("Picking");
        callRecord.setCallInitTime(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
        callRecord.setNIMChannelID(String.valueOf(nimChannelId));
        stateLog.append("1");
        callRecord.setRemarkNote(stateLog.toString());
        callRecord.setCallType(callType);
        // Without a DAO no row is inserted, so recordId stays 0 and every later record update is
        // skipped.
        if (mainDao != null) recordId = mainDao.insert(callRecord);
    }

    @Override
    public void onUserLeave(String account, int event) {
        // The remote side leaving ends the call through the same single-run teardown.
        initCallData();
    }

    @Override
    public void releaseCallUi() {
        AVChatManager.getInstance().stopAudioRecording();
        initBeauty();
        initCallData();
    }

    @Override
    public void setupCallUi() {

    }

    @Override
    protected boolean readCallInfo() {
        // Also rejects call info whose memberId is 0, which makes onCreate return before setting
        // anything up.
        return super.readCallInfo() && callInfo.memberId != 0;
    }

    /** 上报主动挂断 */
    public void initBeauty() {
        // Type 5 reports through GirlsChatInvitiativeHang and other types through
        // CAChatCallInitiativeHang. Both use role "Picker", and only errors are handled.
        if (callType == 5) {
            GirlsChatInvitiativeHang.GirlsChatInvitiativeHangOnPack.Builder builder= GirlsChatInvitiativeHang.GirlsChatInvitiativeHangOnPack.newBuilder();
            builder.setCallID(callInfo.callId).setRole("Picker");
            GirlsChatInvitiativeHang.GirlsChatInvitiativeHangOnPack onPack=builder.build();
            RetrofitManager.getInstance().getApi().girlsChatInvitiativeHang("GirlsChatInvitiativeHang",onPack)
                    .compose(RetrofitManager.createRxScheduler())
                    .subscribe(new ErrorHandlingObserver<>());
        } else {
            CAChatCallInitiativeHang.CAChatCallInitiativeHangOnPack.Builder builder=CAChatCallInitiativeHang.CAChatCallInitiativeHangOnPack.newBuilder();
            builder.setCallid(callInfo.callId).setRole("Picker");
            CAChatCallInitiativeHang.CAChatCallInitiativeHangOnPack onPack=builder.build();
            RetrofitManager.getInstance().getApi().CAChatCallInitiativeHang("CAChatCallInitiativeHang",onPack)
                    .compose(RetrofitManager.createRxScheduler())
                    .subscribe(new ErrorHandlingObserver<>());
        }
    }

    /** 挂断并结束通话 */
    public void initCallData(){
        // Teardown order matters: the charge timer stops first so no tick runs after the row is
        // closed, then the row is marked PickHang, then the end screen opens and CallManager
        // stops.
        if (hungUp) return;
        hungUp = true;
        stopChargeTimer();
        if (mainDao != null && recordId > 0) {
            callRecord.setCallState("PickHang");
            callRecord.setCallTermTime(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
            mainDao.update(callRecord);
        }
        finishCall();
        CallManager.getInstance().stopCall();
    }

    /** 更新数据库中的通话状态 */
    final void saveTalkingRecord() {
        // Only updates a row that was inserted. Each call moves the charge end time forward and
        // stores chargedMinutes, and the first charged minute also sets the start time.
        if (mainDao == null || recordId <= 0) return;
        callRecord.setCallState("CallTalking");
        String timestamp = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss");
        if (chargedMinutes == 1) callRecord.setChargeInitTime(timestamp);
        callRecord.setChargeTermTime(timestamp);
        callRecord.setChargeTime(chargedMinutes);
        stateLog.append("T");
        callRecord.setRemarkNote(stateLog.toString());
        mainDao.update(callRecord);
    }

    /**
     * 启动视频通话的网络呼叫
     *
     */
    public void startAvChat() {
        // Builds the extendMessage JSON by hand. CallType is fixed at 1, NickName is escaped with
        // JSONObject.quote, and PersonLabels is inserted as a serialized JSON array.
        AVChatNotifyOption option = CallManager.getInstance().createNotifyOption();
        String mNickName = PreferenceUtils.getString(AcquireActivity.this, "NickName");
        String mIconImage = PreferenceUtils.getString(AcquireActivity.this, "IconImage1");
        String mSelectLanCode = PreferenceUtils.getString(AcquireActivity.this, "SelectLanCode");
        String strLabels = new JSONArray(callInfo.personLabels).toString();
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"CallType\":").append(1);
        sb.append(",\"CallID\":").append("\"").append(callInfo.callId).append("\"");
        sb.append(",\"MemberID\":").append(AppConstants.memberId);
        sb.append(",\"NickName\":").append(JSONObject.quote(mNickName));
        sb.append(",\"IconImage\":").append("\"").append(mIconImage).append("\"");
        sb.append(",\"StartChargeTime\":").append(callInfo.startChargeTime);
        sb.append(",\"StartRewardTime\":").append(callInfo.startRewardTime);
        sb.append(",\"CountryFlag\":").append("\"").append(callInfo.countryFlag).append("\"");
        sb.append(",\"CountryNameSCN\":").append("\"").append(callInfo.countryNameScn).append("\"");
        sb.append(",\"CountryNameTCN\":").append("\"").append(callInfo.countryNameTcn).append("\"");
        sb.append(",\"CountryNameECN\":").append("\"").append(callInfo.countryNameEcn).append("\"");
        sb.append(",\"FriendState\":").append(callInfo.friendState);
        sb.append(",\"LocalLanCode\":").append("\"").append(mSelectLanCode).append("\"");
        sb.append(",\"PersonLabels\":").append(strLabels);
        sb.append(",\"Distance\":").append("\"").append(callInfo.distance).append("\"");
        sb.append("}");
        option.extendMessage = sb.toString();
        // The quality strategy is set before call2, so it is already in place when the call
        // starts.
        if (RegisterAnalytics.isTargetChannel(this))
            AVChatManager.getInstance().setVideoQualityStrategy(1);
        // Calls the remote member's id as the account with video type. AcquireCallback receives
        // the result.
        AVChatManager.getInstance().call2("" + callInfo.memberId, AVChatType.VIDEO,
                option, new AcquireCallback(this));
    }

    /**
     * Package-level hooks that forward to takeSnapshot, appendStateLog and reportCallTalking.
     */
    void runPeriodicCheck(int seconds) {
        takeSnapshot(seconds);
    }

    void applyChargeFail(String tag) {
        appendStateLog(tag);
    }

    void onChargeTimeChanged() {
        reportCallTalking();
    }

    /** 更新状态记录 */
    void appendStateLog(String tag) {
        // Rewrites the whole remark note with the trail so far. callRecord is created in onCreate,
        // so this needs onCreate to have passed readCallInfo.
        stateLog.append(tag);
        callRecord.setRemarkNote(stateLog.toString());
        if (mainDao != null) mainDao.update(callRecord);
    }

    /** 设置音视频监听 */
    private void setEventBusRegistered(boolean registered) {
        // 监听被叫接听状态
        AVChatManager.getInstance().observeCalleeAckNotification(calleeAckObserver, registered);
        // 监听音视频通话是否被挂断
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, registered);
    }

    /**
     * ACK_BUSY and ACK_CANCLE show the same toast and keep exceptionDetail. Any other reason is
     * stored and appended to the failure toast. This path skips initCallData, so no record is
     * closed and no end screen opens.
     */
    public void onCallFailed(String reason) {
        if ("ACK_BUSY".equals(reason)) {
            ToastUtil.showToast(context,getString( R.string.wc_slow_grabbing_cancleed));
        } else if ("ACK_CANCLE".equals(reason)){
            ToastUtil.showToast(context,getString( R.string.wc_slow_grabbing_cancleed));
        } else {
            exceptionDetail = reason;
            ToastUtil.showToast(context,getString( R.string.wc_call_failure) + reason);
        }
        reportCallState("CallException");
        CallManager.getInstance().stopCall();
        finish();
    }

    @Override
    public int getSnapshotIndex() {
        // Snapshots are indexed by the remote member's id.
        return callInfo.memberId;
    }

    /**
     * 启动计费定时器
     */
    private void startChargeTimer() {
        // Stopping first keeps at most one executor alive. The first tick comes startChargeTime
        // seconds after join and then one every second on a background thread; for example,
        // startChargeTime 10 gives ticks at 10 s, 11 s, 12 s and so on.
        stopChargeTimer();
        chargeTimer = Executors.newSingleThreadScheduledExecutor();
        chargeTimer.scheduleAtFixedRate(new SendMessageRunnable2(this), callInfo.startChargeTime, 1, TimeUnit.SECONDS);
    }

    /**
     * 停止计费定时器
     */
    private void stopChargeTimer() {
        if (chargeTimer != null) {
            // shutdownNow interrupts a running tick, and nulling the field lets repeated stops run
            // harmlessly.
            chargeTimer.shutdownNow();
            chargeTimer = null;
        }
    }

    /**
     * 显示通话界面
     */
    private void showCallFragment() {
        // The fragment is created and committed into frameVideoContainer before startAvChat runs
        // in onCreate. The duration listener is attached after the commit.
        callController = InCallVideoFragment.newInstance(callInfo, callType);
        getSupportFragmentManager().beginTransaction().add(R.id.frameVideoContainer, callController).commit();
        callController.setInCallListener(new AcquireDurationListener(this));
    }

    /**
     * 余额不足提示充值
     */
    private void stopAvChat() {
        // The dialog cannot be closed by touching outside it. Cancel only closes it, and the right
        // button goes to AcquireClickListener.
        GeneralDialog dialog = new GeneralDialog(this).setMessage(R.string.wc_balance_insufficient_recharge)
                .setLeftButton(R.string.wc_cancel, null)
                .setRightButton(R.string.wc_goto_recharge, new AcquireClickListener(this));
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /** 将包含通话时长和计费数据，以及扣费信息等传入CallEndActivity */
    private void finishCall() {
        // The end screen opens only when talkSeconds is above 0, so a call that connected but
        // recorded no seconds just closes. The WCActionCallEnd broadcast is sent in every case.
        new CallVerifyTask2(this, "HANG", callType, callInfo.callId).execute();
        cleanOldPhotos();
        if (talkSeconds > 0) {
            Intent endIntent = new Intent(AcquireActivity.this, CallEndActivity.class);
            CallEndInfo endInfo = new CallEndInfo();
            endInfo.callId = callInfo.callId;
            endInfo.dialer = callInfo.memberId;
            endInfo.chatType = callInfo.chatType;
            endInfo.dialerNickName = callInfo.nickName;
            endInfo.dialerIcon = callInfo.iconImage;
            endInfo.callDuration = talkSeconds;
            endInfo.role = "Picker";
            endInfo.callTag = callInfo.callTag;
            // The double goes through a string to float; for example, 0 becomes "0.0" and then
            // 0.0f.
            endInfo.money = NumberUtils.parseFloatOrZero("" + chargeAmount);
            endInfo.reportText = callController.getTranslatedCache();
            endInfo.evaluationTips = callInfo.reminderText;
            endInfo.callType = callType;
            endIntent.putExtra("CallEndInfo", endInfo);
            startActivity(endIntent);
        }
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("WCActionCallEnd"));
        finish();
    }

    /** 上报呼叫状态 */
    public void reportCallState(String state) {
        // Type 5 always sends exceptionDetail, which is empty unless onCallFailed set it. Other
        // types attach it only for "CallException"; the AcquireSuccess test adds nothing, so
        // "AcquireSuccess" is sent without a detail.
        if(callType == 5){
            GirlsChatGrab.GirlsChatGrabOnPack.Builder builder=GirlsChatGrab.GirlsChatGrabOnPack.newBuilder();
            builder.setCallID(callInfo.callId).setCallState(state).setDialer(callInfo.memberId).setPicker(AppConstants.memberId)
                    .setNimChannelID("" + nimChannelId).setExceptionDetail(exceptionDetail);
            GirlsChatGrab.GirlsChatGrabOnPack onPack=builder.build();
            Logger.info("男性抢单 onPack："+onPack.toString());
            RetrofitManager.getInstance().getApi().girlsChatGrab("GirlsChatGrab",onPack)
                    .compose(RetrofitManager.createRxScheduler())
                    .subscribe(new GrabPackCallback(this,state));
        }else {
            AcquireChatCallRequest request = new AcquireChatCallRequest(callInfo.callId, state, callInfo.memberId,
                    AppConstants.memberId, "" + nimChannelId);
            if (!"AcquireSuccess".equals(state) && "CallException".equals(state)) {
                request.exceptionDetail = exceptionDetail;
            }
            RetrofitManager.getInstance().getApi().acquireChatCall("AcquireChatCall", request.toOnPack())
                    .compose(RetrofitManager.createRxScheduler())
                    .subscribe(new FemaleAcquireObserver(this,state));
        }

    }

    @Override
    public void onBackRequested(boolean requested) {
        // Before connecting, back just closes the screen with no hang-up report. After connecting,
        // it reports the hang-up and tears the call down.
        if(connected){
            releaseCallUi();
        }else {
            finish();
        }
    }
    /**
     * 处理服务端推送的取消控制命令
     * @param control 控制命令
     */
    @Override
    public void onControlCommand(byte control) {
        // Command 30 before connection is handled as the remote side cancelling. Once connected it
        // is ignored.
        if (control == 30 && !connected) {
            onCallFailed("ACK_CANCLE");
        }
    }

    /**
     * 事件总线回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(NamedCount namedCount){
        // Adds the event's count to the running namedTotal and clears the pending-ack flag.
        callInfo.namedTotal += namedCount.total;
        ackPending = false;
    }

    /**
     * When readCallInfo fails, the method returns before the call, observers, record and DAO are
     * set up. The ring timer starts last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!readCallInfo()) {
            return;
        }
        CallManager.getInstance().setActive(true);
        // 显示通话窗口
        showCallFragment();
        // 开始连接对方
        startAvChat();
        setEventBusRegistered(true);
        callRecord = new CallDetail();
        mainDao = (WhenCallMainDao) DatabaseManager.getInstance().getSession(this, DatabaseManager.TableType.WHENCALLMAIN);
        ringTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Stops charging, cancels the ring timer, drops queued handler messages and unregisters
        // the AVChat observers, so no callback reaches this instance after destruction.
        stopChargeTimer();
        if (ringTimer != null) {
            ringTimer.cancel();
        }
        mHandler.removeCallbacksAndMessages(null);
        setEventBusRegistered(false);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are also forwarded to the in-call fragment when it exists.
        super.onActivityResult(requestCode, resultCode, data);
        if (callController != null) {
            callController.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Built during construction with a tick handler bound to this activity. onDestroy clears its
     * queue.
     */
    public Handler mHandler = new Handler(new AcquireTickHandler(this));

    /**
     * Only a successful acquire with return flag 100 stores the reminder text. finishCall later
     * passes it on as evaluationTips.
     */
    void handleAcquireResult(String state,
                                     final AcquireChatCall.AcquireChatCallToPack onPack) {
        int returnFlag = onPack.getReturnflag();
        String returnTxt = onPack.getReturntext();
        if ("AcquireSuccess".equals(state)) {
            if (100 == returnFlag) {
                callInfo.reminderText = onPack.getRemindertxt();
            }
        } else if ("CallException".equals(state)) {

        }
    }

    /** 男性抢单结果处理 */
    void handleGrabResult(String state,
                                  final GirlsChatGrab.GirlsChatGrabToPack onPack) {
        int returnFlag = onPack.getReturnFlag();
        String returnTxt = onPack.getReturnText();
        if ("AcquireSuccess".equals(state)) {

        } else if ("CallException".equals(state)) {

        }
    }
}
