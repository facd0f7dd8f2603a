package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.DynamicListBrowseActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.DynamicNoticeActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.data.label.MemberConfigDao;
import com.ixdarix.whenchat.data.label.NoticeMainDb;
import com.ixdarix.whenchat.entity.notice.DynamicDiscussNotice;
import com.ixdarix.whenchat.entity.notice.DynamicLikeNotice;
import com.ixdarix.whenchat.entity.notice.NoticeBody;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeDisplay;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.event.NoticeNotifier;
import com.ixdarix.whenchat.functionconfig.FunctionConfigManager;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.dynamic.DynamicRmdStateQuery;

/**
 * 即时通讯首页。
 */
public class NoticeActivity extends BaseActivity {

    /**
     * The clicked view is unclickable for one second until the posted runnable runs. This stops
     * double taps from opening a screen twice.
     */
    @Override
    public void onClick(View vArg) {
        vArg.setClickable(false);
        vArg.postDelayed(new NoticeClickableRunnable(this, vArg), 1000);
        if (vArg == closeView) {
            finish();
        } else if (vArg == chattedPersonEntry) {
            startActivity(new Intent(NoticeActivity.this, ChattedPersonActivity.class));
        } else if (vArg == friendListEntry) {
            startActivity(new Intent(NoticeActivity.this, FriendListActivity.class));
        } else if (vArg == dynamicHeadView) {
            startActivity(new Intent(NoticeActivity.this, DynamicListBrowseActivity.class));
        } else if (vArg == dynamicNoticeLayout) {
            startActivity(new Intent(this, DynamicNoticeActivity.class));
            // The dynamic notice row is hidden once opened. refreshDynamicNotice decides on the
            // next resume whether it shows again.
            dynamicNoticeLayout.setVisibility(View.GONE);
        }
    }

    private View closeView;
    NoticeAdapter adapter;
    private View chattedPersonEntry;
    private View dynamicHeadView;
    ImageView dynamicRedDot;
    private View friendListEntry;
    private TextView unreadText;
    private RecyclerView recyclerView;
    List<NoticeDisplay> noticeList;
    /**
     * 长按弹出菜单
     */
    LongPressMenuPopup listAdapter;
    /*
     * 列表刷新通知
     */
    private static final int refreshWhat = 100;
    /**
     * Added to ChattedIdStore in onCreate and removed in onDestroy.
     */
    private online.status.ChattedIdStore.ChattedIdStoreListener eventListener =new NoticeRefreshListener(this);

    /**
     * Headers appear in the order added: dynamic notice, dynamic entry (if allowed), friend list,
     * chatted persons. The adapter must exist before initDynamicHeader adds to it.
     */
    private void initViews() {

        closeView = findViewById(R.id.vClose);
        closeView.setOnClickListener(this);
        recyclerView = findViewById(R.id.rvBody);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter renders this same list instance, so changes to noticeList show after a
        // notify.
        noticeList = new ArrayList<>();
        adapter = new NoticeAdapter(this, noticeList);
        adapter.bindToRecyclerView(recyclerView);
        initDynamicHeader();
        /* 添加顶部的关于聊友的内容 */
        friendListEntry = View.inflate(this, R.layout.notice_lobby_friend_list_list_head, null);
        unreadText = friendListEntry.findViewById(R.id.tvUnread);
        friendListEntry.setOnClickListener(this);
        adapter.addHeaderView(friendListEntry);
        chattedPersonEntry = View.inflate(this, R.layout.notice_lobby_chatted_person_list_head, null);
        chattedPersonEntry.setOnClickListener(this);
        adapter.addHeaderView(chattedPersonEntry);

        adapter.setOnItemClickListener(new NoticeItemClickListener(this));
        adapter.setOnItemLongClickListener(new NoticeItemLongPressListener(this));
    }

    private RelativeLayout dynamicNoticeLayout;
    private ImageView dynamicAvatar;
    private TextView dynamicDescription;

    private void initDynamicHeader() {
        // 将动态通知条目移入列表头部
        dynamicNoticeLayout = findViewById(R.id.rlDynamicNotice);
        dynamicNoticeLayout.setOnClickListener(this);
        dynamicNoticeLayout.setVisibility(View.VISIBLE);
        dynamicAvatar = findViewById(R.id.ivDynamicNoticeAvatar);
        dynamicDescription = findViewById(R.id.tv_dynamic_notice_description);

        // The row is declared in the activity layout. It is detached from its parent first,
        // because a view can have only one parent and cannot otherwise become a list header.
        ViewGroup parent = (ViewGroup) dynamicNoticeLayout.getParent();
        parent.removeView(dynamicNoticeLayout);
        adapter.addHeaderView(dynamicNoticeLayout);

        // When function "D" is disabled, dynamicHeadView and dynamicRedDot stay null. onClick then
        // never matches them.
        if (!isDynamicRestricted()) {
            // 装载头部动态条目
            dynamicHeadView = LayoutInflater.from(this).inflate(R.layout.notice_lobby_dynamic_list_head, null);
            dynamicRedDot = dynamicHeadView.findViewById(R.id.ivDynamicRedDot);
            dynamicHeadView.setOnClickListener(this);
            adapter.addHeaderView(dynamicHeadView);
        }
    }

    private boolean isDynamicRestricted() {
        PreferenceUtils.getInt(this, "Gender");
        return FunctionConfigManager.isFunctionDisabled(this, "D");
    }

    @Override
    public void finish() {
        // When this is the last activity in the task, the main frame is started before finishing
        // so the app does not simply close.
        if (isTaskRoot()) {
            Intent intentMain = new Intent(context, MainFrameActivity.class);
            intentMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intentMain);
        }
        super.finish();
    }

    final void refreshUnreadBadge() {
        // Counts above 99 show as "99+", for example 150. INVISIBLE keeps the badge's space when
        // the count is zero.
        int unread = NoticeMainDb.getInstance(context).getUnreadCount(1001);
        unreadText.setText(unread > 99 ? "99+" : "" + unread);
        unreadText.setVisibility(unread > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 列表为空时发送刷新消息，否则刷新未读数和列表。
     */
    private void refreshList() {
        // An empty list is loaded through the handler message. Otherwise only the badge and rows
        // are rebound.
        if (noticeList.size() == 0) {
            mHandler.sendEmptyMessage(refreshWhat);
        } else {
            refreshUnreadBadge();
            adapter.reloadData();
        }
    }

    public void refreshDynamicNotice() {
        int unreadCount = NoticeManager.getInstance(context).getUnreadCount();
        NoticeDetail detail = NoticeManager.getInstance(context).getLatestNotice();
        // The row shows only with unread notices and a latest notice. Only like and discuss bodies
        // give an avatar and text; otherwise the row stays visible with its previous content.
        if (unreadCount > 0 && detail != null) {
            dynamicNoticeLayout.setVisibility(View.VISIBLE);
            String headImageUrl = null;
            String text = null;
            NoticeBody body = detail.body;
            if (body instanceof DynamicLikeNotice) {
                DynamicLikeNotice data = (DynamicLikeNotice) body;
                headImageUrl = data.praiserIconImage;
                text = data.getSummary(context);
            } else if (body instanceof DynamicDiscussNotice) {
                DynamicDiscussNotice data = (DynamicDiscussNotice) body;
                headImageUrl = data.discussIconImage;
                text = data.getSummary(context);
            }
            if (!TextUtils.isEmpty(headImageUrl) && !TextUtils.isEmpty(text)) {
                showDynamicNotice(headImageUrl, text, unreadCount);
            }
        } else {
            dynamicNoticeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The remark-name map and lastVisitTime are read at creation and on reloadData. Every row
     * formats its time against the same moment.
     */
    class NoticeAdapter extends BaseQuickAdapter<NoticeDisplay, BaseViewHolder> {

        private Context context;
        private Map<Integer, String> unreadCounts;
        private long lastVisitTime;

        public NoticeAdapter(@androidx.annotation.NonNull Context context, List<NoticeDisplay> list) {
            super(R.layout.notice_lobby_list_item, list);
            this.context = context;
            unreadCounts = FriendDao.getInstance(context).getRemarkNameMap();
            lastVisitTime = System.currentTimeMillis();
        }

        @Override
        protected void convert(BaseViewHolder helper, NoticeDisplay item) {
            ImageView userIcon = helper.getView(R.id.ivUserIcon);
            // Member 1000 gets the fixed team icon and team name instead of user data.
            if (item.memberId == 1000) {
                immersionBar.load(Integer.valueOf(R.drawable.notice_lobby_team)).dontAnimate()
                        .placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg)
                        .into(userIcon);
                helper.setText(R.id.tvNickname, R.string.wc_whenchat_team);
            } else {
                immersionBar.load(item.nickName).dontAnimate().circleCrop()
                        .placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg)
                        .into(userIcon);
                String remarkName = item.avatarUrl;
                if (unreadCounts != null) {
                    String remark = unreadCounts.get(item.memberId);
                    // A non-empty remark from the map replaces the default name.
                    if (!TextUtils.isEmpty(remark)) {
                        remarkName = remark;
                    }
                }
                helper.setText(R.id.tvNickname, remarkName);
            }
            // The online flag is shown only for ids currently in ChattedIdStore.chattedIds.
            helper.setGone(R.id.vOnlineFlag, online.status.ChattedIdStore.chattedIds.contains("" + item.memberId));
            helper.setText(R.id.tvTime, item.formatTime(context, lastVisitTime));
            // Status 9 content is drawn in a distinct colour; everything else is grey.
            if (item.status == 9) {
                helper.setTextColor(R.id.tvContent, 0xFFC09E40);
            } else {
                helper.setTextColor(R.id.tvContent, 0xff8F8F8F);
            }
            helper.setText(R.id.tvContent, item.bodyText);
            // 发送状态图标，正在发送或发送失败
            updateSendState(item.mode, helper.getView(R.id.ivSendFail), (ImageView) helper.getView(R.id.ivSending));
            // 加载未读数量
            updateUnreadBadge(item.direction, (TextView) helper.getView(R.id.tvUnread));
        }

        /**
         * 释放适配器对额外资源的引用。
         */
        public void releaseResources() {
            // After release the context is null, so reloadData no longer reloads the map. convert
            // copes with a null map.
            if (unreadCounts != null) {
                unreadCounts.clear();
                unreadCounts = null;
            }
            if (context != null) {
                context = null;
            }
        }

        public void refresh() {
            reloadData();
        }

        public void reloadData() {
            if (context != null) {
                unreadCounts = FriendDao.getInstance(context).getRemarkNameMap();
            }
            lastVisitTime = System.currentTimeMillis();
            notifyDataSetChanged();
        }

        /**
         * Mode 2 shows the running sending animation. Mode 0 shows the failure icon. Anything else
         * hides both. The sending view's background must be an AnimationDrawable.
         */
        private void updateSendState(int sendMode, View fail, ImageView ing) {
            if (sendMode == 2) {
                fail.setVisibility(View.GONE);
                ing.setVisibility(View.VISIBLE);
                AnimationDrawable animationDrawable = (AnimationDrawable) ing.getBackground();
                animationDrawable.start();
            } else if (sendMode == 0) {
                AnimationDrawable animationDrawable = (AnimationDrawable) ing.getBackground();
                animationDrawable.stop();
                ing.setVisibility(View.GONE);
                fail.setVisibility(View.VISIBLE);
            } else {
                AnimationDrawable animationDrawable = (AnimationDrawable) ing.getBackground();
                animationDrawable.stop();
                ing.setVisibility(View.GONE);
                fail.setVisibility(View.GONE);
            }
        }

        private void updateUnreadBadge(int unread, TextView badge) {
            badge.setText(unread > 99 ? "99+" : "" + unread);
            badge.setVisibility(unread > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notice_activity);
        /* 界面的初始化 */
        initViews();
        // noticeList is still empty here, so this always posts the refresh message.
        refreshList();

        // The listener is registered before the store is seeded with member ids from the database.
        online.status.ChattedIdStore.addListener(eventListener);
        online.status.ChattedIdStore.saveIds(NoticeMainDb.getInstance(this).getMemberIds());

        //注册事件
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // ChattedIdStore is reached statically and outlives this activity, so the listener is
        // removed here.
        online.status.ChattedIdStore.removeListener(eventListener);
        eventListener = null;
        if (adapter != null) {
            adapter.setOnItemClickListener(null);
            adapter.setOnItemLongClickListener(null);
            adapter.releaseResources();
            adapter = null;
        }
        if (noticeList != null) {
            noticeList.clear();
            noticeList = null;
        }
        if (mHandler != null) {
            // Pending refresh messages are dropped so they cannot run after the list and adapter
            // are nulled above.
            mHandler.removeCallbacksAndMessages(null);
        }

        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    /**
     * 接收列表刷新的信号。
     * @param notifier 具体操作参数
     */
    @Subscribe(priority = 30, threadMode = ThreadMode.POSTING)
    public void onEventBus(NoticeNotifier notifier) {
        // Runs on the posting thread, so it only posts to mHandler. Only ids 1, 2, 4, 5, 6 and 7
        // trigger a refresh.
        if (notifier.noticeId == 1
                || notifier.noticeId == 2
                || notifier.noticeId == 4
                || notifier.noticeId == 5
                || notifier.noticeId == 6
                || notifier.noticeId == 7) {
            mHandler.sendEmptyMessage(refreshWhat);
        }
    }

    /**
     * Initialised at construction on the main thread. It is non-null before onCreate calls
     * refreshList, and its messages run on the main looper.
     */
    private Handler mHandler = new Handler(new NoticeMessageHandler(this));

    @Override
    protected void onResume() {
        super.onResume();
        // Opening this screen clears the notice notification. The list and dynamic state are
        // reloaded on every resume.
        NoticeManager.cancelNotification(this);

        refreshList();
        loadDynamicState();
        refreshDynamicNotice();
    }

    private void loadDynamicState() {
        // Skipped when the dynamic entry was not added in initDynamicHeader.
        if (isDynamicRestricted()) {
            return;
        }
        String configValue = MemberConfigDao.getInstance(context).getConfigValue("DynamicLastVisitTime");

        DynamicRmdStateQuery.DynamicRmdStateQueryOnPack.Builder builder = DynamicRmdStateQuery.DynamicRmdStateQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        builder.setRecentDynamicIssueTime(configValue);
        DynamicRmdStateQuery.DynamicRmdStateQueryOnPack pack = builder.build();

        // bindToLifecycle drops the reply once the activity's lifecycle ends.
        RetrofitManager.getInstance().getApi().dynamicRmdStateQuery("DynamicRmdStateQuery", pack)
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle())
                .subscribe(new NoticeStateCallback(this, context, "18_108", false));
    }

    private void showDynamicNotice(String headImageUrl, String text, int count) {
        immersionBar.load(headImageUrl).dontAnimate().circleCrop()
                .placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg)
                .into(dynamicAvatar);
        // A count of 1 adds nothing, 5 gives "(5)", and 120 gives "(99+)".
        String badge = count > 99 ? "(99+)" : ((count > 1 ? "(" + count + ")" : ""));
        dynamicDescription.setText(text + badge);
    }

    /**
     * 接收个人资料更新事件。
     * @param act 具体操作参数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionArgs act) {

        // A profile update rebuilds the list, since names and avatars may have changed.
        if ("WCActionPersonInfoUpdate".equals(act.text)) {
            mHandler.sendEmptyMessage(refreshWhat);
        }
    }
}
