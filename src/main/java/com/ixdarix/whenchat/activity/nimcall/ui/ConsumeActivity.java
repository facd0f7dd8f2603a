/*
 * Runs the caller's side of a paid call, from waiting for someone to take the order, through the
 * talk, to hang-up. onCreate reads the call info, registers the call-state and hang-up listeners,
 * and saves a local row through recordCallState("ConsumeWaiting"). That call also reports the
 * state to the server. The reply goes to handleConsumeResponse, or to handleGirlsChatResponse when
 * callType is 6, which stores the order parameters and starts a one-second waiting timer. When the
 * peer joins, a talking timer begins after chargeTime seconds. Every way out of a joined call goes
 * through hangUpOnce, which records the hang-up, may open the end page, and finishes the activity.
 * The static flags are shared with other pages and change together in onCreate and onDestroy.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.nimcall.view.NotEnoughChargeDialog;
import com.ixdarix.whenchat.activity.nimcall.view.ConsumeCancelDialog;
import com.ixdarix.whenchat.callreport.CallVerifyTask2;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.database.DatabaseManager;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.entity.nimcall.CallDetail;
import com.ixdarix.whenchat.entity.nimcall.CallEndInfo;
import com.ixdarix.whenchat.event.CountFlag;
import com.ixdarix.whenchat.event.IntValue;
import com.ixdarix.whenchat.event.NamedCount;
import com.ixdarix.whenchat.greendao.WhenCallMainDao;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.girlschat.GirlsChatCall;
import pb.girlschat.GirlsChatInvitiativeHang;
import pb.nimcall.CAChatCallInitiativeHang;
import pb.nimcall.ConsumeChatCall;
import pb.nimcall.ConsumeChatCallToll;

/**
 * 消费社交模式通话主界面
 */

public class ConsumeActivity extends VideoActivity {
    /**
     * Static, so other classes can read it without a reference to the activity. It is set only
     * after readCallInfo succeeds, so an activity that bailed out early never marks itself alive.
     */
    public static boolean isAlive = false;//当前页面是否存活
    /**
     * Set true by onCallEnd when the task moves to the back. It is cleared by onNewIntent, by a
     * CountFlag(2) cancel and by onDestroy, and each change is posted as CountFlag(1, value).
     */
    public static boolean isInBackground = false;//标记是否处于后台
    public static boolean isCalling = false;// set and cleared with isAlive: the call page is up
    public static boolean isInUse = false, isCallInProgress = false, inCall = false;// the same, for pages that refuse the camera meanwhile

    /**
     * Sent as text in every server report, and used as the channel for accept2 and for the control
     * command sent on cancel.
     */
    long nimCallId;//NIM通话channelID

    /**
     * 接收等待阶段的订单参数
     */
    int accountTotal;                   //用户账户余额
    /**
     * Falls back to 300 when the server sends zero or a negative value.
     */
    int overTime;                       //等待超时时间
    /**
     * Also serves as the talking timer's initial delay in seconds, so a value of 10 makes the
     * first toll tick run 10 seconds after the peer joins.
     */
    int chargeTime;                     //开始计费时间
    int expandTime;                     //可主动拓展时间
    double rewardMoney;                 //达标奖励金额
    int moneyType;                      //金额种类
    int startRewardTime;                //达标奖励时长
    /**
     * Sent as the charge time in each toll report.
     */
    int chargeDuration;                 //通话已扣费总时长
    /**
     * Row id returned by the DAO insert. Updates and deletes only run while it is above zero, so
     * they are skipped if no row was saved.
     */
    long recordId;                      //本地通话记录ID
    int orderType;                      //接单偏好模式

    /**
     * Recreated on every start. Stopping shuts it down and nulls it, so only one waiting executor
     * exists at a time.
     */
    private ScheduledExecutorService waitingTimer;        //订单等待计时器
    private ConsumeCancelDialog expandDialog;             //主动拓展提示/取消弹窗
    private GeneralDialog waitingDialog;                  //用户想不等了弹窗
    private NotEnoughChargeDialog rewardView;

    private final int codeStart = 0x1001;
    private final int codeEnd = 0x1002;
    public boolean isHangingUp = false;
    public boolean isPeerJoined = false;//是否对方已进入房间
    /**
     * Set before any hang-up work, so repeated triggers from peer leave, the hang-up observer or
     * the user do nothing.
     */
    boolean isHangUpDone = false;//是否已挂断过，避免重复挂断
    /**
     * Compared for exact equality with the entries of timesList to detect the expand-reward
     * moments.
     */
    int waitedSeconds = 0;              //已等待订单时间

    public int callPrice = 0;//通话价格

    double talkMoney = 0;//订单奖励价格
    /**
     * Parallel to diamondsList: entry i of each list belongs to the same step. Both lists are
     * replaced whenever the server accepts a waiting request.
     */
    private List<Integer> timesList = new ArrayList<>();    //拓展时间列表
    private List<Integer> diamondsList = new ArrayList<>(); //拓展价格列表
    private String rewardRules = "";//达标奖励规则
    private ScheduledExecutorService talkingTimer = null;//通话计时器
    public int rewardCount = 0;         //达标奖励次数
    /**
     * When it equals 1, recordTalkingState also stores the charge start time.
     */
    int tollMode = 0;//计费模式
    boolean isSettled = false;//订单是否已完成结算
    int tollStatus = 0;//计费状态

    CallDetail callRecord = null;//当前通话记录
    WhenCallMainDao callDao = null; //当前通话记录dao
    /**
     * Each state appends a marker ("1" waiting, "2" talking, "3" hang-up, "T" talking toll, or any
     * text through appendCallState). The whole string is saved as the record's remark note.
     */
    private StringBuffer callStateLog = new StringBuffer(); //当前通话状态记录
    boolean isWaitingRetry = false;//是否正在重试等待
    /**
     * Created during construction on the main thread, so posted runnables run on the UI thread.
     * onDestroy drops everything still pending.
     */
    public Handler mHandler = new Handler(new ConsumeTickHandler(this));
    GeneralDialog nearbyExpandDialog = null;//等待拓展弹窗

    /**
     * 通话状态监听
     */
    CallManager.CallDataListener callStateListener = new ConsumeAcceptCallback(this);
    /**
     * 接收SDK挂断回调
     */
    Observer<AVChatCommonEvent> hangUpObserver = new ConsumeHangupObserver(this);
    /**
     * 接听后的超时计时
     */
    private CountDownTimer countDownTimer = new ConsumeTimeoutTimer(this, 15 * 1000L, 1000L);

    boolean isFinishScheduled = false;
    private GeneralDialog outTipsDialog = null;//等待提示弹窗
    /*================订单等待阶段操作================*/

    /**
     * 显示无人接单弹窗
     */
    final void showTimeOutDialog() {
        // Stopping the timer first keeps more ticks from firing after timeout. "ConsumeTimeOut"
        // deletes the local row and reports to the server, then the activity is relaunched through
        // start with null call info and type -1.
        stopWaitingTimer();//停止等待计时
        recordCallState("ConsumeTimeOut");//记录本地状态
        GeneralDialog generalDialog = new GeneralDialog(this.context);
        generalDialog.setMessage(R.string.wc_nobody_acquire_order_tips);
        generalDialog.setRightButton(R.string.wc_i_know, new FinishClickListener(this));
        generalDialog.setCancelable(false);
        generalDialog.setCanceledOnTouchOutside(false);
        generalDialog.show();
        start(getApplicationContext(), null, -1);
    }

    /**
     * 开启等待计时推送
     */
    private void startWaitingTimer() {
        // Stops any earlier executor so two timers never tick waitedSeconds together.
        stopWaitingTimer();
        waitingTimer = Executors.newSingleThreadScheduledExecutor();
        // Zero initial delay makes the first tick run at once. Ticks run on the executor's own
        // thread, not the UI thread.
        waitingTimer.scheduleAtFixedRate(new ConsumeStartRunnable(this), 0L, 1L, TimeUnit.SECONDS);//一秒钟执行一次
    }

    /**
     * 弹出立即拓展弹窗
     */
    final void showNearbyExpandDialog() {
        // A new dialog is built on each call, replacing the reference. The wait button has no
        // listener.
        nearbyExpandDialog = new GeneralDialog(this.context);
        nearbyExpandDialog.setMessage(R.string.wc_nobody_acquire_order_nearby);
        nearbyExpandDialog.setLeftButton(R.string.wc_wait, null);
        nearbyExpandDialog.setRightButton(R.string.wc_immediately_expand, new ConsumeClickListener(this));
        nearbyExpandDialog.setCancelable(false);
        nearbyExpandDialog.setCanceledOnTouchOutside(false);
        nearbyExpandDialog.show();
    }

    /**
     * 准备拨打电话——记录状态
     */
    final void prepareCall() {
        // Resets the order preference to 0 and saves it, so the next report and later launches use
        // the default filter.
        orderType = 0;
        PreferenceUtils.putInt(context, "ConsumeFilter", orderType);
        if (null != callController) callController.loadConsumeItems();//重置为默认过滤条件
        waitedSeconds = 0;//已等待时间置零
        CallManager.getInstance().setActive(false);
        // Cancels the previous order while callInfo still holds the old callId, so the cancel
        // report and row delete refer to the old call.
        recordCallState("ConsumeCancel");//如果还有通话记录，删除通话记录
        // A fresh 32-character uppercase hex id with the dashes removed, which the following
        // "ConsumeWaiting" uses to insert a new row and report.
        callInfo.callId = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
        callInfo.memberId = AppConstants.memberId;
        callInfo.nickName = PreferenceUtils.getString(this, "NickName");
        callInfo.iconImage = PreferenceUtils.getString(this, "IconImage2");
        recordCallState("ConsumeWaiting");//记录通话状态等待
    }
    /*================拨出电话阶段操作================*/

    /**
     * 初始化界面
     */
    private void initVideoFragment() {
        // The listener is set right after commit. commit runs the transaction later, so the
        // fragment may not be attached yet.
        callController = InCallVideoFragment.newInstance(callInfo, callType);
        getSupportFragmentManager().beginTransaction().add(R.id.frameVideoContainer, callController).commit();
        callController.setInCallListener(new IndexChangedListener(this));

        FrameLayout frameLayout = findViewById(R.id.frameVideoContainer);
        // Posting waits for layout, because revealView needs real width and height. Before layout
        // both are 0 and the reveal radius would be 0.
        frameLayout.post(() -> {
            revealView(frameLayout);
        });
    }

    /**
     * 提示点击用户是否想取消等待
     */
    private void showDontWaitDialog() {
        // Built once and reused. The message is chosen by callType only when the dialog is first
        // created.
        if (null == waitingDialog) {
            waitingDialog = new GeneralDialog(this);
            if (callType == 6) {
                waitingDialog.setMessage(R.string.wc_make_sure_dont_wait_tips_female);
            } else {
                waitingDialog.setMessage(R.string.wc_make_sure_dont_wait_tips);
            }
            waitingDialog.setLeftButton(R.string.wc_dont_wait, new ConsumeCloseClickListener(this));
            waitingDialog.setRightButton(R.string.wc_waiting, null);
        }
        waitingDialog.show();
    }

    /**
     * 检测发送达标奖励消息
     */
    final void checkExpandReward() {
        // Finds the first index whose time equals waitedSeconds. For example, timesList [30, 60]
        // with waitedSeconds 60 gives index 1 and shows diamondsList.get(1). No match means no
        // reward this second.
        if (null == timesList || timesList.size() == 0) return;
        if (null == diamondsList || diamondsList.size() == 0) return;
        int rewardIndex = -1;
        for (int i = 0; i < timesList.size(); i++) {
            if (waitedSeconds == timesList.get(i)) {
                rewardIndex = i;
                break;
            }
        }
        if (rewardIndex == -1) return;
        // Guards against a diamonds list shorter than the times list.
        if (diamondsList.size() > rewardIndex) {
            EventBus.getDefault().post(new IntValue(1));
            int diamon = diamondsList.get(rewardIndex);
            // The dialog goes through mHandler because this may run on a timer thread. It is
            // skipped once the activity is destroyed.
            if (!isActivityDestroyed()) {
                mHandler.post(new DialogShowRunnable(this, diamon));
            }
        }
    }

    /**
     * 停止通话阶段计时器
     */
    private void stopTalkingTimer() {
        if (null != talkingTimer) {
            // shutdownNow interrupts a running tick, and nulling the field lets startTalkingTimer
            // create a new one.
            talkingTimer.shutdownNow();
            talkingTimer = null;
        }
    }

    /**
     * 停止等待阶段计时器
     */
    private void stopWaitingTimer() {
        if (null != waitingTimer) {
            waitingTimer.shutdownNow();
            waitingTimer = null;
        }
    }

    /**
     * 显示达标奖励弹窗
     *
     * @param needChargeCount  每日充值次数
     * @param allNeedCallCount 奖励充值次数
     */
    private void showRewardProgress(final int needChargeCount, final int allNeedCallCount) {
        // The dialog is created once with its recharge listener. Later calls only refresh the two
        // counts.
        if (rewardView == null) {
            rewardView = new NotEnoughChargeDialog(this.context);
            rewardView.setCanceledOnTouchOutside(false);
            rewardView.setCancelable(false);
            rewardView.setChargeListener(new RechargeChoiceListener2(this));
        }
        rewardView.updateChargeTips(needChargeCount, allNeedCallCount);
    }

    /*================通话阶段操作================*/

    /**
     * 记录通话中信息
     */
    final void recordTalkingState() {
        // Only runs after a row was inserted. callRecord and callDao must already be set, as they
        // are in onCreate.
        if (callDao != null && recordId > 0) {
            callRecord.setCallState("CallTalking");
            String time = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss");
            if (tollMode == 1) callRecord.setChargeInitTime(time);//计费模式为1时同时记录计费时间
            callRecord.setChargeTermTime(time);//标记开始通话阶段的时间
            callRecord.setChargeTime(tollMode);//标记通话计费模式
            callStateLog.append("T");
            callRecord.setRemarkNote(callStateLog.toString());
            callDao.update(callRecord);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the video fragment and the reward dialog, since both may have
        // started activities for a result.
        if (null != callController) callController.onActivityResult(requestCode, resultCode, data);
        Log.e("ConsumeActivity:", "onActivityResult: " + requestCode + "//" + resultCode + "//" + data);
        if (rewardView != null) {
            rewardView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Before hang-up, back opens the expand or cancel choice instead of leaving. After
        // hang-up, back is ignored until the peer has joined.
        if (!isHangingUp) {
            setupCallUi();
        } else {
            if (!isPeerJoined) return;//对方不在房间时不允许退出
            super.onBackPressed();
        }
    }

    /*=======================方法相关===================================*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When reading the call info fails, nothing is registered and the flags stay false.
        if (!readCallInfo()) return;
        isAlive = true;//标记当前活动已创建
        isCalling = isInUse = isCallInProgress = inCall = true;
        initVideoFragment();//初始化视频界面
        setEventBusRegistered(true);//注册监听
        callRecord = new CallDetail();
        // callRecord is created before the DAO is fetched, because recordCallState writes into it.
        callDao = (WhenCallMainDao) DatabaseManager.getInstance().getSession(this, DatabaseManager.TableType.WHENCALLMAIN);
        // Read before the waiting report, because that report sends orderType.
        orderType = PreferenceUtils.getInt(ConsumeActivity.this, "ConsumeFilter", 0);//获取接单偏好
        recordCallState("ConsumeWaiting");//记录等待状态
        EventBus.getDefault().post(new CountFlag(3));
    }

    @Override
    protected void onDestroy() {
        isAlive = false;
        // All four flags drop together with isAlive.
        isCalling = isInUse = isCallInProgress = inCall = false;
        isInBackground = false;
        if (null != rewardView) {
            rewardView.release();
            rewardView = null;
        }
        EventBus.getDefault().post(new CountFlag(1, isInBackground));
        stopWaitingTimer();//停止订单等待计时
        stopTalkingTimer();//停止通话计时
        if (null != countDownTimer) countDownTimer.cancel();
        // Drops pending runnables, such as the delayed accept from startAvChat and queued reward
        // dialogs, so none run after destroy.
        mHandler.removeCallbacksAndMessages(null);//取消未执行的通知
        // Preview errors are only printed. The finally block always disables RTC and marks
        // CallManager inactive, even if stopping the video fails.
        try {
            AVChatManager.getInstance().stopVideoPreview();
            AVChatManager.getInstance().disableVideo();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            AVChatManager.getInstance().disableRtc();
            CallManager.getInstance().setActive(false);
        }
        setEventBusRegistered(false);//取消注册监听
        super.onDestroy();
    }

    /**
     * 处理EventBus发布的消息
     *
     * @param countFlag 后台活动Count标记
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(CountFlag countFlag) {
        // A count of 2 cancels the order and closes the page, but only while not hanging up. The
        // background flag is cleared and broadcast first.
        if (countFlag.count == 2) {
            if (!isHangingUp) {
                isInBackground = false;
                EventBus.getDefault().post(new CountFlag(1, isInBackground));
                recordCallState("ConsumeCancel");//标记消费状态为取消，同时删除本地记录（如已创建）
                finish();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isInBackground = false;
        // Coming back through a new intent means the page is in front again, so the flag is
        // cleared and broadcast.
        EventBus.getDefault().post(new CountFlag(1,isInBackground));
    }

    /**
     * 对方加入，停止计时，开始正式通话
     */
    @Override
    public void onUserJoined(String user) {
        // A peer id already set is kept. Otherwise the joining user string is parsed, and a
        // non-numeric value becomes 0.
        if (callInfo.pickerId == 0) callInfo.pickerId = NumberUtils.parseIntOrZero(user);//初始化对方通话ID
        isPeerJoined = true;
        callController.setMenuEnabled(isPeerJoined);
        callController.onCallConnected(callInfo.pickerId + "");
        // Marks the local row as talking and reports "CallTalking" before the toll timer starts.
        recordCallState("CallTalking");//标记会话进行中
        // Cancelling the 15-second connect timeout prevents it from firing on a connected call.
        if (null != countDownTimer) countDownTimer.cancel();//停止计时器触发
        startTalkingTimer();//开启通话计时
        AVChatManager.getInstance().startAudioRecording();//开启本地录音
        // Dismisses the waiting-phase dialogs, which no longer apply once the peer is in the room.
        if (null != outTipsDialog) {
            outTipsDialog.dismiss();
            outTipsDialog = null;
        }
        if (null != expandDialog) {
            expandDialog.dismiss();
            expandDialog = null;
        }
        if (null != waitingDialog) {
            waitingDialog.dismiss();
            waitingDialog = null;
        }
    }

    /**
     * 对方离开时触发
     *
     * @param account 离开人的信息
     * @param event   离开状态
     */
    @Override
    public void onUserLeave(String account, int event) {
        // Any leave event ends the call. hangUpOnce makes repeated leaves harmless.
        hangUpOnce();//挂断电话
    }

    /**
     * 开启通话计时
     */
    private void startTalkingTimer() {
        stopTalkingTimer();
        talkingTimer = Executors.newSingleThreadScheduledExecutor();
        // Initial delay is chargeTime seconds, then one tick per second. For example, chargeTime 5
        // gives ticks at 5, 6 and 7 seconds after the peer joins.
        talkingTimer.scheduleAtFixedRate(new ConsumeTickRunnable(this), chargeTime, 1L, TimeUnit.SECONDS);//一秒钟执行一次
    }

    /**
     * 上报通话中信息
     */
    final void reportTalkingToll() {
        // Type 6 calls send no toll report. Other types report callId, both parties,
        // chargeDuration and the channel, with the reply going to ConsumeChatTollCallback.
        if (callType == 6) return;
        ConsumeChatCallToll.ConsumeChatCallTollOnPack.Builder builder = ConsumeChatCallToll.ConsumeChatCallTollOnPack.newBuilder();
        builder.setCallid(callInfo.callId)
                .setCallstate("CallTalking")
                .setDialer(callInfo.memberId)
                .setPicker(callInfo.pickerId)
                .setChargetime(chargeDuration)
                .setNimchannelid(nimCallId + "");
        ConsumeChatCallToll.ConsumeChatCallTollOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().consumeChatCallToll("ConsumeChatCallToll", pack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new ConsumeChatTollCallback(this));
    }

    /**
     * 注册/反注册 通话状态监听和云信SDK挂断通知
     *
     * @param register true为注册，false为注销
     */
    private void setEventBusRegistered(boolean register) {
        // The same flag registers or unregisters both listeners, so onCreate and onDestroy keep
        // them paired.
        CallManager.getInstance().setDataListener(callStateListener, register);
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, register);
    }

    final void startAvChat() {
        // Runs the accept runnable two seconds later on the UI thread. It is dropped if the
        // activity is destroyed first.
        mHandler.postDelayed(new ConsumeAcceptRunnable(this), 2 * 1000L);
    }

    /**
     * 余额不足提示充值
     */
    private void stopAvChat() {
        // Only shows a recharge prompt. Its right button opens the recharge flow through
        // GotoRechargeClickListener.
        GeneralDialog tips = new GeneralDialog(this)
                .setMessage(R.string.wc_balance_insufficient_recharge)
                .setLeftButton(R.string.wc_cancel, null)
                .setRightButton(R.string.wc_goto_recharge, new GotoRechargeClickListener(this));
        tips.setCanceledOnTouchOutside(false);
        tips.show();
    }

    /**
     * 结束通话并关闭，有达标奖励时显示通话结束页
     */
    private void finishCallAndShowEnd() {
        // Starts a "HANG" verify task and cleans old photos, then always broadcasts
        // WCActionCallEnd and finishes.
        new CallVerifyTask2(this, "HANG", callType, callInfo.callId).execute();
        cleanOldPhotos();
        // The end page opens only when rewardCount is positive, and that count is passed as
        // callDuration.
        if (rewardCount > 0) {
            Intent intent = new Intent(this, CallEndActivity.class);
            CallEndInfo endInfo = new CallEndInfo();
            endInfo.callId = callInfo.callId;
            endInfo.dialer = AppConstants.memberId;
            endInfo.picker = callInfo.pickerId;
            endInfo.pickerNickName = callInfo.pickerNickName;
            endInfo.pickerIcon = callInfo.pickerIconImage;
            endInfo.callDuration = rewardCount;
            endInfo.role = "Dialer";
            // talkMoney goes through a string and is parsed as a float. For example, 12.5 becomes
            // "12.5" and then 12.5f, and an unparsable value gives 0.
            endInfo.money = NumberUtils.parseFloatOrZero(talkMoney + "");
            endInfo.balanceHangup = isSettled;
            endInfo.reportText = callController.getTranslatedCache();
            endInfo.callType = callType;
            intent.putExtra("CallEndInfo", endInfo);
            startActivity(intent);
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("WCActionCallEnd"));
        finish();
    }

    /**
     * 挂断并结束当前通话
     */
    final void hangUpOnce() {
        // Order matters: stopping the timer first prevents a toll tick between recording
        // "DialHang" and finishing. stopCall runs last.
        if (isHangUpDone) return;
        isHangUpDone = true;
        stopTalkingTimer();//停止扣费
        recordCallState("DialHang");//标记挂断状态
        finishCallAndShowEnd();
        CallManager.getInstance().stopCall();
    }

    /*=======================广播方法===================================*/
    @Override
    public void onCallEnd() {
        // A call-end broadcast before hang-up sends the task to the back instead of closing, and
        // announces the background state.
        if (!isHangingUp) {
            isInBackground = true;
            EventBus.getDefault().post(new CountFlag(1, isInBackground));
            moveTaskToBack(true);
        }
    }

    @Override
    public void setupCallUi() {
        if (!isHangingUp) {
            // Only the last entry of timesList is checked. With [30, 60, 90], waitedSeconds 95
            // shows the don't-wait prompt, while 45 shows the expand dialog at 45.
            if (null == timesList || timesList.size() <= 0 || waitedSeconds > timesList.get(timesList.size() - 1)) {//如果已超出拓展可用范围
                showDontWaitDialog();
                return;
            }
            // Built once with the lists current at that time, so lists replaced later by the
            // server are not seen by an existing dialog.
            if (null == expandDialog) {
                expandDialog = new ConsumeCancelDialog(this, timesList, diamondsList, rewardRules);//拓展对话框
                expandDialog.setCancelListener(new CancelConsumeClickListener(this));//拓展对话框事件
            }
            expandDialog.showForScore(waitedSeconds);
        }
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
    public void releaseCallUi() {
        // Stops the local recording, sends the caller hang-up report, then runs the single hang-up
        // path.
        AVChatManager.getInstance().stopAudioRecording();
        initBeauty();
        hangUpOnce();
    }

    public void initBeauty() {
        // Type 6 sends GirlsChatInvitiativeHang, and every other type sends
        // CAChatCallInitiativeHang, both with role "Dialer". Replies go to ErrorHandlingObserver.
        if (callType == 6) {
            GirlsChatInvitiativeHang.GirlsChatInvitiativeHangOnPack.Builder builder = GirlsChatInvitiativeHang.GirlsChatInvitiativeHangOnPack.newBuilder();
            builder.setCallID(callInfo.callId)
                    .setRole("Dialer");
            GirlsChatInvitiativeHang.GirlsChatInvitiativeHangOnPack pack = builder.build();
            RetrofitManager.getInstance().getApi().girlsChatInvitiativeHang("GirlsChatInvitiativeHang", pack)
                    .compose(RetrofitManager.createRxScheduler()).subscribe(new ErrorHandlingObserver());
        } else {
            CAChatCallInitiativeHang.CAChatCallInitiativeHangOnPack.Builder builder = CAChatCallInitiativeHang.CAChatCallInitiativeHangOnPack.newBuilder();
            builder.setCallid(callInfo.callId)
                    .setRole("Dialer");
            CAChatCallInitiativeHang.CAChatCallInitiativeHangOnPack pack = builder.build();
            RetrofitManager.getInstance().getApi().CAChatCallInitiativeHang("CAChatCallInitiativeHang", pack)
                    .compose(RetrofitManager.createRxScheduler()).subscribe(new ErrorHandlingObserver());
        }
    }

    /**
     * 请求NIM执行通话接受操作
     */
    public void initCallData() {
        // Stops the waiting timer before accepting, so waitedSeconds stops advancing. The connect
        // timeout starts only when the fragment exists.
        stopWaitingTimer();//停止订单等待计时
        if (null != callController) {
            callController.showConnecting();//更新当前界面显示
            countDownTimer.start();//开启接听超时计时
        }
        // The accept result goes to ConsumeAcceptResultCallback.
        AVChatManager.getInstance().accept2(nimCallId, new ConsumeAcceptResultCallback(this));//接受连接
    }

    /**
     * 弹出等待提示框
     *
     * @param outTips 提示主要内容
     */
    private void showOutTips(String outTips) {
        // Null or empty tips show nothing. Each non-empty call builds a new dialog, and
        // onUserJoined dismisses the latest one.
        if (StringUtils.isNotEmpty(outTips)) {
            outTipsDialog = new GeneralDialog(context);
            outTipsDialog.setMessage(outTips);
            outTipsDialog.setRightButton(R.string.wc_i_know, new NoOpClickListener2(this));
            outTipsDialog.setCancelable(false);
            outTipsDialog.setCanceledOnTouchOutside(false);
            outTipsDialog.show();
        }
    }

    /**
     * 向本地记录追加当前状态
     *
     * @param curState 当前状态
     */
    void appendCallState(String curState) {
        // Unlike recordCallState, this writes whenever the DAO exists, without checking recordId.
        callStateLog.append(curState);
        callRecord.setRemarkNote(callStateLog.toString());
        if (null != callDao) callDao.update(callRecord);
    }

    /**
     * 弹出电话失败提示
     *
     * @param tips 错误信息
     */
    void showCallFailure(String tips) {
        // The failure text is appended to the localized prefix. The state is recorded and reported
        // before the call stops and the page closes.
        ToastUtil.showToast(context, getString(R.string.wc_call_failure) + tips);
        recordCallState("CallException");//记录状态为异常
        CallManager.getInstance().stopCall();
        finish();
    }

    void attachLayout2Root(View view) {
        revealView(view);
    }

    /**
     * 视图从中间扩散开来，仅21以上版本支持
     *
     * @param view 需要扩散的视图
     */
    @TargetApi(21)
    void revealView(View view) {
        // Circular reveal needs API 21, so older devices just show the view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        // For a 1080 x 1920 view the radius is about 2203, starting from the center (540, 960),
        // which is more than enough to cover the corners.
        float endRadius = (float) Math.hypot(view.getWidth(), view.getHeight());
        Animator animator = ViewAnimationUtils.createCircularReveal(view, view.getWidth() / 2, view.getHeight() / 2, 0, endRadius);
        animator.setDuration(500);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.start();
    }

    /**
     * 处理EventBus发布的总数
     *
     * @param wc 总数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(NamedCount wc) {
        // Adds the posted total to the balance, clears the retry flag and relaunches through start
        // with null call info.
        accountTotal += wc.total;//更新余额
        isWaitingRetry = false;
        start(this.context.getApplicationContext(), null, -1);
    }

    /**
     * 发起消费模式的呼叫
     *
     * @param context  活动环境
     * @param callInfo 通话信息
     * @param callType 通话类型
     */
    public static void start(Context context, CallInfo callInfo, int callType) {
        Intent intent = new Intent(context, ConsumeActivity.class);
        // NEW_TASK is needed because callers here pass the application context, which is not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//在新的栈启动
        intent.putExtra("CALLINFO", callInfo);
        intent.putExtra("mCallType", callType);
        context.startActivity(intent);
    }

    /**
     * 记录当前状态到本地并上报服务器
     *
     * @param stateId 状态ID
     */
    public void recordCallState(String stateId) {
        // Each state first updates the local row, then every state, including ones not listed, is
        // reported to the server.
        if ("ConsumeWaiting".equals(stateId)) {
            try {
                callRecord.setCallID(callInfo.callId);
                callRecord.setDialer(callInfo.memberId);
                callRecord.setPicker(callInfo.pickerId);
                callRecord.setRoleID("Dialer");
                callRecord.setCallState(stateId);
                callRecord.setCallInitTime(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                callStateLog.append("1");
                callRecord.setRemarkNote(callStateLog.toString());
                callRecord.setCallType(callType);
                // insert returns the new row id. On an exception the error is only printed and
                // recordId keeps its previous value.
                if (callDao != null) recordId = callDao.insert(callRecord);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ("CallTalking".equals(stateId)) {
            if (callDao != null && recordId > 0) {
                callRecord.setPicker(callInfo.pickerId);
                callRecord.setCallState(stateId);
                callRecord.setCallInitTime(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                callRecord.setNIMChannelID(nimCallId + "");
                callStateLog.append("2");
                callRecord.setRemarkNote(callStateLog.toString());
                callDao.update(callRecord);
            }
        } else if ("DialHang".equals(stateId)) {
            if (callDao != null && recordId > 0) {
                callRecord.setCallState(stateId);
                callRecord.setCallTermTime(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                callStateLog.append("3");
                callRecord.setRemarkNote(callStateLog.toString());
                callDao.update(callRecord);
            }
        } else if ("ConsumeCancel".equals(stateId)) {
            // Sends a control command on the NIM channel, then deletes the local row if one was
            // saved.
            AVChatManager.getInstance().sendControlCommand(nimCallId, (byte) 30, null);
            if (callDao != null && recordId > 0) callDao.deleteByKey(recordId);
        } else if ("ConsumeTimeOut".equals(stateId)) {
            //长时间未接单
            if (callDao != null && recordId > 0) callDao.deleteByKey(recordId);
        }
        // callType 6 uses the GirlsChatCall protocol. Every other type uses ConsumeChatCall, which
        // also sends orderType and the saved country name.
        if (callType == 6) {
            GirlsChatCall.GirlsChatCallOnPack.Builder builder = GirlsChatCall.GirlsChatCallOnPack.newBuilder();
            builder.setCallID(callInfo.callId)
                    .setCallState(stateId)
                    .setDialer(AppConstants.memberId)
                    .setPicker(callInfo.pickerId)
                    .setNIMChannelID(nimCallId + "");
            GirlsChatCall.GirlsChatCallOnPack pack = builder.build();
            RetrofitManager.getInstance().getApi().girlsChatCall("GirlsChatCall", pack)
                    .compose(RetrofitManager.createRxScheduler()).subscribe(new GirlsChatSubscriber(this, stateId));
        } else {
            String countryName = PreferenceUtils.getString(context, "ConsumeFilterCountryName");
            ConsumeChatCall.ConsumeChatCallOnPack.Builder builder = ConsumeChatCall.ConsumeChatCallOnPack.newBuilder();
            builder.setCallid(callInfo.callId)
                    .setCallstate(stateId)
                    .setDialer(AppConstants.memberId)
                    .setPicker(callInfo.pickerId)
                    .setOrdertype(orderType)
                    .setCountryname(countryName)
                    .setNIMChannelID(nimCallId + "");
            ConsumeChatCall.ConsumeChatCallOnPack pack = builder.build();
            RetrofitManager.getInstance().getApi().consumeChatCall("ConsumeChatCall", pack)
                    .compose(RetrofitManager.createRxScheduler())
                    .subscribe(new ConsumeChatSubscriber(this, stateId));
        }
    }

    /**
     * 通话关闭
     *
     * @param userCancel 是否主动触发
     */
    @Override
    public void onBackRequested(boolean userCancel) {
        if (isPeerJoined) {//对方已接通时按挂断处理
            releaseCallUi();
        } else {
            recordCallState("ConsumeCancel");
            finish();//结束当前Activity
        }
    }

    /**
     * 处理服务器回复
     *
     * @param state 请求的状态
     * @param mPack 返回的数据包
     */
    void handleConsumeResponse(String state, ConsumeChatCall.ConsumeChatCallToPack mPack) {
        // Only replies to "ConsumeWaiting" trigger any action. The other state branches are empty.
        int ReturnFlag = mPack.getReturnflag();
        String ReturnText = mPack.getReturntext();
        if ("ConsumeWaiting".equals(state)) {//等待状态的数据
            if (100 == ReturnFlag) {//启动成功
                accountTotal = mPack.getAccounttotal();
                callPrice = mPack.getCallprice();
                callInfo.callPrice = callPrice;
                overTime = mPack.getOvertime() > 0 ? mPack.getOvertime() : 300;
                chargeTime = mPack.getChargetime();
                expandTime = mPack.getExpandtime();
                showOutTips(mPack.getOuttips());
                // Replaces both expand lists. An existing expandDialog keeps the ones it was built
                // with.
                timesList = mPack.getTimesList();
                diamondsList = mPack.getDiamondsList();
                rewardRules = mPack.getRewardrules();
                startWaitingTimer();//开始等待订单
            } else if (200 == ReturnFlag) {
                ToastUtil.showToast(this.context, ReturnText);
                finish();
                return;
            } else if (201 == ReturnFlag) {
                GeneralDialog generalDialog = new GeneralDialog(this.context);
                generalDialog.setMessage(ReturnText);
                generalDialog.setRightButton(R.string.wc_i_know, new NoOpClickListener(this));
                generalDialog.setCancelable(false);
                generalDialog.setCanceledOnTouchOutside(false);
                generalDialog.show();
            } else if (202 == ReturnFlag) {
                ToastUtil.showToast(this.context, ReturnText);
                finish();
                return;
            } else if (203 == ReturnFlag) {
                // With personalCharge 0, the reward count becomes -1, and the daily count also
                // becomes -1 when isCharge is 1. Otherwise, for example day 2, reward 3 and
                // isCharge 1 gives (-1, 3), while day 3 and reward 3 stays (3, 3).
                int dayChargeCount = mPack.getDayChargeCount();
                int rewardChargeCount = mPack.getRewardChargeCount();
                if (mPack.getPersonalCharge() == 0) {
                    if (mPack.getIsCharge() == 1) dayChargeCount = -1;
                    rewardChargeCount = -1;
                } else {
                    if (dayChargeCount == rewardChargeCount) {
                    } else {
                        if (mPack.getIsCharge() == 1) dayChargeCount = -1;
                    }
                }
                showRewardProgress(dayChargeCount, rewardChargeCount);
            } else if (204 == ReturnFlag) {
                GeneralDialog generalDialog = new GeneralDialog(this.context);
                generalDialog.setMessage(ReturnText);
                generalDialog.setLeftButton(R.string.wc_cancel, new FinishClickListener3(this));
                generalDialog.setRightButton(R.string.wc_global_chat, new CallControlClickListener(this));
                generalDialog.setCancelable(false);
                generalDialog.setCanceledOnTouchOutside(false);
                generalDialog.show();
            } else {
                ToastUtil.showToast(this.context, ReturnText);
                finish();
                return;
            }
        } else if ("CallTalking".equals(state)) {//通话中的数据
        } else if ("DialHang".equals(state)) {//结束的数据
        } else if ("ConsumeCancel".equals(state)) {//取消的数据
        } else if ("ConsumeTimeOut".equals(state)) {//无人接单的数据
        }
    }

    /**
     * Handles the type 6 waiting reply. Flag 100 stores the overtime, the reward amount and money
     * type, and the reward and charge start times, then starts waiting. 201 shows a dialog, and
     * every other flag shows the text and closes.
     */
    void handleGirlsChatResponse(String state, GirlsChatCall.GirlsChatCallToPack mPack) {
        int ReturnFlag = mPack.getReturnFlag();
        String ReturnText = mPack.getReturnText();
        if ("ConsumeWaiting".equals(state)) {//等待状态的数据
            if (100 == ReturnFlag) {//启动成功
                // The same 300-second default applies when the server sends no positive overtime.
                this.overTime = mPack.getOverTime() > 0 ? mPack.getOverTime() : 300;
                this.rewardMoney = mPack.getRewardMoney();
                this.moneyType = mPack.getMoneyType();
                callInfo.moneyType = moneyType;
                this.startRewardTime = mPack.getStartRewardTime();
                this.chargeTime = mPack.getStartChargeTime();
                startWaitingTimer();//开始等待订单
            } else if (200 == ReturnFlag) {
                ToastUtil.showToast(this.context, ReturnText);
                finish();
                return;
            } else if (201 == ReturnFlag) {
                GeneralDialog generalDialog = new GeneralDialog(this.context);
                generalDialog.setMessage(ReturnText);
                generalDialog.setRightButton(R.string.wc_i_know, new ExitClickListener(this));
                generalDialog.setCancelable(false);
                generalDialog.setCanceledOnTouchOutside(false);
                generalDialog.show();
            } else {
                ToastUtil.showToast(this.context, ReturnText);
                finish();
                return;
            }
        } else if ("CallTalking".equals(state)) {//通话中的数据
        } else if ("DialHang".equals(state)) {//结束的数据
        } else if ("ConsumeCancel".equals(state)) {//取消的数据
        } else if ("ConsumeTimeOut".equals(state)) {//无人接单的数据
        }
    }
}
