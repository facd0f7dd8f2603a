/*
 * Shows a one-to-one conversation with another member and drives everything on that screen:
 * reading the peer from the intent, paging history, sending text and pictures, the friend button,
 * and the menu, report, blacklist, VIP, gift and permission dialogs. onCreate rejects a bad peer
 * before inflating anything, binds views in findViews, and then calls reloadConversation, which
 * resets noticeList, the adapter, the sender and the assistant for the current personId. History
 * pages are read by HistoryLoadTask off the main thread and handed back through mHandler, as are
 * event-bus notices that can arrive on any thread. Server calls build protobuf packs, go through
 * RetrofitManager and hand their results to separate callback classes that receive this activity.
 * onNewIntent reuses the same list and adapter when a different peer is opened.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.anim.GiftQueue;
import com.ixdarix.whenchat.activity.anim.GiftShopDialog;
import com.ixdarix.whenchat.activity.mine.vip.PurchaseVipDialog;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.activity.nimcall.view.NotEnoughChargeDialog;
import com.ixdarix.whenchat.activity.nimcall.view.ReportDialog;
import com.ixdarix.whenchat.activity.notice.countdown.RecordCountDownPopup;
import com.ixdarix.whenchat.activity.voice.browse.VoiceMatchSuccessActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.data.label.NoticeDetailDao;
import com.ixdarix.whenchat.entity.notice.Emoji;
import com.ixdarix.whenchat.entity.notice.IllegalBehaviorNotice;
import com.ixdarix.whenchat.entity.notice.LikeEachNotice;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.event.FriendEvent;
import com.ixdarix.whenchat.event.NoticeNotifier;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.ClickThrottle;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.ImageFileUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.friend.FriendDecrease;
import pb.friend.FriendDetailsQuery;
import pb.friend.FriendIncrease;
import pb.friend.MemoNameModify;
import pb.mine.BlackListIncrease;
import pb.mine.VIPStateCheck;
import pb.notice.NoticeReport;
import pb.possession.MemberIsBuyQuery;
import pb.translator.NoticeTranslatorNewPack;

/**
 * 消息聊天界面
 */
public class NoticePersonActivity extends BaseActivity implements View.OnTouchListener {

    /**
     * Strip at the top of the chat for short tips; showTopTips makes it visible and animates
     * topTipsText inside it.
     */
    FrameLayout topTipsBar;
    private TextView topTipsText;

    View loadingView;
    View bodyView;
    View maskLayer;

    /**
     * Number of history items requested per page by HistoryLoadTask.
     */
    final int pageSize = 20;
    int maxVisibleHeight;
    int keyboardHeight;

    private View backButton;
    private PersonMoreDialog actionPopup;
    MemoModifyDialog detailDialog;
    private ReportDialog callTypeDialog;
    private GeneralDialog alertDialog;
    private GeneralDialog rechargeDialog;
    private GeneralDialog confirmDialog;
    private PurchaseVipDialog vipDialog;
    private GiftShopDialog emojiDialog;
    TextView titleText;
    View moreButton;
    private ImageView addFriendIcon;
    private ImageView addLoadingIcon;
    SwipeRefreshLayout refreshLayout;
    RecyclerView messageList;
    EditText inputEdit;
    NoticeEmojiModule emojiModule;
    View sendButton;
    CheckBox recordCheck;
    CheckBox emojiCheck;
    private View pictureAction;
    private FrameLayout giftLayout;
    private View giftAction;
    private View photographAction;
    private FrameLayout videoLayout;
    private View videoAction;

    /**
     * Message codes handled by NoticePersonHandlerCallback. msgHistoryLoaded carries the list from
     * HistoryLoadTask; msgNewMessage, msgNoticeUpdate and msgNoticeChanged carry a NoticeDetail
     * from the NoticeNotifier subscriber; msgReload carries nothing.
     */
    private final int msgHistoryLoaded = 100;
    private final int msgNewMessage = 101;
    private final int msgNoticeUpdate = 102;
    private final int msgNoticeChanged = 103;
    private final int msgReload = 104;

    /**
     * Request codes. requestPickImage and requestCaptureImage come back through onActivityResult
     * and are also passed through the media and camera permission requests; requestOther is used
     * only by onGiftClicked for the camera permission.
     */
    private final int requestPickImage = 1;
    private final int requestCaptureImage = 2;
    private final int requestOther = 3;

    /**
     * Created on the first reloadConversation and cleared on every later reload and in onPause.
     */
    GiftQueue recordLoader;
    NoticeAdapter noticeAdapter;
    /**
     * Backing list shared with noticeAdapter; it is cleared in place on reload rather than
     * replaced, so the adapter keeps the same reference.
     */
    List<NoticeDetail> noticeList;
    /**
     * Holds the time of the oldest loaded item rather than an id; null means no page has been
     * loaded yet for the current peer.
     */
    String lastNoticeId;
    NoticeManager noticeManager;
    NoticeSender noticeSender;
    NoticeRecordFragment presenter;

    ChatAssistantView chatAssistant;
    RecordCountDownPopup composer;

    /**
     * The peer's member id; parseIntent accepts only values above 100000 that differ from
     * AppConstants.memberId.
     */
    int personId;
    String personNickName;
    String personMemoName;
    String personIconUrl;

    /**
     * Call fee bounds; showCallRate treats null in either one as not yet known and queries the
     * server instead of showing the rate.
     */
    Integer minCallFee;
    Integer maxCallFee;
    private NotEnoughChargeDialog callRateDialog;

    /**
     * True only between onResume and onPause.
     */
    boolean resumed = false;

    Handler mHandler = new Handler(new NoticePersonHandlerCallback(this));
    /**
     * One listener is shared by recordCheck and emojiCheck, so it has to tell the two boxes apart
     * by the view it receives.
     */
    CompoundButton.OnCheckedChangeListener checkedListener = new NoticePersonCheckListener(this);

    private RxPermissions permissionRequester;

    public NoticePersonActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // parseIntent returns true for a bad intent, so the activity finishes before any layout is
        // inflated or listener registered.
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        if (parseIntent(intent)) {
            finish();
            return;
        }

        // Order matters: findViews must run before reloadConversation, which writes to titleText,
        // inputEdit, messageList and chatAssistant, and noticeManager must exist before both.
        setContentView(R.layout.notice_person_activity);
        noticeManager = NoticeManager.getInstance(this);
        permissionRequester = new RxPermissions(this);
        findViews();

        reloadConversation();
        // Registered only after the first reload, so bus events that touch the list always find
        // views and adapter in place.
        EventBus.getDefault().register(this);
        openVoiceMatchIfNeeded();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the rate dialog first, whatever its request code.
        if (callRateDialog != null)
            callRateDialog.onShareActivityResult(requestCode, resultCode, data);

        if (requestCode == requestPickImage) {
            if (resultCode == RESULT_OK) {
                try {
                    // A null data intent throws inside the try and ends in the generic image
                    // toast.
                    Uri uri = data.getData();
                    // Turns the returned content Uri into a file path; when no path can be found,
                    // the toast carries a "_1" suffix that separates this case from a thrown
                    // exception.
                    String path = ImageFileUtils.getRealPath(this, uri);
                    if (path != null) {
                        chatAssistant.dismiss();
                        // Compresses and stores the picture under this member and peer, and the
                        // resulting paths are sent as one image message.
                        String[] pictures = NoticeMessage.compressAndSave(path, this,
                                AppConstants.memberId, personId);
                        noticeSender.sendImage(true, 7, pictures);
                    } else {
                        ToastUtil.showToast(context, context.getString(R.string.wc_image_exception) + "_1");
                    }
                } catch (Exception e) {
                    ToastUtil.showToast(context, context.getString(R.string.wc_image_exception));
                    e.printStackTrace();
                }
            }

        } else if (requestCode == requestCaptureImage) {
            if (resultCode == RESULT_OK) {
                try {
                    // The camera writes to the file chosen in createPhotoUri, so the result intent
                    // is not read; the path comes from photoPath, which survives recreation
                    // through the saved instance state.
                    String path = photoPath;
                    if (path != null) {
                        chatAssistant.dismiss();
                        String[] pictures = NoticeMessage.compressAndSave(path, this,
                                AppConstants.memberId, personId);
                        noticeSender.sendImage(true, 7, pictures);
                    } else {
                        ToastUtil.showToast(context, context.getString(R.string.wc_image_exception) + "_1");
                    }
                } catch (Exception e) {
                    ToastUtil.showToast(context, context.getString(R.string.wc_image_exception));
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v == backButton) {
            hideKeyboard();
            onBackPressed();

        } else if (v == moreButton) {
            showActionMenu();

        } else if (v == addFriendIcon) {
            addFriend();

        } else if (v == pictureAction) {
            requestMediaPermission(requestPickImage);

        } else if (v == giftAction) {
            // 点击关闭弹出的键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
                mHandler.postDelayed(new ActivityRefresher(this), 100);
            } else showEmojiPanel(true);


        } else if (v == photographAction) {
            // The camera cannot be requested while ConsumeActivity.isInUse is set; the user gets a
            // tip instead.
            if (ConsumeActivity.isInUse) {
                ToastUtil.showToast(context, R.string.wc_consume_in_using_tips);
            } else {
                requestMediaPermission(requestCaptureImage);
            }
        } else if (v == videoAction) {
            onGiftClicked();
        } else if (v == sendButton) {
            chatAssistant.dismiss();
            // Surrounding whitespace is trimmed, so "  hi " sends "hi"; an all-whitespace entry
            // sends nothing, but the field is cleared either way.
            String text = inputEdit.getText().toString().trim();
            if (text.length() != 0) {
                noticeSender.sendText(true, 5, text);
            }
            inputEdit.setText("");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Reopening the peer already on screen keeps the current conversation and its scroll
        // position.
        if (personId == intent.getIntExtra("PersonID", 0))
            return;
        // parseIntent overwrites the peer fields before validating them, so a rejected intent has
        // to end the activity rather than leave it showing mixed data.
        if (parseIntent(intent)) {
            finish();
            return;
        }

        reloadConversation();
    }

    @Override
    protected void onPause() {
        // Stops any voice playback in the list and drops queued work in recordLoader while the
        // screen is hidden.
        if (noticeAdapter != null)
            noticeAdapter.releaseAudio();
        resumed = false;

        recordLoader.clear();
        super.onPause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the pending capture target stored by onSaveInstanceState, so a camera result
        // that arrives after recreation still finds its file.
        photoUri = savedInstanceState.getParcelable("PhotoUri");
        photoPath = savedInstanceState.getString("PhotoPath");
    }

    @Override
    protected void onResume() {
        // Clears the status-bar notification for chats, since the user is now looking at one.
        NoticeManager.cancelNotification(this);
        // Friend state comes from the local store: no record gives 0 (add button shown), a record
        // gives 1 (button hidden, call and gift actions shown).
        updateAddFriendState(FriendDao.getInstance(context).getFriend(personId) == null ? 0 : 1);

        super.onResume();
        resumed = true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // photoUri and photoPath are kept across recreation so a capture result can still be
        // read after the camera returns.
        outState.putParcelable("PhotoUri", photoUri);
        outState.putString("PhotoPath", photoPath);
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops bus deliveries into a screen that is being torn down.
        EventBus.getDefault().unregister(this);
        Emoji.releaseGifSpans();
        if (noticeSender != null)
            noticeSender.cancel();

        // Dialogs still showing are dismissed so their windows do not outlive the activity.
        if (actionPopup != null && actionPopup.isShowing()) {
            actionPopup.dismiss();
        }
        if (detailDialog != null && detailDialog.isShowing()) {
            detailDialog.dismiss();
        }
        if (callTypeDialog != null
                && callTypeDialog.isShowing()) {
            callTypeDialog.dismiss();
        }
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }

        // The false branches only dismiss, so the null message is never read.
        showConfirmDialog(false, null);
        showVipDialog(false);
        showEmojiPanel(false);
        if (callRateDialog != null) {
            callRateDialog.dismiss();
            callRateDialog = null;
        }
        super.onDestroy();
    }


    /**
     * POSTING runs this on whatever thread posted the notifier, so every view change is routed
     * through mHandler or runOnUiThread. mHandler was built on the activity's construction thread.
     */
    @Subscribe(priority = 40, threadMode = ThreadMode.POSTING)
    public void onEventBus(NoticeNotifier event) {
        // Notice ids other than 1, 2, 3 and 5 are ignored.
        switch (event.noticeId) {
            case 1:
                // Only notices from this peer with the sound flag set are handled here.
                if (personId == event.detail.memberId && event.sound) {
                    // 消息人物的消息未阅读
                    if (event.detail.bodyType == 4) {
                        // Body type 4 sets the friend state to 1; the update must run on the UI
                        // thread because this method can be called from any thread.
                        runOnUiThread(() -> updateAddFriendState(1));
                    }
                    // The message is read while the chat is open, and setting silent on the shared
                    // event object reaches lower-priority subscribers, because priority 40
                    // delivers it here first.
                    noticeManager.markRead(event.detail.memberId, false);
                    event.silent = true;
                    mHandler.sendMessage(Message.obtain(mHandler, msgNewMessage, event.detail));
                }
                break;

            case 2:
                if (personId == event.detail.sendTime && event.sound) {
                    mHandler.sendMessage(Message.obtain(mHandler, msgNoticeUpdate, event.detail));
                }
                break;

            case 3:
                if (personId == event.detail.memberId && event.sound) {
                    mHandler.sendMessage(Message.obtain(mHandler, msgNoticeChanged, event.detail));
                }
                break;

            case 5:
                // Case 5 matches the peer through event.extra and asks the handler for a full
                // reload.
                if (personId == event.extra) {
                    mHandler.sendEmptyMessage(msgReload);
                }
                break;
        }
    }

    /**
     * 解析打开页面携带的参数
     *
     * @param intent 页面的{@link Intent}参数
     */
    private boolean parseIntent(Intent intent) {
        // Returns false only for a valid peer; true tells the caller to finish. A null intent
        // returns true without a toast.
        if (intent != null) {
            personId = intent.getIntExtra("PersonID", 0);
            personNickName = intent.getStringExtra("PersonNickName");
            personIconUrl = intent.getStringExtra("PersonIconImage");
            // The memo name comes from the local friend store, not from the intent, so it reflects
            // only what is stored on this device.
            personMemoName = FriendDao.getInstance(context).getRemarkName(personId);
            // Example: 100000 is rejected and 100001 accepted, unless it equals the signed-in
            // member's own id.
            if (personId > 100000 && AppConstants.memberId != personId) {
                return false;
            }
            ToastUtil.showToast(this, "Parameter_Error");
        }
        return true;
    }

    /**
     * 重新加载对话记录
     */
    private void reloadConversation() {
        // The title prefers the memo name and falls back to the nickname when the memo is null or
        // empty.
        String memoName = personMemoName;
        if (StringUtils.isEmpty(memoName)) {
            memoName = personNickName;
        }
        titleText.setText(memoName);
        inputEdit.setText("");

        if (recordLoader == null) {
            recordLoader = new GiftQueue(this);
        } else {
            recordLoader.clear();
        }
        // The previous sender is cancelled before a sender bound to the new peer replaces it, and
        // the new one gets the result listener again.
        if (noticeSender != null) noticeSender.cancel();
        noticeSender = new NoticeSender(this, personId, personNickName, personIconUrl);
        noticeSender.setResultListener(new NoticeSendListener(this));

        // The first call builds the list, adapter and layout manager once; later calls reuse them
        // and only clear the data and swap the peer.
        if (noticeList == null) {
            noticeList = new ArrayList<>();
            noticeAdapter = new NoticeAdapter(this, noticeList, personId, personIconUrl);
            noticeAdapter.setItemActionListener(new NoticePersonCallback(this));

            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            messageList.setLayoutManager(layoutManager);
            messageList.setAdapter(noticeAdapter);
        } else {
            // Resetting the cursor makes HistoryLoadTask start again from the newest page.
            lastNoticeId = null;
            noticeList.clear();
            noticeAdapter.setUserInfo(personId, personIconUrl);
            noticeAdapter.refresh();
        }

        // Marks this peer's notices read before history is loaded.
        noticeManager.markRead(personId, true);
        new HistoryLoadTask().execute();

        queryFriendDetails();

        // NoticePersonRunnable runs one second after each reload.
        mHandler.postDelayed(new NoticePersonRunnable(this), 1000);
        chatAssistant.reset();
        // Finds this member's most recent exchange with the peer among the listed notice types;
        // the assistant refreshes its expressions when there is none and its notice when the last
        // one is over 12 hours old (12 * 3600 * 1000 = 43,200,000 ms). Anything newer leaves the
        // assistant as reset.
        NoticeDetail notice = noticeManager.getNoticeByIds(AppConstants.memberId, personId,
                new int[]{2, 5, 7, 15, 22, 23}
        );
        if (notice == null) {
            chatAssistant.refreshExpressions();
        } else if (DateUtil.elapsedSince(notice.time) > 12 * 3600 * 1000L) {
            chatAssistant.refreshNotice();
        }
    }

    /**
     * 显示更多操作菜单
     */
    private void showActionMenu() {
        // The button stays disabled while the menu is up; DismissEnableListener, attached only
        // when the popup is first built, is what runs when it closes, and it stays attached for
        // every later show.
        moreButton.setEnabled(false);
        if (actionPopup == null) {
            actionPopup = new PersonMoreDialog(this, personId, new PersonMenuListener(this));
            actionPopup.setOnDismissListener(new DismissEnableListener(this));
        } else {
            // A reused popup is given the current personId, because the peer can change through
            // onNewIntent.
            actionPopup.updateOptions(personId);
        }
        actionPopup.show();
    }

    /**
     * 提示开通VIP
     */
    void showOpenVipDialog() {
        new GeneralDialog(context).setMessage(R.string.wc_openvip_call)
                .setLeftButton(R.string.wc_think_again, null)
                .setRightButton(R.string.wc_immediately_opened,
                        new NoticePersonRefreshClickListener(this)).show();
    }


    void showCallTypeDialog() {
        // A new dialog is built each time and the field keeps only the latest, which is the one
        // onDestroy dismisses.
        callTypeDialog = new ReportDialog(this, 2, new NoticePersonInputListener(this));
        callTypeDialog.setCanceledOnTouchOutside(true);
        callTypeDialog.setCancelable(true);
        callTypeDialog.show();
    }

    /**
     * 展示欢迎提示
     */
    void showWelcomeTips() {
        NoticeDetailDao dao = NoticeDetailDao.getInstance(context);
        // Takes the earliest stored notice of type 20, whose body is read as an
        // IllegalBehaviorNotice.
        NoticeDetail notice = dao.getEarliestByType(20);
        if (notice != null) {
            IllegalBehaviorNotice body = (IllegalBehaviorNotice) notice.body;
            // Only direction 0 is shown; it is marked read with state 1 before its text goes to
            // the tip bar.
            if (notice.direction == 0) {
                dao.updateReadState(notice.noticeId, 1);
                showTips(body.getDisplayText());
            }
        }
    }

    void onGiftClicked() {
        // Fast repeated taps are dropped.
        if (ClickThrottle.isFastClick()) return;
        chatAssistant.dismiss();
        // With Gender 1 the camera permission is asked for directly; anything else first goes
        // through the VIP check, whose success path calls onVipChecked.
        if (PreferenceUtils.getInt(context, "Gender") == 1) {
            requestCameraPermission(requestOther);
        } else {
            checkVipState();
        }
    }

    /**
     * 必要时打开语音匹配成功页面
     */
    private void openVoiceMatchIfNeeded() {
        NoticeDetail noticeByIndex = noticeManager.getNoticeByIndex(personId);
        if (null != noticeByIndex) {
            // The match page opens only when the body is a LikeEachNotice whose showLikeEachUI is
            // 0.
            if (noticeByIndex.body instanceof LikeEachNotice) {
                if (((LikeEachNotice) noticeByIndex.body).showLikeEachUI == 0) {
                    VoiceMatchSuccessActivity.start(this, noticeByIndex);
                }
            }
        }
    }

    /**
     * 检查VIP状态
     */
    private void checkVipState() {
        // The loading view is shown before the request; hiding it is left to the callback.
        loadingView.setVisibility(View.VISIBLE);
        VIPStateCheck.VIPStateCheckOnPack.Builder builder = VIPStateCheck.VIPStateCheckOnPack.newBuilder();
        builder.setMemberid(AppConstants.memberId);
        VIPStateCheck.VIPStateCheckOnPack onPack = builder.build();

        // bindToLifecycle ties the subscription to this activity's lifecycle, so a reply that
        // arrives after the activity ends is dropped.
        RetrofitManager.getInstance().getApi().vIPStateCheck("VIPStateCheck", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new VipStateCheckCallback(this, context, "14_166"));
    }

    // 显示或隐藏礼物弹框
    void showEmojiPanel(boolean show) {
        if (show) {
            // Unchecks the emoji box so the emoji panel and the gift dialog are not open together.
            emojiCheck.setChecked(false);
            if (emojiDialog == null) {
                emojiDialog = new GiftShopDialog(context, GiftShopDialog.MODE_DEFAULT, new NoticePersonGiftListener(this));
            }
            // Purchase state is asked again on every open, with show=false, unlike showCallRate,
            // which passes true.
            checkMemberBuy(false);

            emojiDialog.show();
        } else {
            if (emojiDialog != null && emojiDialog.isShowing()) {
                emojiDialog.dismiss();
            }
        }
    }


    /**
     * 开通VIP
     */
    void showVipDialog(boolean show) {
        if (show) {
            // Built on first use and reused afterwards.
            if (vipDialog == null) {
                vipDialog = new PurchaseVipDialog(this);
            }
            vipDialog.show();
        } else {
            if (vipDialog != null && vipDialog.isShowing()) {
                vipDialog.dismiss();
            }
        }
    }

    /**
     * 显示聊天顶部提示栏
     */
    void showTopTips(boolean show) {
        Animation anim;
        if (show) {
            anim = AnimationUtils.loadAnimation(context, R.anim.mine_head_in);
        } else {
            anim = AnimationUtils.loadAnimation(context, R.anim.mine_head_out);
        }
        // The bar is made visible for both directions so the hide animation is visible too; the
        // listener gets the show flag to settle the final state.
        topTipsBar.setVisibility(View.VISIBLE);
        topTipsText.startAnimation(anim);
        anim.setAnimationListener(new VisibilityAnimationListener(this, show));
    }

    /**
     * 加入黑名单
     */
    void addToBlacklist() {
        // The pack names this member as A and the peer as B.
        BlackListIncrease.BlackListIncreaseOnPack.Builder builder = BlackListIncrease.BlackListIncreaseOnPack.newBuilder();
        builder.setMemberIDA(AppConstants.memberId)
                .setMemberIDB(personId);
        BlackListIncrease.BlackListIncreaseOnPack onPack = builder.build();

        // This request is not bound to the lifecycle, so its subscription lasts until the request
        // completes.
        RetrofitManager.getInstance().getApi().blackListIncrease("BlackListIncrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new BlackListIncreaseCallback(this, context, "14_135"));
    }

    /**
     * 通知好友状态改变
     */
    void postFriendEvent() {
        // Type 2 with this peer's id is also what this activity's own FriendEvent subscriber
        // reacts to, resetting the friend button to state 0.
        EventBus.getDefault().post(new FriendEvent(2, personId));
    }

    /**
     * 删除好友
     */
    void removeFriend() {
        FriendDecrease.FriendDecreaseOnPack.Builder builder = FriendDecrease.FriendDecreaseOnPack.newBuilder();
        builder.setMemberida(AppConstants.memberId)
                .setMemberidb(personId);
        FriendDecrease.FriendDecreaseOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().friendDecrease("FriendDecrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new FriendDecreaseCallback(this, context, "15_108"));
    }


    void showTipDialog(String tips) {
        showTips(tips);
    }

    void showTips(String tips) {
        // Null or empty text shows nothing and schedules nothing.
        if (TextUtils.isEmpty(tips)) {
            return;
        }
        topTipsText.setText(tips);
        showTopTips(true);
        // Each call posts its own 3-second follow-up on the bar's message queue.
        topTipsBar.postDelayed(new RefreshRunnable(this), 3000);
    }

    public void queryFriendDetails() {
        FriendDetailsQuery.FriendDetailsQueryOnPack.Builder builder = FriendDetailsQuery.FriendDetailsQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setFriendID(personId);
        FriendDetailsQuery.FriendDetailsQueryOnPack pack = builder.build();

        // The pack is handed to the callback along with the activity.
        RetrofitManager.getInstance().getApi().friendDetailsQuery("FriendDetailsQuery", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new FriendDetailsCallback(this, pack));
    }

    void showBlacklistDialog() {
        // The right button's listener performs the blacklisting; the left button only closes the
        // dialog.
        alertDialog = new GeneralDialog(context).setMessage(R.string.wc_make_sure_blacklist_tips)
                .showLeftButton().setRightButton(R.string.wc_join_blacklist, new NoticePersonCloseListener(this));
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
        }
    }

    void pickImage() {
        // Any openable image; the chosen Uri arrives in onActivityResult under requestPickImage.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(intent, requestPickImage);
    }


    /**
     * 添加好友
     */
    private void addFriend() {
        // State -1 disables the button and starts the spinner at once; FriendIncreaseObserver is
        // left to move it to its final state.
        updateAddFriendState(-1);
        FriendIncrease.FriendIncreaseOnPack.Builder builder = FriendIncrease.FriendIncreaseOnPack.newBuilder();
        builder.setMemberIDA(AppConstants.memberId)
                .setMemberIDB(personId);
        FriendIncrease.FriendIncreaseOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().friendIncrease("FriendIncrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new FriendIncreaseObserver(this, context, "15_106", false));
    }

    void refreshFriendState(int state) {
        updateAddFriendState(state);
    }

    void updateAddFriendState(int state) {
        // The adapter receives the same state value as the button.
        if (noticeAdapter != null)
            noticeAdapter.setPlayMode(state);

        // States: -1 shows the spinner over a faded, disabled add icon; 0 shows the enabled add
        // icon; 2 shows a disabled waiting icon; any other value, including 1, hides both.
        if (state == -1) {
            addLoadingIcon.setVisibility(View.VISIBLE);
            AnimationDrawable drawable = (AnimationDrawable) addLoadingIcon.getBackground();
            drawable.start();

            addFriendIcon.setEnabled(false);
            addFriendIcon.setVisibility(View.VISIBLE);
            addFriendIcon.setImageResource(R.drawable.chattedperson_addfriend);
            addFriendIcon.setAlpha(0.4f);

        } else if (state == 0) {
            AnimationDrawable drawable = (AnimationDrawable) addLoadingIcon.getBackground();
            drawable.stop();
            addLoadingIcon.setVisibility(View.INVISIBLE);

            addFriendIcon.setEnabled(true);
            addFriendIcon.setVisibility(View.VISIBLE);
            addFriendIcon.setImageResource(R.drawable.chattedperson_addfriend);
            addFriendIcon.setAlpha(1f);

        } else if (state == 2) {
            AnimationDrawable drawable = (AnimationDrawable) addLoadingIcon.getBackground();
            drawable.stop();
            addLoadingIcon.setVisibility(View.INVISIBLE);

            addFriendIcon.setEnabled(false);
            addFriendIcon.setVisibility(View.VISIBLE);
            addFriendIcon.setImageResource(R.drawable.chatted_person_icon_waited);
            addFriendIcon.setAlpha(1f);

        } else {
            AnimationDrawable drawable = (AnimationDrawable) addLoadingIcon.getBackground();
            drawable.stop();
            addLoadingIcon.setVisibility(View.GONE);
            addFriendIcon.setVisibility(View.GONE);
        }

        // The call and gift actions appear only in state 1, and the gift action additionally needs
        // Gender 1. Example: state 2 shows the waiting icon but hides both actions.
        if (state == 1) {
            giftLayout.setVisibility(PreferenceUtils.getInt(context, "Gender") == 1 ? View.VISIBLE : View.GONE);
            videoLayout.setVisibility(View.VISIBLE);
        } else {
            giftLayout.setVisibility(View.GONE);
            videoLayout.setVisibility(View.GONE);
        }
    }

    private String photoPath;

    /**
     * 创建拍照图片的Uri
     */
    private Uri createPhotoUri() {
        // The picture goes into the app's external cache folder, which is created if missing.
        File cache = getExternalCacheDir();
        if (!cache.exists()) {
            cache.mkdirs();
        }

        // The name is the current time in milliseconds plus ".jpg"; a file with that name is
        // deleted so the camera writes a fresh one.
        File file = new File(cache, System.currentTimeMillis() + ".jpg");
        if (file.exists()) {
            file.delete();
        }
        // Recorded as a side effect because the capture result in onActivityResult reads this
        // path.
        photoPath = file.getAbsolutePath();
        if (Build.VERSION.SDK_INT >= 24) {
            return FileProvider.getUriForFile(this, "com.whct.hp.fileprovider", file);
        } else {
            return Uri.fromFile(file);
        }
    }
    private Uri photoUri;

    /**
     * 拍照
     */
    public void takePhoto() {
        photoUri = createPhotoUri();
        if (photoUri != null) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera app writes the full picture to photoUri instead of returning a thumbnail.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);

            startActivityForResult(intent, requestCaptureImage);
        }
    }

    /**
     * 显示删除好友对话框
     */
    void showDeleteFriendDialog() {
        // The right button's listener carries out the removal after confirmation.
        alertDialog = new GeneralDialog(context).setMessage(R.string.wc_delete_friend_confirm_prompt)
                .showLeftButton().setRightButton(R.string.wc_affirm, new NoticePersonBackClickListener(this));
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
    }

    void submitReport(String content) {
        reportNotice(content);
    }

    /**
     * 消息举报
     */
    void reportNotice(String content) {
        NoticeReport.NoticeReportOnPack.Builder builder = NoticeReport.NoticeReportOnPack.newBuilder();
        // The pack carries only the peer's id and the reason text, and the callback gets a null
        // context.
        builder.setMemberid(personId)
                .setReportreason(content);
        NoticeReport.NoticeReportOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().noticeReport("NoticeReport", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new NoticeReportCallback(this, null, "15_112"));
    }

    void showErrorDialog(String message) {
        // Replaces whatever alertDialog held before; only the newest is dismissed in onDestroy.
        alertDialog = new GeneralDialog(this).setRightButton(R.string.wc_i_know, null);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setMessage(message);
        alertDialog.show();
    }

    void updateMemoName(String memoName) {
        modifyMemoName(memoName);
    }

    /**
     * 修改联系人备注
     */
    void modifyMemoName(String memoName) {
        // The new memo name is also passed to the observer, which receives it together with the
        // server reply.
        MemoNameModify.MemoNameModifyOnPack.Builder builder = MemoNameModify.MemoNameModifyOnPack.newBuilder();
        builder.setMemberida(AppConstants.memberId)
                .setMemberidb(personId)
                .setMemoname(memoName);
        MemoNameModify.MemoNameModifyOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().memoNameModify("MemoNameModify", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new MemoNameModifyObserver(this, context, "15_109", memoName));
    }

    void showConfirmDialog(boolean show, String message) {
        if (show) {
            if (confirmDialog == null) {
                // Built once; the message given here is set again on every show, because the
                // reused dialog would otherwise keep its first text.
                confirmDialog = new GeneralDialog(this).setMessage(message)
                        .setLeftButton(R.string.wc_think_again, null)
                        .setRightButton(R.string.wc_immediately_opened, new NoticePersonClickListener(this));
                confirmDialog.setCanceledOnTouchOutside(true);
            }
            confirmDialog.setMessage(message);
            confirmDialog.show();
        } else {
            if (confirmDialog != null && confirmDialog.isShowing()) {
                confirmDialog.dismiss();
            }
        }
    }

    private void findViews() {
        loadingView = findViewById(R.id.vLoading);
        bodyView = findViewById(R.id.vBody);
        maskLayer = findViewById(R.id.vMaskLayer);
        backButton = findViewById(R.id.vBack);
        titleText = findViewById(R.id.tvTitle);
        moreButton = findViewById(R.id.vNavMore);
        addFriendIcon = findViewById(R.id.ivAddFriend);
        addLoadingIcon = findViewById(R.id.ivAddLoading);
        refreshLayout = findViewById(R.id.srlBody);
        messageList = findViewById(R.id.rvBody);
        topTipsBar = findViewById(R.id.flTopTipsBar);
        topTipsText = findViewById(R.id.tvTopTips);
        inputEdit = findViewById(R.id.etInput);
        sendButton = findViewById(R.id.vActionSend);
        recordCheck = findViewById(R.id.cbActionRecord);
        emojiCheck = findViewById(R.id.cbActionEmoji);
        pictureAction = findViewById(R.id.vActionPicture);
        giftLayout = findViewById(R.id.flActionGift);
        // The gift action starts visible only for Gender 1; updateAddFriendState recomputes this
        // later.
        giftLayout.setVisibility(PreferenceUtils.getInt(context, "Gender") == 1 ? View.VISIBLE : View.GONE);
        giftAction = findViewById(R.id.vActionGift);
        photographAction = findViewById(R.id.vActionPhotograph);
        videoLayout = findViewById(R.id.flActionVideo);
        videoAction = findViewById(R.id.vActionVideo);
        emojiModule = findViewById(R.id.vEmojiModule);
        chatAssistant = findViewById(R.id.chatAssistantView);

        backButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        addFriendIcon.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        pictureAction.setOnClickListener(this);
        giftAction.setOnClickListener(this);
        photographAction.setOnClickListener(this);
        videoAction.setOnClickListener(this);

        // The touch listener plays bounce animations and closes panels, and its onTouch returns
        // false so clicks still fire.
        addFriendIcon.setOnTouchListener(this);
        giftAction.setOnTouchListener(this);
        inputEdit.setOnTouchListener(this);
        inputEdit.addTextChangedListener(new NoticePersonTextWatcher(this));

        chatAssistant.setEventListener(new AssistantInputListener(this));

        recordCheck.setOnCheckedChangeListener(checkedListener);
        emojiCheck.setOnCheckedChangeListener(checkedListener);
        emojiModule.setEventListener(new EmojiPanelListener(this));
        messageList.setOnTouchListener(this);
        // The refresh and layout listeners receive this activity and work on its fields.
        refreshLayout.setOnRefreshListener(new NoticeRefreshListener2(this));
        refreshLayout.addOnLayoutChangeListener(new RefreshLayoutChangeListener(this));
        getWindow().getDecorView().addOnLayoutChangeListener(new NoticePersonLayoutListener(this));
    }

    /**
     * 显示充值提示
     */
    private void showVipRechargeDialog(boolean show, String message) {
        if (show) {
            // Built once with a recharge button, then its message is replaced on each show.
            if (rechargeDialog == null) {
                rechargeDialog = new GeneralDialog(this);
                rechargeDialog.showLeftButton();
                rechargeDialog.setRightButton(R.string.wc_goto_recharge, new NoticePersonRechargeClickListener(this));
            }
            rechargeDialog.setMessage(message);
            rechargeDialog.show();
        } else {
            if (rechargeDialog != null && rechargeDialog.isShowing()) {
                rechargeDialog.dismiss();
            }
        }
    }

    void showCallRate() {
        // Unknown fees start a purchase query with show=true and return without touching the
        // dialog.
        if (minCallFee == null || maxCallFee == null) {
            checkMemberBuy(true);
            return;
        }
        if (callRateDialog == null) {
            // Built once and made non-cancelable, so it closes only through its own buttons or
            // dismissal in onDestroy.
            callRateDialog = new NotEnoughChargeDialog(context, true);
            callRateDialog.setCanceledOnTouchOutside(false);
            callRateDialog.setCancelable(false);
            callRateDialog.setChargeListener(new NoticePersonRechargeDialogListener(this));
        }
        callRateDialog.updateChargeTips(minCallFee.intValue(), maxCallFee.intValue());
    }

    void checkMemberBuy(boolean show) {
        MemberIsBuyQuery.MemberIsBuyQueryOnPack.Builder builder = MemberIsBuyQuery.MemberIsBuyQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        MemberIsBuyQuery.MemberIsBuyQueryOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().memberIsBuyQuery("MemberIsBuyQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new MemberIsBuyCallback(this, show));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(FriendEvent event) {
        // Only type 2 for the current peer matters; it puts the add button back to state 0, the
        // same event postFriendEvent sends.
        if (event.type == 2) {
            if (event.memberId == personId) {
                updateAddFriendState(0);
            }
        }
    }

    public void translateNotice(NoticeDetail noticeDetail, String targetLanguage) {
        // The body is read as TextNotice, and showTranslation is set and the row redrawn before
        // the request, so the row shows its translation state while the reply is pending.
        TextNotice body = (TextNotice) noticeDetail.body;
        body.showTranslation = true;
        noticeAdapter.refreshItem(noticeList.indexOf(noticeDetail));
        NoticeTranslatorNewPack.NoticeTranslatorNewOnPack.Builder builder = NoticeTranslatorNewPack.NoticeTranslatorNewOnPack.newBuilder();
        // The request carries the notice id, the original plain text and the target language; the
        // callback gets the body and notice so it can fill in the result.
        builder.setNoticeID(noticeDetail.noticeId)
                .setOriginText(body.normalText)
                .setTargetLang(targetLanguage);
        NoticeTranslatorNewPack.NoticeTranslatorNewOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().noticeTranslatorNew("NoticeTranslatorNew", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new TranslateCallback(this, context, "15_114", body, targetLanguage, noticeDetail));
    }

    /** The VIP check passed: go on to the camera permission. */
    void onVipChecked(int type) {
        requestCameraPermission(type);
    }

    /**
     * 请求拍摄权限
     */
    void requestCameraPermission(int type) {
        // The request code travels to the listener so it knows what to start once permission is
        // granted.
        permissionRequester.request("android.permission.CAMERA")
                .subscribe(new CameraPermissionListener(this, type));
    }

    /**
     * 请求录音权限
     */
    void requestRecordPermission(int type) {
        permissionRequester.request("android.permission.RECORD_AUDIO")
                .subscribe(new RecordAudioPermissionListener(this));
    }

    /**
     * 请求媒体存储权限
     */
    void requestMediaPermission(int type) {
        // Both storage permissions are requested together, and the request code is forwarded to
        // the listener.
        permissionRequester.request(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        ).subscribe(new ActivityRequestPermissionListener(this, type));
    }

    /**
     * 提示权限允许
     */
    void showPermissionDenied(String permission) {
        GeneralDialog dialog = new GeneralDialog(context);
        // Only WRITE_EXTERNAL_STORAGE, CAMERA and RECORD_AUDIO choose a message; any other name
        // leaves the dialog's default text.
        if ("android.permission.WRITE_EXTERNAL_STORAGE".equals(permission)) {
            dialog.setMessage(R.string.wc_allow_storage_permission);

        } else if ("android.permission.CAMERA".equals(permission)) {
            dialog.setMessage(R.string.wc_camera_permisson_tips);

        } else if ("android.permission.RECORD_AUDIO".equals(permission)) {
            dialog.setMessage(R.string.wc_audio_permission_tips);
        }

        dialog.showLeftButton();
        dialog.setRightButton(R.string.wc_goto_set, new NoticeAvatarClickListener(this));
        // Closing requires a button, and the right one is handled by NoticeAvatarClickListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionArgs args) {
        if ("WCActionPersonInfoUpdate".equals(args.text)) {
            // The local personId shadows the field; the field is compared through this.personId.
            int personId = args.extras.getInt("PersonID", 0);
            if (personId == this.personId) {
                String nickname = args.extras.getString("PersonNickName");
                if (nickname != null && !nickname.equals(personNickName)) {
                    personNickName = nickname;
                    String memoName = personMemoName;
                    // The title keeps showing a memo name when one exists, so a new nickname
                    // changes the visible title only when the memo is empty.
                    if (StringUtils.isEmpty(personMemoName)) {
                        memoName = personNickName;
                    }
                    titleText.setText(memoName);
                }

                String iconUrl = args.extras.getString("PersonIconImage");
                if (iconUrl != null && !iconUrl.equals(personIconUrl)) {
                    personIconUrl = iconUrl;
                    // A new avatar redraws every row, because any row may show the peer's icon.
                    noticeAdapter.setUserInfo(personId, personIconUrl);
                    noticeAdapter.notifyDataSetChanged();
                }
                // The sender always receives the current peer details, whether or not anything
                // changed.
                noticeSender.setPeer(personId, personNickName, personIconUrl);
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v == messageList) {
            // Touching the list hides the keyboard and closes both panels; touching the input
            // closes the panels but leaves the keyboard alone.
            hideKeyboard();
            recordCheck.setChecked(false);
            emojiCheck.setChecked(false);

        } else if (v == inputEdit) {
            recordCheck.setChecked(false);
            emojiCheck.setChecked(false);

        } else if (v == addFriendIcon) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.btn_bounce_anim));
            }

        } else if (v == giftAction) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.btn_bounce_anim));
            }
        }
        // Returning false lets the view process the touch as well, so scrolling, typing and clicks
        // go on normally.
        return false;
    }


    /**
     * 加载聊天历史任务
     */
    class HistoryLoadTask extends AsyncTask<Void, Void, Void> {
        /**
         * Copy of the cursor taken on the main thread, so the background read does not use
         * lastNoticeId, which the main thread can change.
         */
        private String cursor;

        @Override
        protected void onPreExecute() {
            // Runs on the main thread, where noticeList is changed.
            // The paging key is the time of the oldest loaded item, since noticeList is ordered
            // oldest first. An empty list gives null, which asks for the first page of pageSize
            // (20) items.
            lastNoticeId = noticeList.size() > 0 ? noticeList.get(0).time : null;
            cursor = lastNoticeId;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            ArrayList<NoticeDetail> notices = noticeManager.getNoticesByKey(personId, cursor, pageSize);
            // The page is reversed so it is oldest first like noticeList; the handler callback
            // then applies it on the main thread.
            Collections.reverse(notices);

            mHandler.sendMessage(Message.obtain(mHandler, msgHistoryLoaded, notices));
            return null;
        }
    }


    /**
     * Opens the chat exactly as start does.
     */
    public static void start5(Context context, int personId, String personNickName, String personIconImage) {
        start(context, personId, personNickName, personIconImage);
    }

    /**
     * Opens the chat exactly as start does.
     */
    public static void startChat(Context context, int personId, String personNickName, String personIconImage) {
        start(context, personId, personNickName, personIconImage);
    }

    /**
     * The extra keys match the ones parseIntent reads; the peer is validated only once the
     * activity runs, not here.
     */
    public static void start(Context context, int personId, String personNickName, String personIconImage) {
        Intent starter = new Intent(context, NoticePersonActivity.class);
        starter.putExtra("PersonID", personId);
        starter.putExtra("PersonNickName", personNickName);
        starter.putExtra("PersonIconImage", personIconImage);
        context.startActivity(starter);

    }


}
