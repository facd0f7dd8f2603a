/*
 * Shows an incoming-call screen for the AVChatData passed in the launch intent. onCreate parses
 * the data's JSON extra into callInfo, fills the caller views, registers hang-up and EventBus
 * observers, starts a one-second countdown executor and plays the ringtone. Answering stops the
 * ring and requests camera permission. Rejecting, pressing back, sending a quick reply or
 * receiving a CountFlag of 3 all lead to sendPickTermination, which reports the end of the call,
 * hangs up through CallManager and finishes. exitCall instead moves on to PickerActivity.
 * Observers added by observeHangUp(true) are removed by observeHangUp(false), which both exitCall
 * and onDestroy call.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.AVChatBaseActivity;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.activity.notice.NoticeSender;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.event.CountFlag;
import com.ixdarix.whenchat.speech.util.LanguageManager;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.GlideRequests;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.RoundCornerTransform;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import pb.nimcall.friendcall.AChatCall;

public class IncomingActivity extends AVChatBaseActivity  implements View.OnClickListener {

    /**
     * Call data from the launch intent. When it is missing, onCreate shows a toast and finishes
     * before any other setup runs.
     */
    private AVChatData chatData;


    /**
     * Built in onCreate from chatData and the current member; it is package-private so the helper
     * listeners in this package can read it.
     */
    CallInfo callInfo;

    /**
     * Process-wide flag. It is set true in onCreate only after chatData has been checked, and
     * reset to false in onDestroy.
     */
    public static boolean isActive = false;

    private RxPermissions permissions;
    private AudioManager audioManager;

    private ImageView backgroundView;
    private ImageView iconView;
    private TextView nickNameView;
    private TextView priceView;
    private TextView priceUnitView;
    /**
     * Created lazily by playRingtone and released and nulled by stopRingtone, so each play after a
     * stop builds a new player.
     */
    private MediaPlayer ringtonePlayer;


    TextView tipsView;

    private TextView rejectView;
    private TextView rejectMsgView;

    EditText msgInput;
    ImageView sendView;
    private FrameLayout inputFrame;

    private LinearLayout container;

    /**
     * Built on first use by showRejectMsgDialog and reused afterwards; sendQuickMessage dismisses
     * it.
     */
    GeneralDialog rejectMsgDialog;
    /**
     * Null until the quick-reply dialog is first opened; while it is null, sendQuickMessage sends
     * nothing.
     */
    private NoticeSender rejectMsgSender;
    private final int requestCode = 257;
    /**
     * Single-thread scheduler that drives the countdown; stopTimer shuts it down and sets it back
     * to null.
     */
    private ScheduledExecutorService timer = null;

    int elapsedSeconds = 0;
    /**
     * -1 means no rejection. A reject tap sets it to 4 unless a positive code is already there,
     * and onDestroy sends it as a notice.
     */
    private int rejectCode = -1;

    int ringSeconds = 0;


    /**
     * Bound to the looper of the thread that constructs the activity, so IncomingCountdownCallback
     * handles its messages there; onDestroy drops any still queued.
     */
    Handler mHandler = new Handler(new IncomingCountdownCallback(this));

    /**
     * Assigned from the base class's immersionBar at the start of onCreate, before initViews calls
     * bindCallInfo, which loads images through it.
     */
    GlideRequests imageLoader;//图片加载，随页面生命周期

    /**
     * Leaves the ringing screen for PickerActivity. The timer stops first so no more countdown
     * ticks arrive, then the hang-up, EventBus and AV chat state observers are removed before the
     * activity finishes.
     */
    final void exitCall() {
        stopTimer();
        observeHangUp(false);
        AVChatManager.getInstance().observeAVChatState(this, false);
        PickerActivity.start(this, callInfo, -1);
        finish();
    }


    /**
     * Registered and removed through observeHangUp, together with this activity's EventBus
     * subscription.
     */
    Observer<AVChatCommonEvent> hangUpObserver = new IncomingCallCancelObserver(this);

    /**
     * Replaces timer with a new executor that runs IncomingCountdownRunnable at once and then
     * every second at a fixed rate.
     */
    private void startTimer() {
        timer = Executors.newSingleThreadScheduledExecutor();
        timer.scheduleAtFixedRate(new IncomingCountdownRunnable(this), 0, 1, TimeUnit.SECONDS);
    }

    /**
     * A view can have only one parent, so inputFrame is detached from the layout before it becomes
     * the dialog's content; otherwise setContentView would throw.
     */
    final void showInputDialog() {
        if (((ViewGroup) inputFrame.getParent()) != null) {
            ((ViewGroup) inputFrame.getParent()).removeView(inputFrame);
            inputFrame.setVisibility(View.VISIBLE);
        }
        GeneralDialog pop = new GeneralDialog(this);
        pop.setContentView(inputFrame);
        // The size is written to the window attributes before show. This gives a full-width dialog
        // as tall as its content, pinned to the bottom with the keyboard forced open.
        pop.getWindow().getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
        pop.getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
        pop.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        pop.setCanceledOnTouchOutside(true);
        Window window = pop.getWindow();
        window.setGravity(Gravity.BOTTOM);
        pop.show();
    }

    /**
     * bindCallInfo runs here, so imageLoader and callInfo must already be set. The container's
     * touch listener and the message box's text watcher are both handed this activity.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initViews() {
        backgroundView = findViewById(R.id.ivIncomingBg);
        iconView = findViewById(R.id.ivIncomingIcon);
        tipsView = findViewById(R.id.tvIncomingTips);
        nickNameView = findViewById(R.id.tvIncomingNickName);
        priceView = findViewById(R.id.tvIncomingPrice);
        priceUnitView = findViewById(R.id.tvIncomingPriceUnit);
        rejectView = findViewById(R.id.tvIncomingReject);
        rejectView.setOnClickListener(this);
        findViewById(R.id.tvIncomingAnswer).setOnClickListener(this);
        bindCallInfo();
        rejectMsgView = findViewById(R.id.tvRejectMsg);
        rejectMsgView.setOnClickListener(this);

        msgInput = findViewById(R.id.etMsg);
        sendView = findViewById(R.id.ivSend);
        sendView.setOnClickListener(this);

        inputFrame = findViewById(R.id.flInputFrame);

        container = findViewById(R.id.llContainer);

        container.setOnTouchListener(new IncomingTouchListener(this));

        msgInput.addTextChangedListener(new IncomingTextWatcher(this));
    }

    /**
     * 发送挂断通知到后台
     */
    private void sendPickTermination() {
        // Reports PickTermination for this call with the dialer and picker ids and empty channel
        // and exception fields. The request runs on the io scheduler, and AChatCallCallback
        // receives the result.
        AChatCall.AChatCallOnPack.Builder pbBuilder = AChatCall.AChatCallOnPack.newBuilder();
        pbBuilder.setCallID(callInfo.callId)
                .setCallState("PickTermination")
                .setDialer(callInfo.memberId)
                .setPicker(callInfo.pickerId)
                .setNIMChannelID("")
                .setExceptionDetail("");
        RetrofitManager.getInstance().getApi()
                .AChatCall("AChatCall", pbBuilder.build())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AChatCallCallback(this));
        // The call manager is marked inactive, every call is hung up and the screen finishes at
        // once, without waiting for the server's reply.
        CallManager.getInstance().setActive(false);
        CallManager.getInstance().hangUpAll();
        finish();
    }

    /**
     * 请求摄像头权限
     */
    @SuppressLint("CheckResult")
    private void requestCameraPermission() {
        // The permission result is handled by CameraPermissionConsumer.
        permissions.request(Manifest.permission.CAMERA).subscribe(new CameraPermissionConsumer(this));
    }

    /**
     * 请求录音权限
     */
    @SuppressLint("CheckResult")
    final void requestAudioPermission() {
        // Package-private so helpers can call it; the result goes to IncomingPermissionCallback.
        permissions.request(Manifest.permission.RECORD_AUDIO).subscribe(new IncomingPermissionCallback(this));
    }


    /**
     * Does nothing when callInfo is null. The icon is loaded twice: with corner radius 15 into the
     * background view, and circle-cropped into the icon view.
     */
    private void bindCallInfo() {
        if (this.callInfo != null) {
            imageLoader.load(callInfo.iconImage)
                    .transform(new RoundCornerTransform(15))
                    .into(backgroundView);

            imageLoader.load(callInfo.iconImage)
                    .circleCrop()
                    .into(iconView);
            // A locally saved remark name for the caller wins over the nickname from the call
            // data.
            String remarkName = FriendDao.getInstance(this).getRemarkName(callInfo.memberId);
            if(StringUtils.isNotEmpty(remarkName)) {
                nickNameView.setText(remarkName);
            }else {
                nickNameView.setText(callInfo.nickName);
            }

            // The reward line is filled only for gender 0 or 1. For example, rewardMoney 2.5
            // becomes "2.5" inside the string resource and is rendered as HTML. moneyType 0 or 1
            // picks the unit; any other value leaves the unit view unchanged.
            if (callInfo.gender == 1 || callInfo.gender == 0) {
                String price = String.format(getString(R.string.wc_incoming_reward), "" + callInfo.rewardMoney);
                priceView.setText(Html.fromHtml(price));
                if (callInfo.moneyType == 0) {
                    priceUnitView.setText(" "+getString(R.string.wc_order_price_unit_rmb));
                } else if (1 == callInfo.moneyType) {
                    priceUnitView.setText(" "+getString(R.string.wc_order_price_unit_dollar));
                }

            }
        }
    }

    /**
     * The sender and the dialog are each built once and reused on later opens.
     */
    private void showRejectMsgDialog() {
        if (rejectMsgSender == null) {
            rejectMsgSender = new NoticeSender(this, callInfo.memberId, callInfo.nickName, callInfo.iconImage);
        }
        if (rejectMsgDialog == null) {
            rejectMsgDialog = new GeneralDialog(this);
            rejectMsgDialog.setContentView(R.layout.dialog_incoming_reject_msg_content);
            rejectMsgDialog.setCanceledOnTouchOutside(true);
            initRejectMsgDialog(rejectMsgDialog);
        }
        rejectMsgDialog.show();
    }

    /**
     * shutdownNow stops the scheduled countdown, and nulling timer makes a second call do nothing.
     */
    final void stopTimer() {
        if (timer != null) {
            timer.shutdownNow();
            timer = null;
        }
    }


    @Override
    public void onBackPressed() {
        // Back is treated exactly like tapping reject, so it also reports termination and
        // finishes.
        rejectView.performClick();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvIncomingAnswer:
                // The ring stops before the permission prompt appears.
                stopRingtone();
                requestCameraPermission();
                break;
            case R.id.tvIncomingReject:
                // Keeps an earlier positive code; otherwise, as on the first reject while it is
                // still -1, it uses 4.
                rejectCode = rejectCode <= 0 ? 4 : rejectCode;
                stopTimer();
                stopRingtone();
                // The timer and ringtone stop before termination, so no tick or sound outlasts the
                // finishing screen.
                sendPickTermination();
                break;

            case R.id.tvRejectMsg:
                // Only the ring stops here; the countdown keeps running while the reply list is
                // open.
                stopRingtone();
                showRejectMsgDialog();
                break;

            case R.id.ivSend:
                sendQuickMessage(msgInput.getText().toString());
                break;

            default:
                break;

        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageLoader = immersionBar;
        setContentView(R.layout.friendcall_incoming_activity);
        chatData = (AVChatData) getIntent().getSerializableExtra("AVChatData");
        if (chatData == null) {
            ToastUtil.showToast(this, R.string.wc_incoming_invalid);
            finish();
            return;
        }
        isActive = true;
        // Lets the screen appear over the lock screen, switch the display on and keep it on while
        // ringing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );
        NoticeManager.cancelNotification(this);

        permissions = new RxPermissions(this);
        audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

        // callInfo is created before parsing, so if the extra is not valid JSON it still holds
        // pickerId and chatId, and every other field keeps its default.
        callInfo = new CallInfo();
        callInfo.pickerId = AppConstants.memberId;
        callInfo.chatId = chatData.getChatId();
        try {
            JSONObject jObj = new JSONObject(chatData.getExtra());
            // The opt getters return defaults for missing keys (empty string, 0, or NaN for the
            // reward), and MemberID goes through parseIntOrZero, so missing fields do not throw
            // here.
            callInfo.callId = jObj.optString("CallID");
            callInfo.memberId = NumberUtils.parseIntOrZero(jObj.optString("MemberID"));
            String remarkName = FriendDao.getInstance(this).getRemarkName(callInfo.memberId);
            callInfo.nickName = StringUtils.isNotEmpty(remarkName) ? remarkName : jObj.optString("NickName");
            callInfo.iconImage = jObj.optString("IconImage");
            callInfo.moneyType = jObj.optInt("MoneyType");
            callInfo.rewardMoney = jObj.optDouble("RewardMoney");
            callInfo.startChargeTime = jObj.optInt("StartChargeTime");
            callInfo.startRewardTime = jObj.optInt("StartRewardTime");

            callInfo.callerFlag = jObj.optString("CountryFlag");
            callInfo.callerCountryName = jObj.optString("CountryNameSCN");
            callInfo.callerCountryNameSecond = jObj.optString("CountryNameTCN");
            callInfo.callerCountryNameThird = jObj.optString("CountryNameECN");
            callInfo.overTime = jObj.optInt("OverTime");
            callInfo.friendState = jObj.optInt("FriendState");
            callInfo.gender = jObj.optInt("Gender");
            callInfo.peerLanCode = jObj.optString("LocalLanCode");

            JSONArray labelsArray = jObj.optJSONArray("PersonLabels");

            // personLabels is set only when the array has entries; a missing or empty array leaves
            // it as it was.
            if (labelsArray != null && labelsArray.length() > 0) {
                callInfo.personLabels = new ArrayList<>();
                for (int i = 0; i < labelsArray.length(); i++) {
                    callInfo.personLabels.add(labelsArray.optString(i));
                }
            }
            callInfo.distance = jObj.optString("Distance");
        } catch (Exception e) {
            e.printStackTrace();
        }
        timer = Executors.newSingleThreadScheduledExecutor();
        // initViews needs the parsed callInfo. After it, the hang-up and EventBus observers are
        // registered, then the countdown and ringtone start and the call manager is marked active.
        initViews();
        observeHangUp(true);
        startTimer();
        playRingtone();
        CallManager.getInstance().setActive(true);
        LanguageManager.getInstance().requestLanguages(this, null);
    }

    @Override
    protected void onDestroy() {
        isActive = false;
        // A rejection notice goes to the caller only when a reject code was set and friendState is
        // 1.
        if (rejectCode > 0 && callInfo.friendState == 1) {
            NoticeManager.getInstance(context).sendNotice(callInfo.memberId, callInfo.pickerId, "",
                    rejectCode, 0, callInfo.nickName, callInfo.iconImage);
        }
        // Repeat calls do nothing, because both helpers null what they stop.
        stopTimer();
        stopRingtone();
        observeHangUp(false);
        // Drops countdown messages still queued, so IncomingCountdownCallback does not run after
        // destroy.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * A CountFlag of 3 ends the call as a reject does, but without setting rejectCode, so
     * onDestroy sends no notice unless a code was set earlier.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(CountFlag countFlag) {
        if (countFlag.count == 3) {
            sendPickTermination();
        }
    }

    /**
     * Blank or whitespace-only text is ignored, and nothing is sent before showRejectMsgDialog has
     * created the sender. After sending, the dialog closes and the reject button is clicked, so
     * the call ends with reject code 4.
     */
    void sendQuickMessage(String msg) {
        if (!TextUtils.isEmpty(msg.trim())) {
            if (rejectMsgSender != null) {
                rejectMsgSender.sendText(true, 5, msg);
                if (rejectMsgDialog != null) {
                    rejectMsgDialog.dismiss();
                }
                rejectView.performClick();
            }
        }
    }

    private void observeHangUp(boolean on) {
        // Called with true once in onCreate; exitCall and onDestroy call it with false.
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, on);
        if (on) {
            EventBus.getDefault().register(this);
        } else {
            EventBus.getDefault().unregister(this);
        }

    }

    @Override
    protected void applyDefaultStatusBar() {
        super.setStatusBarView(backgroundView);
    }

    /**
     * 播放铃声
     */
    public synchronized void playRingtone() {
        // Synchronized with stopRingtone so starting and releasing the player cannot interleave.
        // In silent or vibrate mode the ring still plays and loops, but at zero volume.
        try {
            if (ringtonePlayer == null) {
                ringtonePlayer = new MediaPlayer();
            }
            if (audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
                ringtonePlayer.setVolume(0f, 0f);
            }
            // reset returns a reused player to its idle state so a new data source can be set, and
            // prepare runs synchronously. Any failure is printed and leaves the screen without a
            // ring.
            ringtonePlayer.reset();
            ringtonePlayer.setDataSource(this, Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.wc_network_media_ring));
            ringtonePlayer.setLooping(true);
            ringtonePlayer.prepare();
            ringtonePlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束铃声
     */
    public synchronized void stopRingtone() {
        // Does nothing when no player exists.
        if (ringtonePlayer != null) {
            ringtonePlayer.stop();
            ringtonePlayer.release();
            ringtonePlayer = null;
        }
    }

    /**
     * NEW_TASK lets this start from a non-activity context; CountFlag(2) is posted after the
     * launch request.
     */
    public static void start(Context context, AVChatData data) {
        Intent intent = new Intent(context, IncomingActivity.class);
        intent.putExtra("AVChatData", data);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        EventBus.getDefault().post(new CountFlag(2));
    }

    /**
     * The camera gets its own message, and any other permission shows the audio message. The right
     * button goes to settings through IncomingCancelClickListener, and tapping outside does not
     * close the dialog.
     */
    void showPermissionDenied(String permission) {
        GeneralDialog msgDialog = new GeneralDialog(context);
        if (Manifest.permission.CAMERA.equals(permission)) {
            msgDialog.setMessage(R.string.wc_camera_permisson_tips);
        } else {
            msgDialog.setMessage(R.string.wc_audio_permission_tips);
        }
        msgDialog.showLeftButton();
        msgDialog.setRightButton(R.string.wc_goto_set, new IncomingCancelClickListener(this));
        msgDialog.setCanceledOnTouchOutside(false);
        msgDialog.show();
    }

    /**
     * Shows each quick reply as a row and hides the divider only on the last row. Registering the
     * text view as a child click target is what lets setOnItemChildClickListener receive taps.
     */
    private class RejectMsgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        RejectMsgAdapter(List<String> data) {
            super(R.layout.dialog_incoming_reject_msg_content_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tvMsgItem, item);
            helper.addOnClickListener(R.id.tvMsgItem);
            if (helper.getLayoutPosition() == getData().size() - 1) {
                helper.getView(R.id.itemDivider).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.itemDivider).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Wires the close and "other" views to dismiss listeners. It fills the list with ten entries,
     * a fixed prefix followed by 0 to 9, and sends taps on entries to IncomingItemClickListener.
     */
    private void initRejectMsgDialog(Dialog dialog) {
        TextView msgOther = dialog.findViewById(R.id.tvMsgOther);
        ImageView closeView = dialog.findViewById(R.id.ivClose);

        msgOther.setOnClickListener(new IncomingDismissListener(this));
        closeView.setOnClickListener(new IncomingDismissListener2(this));
        RecyclerView recyclerView = dialog.findViewById(R.id.rvMsgContent);
        recyclerView.setLayoutManager(new LinearLayoutManager(IncomingActivity.this));
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("快捷回复内容" + i);
        }

        RejectMsgAdapter adapter = new RejectMsgAdapter(list);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setOnItemChildClickListener(new IncomingItemClickListener(this));

    }

}
