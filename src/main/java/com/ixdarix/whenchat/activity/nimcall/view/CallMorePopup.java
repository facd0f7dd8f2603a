/*
 * Builds the in-call popup menu that mutes local audio, turns the camera on or off, switches
 * camera, blacklists or reports the peer, and opens the translation language settings. The
 * constructor inflates the layout, and bindViews wires every button to onClick, which dispatches
 * by view id. audioMuted and cameraEnabled hold the shared toggle state; each click updates the
 * state and its icon together and then reports the new value to the CallMoreListener. The
 * blacklist, report and translate actions each dismiss the popup before opening their own dialog.
 * Their results reach the caller through the same listener or, for blacklisting, through
 * BlackListSubscriber.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.speech.util.LanguageManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.mine.BlackListIncrease;
import pb.translator.LanTypeBrowse;

public class CallMorePopup extends PopupWindow implements View.OnClickListener {

    /**
     * The peer's id as text; NumberUtils.parseIntOrZero converts it when the blacklist request is
     * built.
     */
    private String peerId;

    // 当前语言
    private LanTypeBrowse.LanType lanType;

    /**
     * Holds the extra male-only icons; bindViews shows or hides it from the stored gender.
     */
    private LinearLayout maleMenu;
    private ImageView audioButton;
    private ImageView cameraButton;
    private ImageView changeCameraButton;
    private ImageView pullBlackButton;
    private ImageView reportButton;
    private ImageView translateButton;

    /**
     * Current local mute state; it sets the audio icon at start and flips on each audio click.
     */
    private boolean audioMuted;

    /**
     * Current camera state; it sets the camera icon at start and flips on each camera click.
     */
    private boolean cameraEnabled;

    /**
     * Set through setListener; the audio, camera, switch-camera and report paths check it for null
     * before calling.
     */
    private CallMoreListener listener;

    /**
     * Package-visible so BlackListSubscriber can show its toast on it.
     */
    Context context;

    public CallMorePopup(Context context,
                         String peerId,
                         LanTypeBrowse.LanType lanType,
                         boolean audioMuted,
                         boolean cameraEnabled) {
        this.context = context;
        this.peerId = peerId;
        this.lanType = lanType;
        this.audioMuted = audioMuted;
        this.cameraEnabled = cameraEnabled;

        // Fixed width of 118 dp, e.g. 354 px at density 3; the height follows the content.
        setWidth(DisplayUtils.dp2px(context, 118.0F));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        View contentView = LayoutInflater.from(context).inflate(R.layout.call_more_pop_dialog,
                null);

        setContentView(contentView);
        bindViews(contentView);
        // A non-null transparent background, together with focusable and outside-touchable, lets a
        // touch outside the popup dismiss it.
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    private void bindViews(View container) {

        maleMenu = (LinearLayout) container.findViewById(R.id.llMaleMenu);
        audioButton = (ImageView) container.findViewById(R.id.ivCallAudio);
        cameraButton = (ImageView) container.findViewById(R.id.ivCallCamera);
        changeCameraButton = (ImageView) container.findViewById(R.id.ivCallChangeCamera);
        pullBlackButton = (ImageView) container.findViewById(R.id.ivCallPullBlack);
        reportButton = (ImageView) container.findViewById(R.id.ivCallReport);
        translateButton = (ImageView) container.findViewById(R.id.ivCallTranslateSetting);

        // 根据本地保存用户信息区分，如果是男士显示 录音 翻译设置ICON
        int gender = PreferenceUtils.getInt(context,
                "Gender"); //用户性别1-男，2-女

        // A stored gender of 1 shows the male menu and 2 hides it; any other stored value leaves
        // the visibility set in the layout.
        if (gender == 1) {       // 男士

            maleMenu.setVisibility(View.VISIBLE);
        } else if (gender == 2) {   // 女士

            maleMenu.setVisibility(View.GONE);
        }

        audioButton.setOnClickListener(this);
        cameraButton.setOnClickListener(this);
        changeCameraButton.setOnClickListener(this);
        pullBlackButton.setOnClickListener(this);
        reportButton.setOnClickListener(this);
        translateButton.setOnClickListener(this);

        // The icons are set from the constructor's state so they are correct before the first
        // click.
        updateAudioIcon(audioMuted);
        updateCameraIcon(cameraEnabled);
    }

    // 拉黑对方
    private void pullBlackMember() {
        // The own member id goes in as A and the peer as B; BlackListSubscriber handles the reply
        // asynchronously under the page name given here.
        BlackListIncrease.BlackListIncreaseOnPack.Builder builder = BlackListIncrease.BlackListIncreaseOnPack.newBuilder();
        builder.setMemberIDA(AppConstants.memberId).setMemberIDB(NumberUtils.parseIntOrZero(peerId));

        BlackListIncrease.BlackListIncreaseOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().blackListIncrease("BlackListIncrease", pack)
                .compose(RetrofitManager.<BlackListIncrease.BlackListIncreaseToPack>createRxScheduler())
                .subscribe(new BlackListSubscriber(this, context, "14_135"));

    }

    private void showReportDialog() {
        // The popup closes before the report dialog opens; the chosen report type is forwarded
        // only if a listener is set.
        dismiss();

        Dialog reportDialog = new ReportDialog(context, new ReportDialog.OnReportSelectedListener() {
            @Override
            public void onReportSelected(String reportType) {

                if (null != listener) {
                    listener.onReportTypeSelected(reportType);
                }
            }
        });

        reportDialog.setCanceledOnTouchOutside(true);
        reportDialog.setCancelable(true);
        reportDialog.show();
    }

    @Override
    public void onClick(View view) {

        // Dispatches by view id; each case matches one of the six buttons wired in bindViews.
        switch (view.getId()) {
            case R.id.ivCallAudio:

                // The SDK is called with the value before the flip; then the state is inverted,
                // and the icon and the listener receive the new value.
                AVChatManager.getInstance().muteLocalAudio(audioMuted);
                audioMuted = !audioMuted;
                updateAudioIcon(audioMuted);

                if (null != listener) {
                    listener.onAudioMuteChanged(audioMuted);
                }
                break;

            case R.id.ivCallCamera:

                // The state flips first, so the command sent matches the new state: one control
                // command when enabling and another when disabling, both on the current chat id.
                cameraEnabled = !cameraEnabled;
                if (cameraEnabled) {
                    AVChatManager.getInstance().sendControlCommand(
                            AVChatManager.getInstance().getCurrentChatId(),
                            (byte) 3,
                            null);
                } else {    // 关闭摄像头

                    AVChatManager.getInstance().sendControlCommand(
                            AVChatManager.getInstance().getCurrentChatId(),
                            (byte) 4,
                            null);
                }
                updateCameraIcon(cameraEnabled);

                if (null != listener) {
                    listener.onCameraToggled(cameraEnabled);
                }
                break;

            case R.id.ivCallChangeCamera:

                // 切换摄像头
                if (null != listener) {
                    // Switching is left entirely to the listener; the popup keeps no state about
                    // which camera is active.
                    listener.onSwitchCamera();
                }
                break;

            case R.id.ivCallPullBlack:

                // Opens a confirmation dialog; the blacklist request is sent only if the user
                // confirms.
                showBlacklistConfirm();
                break;

            case R.id.ivCallReport:

                showReportDialog();
                break;

            case R.id.ivCallTranslateSetting:

                showTranslateSetting();
                break;
        }
    }

    public void setListener(CallMoreListener listener) {
        this.listener = listener;
    }

    /**
     * Public entry point that opens the same language dialog as the translate button.
     */
    public void showLanguageList() {
        showTranslateSetting();
    }

    // 翻译设置
    public void showTranslateSetting() {
        dismiss();

        LanguageSelectDialog2 chooseLanDialog;
        // Preselects the language stored under SelectLanCode when that code is non-empty, differs
        // from the call's lanType and is found by LanguageManager; otherwise the call's lanType is
        // used. lanType must be non-null whenever a stored code exists, because its code is read
        // for the comparison.
        String selectLanCode = PreferenceUtils.getString(context, "SelectLanCode");
        LanTypeBrowse.LanType chooseLanType = null;
        if (!TextUtils.isEmpty(selectLanCode)
                && !selectLanCode.equals(lanType.getLanCode())) {
            chooseLanType = LanguageManager.getInstance().findLanguage(selectLanCode);
        }

        if (null == chooseLanType) {
            chooseLanType = lanType;
        }

        chooseLanDialog = new LanguageSelectDialog2(context);
        chooseLanDialog.setSelectedLanType(chooseLanType);
        // Back and outside touches cannot cancel the dialog, so it ends only through its own close
        // or confirm buttons.
        chooseLanDialog.setCanceledOnTouchOutside(false);
        chooseLanDialog.setCancelable(false);
        chooseLanDialog.setOnLanguageSelectedListener(
                new LanguageSelectDialog2.OnLanguageSelectedListener() {
                    @Override
                    public void onLanguageSelected(LanTypeBrowse.LanType lanType) {
                        // The chosen language goes straight to the popup's listener, which is
                        // called here with no null check, so setListener must have been called
                        // before the user can confirm.
                        listener.onLanguageSelected(lanType);
                    }
                });
        chooseLanDialog.show();

        // Clears the VideoLanguageFirstSetting flag each time this dialog is opened.
        PreferenceUtils.putBoolean(context, "VideoLanguageFirstSetting", false);
    }

    /**
     * 切换静音按钮的icon
     */
    private void updateAudioIcon(boolean useSpeaker) {

        // The caller passes audioMuted: true selects the mute-open icon and false the mute-close
        // icon.
        if (useSpeaker) {
            audioButton.setImageResource(R.drawable.call_icon_mute_open);
        } else {
            audioButton.setImageResource(R.drawable.call_icon_mute_close);
        }
    }

    private void showBlacklistConfirm() {
        dismiss();
        // The left button sends the blacklist request; the right button gets no handler here.
        GeneralDialog confirmChangeDialog = new GeneralDialog(context);
        confirmChangeDialog.setMessage(R.string.wc_make_sure_blacklist_tips);
        confirmChangeDialog
                .setLeftButton(
                        R.string.wc_join_blacklist, new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                pullBlackMember();
                            }
                        });
        confirmChangeDialog
                .setRightButton(
                        R.string.wc_think_again,
                        null);
        confirmChangeDialog.setCancelable(true);
        confirmChangeDialog.setCanceledOnTouchOutside(true);
        confirmChangeDialog.show();
    }

    private void updateCameraIcon(boolean cameraEnabled) {

        // true shows the camera-open icon and false the camera-close icon, matching cameraEnabled
        // after each toggle.
        if (cameraEnabled) {
            cameraButton.setImageResource(R.drawable.call_icon_camera_open);
        } else {
            cameraButton.setImageResource(R.drawable.call_icon_camera_close);
        }
    }

    /**
     * Results of the menu actions; onAudioMuteChanged and onCameraToggled receive the state after
     * it has been flipped.
     */
    public interface CallMoreListener {

        /**
         * 举报
         */
        void onReportTypeSelected(String reportType);

        /**
         * 切换摄像头
         */
        void onSwitchCamera();

        /**
         * 录音开关
         */
        void onAudioMuteChanged(boolean enable);

        /**
         * 摄像头开关
         */
        void onCameraToggled(boolean on);

        /**
         * 选择语言
         *
         */
        void onLanguageSelected(LanTypeBrowse.LanType lanType);
    }
}
