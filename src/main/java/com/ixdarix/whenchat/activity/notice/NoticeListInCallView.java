/*
 * Shows the running notice exchange with one peer during a call and reacts to notice events for
 * that peer. init decides from peerId whether to build the adapter over noticeList and a
 * GiftQueue. The two EventBus subscribers then turn incoming notices into handler messages, store
 * them when storeMode is 1, and open gift animation, friend request and turntable dialogs.
 * Registration follows attach and detach, and detaching also dismisses open dialogs and drops
 * pending handler messages. Taps on the list that stay within the touch slop go to the blank-click
 * listener.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.anim.CommuAnimDialog;
import com.ixdarix.whenchat.activity.anim.GiftQueue;
import com.ixdarix.whenchat.activity.nimcall.view.ParticipatorDialog;
import com.ixdarix.whenchat.activity.nimcall.view.TurntableReqDialog;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.NoticeDetailDao;
import com.ixdarix.whenchat.data.label.NoticeMainDb;
import com.ixdarix.whenchat.entity.notice.CommuNotice;
import com.ixdarix.whenchat.entity.notice.DynamicExpressionNotice;
import com.ixdarix.whenchat.entity.notice.GiftNotice;
import com.ixdarix.whenchat.entity.notice.IllegalBehaviorNotice;
import com.ixdarix.whenchat.entity.notice.LuckyTurnTableNotice;
import com.ixdarix.whenchat.entity.notice.NoticeBody;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeDisplay;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.entity.notice.NoticeRecord;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.event.NoticeNotifier;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.friend.FriendReqAgree;
import pb.translator.NoticeTranslatorNewPack;

/**
 * @Describe 涉及NoticeMessage的通讯页面显示控件
 */
public class NoticeListInCallView extends RelativeLayout implements View.OnTouchListener {

    /**
     * Used as Message.what for handler. Each message's obj is a NoticeDetail, except 102, which
     * carries a NoticeRecord.
     */
    private final int messageAdd = 101, messageReplace = 102, messageUpdate = 103;  // 消息类型

    RecyclerView messageList;
    private FrameLayout messageArea;

    NoticeDetailAdapter adapter;
    /**
     * Backing list handed to the adapter in init; translateNotice finds an item's row with indexOf
     * on it.
     */
    List<NoticeDetail> noticeList = new ArrayList<>();
    /**
     * Created only in init when the peer qualifies, so it stays null otherwise. Gifts that are not
     * type 2 are enqueued on it.
     */
    private GiftQueue giftQueue;

    int peerId;
    String languageCode;
    /**
     * 1 means notices are written to NoticeDetailDao and NoticeMainDb; any other value skips those
     * writes here.
     */
    int storeMode;

    /**
     * Set in init; while false, the NoticeNotifier subscriber ignores every event.
     */
    private boolean groupChat = false;
    /**
     * The last turntable notice of type 0 from the peer; types 4 and 5 act only when their turnId
     * matches it.
     */
    LuckyTurnTableNotice turnNotice;

    Context context;
    private GeneralDialog friendRequestDialog, tipDialog;
    private CommuAnimDialog translateDialog;
    private TurntableReqDialog turnDialog;
    private ParticipatorDialog turnParticipatorDialog;

    /**
     * Positions recorded by onTouch. moved stays true from the first move past touchSlop until
     * ACTION_UP.
     */
    private float downX, downY, moveX, moveY;
    private boolean moved;
    /**
     * 0 means not yet read; onTouch loads the scaled slop on the first touch event.
     */
    private int touchSlop = 0;

    /**
     * 构造Function
     */
    public NoticeListInCallView(Context context) {
        this(context, null);
    }

    /**
     * 构造Function
     */
    public NoticeListInCallView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造Function
     */
    public NoticeListInCallView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private void initView(Context context) {
        this.context = context;
        // Inflates into this view itself, so the ids below are found among its own children.
        RelativeLayout.inflate(context, R.layout.notice_list_incall_view, this);
        messageArea = findViewById(R.id.flMsgListArea);
        messageList = findViewById(R.id.rvMsgList);
        // Taps on the list are detected in onTouch below.
        messageList.setOnTouchListener(this);
        addOnLayoutChangeListener(new NoticeListLayoutListener(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the unregister in onDetachedFromWindow; registration happens on every attach.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering first means no event arrives while the dialogs are being torn down.
        EventBus.getDefault().unregister(this);
        if (null != giftQueue) {
            giftQueue.release();
        }
        if (null != friendRequestDialog && friendRequestDialog.isShowing()) {
            friendRequestDialog.dismiss();
        }
        if (null != tipDialog && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
        // Also closes the turntable request dialog if it is showing.
        toggleTurnDialog(false);
        // Drops every queued message and delayed task, including a pending GiftDisplayTask, so
        // none of them runs after detach.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    /**
     * NoticeNotifier事件通知
     */
    @Subscribe(priority = 50, threadMode = ThreadMode.MAIN)
    public void onEventBus(NoticeNotifier notifier) {
        // The notifier is marked dismissed for every event, even ones skipped below. Priority 50
        // makes this subscriber run before lower-priority subscribers of the same event.
        notifier.dismissed = true;
        NoticeDetail noticeDetail = notifier.detail;
        // Unless init qualified the peer, or when there is no detail, nothing else happens.
        if (!groupChat || noticeDetail == null) {
            return;
        }

        int notifyCode = notifier.noticeId;
        switch (notifyCode) {
            case 1: {
                int bodyType = noticeDetail.bodyType;
                // Body type 3 becomes a NoticeRecord. When it is from the peer, the unread count
                // for 1001 drops by one and the record is posted with code 102. Records from other
                // senders are ignored, and this case never reaches the switch below.
                if (3 == bodyType) {
                    NoticeRecord record = NoticeRecord.fromDetail(noticeDetail);
                    if (record.memberId == peerId) {
                        NoticeMainDb.getInstance(context).addUnreadCount(1001, -1);
                        Message message = Message.obtain(handler, messageReplace, record);
                        handler.sendMessage(message);
                    }
                    return;
                }

                // Body types 2, 15, 4 and 20 are handled only when the notice comes from the peer;
                // other types are dropped.
                if (peerId == noticeDetail.memberId) {
                    switch (bodyType) {
                        case 2:
                        case 15: {
                            Message message = Message.obtain(handler, messageAdd, noticeDetail);
                            handler.sendMessage(message);

                            // With storage on, the detail is saved with direction 1 while its
                            // display summary is merged with direction 0, and the notifier is
                            // marked to play a sound.
                            if (1 == storeMode) {
                                noticeDetail.direction = 1;
                                NoticeDetailDao.getInstance(context).save(noticeDetail);

                                NoticeDisplay display = new NoticeDisplay(context, noticeDetail);
                                display.direction = 0;
                                NoticeMainDb.getInstance(context).mergeNotice(display);

                                notifier.sound = true;
                            } else {
                                // Without storage, the notice is only posted for display, and its
                                // EventBus delivery is cancelled instead of being marked for
                                // sound.
                                EventBus.getDefault().cancelEventDelivery(notifier);
                            }
                            break;
                        }
                        case 4: {  // 好友请求已同意
                            // Once friends, storage is on for every later message before the
                            // listener is told.
                            storeMode = 1;
                            // turnListener may be null; its default onTurnRequest forwards to
                            // onFriendAdded.
                            if(null != turnListener) {
                                turnListener.onTurnRequest();
                            }
                            break;
                        }
                        case 20:
                            // Body type 20 is cast to IllegalBehaviorNotice and passed on only
                            // when a listener is set.
                            IllegalBehaviorNotice behavior = (IllegalBehaviorNotice) noticeDetail.body;
                            if(null != illegalMessageListener) {
                                illegalMessageListener.onIllegalMessage(behavior);
                            }
                            break;
                    }
                }
                break;
            }
            case 2: {  // 消息更新
                // sendTime holds the picker, so this is an update of a notice sent to the peer.
                if (peerId == noticeDetail.sendTime) {
                    Message message = Message.obtain(handler, messageUpdate, noticeDetail);
                    handler.sendMessage(message);
                }
                break;
            }
        }
    }

    /**
     * 转盘参与对话框剩余时间
     */
    public long getTurnParticipatorDialogTimeRemain() {
        // Returns the participator dialog's deadline plus 100 while it is showing, otherwise 0.
        // getDeadline also serves as a Handler delay, so the value is in milliseconds; a deadline
        // of 3000 gives 3100.
        if(null != turnParticipatorDialog && turnParticipatorDialog.isShowing()) {
            return turnParticipatorDialog.getDeadline() + 100L;
        }
        return 0L;
    }

    /**
     * NoticeMessage事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(NoticeMessage noticeMessage) {
        NoticeBody noticeBody = noticeMessage.noticeBodyObj;
        // A gift from the peer is only animated, and only for giftType 2. A gift from any other
        // sender is also posted with code 103.
        if (noticeBody instanceof GiftNotice) {
            if (peerId == noticeMessage.sender) {
                GiftNotice giftNotice = (GiftNotice) noticeBody;
                if (2 == giftNotice.giftType) {
                    if(null != turnParticipatorDialog && turnParticipatorDialog.isShowing()) {
                        // While the participator dialog is showing, the type 2 animation waits for
                        // its deadline through GiftDisplayTask instead of showing now.
                        handler.postDelayed(new GiftDisplayTask(this, giftNotice),
                                turnParticipatorDialog.getDeadline());
                    } else {
                        showTranslateDialog(giftNotice.giftImageUrl);
                    }
                }
            } else {
                NoticeDetail noticeDetail = new NoticeDetail(noticeMessage, 1);
                Message msgUpdate = Message.obtain(handler, messageUpdate, noticeDetail);
                handler.sendMessage(msgUpdate);

                NoticeBody notice = noticeMessage.noticeBodyObj;
                // Type 2 plays at once even when the participator dialog is open. Other gift types
                // are enqueued on giftQueue and dropped when it is null.
                if(2 == ((GiftNotice)notice).giftType) {
                    showTranslateDialog(((GiftNotice)notice).giftImageUrl);
                } else if (null != giftQueue) {
                    // 其他类型礼物，进特效队列
                    giftQueue.enqueue((GiftNotice)notice);
                }
            }
        } else if (noticeBody instanceof CommuNotice) {
            // A communication notice from the peer is posted with code 101 and from anyone else
            // with code 103; either way its animation image is shown.
            if (peerId == noticeMessage.sender) {
                NoticeDetail noticeDetail = new NoticeDetail(noticeMessage, 3);
                Message message = Message.obtain(handler, messageAdd, noticeDetail);
                handler.sendMessage(message);
            } else {
                NoticeDetail noticeDetail = new NoticeDetail(noticeMessage, 1);
                Message message = Message.obtain(handler, messageUpdate, noticeDetail);
                handler.sendMessage(message);
            }

            // Region code 1 picks the SCN image, 2 the TCN image, and any other value the ENG
            // image.
            int regionCode = DeviceInfoUtils.getRegionCode();
            String commuImageUrl = regionCode == 1
                    ? ((CommuNotice)noticeMessage.noticeBodyObj).commuImageUrlSCN
                    : regionCode == 2
                    ? ((CommuNotice)noticeMessage.noticeBodyObj).commuImageUrlTCN
                    : ((CommuNotice)noticeMessage.noticeBodyObj).commuImageUrlENG;
            showTranslateDialog(commuImageUrl);
        } else if (noticeBody instanceof LuckyTurnTableNotice) {
            // Turntable notices count only when they come from the peer.
            if (peerId == noticeMessage.sender) {
                LuckyTurnTableNotice turnTableNotice = (LuckyTurnTableNotice) noticeBody;
                switch (turnTableNotice.luckyTableType) {
                    case 0:
                        // Type 0 remembers the request and opens the request dialog, which first
                        // closes any participator dialog.
                        turnNotice = turnTableNotice;
                        toggleTurnDialog(true);
                        break;
                    case 4:
                        // Types 4 and 5 compare against turnNotice, so they rely on an earlier
                        // type 0 from the peer having set it.
                        if(turnNotice.turnId.equals(turnTableNotice.turnId)) {
                            toggleTurnParticipatorDialog(true);
                        }
                        break;
                    case 5:
                        if(turnNotice.turnId.equals(turnTableNotice.turnId)) {
                            ToastUtil.showToast(context, R.string.wc_turntable_balance_insufficient);
                        }
                        break;
                }
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(0 == touchSlop) {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                moveX = event.getX();
                moveY = event.getY();
                // Moving past the slop on either axis marks the gesture as a drag until it ends.
                if (Math.abs(moveX - downX) > touchSlop || Math.abs(moveY - downY) > touchSlop) {
                    moved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                moveX = event.getX();
                moveY = event.getY();
                // A tap needs both offsets strictly under the slop and no earlier drag. With a
                // slop of 8 px, a down at (10,10) and an up at (15,12) give offsets 5 and 2 and a
                // click; an offset of exactly 8 is neither a drag nor a click. clickListener is
                // called without a null check, so it must be set before taps arrive.
                if (Math.abs(moveX - downX) < touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    if(!moved) {
                        clickListener.onClick();
                    }
                }
                moved = false;
                break;
        }
        // Returning false leaves the event to the RecyclerView, so the list still scrolls.
        return false;
    }

    /**
     * 设置表情消息监听
     */
    public void setExpressionListener(ExpressionListener listener) {
        this.expressionListener = listener;
    }

    /**
     * 开关转盘发起对话框
     */
    private void toggleTurnDialog(boolean showDialog) {
        // Showing closes any participator dialog and reuses one TurntableReqDialog, created on
        // first use with an InCallGiftActionListener. Hiding dismisses it only when it is showing.
        if (showDialog) {
            toggleTurnParticipatorDialog(false);
            if (null == turnDialog) {
                turnDialog = new TurntableReqDialog(context, new InCallGiftActionListener(this));
            }
            turnDialog.show();
        } else {
            if (null != turnDialog && turnDialog.isShowing()) {
                turnDialog.dismiss();
            }
        }
    }

    /**
     * Listeners set through the public setters; each may be null until it is set.
     */
    TurnParticipatorListener turnListener;
    ItemSelectListener itemSelectListener;
    private ClickListener clickListener;
    ExpressionListener expressionListener;
    private IllegalMessageListener illegalMessageListener;

    /**
     * 开关转盘参与对话框
     */
    private void toggleTurnParticipatorDialog(boolean showDialog) {
        if (showDialog) {
            // An old dialog is dismissed if showing, or has its data-ready flag cleared if not. A
            // fresh ParticipatorDialog, bound to the current turnNotice, then replaces it.
            if(null != turnParticipatorDialog) {
                if(turnParticipatorDialog.isShowing()) {
                    turnParticipatorDialog.dismiss();
                } else if(turnParticipatorDialog.getDataReady()){
                    turnParticipatorDialog.setDataReady(false);
                }
            }
            turnParticipatorDialog = new ParticipatorDialog(context);
            turnParticipatorDialog.bindTurnRequest(turnNotice);
        } else {
            if (null != turnParticipatorDialog && turnParticipatorDialog.isShowing()) {
                turnParticipatorDialog.dismiss();
            }
            // Dropping the reference makes getTurnParticipatorDialogTimeRemain return 0 and lets
            // type 2 gifts display at once.
            turnParticipatorDialog = null;
        }
    }

    /**
     * 弹出动画对话框
     */
    final void showTranslateDialog(String imageUrl) {
        // One CommuAnimDialog is reused; an open one is dismissed before the next image is loaded
        // into it.
        if (null != translateDialog && translateDialog.isShowing()) {
            translateDialog.dismiss();
        }
        if (null == translateDialog) {
            translateDialog = new CommuAnimDialog(context);
        }
        translateDialog.loadImage(imageUrl);
    }

    /**
     * 显示添加好友请求对话框
     */
    final void showFriendRequestDialog() {
        // Built once. Ignoring does nothing, and agreeing goes to NoticeListClickListener.
        if (null == friendRequestDialog) {
            friendRequestDialog = new GeneralDialog(context).setMessage(R.string.wc_notice_incall_friend_req_tips)
                    .setNegativeButton(R.string.wc_notice_incall_ignore_friend_req, null)
                    .setPositiveButton(R.string.wc_notice_incall_agree_friend_req, new NoticeListClickListener(this));
        }
        friendRequestDialog.setCanceledOnTouchOutside(true);
        friendRequestDialog.show();
    }

    /**
     * 同意对方添加好友请求
     */
    final void agreeFriendRequest() {
        // Our own memberId goes in as A and the peer as B.
        FriendReqAgree.FriendReqAgreeOnPack.Builder builder = FriendReqAgree.FriendReqAgreeOnPack.newBuilder();
        FriendReqAgree.FriendReqAgreeOnPack onPack = builder.setMemberIDA(AppConstants.memberId)
                .setMemberIDB(peerId).build();

        // The cast requires the view to sit in a BaseActivity. The request is tied to that
        // activity's lifecycle, and the result goes to InCallFriendReqAgreeCallback.
        RetrofitManager.getInstance().getApi()
                .friendReqAgree("FriendReqAgree", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).bindToLifecycle())
                .subscribe(new InCallFriendReqAgreeCallback(this, context,
                        "15_107"));
    }

    /**
     * 显示提示对话框
     */
    void showTipDialog(String tip) {
        // Created once with a single acknowledge button; each call only swaps the message.
        if (null == tipDialog) {
            tipDialog = new GeneralDialog(context).setPositiveButton(R.string.wc_i_know, null);
            tipDialog.setCanceledOnTouchOutside(true);
        }
        tipDialog.setMessage(tip);
        tipDialog.show();
    }

    /**
     * 设置消息区域大小
     */
    public void setMessageAreaSize(int width, int height) {
        // The params are changed in place, so the new size applies on the next layout pass.
        messageArea.getLayoutParams().width = width;
        messageArea.getLayoutParams().height = height;
    }

    /**
     * 设置全局监听器
     *
     * @param aListener 点击监听
     */
    public void setOnBlankClickListener(ClickListener aListener) {
        // Receives the taps detected in onTouch.
        this.clickListener = aListener;
    }

    /**
     * The listener receives body type 20 notices from the peer.
     */
    public void setOnReceiveIllegalMessage(IllegalMessageListener aListener) {
        this.illegalMessageListener = aListener;
    }

    /**
     * 开启消息列表相关配置
     *
     * @param peerId    对端ID
     * @param itemAction 条目操作监听
     */
    public void init(int peerId, String languageCode, int storeMode, NoticeDetailAdapter.ItemActionListener itemAction) {
        this.peerId = peerId;
        this.languageCode = languageCode;
        this.storeMode = storeMode;
        // The list is set up only for a peerId above 100000 that differs from
        // AppConstants.memberId. For example 100001 qualifies and 100000 does not. Without it,
        // adapter and giftQueue stay null.
        this.groupChat = this.peerId > 100000 && this.peerId != AppConstants.memberId;

        // Adapter, list setup and gift queue exist only for a qualifying peer; item actions go to
        // the adapter.
        if(groupChat) {
            adapter = new NoticeDetailAdapter(getContext(), noticeList, this.peerId);
            adapter.setListener(itemAction);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            messageList.setLayoutManager(linearLayoutManager);
            // The divider is a transparent rectangle 10 dp tall, so it only adds space between
            // rows.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(),
                    DividerItemDecoration.VERTICAL);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setColor(Color.TRANSPARENT);
            gradientDrawable.setSize(100, DisplayUtils.dp2px(getContext(), 10.0F));
            itemDecoration.setDrawable(gradientDrawable);
            messageList.addItemDecoration(itemDecoration);
            messageList.setAdapter(adapter);

            // Released again in onDetachedFromWindow.
            giftQueue = new GiftQueue(context);
        }
    }

    /**
     * Created with the looper of the thread that builds the view; messages posted here are handled
     * by NoticeListMessageHandler.
     */
    Handler handler = new Handler(new NoticeListMessageHandler(this));

    /**
     * (向服务器)翻译消息
     */
    public void translateNotice(NoticeDetail noticeDetailItem) {
        // Nothing happens until a target language is stored under SelectLanCode.
        final String selectedCode = PreferenceUtils.getString(context,
                "SelectLanCode");
        if (StringUtils.isEmpty(selectedCode)) {  // 没有语言设置
            return;
        }

        // The item's body must be a TextNotice, and adapter must exist, so this needs a qualifying
        // init. Before the request, the item is marked as showing a translation with empty target
        // text, saved when storeMode is 1, and redrawn, so the pending state appears at once.
        final TextNotice textNotice = (TextNotice) noticeDetailItem.body;
        textNotice.showTranslation = true;  // 显示翻译
        textNotice.targetLang = selectedCode;
        textNotice.targetText = "";
        if (1 == storeMode) {
            NoticeDetailDao.getInstance(context).save(noticeDetailItem);
        }
        adapter.notifyItemChanged(noticeList.indexOf(noticeDetailItem)); // 更新

        // 翻译
        NoticeTranslatorNewPack.NoticeTranslatorNewOnPack.Builder builder = NoticeTranslatorNewPack.NoticeTranslatorNewOnPack.newBuilder();
        // The request carries the notice id, the original normalText and the chosen language.
        NoticeTranslatorNewPack.NoticeTranslatorNewOnPack noticeTransOnPack = builder.setNoticeID(noticeDetailItem.noticeId)
                .setOriginText(textNotice.normalText)
                .setTargetLang(selectedCode)
                .build();

        // Also needs a BaseActivity context and is bound to its lifecycle; NoticeTranslateCallback
        // receives the same TextNotice and item.
        RetrofitManager.getInstance().getApi().noticeTranslatorNew("NoticeTranslatorNew",
                noticeTransOnPack).compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).bindToLifecycle())
                .subscribe(new NoticeTranslateCallback(NoticeListInCallView.this, context,
                        "15_114", textNotice, noticeDetailItem));
    }

    /**
     * 设置语言码
     *
     * @param languageCode 语言码
     */
    public void setPeerLanguage(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Only forwards to setPeerLanguage.
     */
    public void setLanType(String languageCode) {
        setPeerLanguage(languageCode);
    }

    /**
     * 设置条目点击中的监听
     */
    public void setOnLanguageChangedListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    /**
     * 设置存储指示
     */
    public void setStoreMode(int storeMode) {
        this.storeMode = storeMode;
    }

    /**
     * 设置转盘回调
     */
    public void setTurnListener(TurnParticipatorListener listener) {
        // Told when a notice from the peer has body type 4.
        this.turnListener = listener;
    }

    /**
     * 条目点击事件监听接口
     */
    public interface ItemSelectListener {
        /**
         * 条目被点击
         */
        void onItemSelected(String lanCode);

        /**
         * Defaults to the same handling as a selection.
         */
        default void onLanguageChanged(String lanCode) {
            onItemSelected(lanCode);
        }
    }

    /**
     * 非条目部分的全局监听接口
     */
    public interface ClickListener {
        /**
         * 点击
         */
        void onClick();
    }

    /**
     * 接收表情消息的监听接口
     */
    public interface ExpressionListener {
        /**
         * 收到表情消息
         *
         * @param notice  表情内容
         */
        void onExpression(DynamicExpressionNotice notice);

        /**
         * Defaults to onExpression.
         */
        default void showExpression(DynamicExpressionNotice notice) {
            onExpression(notice);
        }
    }

    /**
     * 接收违规通知
     */
    public interface IllegalMessageListener {
        /**
         * 接受违规通知
         *
         * @param notice 违规通知内容
         */
        void onIllegalMessage(IllegalBehaviorNotice notice);
    }

    /**
     * 好友状态监听接口
     */
    public interface TurnParticipatorListener {
        /**
         * 已成为好友
         */
        void onFriendAdded();

        /**
         * Not called from this view; of the two defaults below, only onTurnRequest is called here,
         * for body type 4.
         */
        void onFriendAddedSilently();

        /** Notice type 4: the friend request was agreed. */
        default void onTurnRequest() {
            onFriendAdded();
        }

        /** Our agreement to the request went through. */
        default void onTurnSuccess() {
            onFriendAdded();
        }
    }
}
