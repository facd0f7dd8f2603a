/*
 * Drives the in-call screen of a one-to-one video call. It places the local and remote video
 * renderers in a full-screen frame and a draggable small frame, fills in the peer's details, shows
 * the waiting and consumption panels, and offers a text and voice-translation input that sends
 * notices to the peer. The fragment is created through newInstance with a CallInfo and a
 * videoType; once onCallConnected runs with the peer's account, it binds the remote view, rebuilds
 * the notice sender and refreshes both languages. Most branches split on videoType: for 1, 4 and 6
 * the peer is described by the picker fields of CallInfo, and for 2, 3 and 5 by the member fields.
 * Shared fields such as sourceLanCode, targetLanCode and isSpeaking tie the input area, the
 * Translator session and the NoticeSender together, while Retrofit replies and EventBus gift
 * notices are handled by separate callback classes that hold this fragment.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.video.AVChatTextureViewRenderer;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.anim.GiftShopDialog;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeDialogActivity;
import com.ixdarix.whenchat.activity.nimcall.adapter.SwiftExpressionAdapter;
import com.ixdarix.whenchat.activity.nimcall.adapter.SwiftMessageAdapter;
import com.ixdarix.whenchat.activity.nimcall.callback.CountdownListener;
import com.ixdarix.whenchat.activity.nimcall.manager.FileCache;
import com.ixdarix.whenchat.activity.nimcall.view.CallMorePopup;
import com.ixdarix.whenchat.activity.nimcall.view.DraggableFrameLayout;
import com.ixdarix.whenchat.activity.nimcall.view.RippleView;
import com.ixdarix.whenchat.activity.nimcall.view.TurnInitiatorDialog;
import com.ixdarix.whenchat.activity.notice.GiftNoticeSender;
import com.ixdarix.whenchat.activity.notice.NoticeInCallTranslateAnimView;
import com.ixdarix.whenchat.activity.notice.NoticeListInCallView;
import com.ixdarix.whenchat.activity.notice.NoticeSender;
import com.ixdarix.whenchat.data.SelectOption;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.config.cache.CacheDirectory;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.entity.notice.GiftNotice;
import com.ixdarix.whenchat.entity.notice.NoticeBody;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.translate.Translator;
import com.ixdarix.whenchat.speech.util.LanguageManager;
import com.ixdarix.whenchat.utils.ChatConfigCache;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.FlowLayout;
import com.ixdarix.whenchat.view.GeneralDialog;
import com.ixdarix.whenchat.view.GiftReceivedInCallAnim;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.friend.FriendIncrease;
import pb.nimcall.ConsumeChatCallIconAndShowTextBrowse;
import pb.notice.DynamicExpression;
import pb.notice.SwiftNoticeQuery;
import pb.possession.MemberIsBuyQuery;
import pb.possession.ZbBalanceQuery;
import pb.translator.LanTypeBrowse;
import pb.translator.LanTypeQuery;
import pb.translator.LanTypeSet;

/**
 * 视频聊天界面Fragment
 */
public class InCallVideoFragment extends LazyLoadFragment implements View.OnClickListener {
    /**
     * Passed to RechargeDialogActivity.startRechargeForResult; onActivityResult matches it and
     * then re-queries the balance.
     */
    public static final int REQUEST_CODE_RECHARGE = 101;

    /**
     * Set from the activity in onAttach. Several handlers cast it to VideoActivity, so the host
     * activity must be of that class.
     */
    Context context;
    /**
     * Read from the "CallInfo" argument in onCreate, so it stays null if no arguments were given.
     * Some methods check for null first, but refreshLanguage, onEventBus, sendTextMessage and
     * addFriend read it directly, so they expect it to be set.
     */
    CallInfo callInfo;
    /**
     * Both renderers are created in onCreate and released in onDestroy. They stay in their frames,
     * and switchRenderers swaps which stream each one shows.
     */
    private AVChatTextureViewRenderer localRenderer;
    private AVChatTextureViewRenderer remoteRenderer;
    private String peerMemberId;
    /**
     * Comes from the "VideoType" argument. Values 1 to 6 pick the layout in initViews and the
     * CallInfo fields that identify the peer; any other value falls through the switches and
     * changes nothing.
     */
    private int videoType;
    /**
     * First read from the "Gender" preference in initViews, then overwritten per videoType in
     * onCallConnected. A value of 1 shows the hide-camera checkbox and the label flow. A value of
     * 2 hides the charge, turntable and gift buttons.
     */
    private int gender;
    /**
     * Region code from DeviceInfoUtils. In showFlagTip, 2 selects the second country name, 3 the
     * third, and any other value the default one.
     */
    private int role;
    /**
     * Starts true because setupLocalRender puts localRenderer into the big frame first.
     * switchRenderers flips it after each swap.
     */
    private boolean isLocalBig = true;//以是否本地视图全屏显示
    private PopupWindow flagTipPopup = null;//国旗Tip提示窗
    private CallMorePopup languagePopup = null;//语言按钮菜单两用，更多按钮菜单，语言选择按钮菜单
    private GeneralDialog hangUpDialog = null;//挂断提示窗
    private GeneralDialog giveUpDialog = null;//取消等待提示窗
    boolean isFinished = false;
    /**
     * Gates showMoreMenu. It is written only through setMenuEnabled and setActive.
     */
    boolean menuEnabled;//菜单是否可用
    /**
     * Mirrors the hide-camera checkbox, inverted. setupRemoteRender reads it, and
     * createLanguagePopup hands its current value to CallMorePopup.
     */
    boolean videoEnabled = true;//摄像头是否可用
    boolean autoTranslate = true;//是否自动翻译

    String translatedCache = "";
    /**
     * Selects recharge mode 1 instead of 0 when the charge button opens RechargeDialogActivity.
     */
    boolean isPaidCall = false;
    boolean swiftPanelShown;
    /**
     * Created when the fragment is constructed. It delays the insets padding by 50 ms and delays
     * gift animations until the turntable dialog's time has run out.
     */
    Handler mainHandler = new Handler();
    /**
     * True from the moment a long press starts speech input until the next ACTION_UP or
     * ACTION_DOWN. While it is true, onClick ignores every click, blank clicks on the notice list
     * are ignored, and setInputVisible(true) keeps the current swift panel.
     */
    boolean isSpeaking = false;//是否正在说话
    View.OnTouchListener translateTouchListener;
    /**
     * Copy of the latest ACTION_DOWN made with MotionEvent.obtain. The long-click handler
     * schedules the 30 second timeout only when this and translateTouchListener are both set.
     */
    MotionEvent lastTouchEvent;
    /**
     * Posted on translateButton 30 seconds after speech input starts, and removed on ACTION_UP.
     */
    private Runnable translateTimeoutTask = new TouchUpRunnable(this);
    /**
     * When true, sendTextMessage attaches the text of translatedText as the translation; otherwise
     * it sends an empty translation.
     */
    boolean isTranslatedShown = false;
    /**
     * Every place that attaches this watcher removes it first. TextView keeps a list and would
     * register the same watcher twice, so this keeps it attached at most once. It stays detached
     * while speech input runs.
     */
    private TextWatcher inputWatcher = new SendButtonWatcher(this);
    /**
     * Cleared when the hide animation of the add-friend button starts. Hide requests are ignored
     * while it is false; the show path does not check it.
     */
    boolean canAnimateAddFriend = true;
    /**
     * The local user's language code, loaded by refreshLanguage from the "SelectLanCode"
     * preference. When it equals targetLanCode, a long press starts nothing and the translated
     * frame stays hidden.
     */
    String sourceLanCode = "";
    /**
     * The LanType found for sourceLanCode, handed to CallMorePopup when that popup is created.
     */
    LanTypeBrowse.LanType sourceLanType = null;
    /**
     * The peer's language code. It is taken from callInfo.peerLanCode in refreshLanguage and
     * updated from notice-send replies and from language changes in the notice list.
     */
    String targetLanCode = "";
    /**
     * Position in ChatConfigCache.tagNames for the rotating waiting tip. updateConsumeCounts wraps
     * it back to 0 when it passes the end.
     */
    private int tipIndex = 0;
    /**
     * Position in ChatConfigCache.evaluationTags for the rotating waiting avatar, with the same
     * wrap-around as tipIndex.
     */
    private int waitingHeadIndex = 0;
    /**
     * Second at which the current consume tip is cleared; -1 while no tip has started. It is set
     * to starttime plus continuedtime when a tip is shown.
     */
    int consumeTipEndTime = -1;

    /**
     * Created once by ensureTranslationSession and shut down in onDestroy. Its listeners are
     * re-set on every call to ensureTranslationSession.
     */
    public Translator translationSession;
    /**
     * Rebuilt each time setupNoticeRequester runs, so onCallConnected replaces the sender made
     * during initViews. sendTextMessage does nothing while it is null.
     */
    NoticeSender noticeRequester;
    /**
     * Built on the first show with the peer id chosen by videoType, then reused for later shows.
     */
    private TurnInitiatorDialog turntableDialog;
    private GiftShopDialog giftDialog;
    /**
     * Created on the first gift picked in giftDialog and reused after that.
     */
    private GiftNoticeSender giftSender;
    /**
     * Kept so that a new guide request, or a hide request, cancels the animation that is still
     * running.
     */
    private AnimatorSet translateGuideAnimator;
    CountdownListener inCallListener;

    // UI views
    private ImageView consumeDeflateButton;//展开消耗逻辑面板按钮
    private FrameLayout bigVideoFrame;
    private RelativeLayout topBar;//顶部菜单条
    private DraggableFrameLayout smallVideoFrame;//小视频显示窗
    private TextView nicknameText;//昵称
    private TextView timeText;//聊天时长
    private TextView rewardText;//打赏数
    private TextView distanceText;//距离
    private ImageView flagButton;//国旗按钮
    private ImageView addFriendButton;//加好友按钮
    private RelativeLayout addFriendTipsLayout;
    private ImageView addFriendTipsCursor;
    FrameLayout topTipsFrame;
    private TextView topTipsText;
    private TextView connectingText;
    private FlowLayout labelsFlow;
    private ImageView chargeButton;
    private ImageView beautyButton;
    private RelativeLayout chargeTipsLayout;
    private TextView chargeTipsText;
    private ImageView moreButton;
    private FrameLayout consumeWaitingFrame;
    private LinearLayout callPriceLayout;//通话价格
    private ImageView waitingImage;//等待头像
    private TextView countsText;//等待打滚
    private TextView tipsText;//等待提示语句
    private TextView callPriceText;//通话价格
    private TextView waitTimeText;//等待时间
    private ImageView cancelButton;//取消等待
    private AppCompatCheckBox muteVideoCheckBox;//屏蔽摄像头
    private LinearLayout translateLayout;
    private FrameLayout blankFrame;
    private RelativeLayout bottomMenu;
    TextView translateGuideText;
    RippleView translateButton;
    private ImageView turntableButton;
    private ImageView giftButton;
    private ImageView hangUpButton;
    private LinearLayout messageArea;
    private LinearLayout inputLayout;//输入区
    private ImageView inputCursor;//输入区背景
    EditText originalEditText;//原文输入框
    TextView translatedText;//译文显示框
    private FrameLayout translatedFrame;//译文显示区
    ImageView sendButton;
    private ImageView expressionButton;
    private FrameLayout swiftMessageFrame;//预设消息/动态表情显示区
    private RecyclerView messagesRecycler;
    SimpleDraweeView expressionImage;
    NoticeInCallTranslateAnimView connectingAnim;
    NoticeInCallTranslateAnimView translatingAnim;
    private GiftReceivedInCallAnim giftReceivedAnim;
    NoticeListInCallView noticeListView;

    /**
     * Passed to swiftMessageAdapter when the adapter is built. loadSwiftNotices clears and refills
     * this same list instead of replacing it.
     */
    List<SwiftNoticeQuery.SwiftNoticeInfo> swiftNotices;
    /**
     * Passed to swiftExpressionAdapter when the adapter is built, in the same way as swiftNotices.
     */
    List<DynamicExpression.ImageInfo> expressionItems;
    SwiftMessageAdapter swiftMessageAdapter;
    SwiftExpressionAdapter swiftExpressionAdapter;
    /**
     * File cache for downloaded dynamic expression images. showExpressionImage shows an image only
     * after this cache holds it.
     */
    private FileCache expressionCache;

    //消耗逻辑
    List<ConsumeChatCallIconAndShowTextBrowse.ShowItem> consumeItems;

    /**
     * Builds a NoticeSender addressed to the peer: the picker id, nickname and icon for videoType
     * 1, 4 and 6, and the member fields otherwise. Its result listener takes the language code
     * from each reply and, on result code 207, shows the reply's return text as a top tip.
     */
    private void setupNoticeRequester() {
        if (videoType != 1 && videoType != 4 && videoType != 6) {
            CallInfo info = callInfo;
            noticeRequester = new NoticeSender(context, info.memberId, info.nickName, info.iconImage);
        } else {
            CallInfo info = callInfo;
            noticeRequester = new NoticeSender(context, info.pickerId, info.pickerNickName, info.pickerIconImage);
        }
        noticeRequester.setOnSendResultListener((code, toPack) -> {
            if (toPack != null) {
                if (!TextUtils.isEmpty(toPack.getLancode())) {
                    noticeListView.setPeerLanguage(toPack.getLancode());
                    // callInfo.peerLanCode is written before refreshLanguage runs, because
                    // refreshLanguage reloads targetLanCode from callInfo. Without that write the
                    // new code would be overwritten by the old one.
                    if (!targetLanCode.equals(toPack.getLancode())) {
                        targetLanCode = toPack.getLancode();
                        CallInfo info = callInfo;
                        if (info != null) {
                            info.peerLanCode = targetLanCode;
                        }
                        refreshLanguage();
                    }
                }
                if (code == 207) {
                    showTopTips(toPack.getReturntext());
                }
            }
        });
    }

    /**
     * Creates the Translator only once. An empty sourceLanCode is replaced with LanguageManager's
     * default first, while targetLanCode may still be empty on the first call from initViews. The
     * listeners and the notice sender are set up again on every call.
     */
    private void ensureTranslationSession() {
        if (translationSession == null) {
            if (TextUtils.isEmpty(sourceLanCode)) {
                sourceLanCode = LanguageManager.getInstance().defaultLanguageCode();
            }
            translationSession = new Translator(sourceLanCode, targetLanCode);
        }
        setupTranslationListeners();
        setupNoticeRequester();
    }

    /**
     * Binds the peer's stream to remoteRenderer, puts remoteRenderer in the big frame and
     * localRenderer in the small one, and shows the small frame.
     */
    private void setupRemoteRender() {
        // videoEnabled is the opposite of the hide-camera checkbox. When it is false, control
        // command 4 is sent before the remote view is bound.
        if (!videoEnabled) {
            AVChatManager.getInstance()
                    .sendControlCommand(AVChatManager.getInstance().getCurrentChatId(), (byte) 4, null);
        }
        // Uses peerMemberId, which onCallConnected assigns before it calls this method.
        AVChatManager.getInstance().setupRemoteVideoRender(peerMemberId, remoteRenderer, false, 2);
        // Clearing the big frame first also detaches localRenderer, which setupLocalRender put
        // there. A View can have only one parent, so it could not be added to the small frame
        // otherwise.
        bigVideoFrame.removeAllViews();
        bigVideoFrame.addView(remoteRenderer);
        smallVideoFrame.removeAllViews();
        smallVideoFrame.addView(localRenderer);
        smallVideoFrame.setVisibility(View.VISIBLE);
    }

    /**
     * 查询余额
     */
    private void queryBalance() {
        ZbBalanceQuery.ZbBalanceQueryOnPack.Builder builder = ZbBalanceQuery.ZbBalanceQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).build();
        ZbBalanceQuery.ZbBalanceQueryOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().zbBalanceQuery("ZbBalanceQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new BalanceQueryCallback(this));
    }

    /**
     * 显示对方标签
     */
    private void showLabels() {
        if (gender == 1) {
            CallInfo info = callInfo;
            if (info != null) {
                List<String> labels = info.personLabels;
                if (labels != null && !labels.isEmpty()) {
                    labelsFlow.setMaxLines(3);
                    labelsFlow.removeAllViews();
                    List<Integer> colors = SelectOption.randomColors();
                    int colorIndex = 0;
                    for (String label : labels) {
                        // Inflated without a parent, so wrap-content layout params (-2, -2) are
                        // supplied in addView below.
                        View itemView = LayoutInflater.from(context).inflate(R.layout.call_labels_item, null);
                        TextView labelText = itemView.findViewById(R.id.tvLabelText);
                        labelText.setText(label);
                        // Colors cycle through the list from SelectOption.randomColors. For
                        // example, 5 labels with 3 colors use color indexes 0, 1, 2, 0, 1.
                        labelText.getBackground().setColorFilter(colors.get(colorIndex), PorterDuff.Mode.SRC_IN);
                        colorIndex = (colorIndex + 1) % colors.size();
                        labelsFlow.addView(itemView, new ViewGroup.MarginLayoutParams(-2, -2));
                    }
                }
            }
        }
    }

    /**
     * 监听系统窗口边距（刘海屏/全面屏及键盘）
     */
    private void setupWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(translateLayout, (v, insets) -> {
            // Read before anything is consumed. WindowInsets are immutable, so these values stay
            // valid inside the delayed task.
            int topInset = insets.getSystemWindowInsetTop();
            int bottomInset = insets.getSystemWindowInsetBottom();
            if (!KeyboardUtils.isKeyboardOpen(getActivity())) {
                ViewCompat.onApplyWindowInsets(v, insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(),
                        insets.consumeSystemWindowInsets().getSystemWindowInsetTop(),
                        insets.getSystemWindowInsetRight(), bottomInset));
            }
            // Runs after the insets dispatch has finished, using the top and bottom values
            // captured above. For example, top 80 and bottom 0 add 80 px of top padding to topBar
            // and topTipsFrame once, and restore the original bottom padding.
            mainHandler.postDelayed(() -> applyInsetsPadding(topInset, bottomInset), 50L);
            return insets.consumeSystemWindowInsets();
        });
    }

    /**
     * 显示国旗Tip
     */
    private void showFlagTip() {
        CallInfo info = callInfo;
        if (info == null) {
            return;
        }
        String countryName;
        if (videoType != 1 && videoType != 4 && videoType != 6) {
            countryName = role == 2 ? info.callerCountryNameSecond
                    : role == 3 ? info.callerCountryNameThird : info.callerCountryName;
        } else {
            // Reads the same object as info, already checked for null above.
            countryName = role == 2 ? callInfo.calleeCountryNameSecond
                    : role == 3 ? callInfo.calleeCountryNameThird : callInfo.calleeCountryName;
        }
        if (flagTipPopup == null) {
            flagTipPopup = new PopupWindow(context);
            flagTipPopup.setWidth(-2);
            flagTipPopup.setHeight(-2);
            TextView tipView = new TextView(context);
            tipView.setBackgroundResource(R.drawable.country_prompt);
            // 17 is Gravity.CENTER. The width and height of -2 above are WRAP_CONTENT, and
            // ColorDrawable(0) is a transparent background.
            tipView.setGravity(17);
            tipView.setText(countryName);
            tipView.setTextSize(12.0F);
            tipView.setTextColor(Color.parseColor("#ffffff"));
            flagTipPopup.setContentView(tipView);
            flagTipPopup.setBackgroundDrawable(new ColorDrawable(0));
            // Measured with UNSPECIFIED specs (mode 0) so the popup's natural width is known
            // before it is shown.
            tipView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
            // Centers the tip under the flag. For example, a 200 px tip under a 40 px flag gives
            // xOffset 80, and showing it at -80 puts both centers together; the tip sits 12 px
            // below the flag.
            int xOffset = (tipView.getMeasuredWidth() - flagButton.getWidth()) / 2;
            flagTipPopup.showAsDropDown(flagButton, -xOffset, 12);
            // After 2 seconds the popup is dismissed and the field is cleared, so the next tap
            // builds a new popup with a freshly chosen name.
            tipView.postDelayed(() -> {
                PopupWindow popup = this.flagTipPopup;
                if (popup != null) {
                    popup.dismiss();
                    this.flagTipPopup = null;
                }
            }, 2000L);
        }
    }

    /**
     * 显示语言选择
     */
    private void showLanguageSelection() {
        if (languagePopup == null) {
            createLanguagePopup();
        }
        languagePopup.showLanguageList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-queries the balance for this request code whatever resultCode is, so a cancelled
        // recharge also triggers a query.
        if (requestCode == REQUEST_CODE_RECHARGE) {
            queryBalance();
        }
    }

    /**
     * All clicks are dropped while isSpeaking is true, so panel buttons cannot change the layout
     * during voice input.
     */
    @Override
    public void onClick(View view) {
        if (isSpeaking) {
            return;
        }
        switch (view.getId()) {
            // Tapping the input reopens the keyboard and the input area. It hides the swift frame
            // only while that frame shows the preset message list, not the expression strip.
            case R.id.etOriginalText: {
                originalEditText.requestFocus();
                originalEditText.requestFocusFromTouch();
                KeyboardUtils.showSoftKeyboard(originalEditText);
                inputLayout.setVisibility(View.VISIBLE);
                inputCursor.setVisibility(View.VISIBLE);
                originalEditText.removeTextChangedListener(inputWatcher);
                originalEditText.addTextChangedListener(inputWatcher);
                if (messagesRecycler.getAdapter() instanceof SwiftMessageAdapter) {
                    swiftMessageFrame.setVisibility(View.GONE);
                }
                break;
            }
            case R.id.frameBlank:
                setInputVisible(false);
                break;
            case R.id.ivAddFriend:
                animateAddFriendButton(true);
                addFriend();
                break;
            case R.id.ivBeauty:
                animateClick(beautyButton);
                setInputVisible(false);
                ((VideoActivity) context).showBeautyPanel();
                break;
            case R.id.ivCancel:
                confirmGiveUp();
                break;
            case R.id.ivCharge:
                animateClick(chargeButton);
                setInputVisible(false);
                // isPaidCall selects recharge mode 1 instead of 0. The returned result reaches
                // onActivityResult through REQUEST_CODE_RECHARGE.
                RechargeDialogActivity.startRechargeForResult(context, isPaidCall ? 1 : 0, REQUEST_CODE_RECHARGE);
                break;
            case R.id.ivConsumeDeflate:
                ((VideoActivity) context).deflateConsumePanel();
                break;
            case R.id.ivFlag:
                showFlagTip();
                break;
            case R.id.ivGift:
                animateClick(giftButton);
                setInputVisible(false);
                toggleGiftDialog(true);
                break;
            case R.id.ivHangUp:
                showHangUpDialog();
                break;
            case R.id.ivMore:
                showMoreMenu();
                break;
            case R.id.ivSend:
                sendTextMessage();
                break;
            case R.id.ivTranslate:
                animateClick(translateButton);
                showTranslateGuide(false);
                noticeListView.setVisibility(View.VISIBLE);
                // "VideoLanguageFirstSetting" defaults to true, so the language list opens on a
                // translate tap until something else sets this preference to false.
                if (PreferenceUtils.getBoolean(context, "VideoLanguageFirstSetting", true)) {
                    showLanguageSelection();
                }
                // Toggles the input area: it shows the input when hidden, and otherwise runs the
                // hide path of setInputVisible.
                setInputVisible(inputLayout.getVisibility() != View.VISIBLE);
                break;
            case R.id.ivTurntable:
                animateClick(turntableButton);
                setInputVisible(false);
                toggleTurntableDialog(true);
                break;
            default:
                break;
        }
    }

    /**
     * Finds and wires the views, builds both swift adapters, loads the preset notices, binds the
     * local camera, starts the translation session and then arranges the waiting panel for
     * videoType. loadSwiftNotices must run after swiftMessageFrame and swiftMessageAdapter are
     * assigned, because it can call refreshSwiftNotices right away; setupLocalRender needs the
     * video frames and topBar.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initViews(View view) {
        consumeDeflateButton = view.findViewById(R.id.ivConsumeDeflate);
        consumeDeflateButton.setOnClickListener(this);
        consumeDeflateButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.btn_bounce_anim));
                }
                // Returning false lets the normal click still reach onClick after the bounce
                // animation starts.
                return false;
            }
        });
        translateGuideText = view.findViewById(R.id.tvTranslateGuide);//翻译引导
        bigVideoFrame = view.findViewById(R.id.frameVideoBig);//全屏视频区域
        smallVideoFrame = view.findViewById(R.id.frameVideoSmall);//浮动视频区域
        // A tap on the floating frame swaps the two streams through switchRenderers; dragging it
        // only closes the input.
        smallVideoFrame.setOnClickListener(v -> {//点击切换全屏视频
            setInputVisible(false);
            switchRenderers();
        });
        smallVideoFrame.setOnDraggingListener((view1, xValue, yValue) -> setInputVisible(false));

        topBar = view.findViewById(R.id.rLayoutTopBar);//顶部区域
        nicknameText = view.findViewById(R.id.tvNickname);//昵称
        timeText = view.findViewById(R.id.tvTime);//时间
        rewardText = view.findViewById(R.id.tvReward);//打赏
        flagButton = view.findViewById(R.id.ivFlag);
        flagButton.setOnClickListener(this);
        addFriendButton = view.findViewById(R.id.ivAddFriend);
        addFriendButton.setOnClickListener(this);
        addFriendTipsLayout = view.findViewById(R.id.rlAddFriendTips);
        addFriendTipsCursor = view.findViewById(R.id.ivAddFriendTipsBgCursor);
        distanceText = view.findViewById(R.id.tvDistance);//距离

        topTipsFrame = view.findViewById(R.id.flTopTipsBar);//顶部提示图标
        topTipsText = view.findViewById(R.id.tvTopTips);
        connectingText = view.findViewById(R.id.tvConnecting);//连接中
        labelsFlow = view.findViewById(R.id.flowLabels);//标签展示区

        chargeButton = view.findViewById(R.id.ivCharge);
        chargeButton.setOnClickListener(this);
        beautyButton = view.findViewById(R.id.ivBeauty);
        beautyButton.setOnClickListener(this);
        chargeTipsLayout = view.findViewById(R.id.rlChargeTips);
        chargeTipsText = view.findViewById(R.id.tvChargeTips);

        moreButton = view.findViewById(R.id.ivMore);
        moreButton.setOnClickListener(this);
        consumeWaitingFrame = view.findViewById(R.id.flConsumeWaiting);//消耗等待区
        callPriceLayout = view.findViewById(R.id.llCallPrice);//通话价格
        muteVideoCheckBox = view.findViewById(R.id.cbMuteVideo);//隐藏摄像头
        // The checkbox means "hide camera", so videoEnabled holds the opposite of its checked
        // state.
        muteVideoCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> videoEnabled = !isChecked);
        waitingImage = view.findViewById(R.id.ivWaiting);//等待头像
        countsText = view.findViewById(R.id.tvCounts);//等待打滚
        tipsText = view.findViewById(R.id.tvTips);//等待提示语句
        callPriceText = view.findViewById(R.id.tvCallPrice);//通话价格
        waitTimeText = view.findViewById(R.id.tvWaitTime);//等待时间
        cancelButton = view.findViewById(R.id.ivCancel);
        cancelButton.setOnClickListener(this);

        //操作按钮区
        translateLayout = view.findViewById(R.id.lLayoutTranslate);
        blankFrame = view.findViewById(R.id.frameBlank);
        blankFrame.setOnClickListener(this);
        bottomMenu = view.findViewById(R.id.rlBottomMenu);
        // Returning true consumes every touch on the bottom menu after the input is closed, so
        // touches do not reach the views beneath it.
        bottomMenu.setOnTouchListener((v, event) -> {
            setInputVisible(false);
            return true;
        });
        translateButton = view.findViewById(R.id.ivTranslate);
        turntableButton = view.findViewById(R.id.ivTurntable);
        turntableButton.setOnClickListener(this);
        giftButton = view.findViewById(R.id.ivGift);
        giftButton.setOnClickListener(this);
        hangUpButton = view.findViewById(R.id.ivHangUp);
        hangUpButton.setOnClickListener(this);

        //消息区
        messageArea = view.findViewById(R.id.llMessageArea);//消息区
        inputLayout = view.findViewById(R.id.lLayoutInput);//输入区
        inputCursor = view.findViewById(R.id.ivInputBgCursor);//输入区背景
        originalEditText = view.findViewById(R.id.etOriginalText);//原文输入框
        originalEditText.setOnClickListener(this);
        translatedFrame = view.findViewById(R.id.frameTranslated);//译文显示区
        translatedText = view.findViewById(R.id.tvTranslatedText);//译文显示框
        sendButton = view.findViewById(R.id.ivSend);//发送按钮
        sendButton.setOnClickListener(this);
        expressionButton = view.findViewById(R.id.ivSwiftExpression);//表情按钮
        swiftMessageFrame = view.findViewById(R.id.flSwiftMsg);//预设消息/动态表情显示区
        messagesRecycler = view.findViewById(R.id.rvMessages);//预设消息列表
        expressionImage = view.findViewById(R.id.sdvExpression);//表情显示区
        swiftNotices = new ArrayList<>();
        expressionItems = new ArrayList<>();
        expressionCache = FileCache.getInstance(context);
        messagesRecycler.setLayoutManager(new LinearLayoutManager(context));
        // Built with sourceLanCode as it is now, possibly empty. refreshLanguage and
        // refreshSwiftNotices later pass the real code through setLanguage.
        swiftMessageAdapter = new SwiftMessageAdapter(getActivity(), swiftNotices, sourceLanCode);
        messagesRecycler.setAdapter(swiftMessageAdapter);
        swiftExpressionAdapter = new SwiftExpressionAdapter(context, expressionItems, lifecycleHelper);
        // The tag holds a Boolean that starts true and is flipped only when the keyboard is
        // closed. Closed keyboard: the frame is shown and taps alternate between expressions (tag
        // true) and the message list, e.g. first tap shows expressions and reloads them, the
        // second shows messages. Open keyboard: each tap just toggles the frame, showing
        // expressions when it opens.
        expressionButton.setOnClickListener(v -> {
            if (v.getTag() == null) {//未初始化
                v.setTag(true);
            }
            boolean isNoticeShown = (boolean) v.getTag();
            if (KeyboardUtils.isKeyboardOpen(getActivity())) {//键盘打开时，只需要切换显示状态
                if (swiftMessageFrame.getVisibility() == View.VISIBLE) {
                    swiftMessageFrame.setVisibility(View.GONE);
                } else {
                    swiftMessageFrame.setVisibility(View.VISIBLE);
                    setSwiftPanel(true);
                }
            } else {//键盘关闭时，始终显示
                if (swiftMessageFrame.getVisibility() != View.VISIBLE) {
                    swiftMessageFrame.setVisibility(View.VISIBLE);
                }
                setSwiftPanel(isNoticeShown);
                v.setTag(!isNoticeShown);
            }
            // With the keyboard open the tag is not flipped, so every tap reloads expressions from
            // the server while the tag stays true.
            if (isNoticeShown) {
                loadDynamicExpressions();
            }
        });
        // The watcher is re-attached once before the text is copied in, so it sees the chosen
        // preset text.
        swiftMessageAdapter.setOnItemClickListener((adapter, view1, position) -> {
            originalEditText.removeTextChangedListener(inputWatcher);
            originalEditText.addTextChangedListener(inputWatcher);
            originalEditText.setText(((TextView) view1).getText());
        });
        swiftExpressionAdapter.setExpressionListener(new ExpressionItemClickListener(this));
        loadSwiftNotices();//加载预设消息

        giftReceivedAnim = view.findViewById(R.id.vGiftReceivedInCallAnim);
        noticeListView = view.findViewById(R.id.noticeListView);
        // Both sizes are derived from the screen width with integer division. For a 1080 px width
        // this gives 1080*680/750 = 979 and 1080*320/1334 = 259.
        noticeListView.setMessageAreaSize(DisplayUtils.getScreenWidth() * 680 / 750, DisplayUtils.getScreenWidth() * 320 / 1334);
        // An expression not yet in the cache is downloaded first, with AsyncResultCallback told
        // the URL. A cached one is shown at once, since showExpressionImage itself shows nothing
        // that is not cached.
        noticeListView.setExpressionListener(item -> {//播放动态表情
            String imageUrl = item.dynamicImageUrl;
            if (!expressionCache.isCached(imageUrl)) {
                expressionCache.downloadWithListener(item.dynamicImageUrl, new AsyncResultCallback(this, imageUrl));
            } else {
                showExpressionImage(item.dynamicImageUrl);
            }
        });
        noticeListView.setOnReceiveIllegalMessage(notice -> showTopTips(notice.getDisplayText()));
        connectingAnim = view.findViewById(R.id.animConnecting);
        translatingAnim = view.findViewById(R.id.animTranslating);
        setupNoticeListeners();
        setupLocalRender();//设置渲染视图

        ensureTranslationSession();
        setupTranslateTouch();

        // 1 shows the waiting frame without the timer or the deflate button. 2, 3 and 5 hide the
        // waiting frame and the cancel button. 4 and 6 show the deflate button, the waiting frame
        // and the timer, and load the consume items. Other values leave the layout as inflated.
        switch (videoType) {
            case 1:
                consumeWaitingFrame.setVisibility(View.VISIBLE);
                waitTimeText.setVisibility(View.GONE);
                consumeDeflateButton.setVisibility(View.GONE);
                break;
            case 2:
            case 3:
            case 5:
                consumeWaitingFrame.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                break;
            case 4:
            case 6:
                consumeDeflateButton.setVisibility(View.VISIBLE);
                consumeWaitingFrame.setVisibility(View.VISIBLE);
                waitTimeText.setVisibility(View.VISIBLE);
                loadConsumeItems();
                break;
            default:
                break;
        }

        // Read here to decide the checkbox; onCallConnected overwrites gender later from the call
        // data.
        gender = PreferenceUtils.getInt(context, "Gender");
        if (1 == gender) {
            muteVideoCheckBox.setVisibility(View.VISIBLE);
        } else {
            muteVideoCheckBox.setVisibility(View.GONE);
        }

        if (videoType == 1) {
            callPriceLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Swaps the shared RecyclerView between the two adapters and does nothing while the frame is
     * hidden. true switches from the messages to a transparent 80 dp horizontal expression strip;
     * false switches back to a 240 dp vertical message list with its background. Each branch acts
     * only when the other adapter is attached, so a repeated call changes nothing. Setting a null
     * pool gives the new adapter a fresh pool, so holders built for the other layout are not
     * reused.
     */
    private void setSwiftPanel(boolean show) {
        if (swiftMessageFrame.getVisibility() != View.VISIBLE) return;
        if (show) {
            if (messagesRecycler.getAdapter() instanceof SwiftMessageAdapter) {
                swiftMessageFrame.getLayoutParams().height = DisplayUtils.dpToPx(context, 80.0F);
                swiftMessageFrame.setBottom(inputLayout.getTop());
                swiftMessageFrame.setBackgroundColor(0x0);
                messagesRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                messagesRecycler.swapAdapter(swiftExpressionAdapter, false);
                messagesRecycler.setRecycledViewPool(null);
            }
        } else {
            if (messagesRecycler.getAdapter() instanceof SwiftExpressionAdapter) {
                swiftMessageFrame.getLayoutParams().height = DisplayUtils.dpToPx(context, 240.0F);
                swiftMessageFrame.setBottom(inputLayout.getTop());
                swiftMessageFrame.setBackgroundResource(R.drawable.video_incall_notice_input_bg);
                messagesRecycler.setLayoutManager(new LinearLayoutManager(context));
                messagesRecycler.swapAdapter(swiftMessageAdapter, false);
                messagesRecycler.setRecycledViewPool(null);
            }
        }
    }

    /**
     * 加好友失败提示
     */
    final void showAddFailed() {
        addFriendButton.postDelayed(() -> {
            ToastUtil.showToast(context, R.string.wc_add_failed_try_again);
            animateAddFriendButton(false);
        }, 1500L);
    }

    /**
     * Wires the notice list: turntable events go to NoticeListCallback, a language chosen there
     * becomes targetLanCode, and a blank tap closes the input unless speech input is running.
     */
    private void setupNoticeListeners() {
        noticeListView.setTurnListener(new NoticeListCallback(this));
        noticeListView.setOnLanguageChangedListener(lanCode -> {
            targetLanCode = lanCode;
            CallInfo info = callInfo;
            if (info != null) {
                // Stored in callInfo before refreshLanguage, which reloads targetLanCode from
                // callInfo.peerLanCode.
                info.peerLanCode = targetLanCode;
            }
            refreshLanguage();
        });
        noticeListView.setOnBlankClickListener(() -> {
            if (!isSpeaking) {
                setInputVisible(false);
            }
        });
    }

    /**
     * Builds fresh listener objects on each call and hands them to translationSession, so this
     * must run after the session exists.
     */
    private void setupTranslationListeners() {
        ChatTranslateListener recognizeListener = new ChatTranslateListener(this);
        ChatInputListener translateListener = new ChatInputListener(this);
        translationSession.setRecognizeListener(getActivity(), recognizeListener);
        translationSession.setTranslateListener(translateListener);
    }

    /**
     * 设置等待接听UI
     */
    public void showConnecting() {
        cancelButton.setVisibility(View.INVISIBLE);
        waitingImage.setImageResource(R.drawable.home_star_bg_head);
        if (videoType != 4 && videoType != 6) {
            if (videoType == 1) {
                tipsText.setText(R.string.wc_answered_video_connecting);
            }
        } else {
            tipsText.setText(R.string.wc_video_connecting);
        }
    }

    /**
     * 获取消耗项
     */
    public void loadConsumeItems() {
        int consumeFilter = PreferenceUtils.getInt(context, "ConsumeFilter", 0);
        if (consumeFilter == 0) {
            consumeItems = ChatConfigCache.getInstance().callIconShowItems;
        } else if (consumeFilter == 1) {
            consumeItems = ChatConfigCache.getInstance().callIconShowItemsSecond;
        } else if (consumeFilter == 2) {
            consumeItems = ChatConfigCache.getInstance().callIconShowItemsThird;
        } else if (consumeFilter > 2) {
            consumeItems = ChatConfigCache.getInstance().callIconShowItemsFourth;
        }
    }

    /**
     * 设置渲染视图
     */
    public void setupLocalRender() {
        try {
            if (videoType == 2 || videoType == 3 || videoType == 5) {
                connectingText.setVisibility(View.VISIBLE);
            }
            topBar.setVisibility(View.INVISIBLE);
            smallVideoFrame.setVisibility(View.INVISIBLE);
            AVChatManager.getInstance().setupLocalVideoRender(localRenderer, false, 2);//设置本地渲染视图
            // A View can have only one parent, so the renderer is detached from any earlier
            // container before it is added.
            if (localRenderer.getParent() != null) {
                ((ViewGroup) localRenderer.getParent()).removeView(localRenderer);
            }
            bigVideoFrame.addView(localRenderer);//全屏显示先添加本地视频
        } catch (Exception ignore) {
        }
    }

    /**
     * 显示是否加好友提示
     */
    public void showAddFriendTips() {
        if (addFriendButton.getVisibility() != View.VISIBLE) {
            addFriendTipsLayout.setVisibility(View.GONE);
            return;
        }
        boolean isAddTipShown = false;
        if (addFriendTipsLayout.getTag() instanceof Boolean) {
            isAddTipShown = (Boolean) addFriendTipsLayout.getTag();
        }
        if (!isAddTipShown) {
            addFriendTipsLayout.postDelayed(() -> {
                // Half of (tips left + tips right - 2 * button right + 16 dp) moves the tip's
                // center to 8 dp left of the button's right edge. For example, tips 100..300,
                // button right 180 and 16 dp = 48 px give (400 - 360 + 48) >> 1 = 44, so the
                // center goes from 200 to 156 = 180 - 24.
                int deltaMargin = (addFriendTipsLayout.getLeft() + addFriendTipsLayout.getRight() - addFriendButton.getRight() - addFriendButton.getRight() + DisplayUtils.dpToPx(16.0F)) >> 1;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) addFriendTipsLayout.getLayoutParams();
                layoutParams.leftMargin -= deltaMargin;
                addFriendTipsLayout.setLayoutParams(layoutParams);
                addFriendTipsLayout.setVisibility(View.VISIBLE);
                addFriendTipsLayout.setTag(true);
                animateFadeSlide(addFriendTipsLayout);
            }, 100L);
        } else {
            animateFadeSlide(addFriendTipsLayout);
        }
    }

    /**
     * 显示视频控制的更多按钮菜单
     */
    public void showMoreMenu() {
        if (languagePopup == null) {
            createLanguagePopup();
        }
        if (menuEnabled) {
            int xOffset = DisplayUtils.dpToPx(context, 18.0F);
            languagePopup.showAsDropDown(moreButton, -languagePopup.getWidth() + moreButton.getWidth() / 2 + xOffset, 0);
        }
    }

    /**
     * 切换视频显示模式
     */
    public void switchRenderers() {
        try {
            AVChatManager.getInstance().setupLocalVideoRender(null, false, 0);
            AVChatManager.getInstance().setupRemoteVideoRender(peerMemberId, null, false, 0);

            AVChatTextureViewRenderer bigRender, smallRender;
            if (isLocalBig) {
                bigRender = remoteRenderer;
                smallRender = localRenderer;
            } else {
                bigRender = localRenderer;
                smallRender = remoteRenderer;
            }
            AVChatManager.getInstance().setupLocalVideoRender(bigRender, false, 2);//设置本地渲染视图
            AVChatManager.getInstance().setupRemoteVideoRender(peerMemberId, smallRender, false, 2);
            isLocalBig = !isLocalBig;
        } catch (Exception ignore) {
        }
    }

    /**
     * 显示打赏数
     */
    public void setReward(String reward) {
        if (rewardText.getVisibility() != View.VISIBLE) {
            rewardText.setVisibility(View.VISIBLE);
        }
        rewardText.setText(reward);
    }

    /**
     * Delegates to showExpressionImage.
     */
    void showExpressionSwiftText(String url) {
        showExpressionImage(url);
    }

    /**
     * Delegates to showExpressionImage.
     */
    void bounceAnimateExpressionImage(String url) {
        showExpressionImage(url);
    }

    /**
     * 播放动态表情
     */
    void showExpressionImage(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        AnimatedImageControllerListener controllerListener = new AnimatedImageControllerListener(this);
        expressionImage.setOnClickListener(v -> {
            AnimatedDrawable2 animatable = (AnimatedDrawable2) ((SimpleDraweeView) v).getController().getAnimatable();
            if (animatable != null && animatable.isRunning()) {
                animatable.stop();
            }
            expressionImage.setVisibility(View.GONE);
            expressionImage.getController().onDetach();
        });
        if (expressionCache.getCachedFile(context, url) != null && expressionCache.isCached(url)) {
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                    .setResizeOptions(new ResizeOptions(DisplayUtils.getScreenWidth(), DisplayUtils.getScreenHeight()))
                    .setImageDecodeOptions(ImageDecodeOptions.newBuilder().setDecodePreviewFrame(true).build())
                    .build();
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(request)
                    .setControllerListener(controllerListener)
                    .setOldController(expressionImage.getController())
                    .build();
            expressionImage.setController(controller);
            expressionImage.setVisibility(View.VISIBLE);
            expressionImage.getController().onAttach();
        }
    }

    /**
     * 显示聊天时长
     */
    public void setCallTime(String time) {
        if (timeText.getVisibility() != View.VISIBLE) {
            timeText.setVisibility(View.VISIBLE);
        }
        timeText.setText(time);
    }

    /**
     * 更新等待UI
     *
     * @param miniute
     */
    public void updateWaitingUi(int miniute) {
        if (videoType == 1) {
            updateConsumeCounts(miniute);
        } else if (videoType == 4 || videoType == 6) {
            updateWaitingCount(miniute);
        }
    }

    /**
     * 为UI布局统一做出适配刘海屏/全面屏及键盘展开的入侵处理
     *
     * @param topInset
     * @param bottomInset
     */
    private void applyInsetsPadding(int topInset, int bottomInset) {
        applyPaddingTop(topBar, topInset);
        applyPaddingTop(topTipsFrame, topInset);
        applyBottomPadding(consumeWaitingFrame, bottomInset);
        applyBottomPadding(expressionImage, bottomInset);
        updateBottomPadding(bottomInset);
        updateSmallVideoMargins(topInset, bottomInset);
    }

    /**
     * Starts from the DraggableFrameLayout's original params. The top margin becomes timeText's
     * top plus the top inset, e.g. 30 + 80 = 110 px; the bottom margin becomes 60 dp plus the
     * bottom inset.
     */
    private void updateSmallVideoMargins(int topInset, int bottomInset) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) smallVideoFrame.getOriginalLayoutParams();
        params.topMargin = timeText.getTop() + topInset;
        params.bottomMargin = DisplayUtils.dpToPx(60.0F) + bottomInset;
        smallVideoFrame.setLayoutParams(params);
    }

    /**
     * 淡入并上下跳动后淡出
     */
    private void animateFadeSlide(View view) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(view, "alpha", 0.0F, 1.0F).setDuration(200L);
        ObjectAnimator slide = ObjectAnimator.ofFloat(view, "translationY",
                0.0F, -DisplayUtils.dpToPx(context, 5.0F)).setDuration(200L);
        slide.setRepeatCount(9);
        slide.setRepeatMode(ValueAnimator.REVERSE);
        set.playSequentially(fadeIn, slide,
                ObjectAnimator.ofFloat(view, "alpha", 1.0F, 0.0F).setDuration(200L));
        view.setVisibility(View.VISIBLE);
        set.start();
        set.addListener(new HideOnAnimationEndListener(this, view));
    }

    /**
     * 显示翻译引导
     */
    final void showTranslateGuide(boolean show) {
        AnimatorSet guideAnimator = this.translateGuideAnimator;
        if (guideAnimator != null) {
            guideAnimator.cancel();
        }
        if (!show) {
            translateGuideText.setVisibility(View.GONE);
            return;
        }
        setInputVisible(false);
        LanTypeBrowse.LanType lanType = LanguageManager.getInstance().findLanguage(sourceLanCode);
        translateGuideText.setText(lanType != null ? lanType.getTips() : "Speak English, instant translation");
        translateGuideText.setVisibility(View.VISIBLE);
        translateGuideText.clearAnimation();
        this.translateGuideAnimator = new AnimatorSet();
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(translateGuideText, "alpha", 0.0F, 1.0F).setDuration(200L);
        int offset = DisplayUtils.dpToPx(context, 5.0F);
        ObjectAnimator slide = ObjectAnimator.ofFloat(translateGuideText, "translationY", 0.0F, -offset).setDuration(200L);
        slide.setRepeatCount(8);
        slide.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(translateGuideText, "alpha", 1.0F, 0.0F).setDuration(200L);
        this.translateGuideAnimator.playSequentially(fadeIn, slide, fadeOut);
        this.translateGuideAnimator.start();
        this.translateGuideAnimator.addListener(new HideLayoutAnimListener(this));
    }

    /**
     * Delegates to animateAddFriendButton.
     */
    void animateAddFriend(boolean hide) {
        animateAddFriendButton(hide);
    }

    /**
     * 加好友按钮收起/展开动画
     */
    void animateAddFriendButton(boolean hide) {
        int fullWidth = DisplayUtils.dpToPx(context, 38.0F);
        int shrunkWidth = fullWidth - DisplayUtils.dpToPx(context, 28.0F);
        if (hide) {
            if (!canAnimateAddFriend) {
                return;
            }
            canAnimateAddFriend = false;
            ValueAnimator scaleAnimator = ValueAnimator.ofFloat(1.08F, 0.9F, 1.0F);
            scaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimator.setDuration(400L);
            scaleAnimator.addUpdateListener(animation -> {
                float scale = (Float) animation.getAnimatedValue();
                addFriendButton.setScaleX(scale);
                addFriendButton.setScaleY(scale);
            });
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(addFriendButton, "alpha", 1.0F, 0.0F);
            alphaAnimator.setDuration(500L);
            ViewGroup.LayoutParams layoutParams = addFriendButton.getLayoutParams();
            ValueAnimator widthAnimator = ValueAnimator.ofInt(fullWidth, shrunkWidth);
            widthAnimator.setDuration(600L);
            widthAnimator.addUpdateListener(animation -> {
                int width = layoutParams.width = (Integer) animation.getAnimatedValue();
                addFriendButton.requestLayout();
                // The final value of ValueAnimator.ofInt equals the end value exactly, so this
                // equality check is reached on the last frame.
                if (width == shrunkWidth) {
                    addFriendButton.setVisibility(View.GONE);
                }
            });
            AnimatorSet set = new AnimatorSet();
            set.playSequentially(scaleAnimator, alphaAnimator);
            set.playTogether(alphaAnimator, widthAnimator);
            set.addListener(new AnimEndFlagListener(this));
            set.start();
        } else {
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(addFriendButton, "alpha", 0.0F, 1.0F);
            alphaAnimator.setDuration(500L);
            addFriendButton.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = addFriendButton.getLayoutParams();
            ValueAnimator widthAnimator = ValueAnimator.ofInt(shrunkWidth, fullWidth);
            widthAnimator.setDuration(600L);
            widthAnimator.addUpdateListener(animation -> {
                layoutParams.width = (Integer) animation.getAnimatedValue();
                addFriendButton.requestLayout();
            });
            AnimatorSet set = new AnimatorSet();
            set.playTogether(alphaAnimator, widthAnimator);
            set.start();
        }
    }

    /**
     * 显示/隐藏输入区
     */
    private void setInputVisible(boolean visible) {
        if (visible) {
            inputLayout.setVisibility(View.VISIBLE);
            inputCursor.setVisibility(View.VISIBLE);
            swiftMessageFrame.setVisibility(View.VISIBLE);
            if (!isSpeaking) {
                setSwiftPanel(false);
            }
        } else {
            KeyboardUtils.hideSoftKeyboard(originalEditText);
            if (inputLayout.getVisibility() == View.VISIBLE) {
                inputLayout.setVisibility(View.GONE);
                inputCursor.setVisibility(View.GONE);
                swiftMessageFrame.setVisibility(View.GONE);
            } else {
                noticeListView.setVisibility(View.GONE);
            }
        }
        if (sourceLanCode.equals(targetLanCode)) {
            translatedText.setText("");
            setTranslatedVisible(false);
        }
    }

    /**
     * 顶部提示，3秒后隐藏
     */
    private void showTopTips(String tips) {
        if (TextUtils.isEmpty(tips)) {
            return;
        }
        topTipsText.setText(tips);
        animateTopTips(true);
        topTipsFrame.postDelayed(() -> animateTopTips(false), 3000L);
    }

    /**
     * 按钮点击缩放动画
     */
    private void animateClick(View view) {
        ValueAnimator animator = ValueAnimator.ofFloat(1.1F, 0.9F, 1.0F);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(400L);
        animator.addUpdateListener(animation -> {
            float scale = (Float) animation.getAnimatedValue();
            view.setScaleX(scale);
            view.setScaleY(scale);
        });
        animator.start();
    }

    /**
     * Makes the frame visible before animating the text in or out, and passes the direction to
     * FadeVisibilityListener.
     */
    private void animateTopTips(boolean show) {
        Animation animation;
        if (show) {
            animation = AnimationUtils.loadAnimation(context, R.anim.mine_head_in);
        } else {
            animation = AnimationUtils.loadAnimation(context, R.anim.mine_head_out);
        }
        topTipsFrame.setVisibility(View.VISIBLE);
        topTipsText.startAnimation(animation);
        animation.setAnimationListener(new FadeVisibilityListener(this, show));
    }

    /**
     * Delegates to setMenuEnabled.
     */
    public void setActive(boolean enabled) {
        setMenuEnabled(enabled);
    }

    /**
     * Besides storing the flag, it hides the consume deflate button whatever value is passed.
     */
    public void setMenuEnabled(boolean enabled) {
        menuEnabled = enabled;
        consumeDeflateButton.setVisibility(View.GONE);
    }

    /**
     * 按等待时间切换消耗提示语
     */
    private void updateConsumeTip(int seconds) {
        List<ConsumeChatCallIconAndShowTextBrowse.ShowItem> items = this.consumeItems;
        if (items != null && items.size() > 0) {
            tipsText.setVisibility(View.VISIBLE);
            for (int index = 0; index < this.consumeItems.size(); index++) {
                ConsumeChatCallIconAndShowTextBrowse.ShowItem item = this.consumeItems.get(index);
                int startTime = item.getStarttime();
                if (seconds == startTime) {
                    tipsText.setText(item.getWaittext());
                    consumeTipEndTime = startTime + item.getContinuedtime();
                }
                if (seconds == consumeTipEndTime) {
                    tipsText.setText("");
                }
            }
        } else {
            tipsText.setVisibility(View.GONE);
        }
    }

    /**
     * 显示挂断提示
     */
    public void showHangUpDialog() {
        hangUpDialog = new GeneralDialog(context);
        hangUpDialog.setMessage(R.string.wc_make_sure_hangup_tips);
        hangUpDialog.setDefaultLeftButton();
        hangUpDialog.setRightButton(R.string.wc_confirm, view -> ((VideoActivity) context).releaseCallUi());
        hangUpDialog.setCancelable(true);
        hangUpDialog.setCanceledOnTouchOutside(true);
        hangUpDialog.show();
    }

    /**
     * Delegates to onCallConnected.
     */
    public void bindCallInfo(String account) {
        onCallConnected(account);
    }

    /**
     * Delegates to onCallConnected.
     */
    public void setEventBusRegistered(String account) {
        onCallConnected(account);
    }

    /**
     * 通话接通，设置对方信息
     */
    public void onCallConnected(String account) {
        this.peerMemberId = account;
        CallInfo info = callInfo;
        if (info != null) {
            int friendState = info.friendState;
            switch (videoType) {
                case 1: {
                    // A pickerId below 100000 is replaced with the account parsed as an int, which
                    // is 0 when the account is not numeric. The memberId checks in the other cases
                    // work the same way.
                    if (info.pickerId < 100000) {
                        info.pickerId = NumberUtils.parseIntOrZero(account);
                    }
                    nicknameText.setText(callInfo.pickerNickName);
                    lifecycleHelper.load(callInfo.calleeFlag).placeholder(R.drawable.moren).error(R.drawable.moren).into(flagButton);
                    gender = callInfo.gender;
                    rewardText.setVisibility(View.GONE);
                    break;
                }
                case 2: {
                    if (info.memberId < 100000) {
                        info.memberId = NumberUtils.parseIntOrZero(account);
                    }
                    nicknameText.setText(callInfo.nickName);
                    lifecycleHelper.load(callInfo.callerFlag).placeholder(R.drawable.moren).error(R.drawable.moren).into(flagButton);
                    gender = PreferenceUtils.getInt(context, "Gender");
                    rewardText.setVisibility(View.INVISIBLE);
                    break;
                }
                case 3: {
                    if (info.memberId < 100000) {
                        info.memberId = NumberUtils.parseIntOrZero(account);
                    }
                    nicknameText.setText(callInfo.nickName);
                    lifecycleHelper.load(callInfo.callerFlag).placeholder(R.drawable.moren).error(R.drawable.moren).into(flagButton);
                    gender = 2;
                    break;
                }
                case 4: {
                    if (info.pickerId < 100000) {
                        info.pickerId = NumberUtils.parseIntOrZero(account);
                    }
                    String remarkName = FriendDao.getInstance(context).getRemarkName(NumberUtils.parseIntOrZero(this.peerMemberId));
                    nicknameText.setText(!StringUtils.isNotEmpty(remarkName) ? callInfo.pickerNickName : remarkName);
                    lifecycleHelper.load(callInfo.calleeFlag).placeholder(R.drawable.moren).error(R.drawable.moren).into(flagButton);
                    gender = 1;
                    break;
                }
                case 5: {
                    if (info.memberId < 100000) {
                        info.memberId = NumberUtils.parseIntOrZero(account);
                    }
                    nicknameText.setText(callInfo.nickName);
                    lifecycleHelper.load(callInfo.callerFlag).placeholder(R.drawable.moren).error(R.drawable.moren).into(flagButton);
                    gender = 1;
                    break;
                }
                case 6: {
                    if (info.pickerId < 100000) {
                        info.pickerId = NumberUtils.parseIntOrZero(account);
                    }
                    String remarkName = FriendDao.getInstance(context).getRemarkName(NumberUtils.parseIntOrZero(this.peerMemberId));
                    nicknameText.setText(!StringUtils.isNotEmpty(remarkName) ? callInfo.pickerNickName : remarkName);
                    lifecycleHelper.load(callInfo.calleeFlag).placeholder(R.drawable.moren).error(R.drawable.moren).into(flagButton);
                    gender = 2;
                    break;
                }
                default:
                    break;
            }
            // For gender 2 the charge, turntable and gift buttons are hidden, and the reward
            // counter shows only for videoType 3. Any other gender shows those buttons and hides
            // the reward.
            if (gender == 2) {
                if (videoType == 3) {
                    rewardText.setVisibility(View.VISIBLE);
                }
                chargeButton.setVisibility(View.GONE);
                turntableButton.setVisibility(View.GONE);
                giftButton.setVisibility(View.GONE);
            } else {
                rewardText.setVisibility(View.GONE);
                chargeButton.setVisibility(View.VISIBLE);
                turntableButton.setVisibility(View.VISIBLE);
                giftButton.setVisibility(View.VISIBLE);
            }
            if (StringUtils.isNotEmpty(callInfo.distance)) {
                distanceText.setText(callInfo.distance);
                distanceText.setVisibility(View.VISIBLE);
            } else {
                distanceText.setVisibility(View.GONE);
            }
            // A friendState of 1 hides the add-friend button; the same value is handed to the
            // notice list.
            if (friendState == 1) {
                addFriendButton.setVisibility(View.GONE);
            }
            addFriendTipsLayout.setVisibility(View.GONE);
            consumeWaitingFrame.setVisibility(View.GONE);
            this.connectingText.setVisibility(View.GONE);
            topBar.setVisibility(View.VISIBLE);
            translateLayout.setVisibility(View.VISIBLE);
            noticeListView.setVisibility(View.VISIBLE);
            noticeListView.init(NumberUtils.parseIntOrZero(this.peerMemberId), targetLanCode, friendState,
                    new NoticeDetailListener(this, friendState));
            showLabels();
        }
        try {
            // Runs after peerMemberId is set, because setupRemoteRender and refreshLanguage read
            // it. refreshLanguage also reads callInfo, so a null callInfo ends this block at that
            // point.
            setupNoticeRequester();
            setupRemoteRender();
            refreshLanguage();
            showTranslateGuide(true);
            chargeTipsLayout.setVisibility(View.GONE);
            refreshCallStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示充值提示
     */
    final void showChargeTips(int chargedTimes, int specialTimes) {
        if (specialTimes > 0 && specialTimes == chargedTimes) {
            chargeTipsText.setText(R.string.wc_male_charge_tips_get_special);
        } else if (chargedTimes < 0) {
            chargeTipsText.setText(R.string.wc_male_charge_tips_new_user);
        } else if (specialTimes > 0 && chargedTimes < specialTimes) {
            String tips = String.format(getString(R.string.wc_male_dialog_charge_tips_more_times),
                    Integer.valueOf(specialTimes - chargedTimes));
            chargeTipsText.setText(tips);
        } else {
            chargeTipsText.setText(R.string.wc_male_charge_tips_normal);
        }
        animateFadeSlide(chargeTipsLayout);
    }

    /**
     * Sends the same member-purchase query as refreshCallStatus, but MemberBuyQueryCallback
     * handles the reply.
     */
    public void checkMemberBuyState() {
        queryMemberIsBuy(new MemberBuyQueryCallback(this));
    }

    /**
     * Delegates to setTranslatedVisible.
     */
    void cutAndFadeInTranslation(boolean visible) {
        setTranslatedVisible(visible);
    }

    /**
     * Delegates to setTranslatedVisible.
     */
    void cancelTranslationInputVisibility(boolean visible) {
        setTranslatedVisible(visible);
    }

    /**
     * The translated frame shows only when asked for and the two language codes differ.
     */
    void setTranslatedVisible(boolean visible) {
        int visibility = visible && !sourceLanCode.equals(targetLanCode) ? View.VISIBLE : View.GONE;
        translatedFrame.setVisibility(visibility);
    }

    /**
     * Recomputes the message area's bottom padding from its stored original padding. The bottom
     * margin is 0 while the keyboard is open with a positive inset, and 60 dp otherwise.
     */
    private void updateBottomPadding(int bottomInset) {
        LinearLayout layout = messageArea;
        if (layout == null) {
            return;
        }
        applyBottomPadding(layout, bottomInset);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) messageArea.getLayoutParams();
        if (KeyboardUtils.isKeyboardOpen(getActivity()) && bottomInset > 0) {
            params.bottomMargin = 0;
        } else {
            params.bottomMargin = DisplayUtils.dpToPx(context, 60.0F);
        }
        messageArea.setLayoutParams(params);
    }

    /**
     * 显示/隐藏礼物面板
     */
    private void toggleGiftDialog(boolean show) {
        if (show) {
            if (giftDialog == null) {
                giftDialog = new GiftShopDialog(context, GiftShopDialog.MODE_DARK, giftInfo -> {
                    GiftNotice notice = new GiftNotice(giftInfo, 1);
                    if (giftSender == null) {
                        if (videoType != 1 && videoType != 4 && videoType != 6) {
                            giftSender = new GiftNoticeSender(context, callInfo.memberId);
                        } else {
                            giftSender = new GiftNoticeSender(context, callInfo.pickerId);
                        }
                        giftSender.setOnSendResultListener((code, toPack) -> {
                            if (code == 205) {
                                ToastUtil.showToast(context, toPack.getReturntext());
                                toggleGiftDialog(false);
                                RechargeDialogActivity.startRecharge(context, 0);
                            }
                        });
                    }
                    giftSender.send(notice);
                });
            }
            giftDialog.show();
        } else {
            if (giftDialog != null && giftDialog.isShowing()) {
                giftDialog.dismiss();
            }
        }
    }

    /**
     * 更新讲话状态
     */
    public void updateConsumeCounts(int miniute) {
        if (callInfo != null) {
            countsText.setTextColor(Color.parseColor("#ffffff"));
            countsText.setText(callInfo.pickerNickName);
            lifecycleHelper.load(callInfo.pickerIconImage).circleCrop().into(waitingImage);
            callPriceText.setText(callInfo.callPrice + "");
        }
        if (miniute % 3 == 0) {
            List<String> tagList = ChatConfigCache.getInstance().tagNames;
            if (tagList != null && tagList.size() > 0) {
                if (tipIndex >= tagList.size()) {
                    tipIndex = 0;
                }
                tipsText.setText(tagList.get(tipIndex));
                tipIndex++;
            }
        }
    }

    /**
     * 顶部增加系统窗口边距，只处理一次
     */
    private void applyPaddingTop(View view, int topInset) {
        if (view == null) {
            return;
        }
        if (view.getTag() == null || !(view.getTag() instanceof Boolean)) {
            view.setTag(false);
        }
        if (!(Boolean) view.getTag()) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + topInset, view.getPaddingRight(), view.getPaddingBottom());
        }
        view.setTag(true);
    }

    public String getTranslatedCache() {
        return translatedCache;
    }

    /**
     * 显示/隐藏转盘
     */
    private void toggleTurntableDialog(boolean show) {
        if (show) {
            if (turntableDialog == null) {
                if (videoType != 1 && videoType != 4 && videoType != 6) {
                    turntableDialog = new TurnInitiatorDialog(context, callInfo.memberId);
                } else {
                    turntableDialog = new TurnInitiatorDialog(context, callInfo.pickerId);
                }
            }
            turntableDialog.show();
        } else {
            if (turntableDialog != null && turntableDialog.isShowing()) {
                turntableDialog.dismiss();
            }
        }
    }

    /**
     * 更新等待中
     *
     * @param miniute
     */
    public void updateWaitingCount(int miniute) {
        try {
            if (videoType == 6) {
                waitingImage.setVisibility(View.GONE);
                waitTimeText.setText(DateUtil.formatMinutesSeconds(miniute));
            } else {
                List<String> imageList = ChatConfigCache.getInstance().evaluationTags;
                if (imageList != null && imageList.size() > 0) {
                    if (waitingHeadIndex >= imageList.size()) {
                        waitingHeadIndex = 0;
                    }
                    lifecycleHelper.load(imageList.get(waitingHeadIndex)).circleCrop().placeholder(R.drawable.common_head_bg)
                            .error(R.drawable.common_head_bg).into(waitingImage);
                    waitingHeadIndex++;
                }
                countsText.setText(Html.fromHtml(String.format(getString(R.string.wc_consume_waitingcounts_tips), miniute + "")));
                updateConsumeTip(miniute);
                waitTimeText.setText(DateUtil.formatMinutesSeconds(miniute));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 底部增加系统窗口边距，原始边距保存在tag中
     */
    private void applyBottomPadding(View view, int bottomInset) {
        if (view == null) {
            return;
        }
        int paddingBottom = view.getPaddingBottom();
        if (view.getTag() == null) {
            view.setTag(paddingBottom);
        } else if (view.getTag() instanceof Integer) {
            paddingBottom = (Integer) view.getTag();
        }
        int newPaddingBottom = bottomInset > 0 ? paddingBottom + bottomInset : paddingBottom;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), newPaddingBottom);
    }

    /**
     * Packs the CallInfo and videoType under the keys that onCreate reads back.
     */
    public static InCallVideoFragment newInstance(CallInfo callInfo, int videoType) {
        Bundle args = new Bundle();
        args.putParcelable("CallInfo", callInfo);
        args.putInt("VideoType", videoType);
        InCallVideoFragment fragment = new InCallVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localRenderer = new AVChatTextureViewRenderer(context);
        remoteRenderer = new AVChatTextureViewRenderer(context);
        role = DeviceInfoUtils.getRegionCode();
        if (getArguments() != null) {
            callInfo = getArguments().getParcelable("CallInfo");
            videoType = getArguments().getInt("VideoType");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_fragment, container, false);
        initViews(view);
        setupWindowInsets();
        return view;
    }

    @Override
    public void onDestroy() {
        if (remoteRenderer != null) {
            remoteRenderer.release();
        }
        if (localRenderer != null) {
            localRenderer.release();
        }
        toggleTurntableDialog(false);
        toggleGiftDialog(false);
        if (flagTipPopup != null) {
            flagTipPopup.dismiss();
            flagTipPopup = null;
        }
        if (languagePopup != null) {
            languagePopup.dismiss();
            languagePopup = null;
        }
        if (hangUpDialog != null && hangUpDialog.isShowing()) {
            hangUpDialog.dismiss();
            hangUpDialog = null;
        }
        if (giveUpDialog != null && giveUpDialog.isShowing()) {
            giveUpDialog.dismiss();
            giveUpDialog = null;
        }
        if (translationSession != null) {
            translationSession.shutdown();
        }
        if (noticeRequester != null) {
            noticeRequester = null;
        }
        Fresco.getImagePipeline().clearMemoryCaches();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Matches the registration made in onViewCreated.
        EventBus.getDefault().unregister(this);
        if (giftReceivedAnim != null) {
            giftReceivedAnim.release();
        }
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(NoticeMessage message) {
        if ((videoType != 1 && videoType != 4 && videoType != 6 ? callInfo.memberId : callInfo.pickerId) == message.sender) {
            NoticeBody body = message.noticeBodyObj;
            if (body instanceof GiftNotice) {
                GiftNotice giftNotice = (GiftNotice) body;
                if (giftNotice.giftType == 2) {
                    NoticeListInCallView listView = this.noticeListView;
                    if (listView != null && listView.getTurnParticipatorDialogTimeRemain() > 0L) {
                        mainHandler.postDelayed(() -> giftReceivedAnim.play(giftNotice),
                                this.noticeListView.getTurnParticipatorDialogTimeRemain());
                        return;
                    }
                }
                giftReceivedAnim.play(giftNotice);
            }
        }
    }

    @Override
    public void onResume() {
        KeyboardUtils.hideSoftKeyboard(originalEditText);
        applyBottomPadding(messageArea, translateLayout.getPaddingBottom());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) messageArea.getLayoutParams();
        params.bottomMargin = DisplayUtils.dpToPx(context, 60.0F);
        messageArea.setLayoutParams(params);
        super.onResume();
        refreshCallStatus();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /**
     * The popup receives the peer id, language type and flags as they are at this moment. It is
     * built once and reused until onDestroy clears it.
     */
    private void createLanguagePopup() {
        languagePopup = new CallMorePopup(context, peerMemberId, sourceLanType, autoTranslate, videoEnabled);
        languagePopup.setListener(new LanguageSelectListener(this));
    }

    /**
     * For videoType 4 and 6 the call is cancelled right away. Otherwise a dialog asks first: its
     * left button cancels the call, and its right button has no action of its own.
     */
    private void confirmGiveUp() {
        if (videoType != 4 && videoType != 6) {
            giveUpDialog = new GeneralDialog(context);
            giveUpDialog.setMessage(R.string.wc_give_up_call_tips);
            giveUpDialog.setLeftButton(R.string.wc_dont_wait, v -> ((VideoActivity) context).cancelCall());
            giveUpDialog.setRightButton(R.string.wc_waiting, null);
            giveUpDialog.show();
        } else {
            ((VideoActivity) context).cancelCall();
        }
    }

    /**
     * A long press starts voice input, and ACTION_UP ends it. When both codes are equal the long
     * press returns false, so no speech starts and Android delivers the normal click to onClick
     * instead. While speaking, the watcher is detached, send is disabled, the connecting animation
     * shows and the audio frame filter is on. ACTION_UP reverses each of these and reveals send if
     * text was recognised.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupTranslateTouch() {
        translateButton.setOnClickListener(this);
        translateButton.setOnLongClickListener(v -> {
            noticeListView.setVisibility(View.VISIBLE);
            if (sourceLanCode.equals(targetLanCode)) {
                return false;
            }
            isSpeaking = true;
            setInputVisible(true);
            translateButton.setAnimating(true);
            if (translationSession == null) {
                ensureTranslationSession();
            }
            translationSession.setLanguages(sourceLanCode, targetLanCode);
            translationSession.startClientFromStoredKey();
            originalEditText.setText("");
            originalEditText.setHint("");
            originalEditText.removeTextChangedListener(inputWatcher);
            connectingAnim.setVisibility(View.VISIBLE);
            sendButton.setClickable(false);
            AVChatManager.getInstance().setParameter(AVChatParameters.KEY_AUDIO_FRAME_FILTER, true);
            if (translateTouchListener != null && lastTouchEvent != null) {
                translateButton.postDelayed(translateTimeoutTask, 30000L);
            }
            return true;
        });
        // Each ACTION_DOWN resets isSpeaking before a new long press can set it. The listener
        // returns false so the button's own long-click and click detection still run.
        translateTouchListener = (v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    isSpeaking = false;
                    lastTouchEvent = MotionEvent.obtain(event);
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    if (isSpeaking) {
                        translateButton.removeCallbacks(translateTimeoutTask);
                        translateButton.setAnimating(false);
                        AVChatManager.getInstance().setParameter(AVChatParameters.KEY_AUDIO_FRAME_FILTER, false);
                        if (translationSession != null) {
                            translationSession.stopTranslation();
                        }
                        originalEditText.setHint(R.string.wc_notice_incall_input_hint);
                        originalEditText.removeTextChangedListener(inputWatcher);
                        originalEditText.addTextChangedListener(inputWatcher);
                        if (originalEditText.getText().toString().trim().length() > 0 && sendButton.getVisibility() != View.VISIBLE) {
                            sendButton.setVisibility(View.VISIBLE);
                            sendButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.notice_person_send_btn_show_anim));
                        }
                        if (connectingAnim.getVisibility() == View.VISIBLE) {
                            connectingAnim.setVisibility(View.GONE);
                        }
                        sendButton.setClickable(true);
                    }
                    isSpeaking = false;
                    break;
                }
                default:
                    break;
            }
            return false;
        };
        translateButton.setOnTouchListener(translateTouchListener);
    }

    /**
     * 发送文字消息
     */
    private void sendTextMessage() {
        if (noticeRequester == null ||
                TextUtils.isEmpty(sourceLanCode) || TextUtils.isEmpty(targetLanCode)) {
            return;
        }
        String inputStr = originalEditText.getText().toString().trim();
        if (TextUtils.isEmpty(inputStr)) {//检测输入内容是否为空
            originalEditText.setText("");
            return;
        }
        String translation = isTranslatedShown ? translatedText.getText().toString().trim() : "";
        TextNotice notice = new TextNotice(2, inputStr, sourceLanCode, translation, targetLanCode);
        noticeRequester.sendEntity(callInfo.friendState == 1, notice);
        originalEditText.setText("");
    }

    /**
     * 加好友，发送请求
     */
    private void addFriend() {
        FriendIncrease.FriendIncreaseOnPack.Builder builder = FriendIncrease.FriendIncreaseOnPack.newBuilder();
        switch (videoType) {
            case 1:
            case 4:
            case 6:
                builder.setMemberIDA(callInfo.memberId).setMemberIDB(callInfo.pickerId);
                break;
            case 2:
            case 3:
            case 5:
                builder.setMemberIDA(callInfo.pickerId).setMemberIDB(callInfo.memberId);
                break;
            default:
                break;
        }
        FriendIncrease.FriendIncreaseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().friendIncrease("FriendIncrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new FriendAddCallback(this));
    }

    /**
     * 拉取动态表情
     */
    private void loadDynamicExpressions() {
        DynamicExpression.DynamicExpressionQueryOnPack.Builder builder = DynamicExpression.DynamicExpressionQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        DynamicExpression.DynamicExpressionQueryOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().dynamicExpressionQuery("DynamicExpressionQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new DynamicExpressionSubscriber(this));
    }

    /**
     * 刷新语言显示
     */
    final void refreshLanguage() {
        String prefCode = PreferenceUtils.getString(context, "SelectLanCode");
        sourceLanCode = prefCode;
        sourceLanType = LanguageManager.getInstance().findLanguage(prefCode);
        swiftMessageAdapter.setLanguage(prefCode);
        targetLanCode = callInfo.peerLanCode;
        if (TextUtils.isEmpty(targetLanCode)) {
            LanTypeQuery.LanTypeQueryOnPack.Builder builder = LanTypeQuery.LanTypeQueryOnPack.newBuilder();
            builder.setMemberID(NumberUtils.parseIntOrZero(peerMemberId));
            RetrofitManager.getInstance().getApi().lanTypeQuery("LanTypeQuery", builder.build())
                    .compose(RetrofitManager.createRxScheduler())
                    .compose(bindToLifecycle())
                    .subscribe(new LanTypeQueryCallback(this));
        }
    }

    /**
     * Sends the member-purchase query, with MemberBuyStateCallback handling the reply. It runs
     * from onResume and after the call connects.
     */
    private void refreshCallStatus() {
        queryMemberIsBuy(new MemberBuyStateCallback(this));
    }

    /**
     * 查询预设消息
     */
    private void loadSwiftNotices() {
        boolean refresh = true;
        try {
            SwiftNoticeQuery.SwiftNoticeQueryToPack noticeQueryToPack = SwiftNoticeQuery.SwiftNoticeQueryToPack.parseFrom(
                    FileUtils.readFileBytesInDir(CacheDirectory.getDirectory(context), "SwiftNotice"));
            if (noticeQueryToPack != null) {
                List<SwiftNoticeQuery.SwiftNoticeInfo> noticeInfos = noticeQueryToPack.getNoticeListList();
                if (noticeInfos != null && noticeInfos.size() > 0) {
                    swiftNotices.clear();
                    swiftNotices.addAll(noticeInfos);
                    refresh = false;
                    refreshSwiftNotices();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (refresh) {
            SwiftNoticeQuery.SwiftNoticeQueryOnPack.Builder builder = SwiftNoticeQuery.SwiftNoticeQueryOnPack.newBuilder();
            builder.setMemberID(AppConstants.memberId);
            SwiftNoticeQuery.SwiftNoticeQueryOnPack onPack = builder.build();
            RetrofitManager.getInstance().getApi().swiftNoticeQuery("SwiftNoticeQuery", onPack)
                    .compose(RetrofitManager.createRxScheduler())
                    .compose(bindToLifecycle())
                    .subscribe(new SwiftNoticeSubscriber(this));
        }
    }

    /**
     * 刷新预设消息列表
     */
    final void refreshSwiftNotices() {
        if (swiftNotices.isEmpty()) {
            swiftMessageFrame.setVisibility(View.GONE);
        } else {
            swiftMessageAdapter.setLanguage(sourceLanCode);
        }
    }

    /**
     * 显示余额不足提示框
     */
    final void showBalanceInsufficient() {
        if (context == null) return;
        GeneralDialog dialog = new GeneralDialog(context)
                .setMessage(R.string.wc_balance_insufficient_recharge)
                .setLeftButton(R.string.wc_cancel, null)
                .setRightButton(R.string.wc_goto_recharge, view -> {
                    RechargeDialogActivity.startRechargeForResult(context, 0, REQUEST_CODE_RECHARGE);
                });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Builds the purchase query for the current member. The observer passed in decides what
     * happens with the reply.
     */
    private void queryMemberIsBuy(ErrorHandlingObserver<MemberIsBuyQuery.MemberIsBuyQueryToPack> observer) {
        MemberIsBuyQuery.MemberIsBuyQueryOnPack.Builder builder = MemberIsBuyQuery.MemberIsBuyQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        RetrofitManager.getInstance().getApi().memberIsBuyQuery("MemberIsBuyQuery", builder.build())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }

    /**
     * Delegates to setLanguage.
     */
    void updateSourceLanguage(LanTypeBrowse.LanType lanType) {
        setLanguage(lanType);
    }

    /**
     * Sends the chosen language code to the server for the current member. LanTypeSetCallback
     * receives the context, a fixed string and the LanType.
     */
    void setLanguage(LanTypeBrowse.LanType lanType) {
        LanTypeSet.LanTypeSetOnPack.Builder builder = LanTypeSet.LanTypeSetOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setLanType(lanType.getLanCode());
        LanTypeSet.LanTypeSetOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().lanTypeSet("LanTypeSet", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new LanTypeSetCallback(this, context, "13_117", lanType));
    }

    /**
     * Forwards back presses to the host VideoActivity with true.
     */
    public void onBackPressed() {
        ((VideoActivity) context).onBackRequested(true);
    }

    public void setInCallListener(CountdownListener listener) {
        this.inCallListener = listener;
    }
}
