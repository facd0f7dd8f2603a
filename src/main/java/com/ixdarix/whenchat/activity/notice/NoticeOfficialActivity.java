/*
 * Shows the official notice thread as a scrolling list of text, image and image-with-text bubbles,
 * read from NoticeManager into one list that the activity and its adapter share. onCreate marks
 * the notices of member 1000 as read and starts LoadNoticesTask, which reads a page of ten on a
 * worker thread and posts it to mHandler. EventBus events for member 1000 post new-notice or
 * refresh messages to the same handler, so their handling runs on the main thread. NoticeAdapter
 * picks a layout for each notice, shows time labels, and wires taps to screens chosen by the
 * notice's type code. Long presses open a copy or delete menu, and a delete updates both the shown
 * list and the database.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.activity.mine.FeedbackActivity;
import com.ixdarix.whenchat.activity.mine.MineActivity;
import com.ixdarix.whenchat.activity.mine.invite.InviteDetailActivity;
import com.ixdarix.whenchat.activity.mine.invite.InviteH5Activity;
import com.ixdarix.whenchat.activity.mine.personal.PersonalInfoActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.EarningsDetailBrowseActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.MyEarningsActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.WithdrawActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.ZbDetailBrowseActivity;
import com.ixdarix.whenchat.activity.mine.selfcertify.SelfCertifyActivity;
import com.ixdarix.whenchat.activity.mine.setup.AboutActivity;
import com.ixdarix.whenchat.activity.mine.vip.PurchaseVipDialog;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.entity.notice.NoticeBody;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.OfficialNotice;
import com.ixdarix.whenchat.entity.notice.RemindNotice;
import com.ixdarix.whenchat.event.NoticeNotifier;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.ad.ADConfigBrowse;
import pb.dynamic.DynamicAuthorityQuery;

/**
 * 官方通知提醒列表界面
 */
public class NoticeOfficialActivity extends BaseActivity {
    /** 屏幕显示的这一页通知 */
    List<NoticeDetail> notices = new ArrayList<>();
    /** 加载数据到这个界面 */
    private final int whatLoaded = 100;
    /** 刷新 */
    private final int whatRefresh = 102;
    /** 每页的条目数量，最好能填满屏幕 */
    private final int pageSize = 10;
    /** 当前页面所在位置。内存中这页的通知中最上面一个条目的发生时间戳 */
    String lastNoticeId = null;
    /** 下拉刷新组件 */
    SwipeRefreshLayout refreshLayout;
    /** 列表容器 */
    RecyclerView recyclerView;
    /**
     * Built in initViews over the same notices list object, not a copy, so changes to that list
     * appear after refreshData or another notify call.
     */
    NoticeAdapter adapter;
    /**
     * Singleton from NoticeManager.getInstance, set in onCreate before markRead and
     * LoadNoticesTask use it; also used for paging, replacing and removing notices.
     */
    private NoticeManager noticeDatabase;
    /**
     * Created on first show and dismissed in onDestroy if still showing.
     */
    private PurchaseVipDialog vipDialog;
    /**
     * Made visible by queryDynamicAuthority and queryAdConfig before their requests start.
     */
    View loadingView;
    /** 收到新的通知 */
    private final int whatNewNotice = 101;

    /**
     * Receives the whatLoaded, whatNewNotice and whatRefresh messages from the worker thread and
     * from EventBus callbacks; OfficialMessageHandler processes them on the looper the handler is
     * bound to.
     */
    private Handler mHandler;

    /**
     * Sends a DynamicAuthorityQuery carrying only the current member id after showing the loading
     * view; the result goes to OfficialAuthorityObserver, tagged "18_107", through
     * RetrofitManager's scheduler and composed with bindToLifecycle.
     */
    final void queryDynamicAuthority(){
        loadingView.setVisibility(View.VISIBLE);
        DynamicAuthorityQuery.DynamicAuthorityQueryOnPack.Builder builder = DynamicAuthorityQuery.DynamicAuthorityQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        final DynamicAuthorityQuery.DynamicAuthorityQueryOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().dynamicAuthorityQuery("DynamicAuthorityQuery", onPack)
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle()).subscribe(new OfficialAuthorityObserver(this, context, "18_107"));
    }

    /**
     * Android creates activities on the main thread, so this Handler binds to the main looper, and
     * it exists before any lifecycle callback can post to it.
     */
    public NoticeOfficialActivity() {
        mHandler = new Handler(new OfficialMessageHandler(this));
    }

    private View backView;

    /**
     * Looks up views in notice_official_activity, so it must run after setContentView; it attaches
     * the pull-to-refresh listener and a vertical LinearLayoutManager before the adapter.
     */
    private void initViews() {
        backView = findViewById(R.id.vBack);
        backView.setOnClickListener(this);
        loadingView = findViewById(R.id.vLoading);
        refreshLayout = findViewById(R.id.srlBody);
        recyclerView = findViewById(R.id.rvBody);
        refreshLayout.setOnRefreshListener(new OfficialRefreshListener(this));
        // 创建 layout
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // 创建 adapter，加载此页面的通知数据
        adapter = new NoticeAdapter(this, notices);
        // The adapter holds the notices field itself, so later edits to that list reach it without
        // passing a new list.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v){
        // Only the back view is handled; any other view routed here is ignored.
        if(v == backView){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notice_official_activity);
        // Must come before markRead and LoadNoticesTask, which both read noticeDatabase.
        noticeDatabase = NoticeManager.getInstance(this);
        initViews();
        // Registered after initViews, so events that post UI work arrive only once the list and
        // adapter exist; unregistered in onDestroy.
        EventBus.getDefault().register(this);

        // 将所有新通知设置为已读状态
        noticeDatabase.markRead(1000, true);
        // The list is still empty here, so onPreExecute passes a null cursor and the first page is
        // read.
        new LoadNoticesTask().execute();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the VIP dialog if it is showing, so it is not left open once the activity is
        // gone.
        setVipDialogVisible(false);
        // Pairs with the register call in onCreate so EventBus stops delivering to this instance.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /*************************************事件总线回调*************************************************/
    @Subscribe(priority = 40, threadMode = ThreadMode.POSTING)
    public void onEventBus(NoticeNotifier notifier) {
        // ThreadMode.POSTING runs this on whatever thread posted the event, so it changes no views
        // itself and hands UI work to mHandler; priority 40 places it among other NoticeNotifier
        // subscribers.
        switch (notifier.noticeId) {
            case 1:
                // 官方通知
                if (1000 == notifier.detail.memberId) {
                    //设置为已读
                    noticeDatabase.markRead(notifier.detail.memberId, false);
                    // EventBus calls higher-priority subscribers first, so only subscribers with a
                    // lower priority than 40 see silent already set to true.
                    notifier.silent = true;
                    // 更新UI
                    mHandler.sendMessage(Message.obtain(mHandler, whatNewNotice, notifier.detail));
                }
                break;

            case 5:
                // For event 5, extra is compared against the same 1000 used for detail.memberId in
                // event 1; any other value is ignored.
                if (1000 == notifier.extra) {
                    mHandler.sendEmptyMessage(whatRefresh);
                }
                break;

            default:
                break;
        }
    }

    /** 列表数据 */
    class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.NoticeViewHolder> {
        /** 当前遍历本次显示的条目集合 */
        private List<NoticeDetail> notices;
        /** 上下文环境 */
        private Context context;
        /** 代表条目不同类型的样式 */
        private final int textItemLayout = R.layout.notice_official_text_list_item;
        /**
         * The layout resource ids double as view type values, so onCreateViewHolder can inflate
         * the type it receives directly.
         */
        private final int imageItemLayout = R.layout.notice_official_image_list_item;
        private final int imageTextItemLayout = R.layout.notice_official_image_text_list_item;
        /** 弹出选项菜单组件 */
        private LongPressMenuPopup popupMenu;
        /** 计算相对时间的基准时间戳 */
        private long baseTime;

        /**
         * baseTime is set here and only reset by refreshData, so relative times stay tied to the
         * last refresh rather than to the current clock.
         */
        NoticeAdapter(Context context, List<NoticeDetail> notices) {
            this.context = context;
            this.notices = notices;
            baseTime = System.currentTimeMillis();
        }

        @Override
        public int getItemCount() {
            return notices.size();
        }

        /** 返回每个条目的类型 */
        @Override
        public int getItemViewType(int position) {
            // Only OfficialNotice bodies get image layouts: a blank small image url gives text, an
            // image with blank text gives image only, and both give image plus text. RemindNotice
            // and any other body fall through to the text layout, and the image holders' unchecked
            // casts to OfficialNotice rely on this.
            NoticeBody body = notices.get(position).body;
            if (body instanceof OfficialNotice) {
                OfficialNotice officialNotice = (OfficialNotice) body;
                // 没有图片，只有通知文本、链接地址
                if (StringUtils.isBlank(officialNotice.officialSmallImageUrl)) {
                    return textItemLayout;
                }
                // 有图片，没有文案
                else if (StringUtils.isBlank(officialNotice.officialText)) {
                    return imageItemLayout;
                }
                // 既有图片，也有文案
                else {
                    return imageTextItemLayout;
                }
            } else if (body instanceof RemindNotice) {
            }
            return textItemLayout;
        }


        /**
         * Same as refreshData.
         */
        public void refresh() {
            refreshData();
        }

        /** 更新条目 */
        public void refreshData() {
            // Resetting baseTime before notifyDataSetChanged makes every rebound time label
            // relative to this moment.
            baseTime = System.currentTimeMillis();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public NoticeOfficialActivity.NoticeAdapter.NoticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutId) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(layoutId, parent, false);
            NoticeViewHolder holder;
            // Because the view type is a layout id, the same value picks the holder; an unknown id
            // still gets a TextViewHolder over the layout that was inflated.
            if (layoutId == textItemLayout) {
                holder = new TextViewHolder(view);
            } else if (layoutId == imageItemLayout) {
                holder = new ImageViewHolder(view);
            } else if (layoutId == imageTextItemLayout) {
                holder = new ImageTextViewHolder(view);
            } else {
                holder = new TextViewHolder(view);
            }
            holder.setIsRecyclable(true);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull NoticeOfficialActivity.NoticeAdapter.NoticeViewHolder holder, int position) {
            // Holders read the notice from the list by index themselves, so only the position is
            // passed.
            holder.bind(position);
        }


        /** 绑定通知时间，根据情况是否显示 */
        private void bindTime(int position, String detailTime, TextView timeView) {
            // 因为是按照时间正序排列，上离当前最近的在最后面
            // 是第一条通知，或者距离上一条相差超过一分钟的才显示时间
            if (0 == position || DateUtil.timeDiff(detailTime, notices.get(position - 1).time) > 60 * 1000) {
                // For example, a timeDiff result of 45000 hides the label while 90000 shows it;
                // the shown text is formatted relative to baseTime, not to the current clock.
                timeView.setText(DateUtil.formatRelativeDate(context, detailTime, baseTime));
                timeView.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE, so grouped notices keep no empty space for the
                // label.
                timeView.setVisibility(View.GONE);
            }
        }

        /*********************************选项菜单事件***************************************/
        class NoticeLongClickListener implements View.OnLongClickListener {
            /**
             * Position captured at bind time; deleteNotice calls refreshData, which rebinds the
             * rows with new listeners holding current positions.
             */
            private int position;

            NoticeLongClickListener(int position) {
                this.position = position;
            }

            @Override
            public boolean onLongClick(View v) {
                // A new popup on every long press, kept in the adapter field;
                // NoticeOfficialCallback receives this listener, whose copyContent and
                // deleteNotice act on the captured position.
                popupMenu = new LongPressMenuPopup(context, new NoticeOfficialCallback(this));
                int type = getItemViewType(position);
                // 可复制类型的通知显示【复制】
                if (type == textItemLayout || type == imageTextItemLayout) {
                    // Custom text is set only for layouts that carry text; image-only notices open
                    // the popup without it.
                    popupMenu.setCustomText(getString(R.string.wc_copy));
                }
                popupMenu.showAbove(v, 2);
                // Returning true consumes the long press, so no click is also delivered for it.
                return true;
            }

            /** 复制 */
            final void copyContent() {
                // Reads the activity's list, which is the same object as the adapter's notices.
                NoticeBody body = NoticeOfficialActivity.this.notices.get(position).body;
                if (body instanceof OfficialNotice) {
                    OfficialNotice officialNotice = (OfficialNotice) body;
                    ClipboardManager cmb = (ClipboardManager) getApplicationContext()
                            .getSystemService(Context.CLIPBOARD_SERVICE);
                    // Puts the notice text on the clipboard under the label "text"; bodies of
                    // other types copy nothing.
                    ClipData mClipData = ClipData.newPlainText("text", officialNotice.officialText);
                    cmb.setPrimaryClip(mClipData);
                } else if (body instanceof RemindNotice) {
                    RemindNotice remindNotice = (RemindNotice) body;
                    ClipboardManager cmb = (ClipboardManager) getApplicationContext()
                            .getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("text", remindNotice.remindText);
                    cmb.setPrimaryClip(mClipData);
                }
            }

            /** 删除，还要去数据库找到这条通知替换掉 */
            final void deleteNotice() {
                // The list is ordered oldest first, so its last item is the newest notice shown.
                NoticeDetail detail = notices.get(position);
                NoticeDetail next;
                // 只剩一条，就只要删除
                if (notices.size() == 1) {
                    // With nothing left to show, replaceNotice gets null as the successor.
                    next = null;
                    notices.remove(detail);
                    refreshData();
                    noticeDatabase.replaceNotice(1000, detail, next);
                }
                // 如果是最后一条，替换下一条上来
                else if (notices.get(notices.size() - 1).equals(detail)) {
                    // The check and remove use equals, so the first equal element is the one
                    // removed. Removing before reading the new last item makes next the notice
                    // just before the deleted one; for example, deleting C from [A, B, C] leaves
                    // [A, B] and passes B.
                    notices.remove(detail);
                    refreshData();
                    next = notices.get(notices.size() - 1);
                    noticeDatabase.replaceNotice(1000, detail, next);
                }
                // 否则从数据库单纯删除
                else {
                    notices.remove(detail);
                    refreshData();
                    // Any other position only needs the notice removed from storage; the newest
                    // shown notice is unchanged.
                    noticeDatabase.removeNotice(detail);
                }
            }
        }

        /*******************************事件监听**************************************/
        /** 点击链接事件监听 */
        private class LinkClickListener implements View.OnClickListener {
            /**
             * The notice is captured at bind time; its type and url are read again on each click.
             */
            private NoticeDetail notice;

            LinkClickListener(NoticeDetail detail) {
                this.notice = detail;
            }

            @Override
            public void onClick(View v) {
                // 通知类型、链接地址
                String type = null;
                String url = null;
                // Only OfficialNotice and RemindNotice carry a type and url; any other body leaves
                // type null and returns at the empty check.
                if (notice.body instanceof OfficialNotice) {
                    type = ((OfficialNotice) notice.body).officialType;
                    url = ((OfficialNotice) notice.body).officialUrl;
                } else if (notice.body instanceof RemindNotice) {
                    type = ((RemindNotice) notice.body).remindType;
                    url = ((RemindNotice) notice.body).remindUrl;
                }
                if(StringUtils.isEmpty(type)){
                    return;
                }
                // 无
                if ("WCN_Back_00001".equals(type)) {
                    // 00001 means no action, the same code the holders treat as plain text with no
                    // link bubble.
                    return;
                }
                // 链接地址
                else if ("WCN_Back_00002".equals(type)) {
                    // Only this branch and the game branch build a page from data; this one opens
                    // the notice's own url, and the other branches go to fixed screens or pages.
                    H5Activity.startWithoutTitle(context, url);
                }
                // 程序用户协议h5
                else if ("WCN_Back_00003".equals(type)) {
                    H5Activity.startWithTitle(context, getString(R.string.wc_user_agreement_1), ServerUrls.buildUrl(ServerUrls.userAgreementPage));
                }
                // 我的页面
                else if ("WCN_Back_00004".equals(type)) {
                    // Screens start through the outer activity; a type that matches no branch does
                    // nothing.
                    getOuterActivity().startActivity(new Intent(context, MineActivity.class));
                }
                // 实人认证页面
                else if ("WCN_Back_00005".equals(type)) {
                    getOuterActivity().startActivity(new Intent(context, SelfCertifyActivity.class));
                }
                //个人资料页面
                else if ("WCN_Back_00006".equals(type)) {
                    getOuterActivity().startActivity(new Intent(context, PersonalInfoActivity.class));
                }
                //钻币充值页面
                else if ("WCN_Back_00007".equals(type)) {
                    getOuterActivity().startActivity(new Intent(context, RechargeActivity.class));
                }
                //钻币详情交易页面
                else if ("WCN_Back_00008".equals(type)) {
                    getOuterActivity().startActivity(new Intent(context, ZbDetailBrowseActivity.class));
                }
                //我的收益页面
                else if ("WCN_Back_00009".equals(type)) {
                    getOuterActivity().startActivity(new Intent(context, MyEarningsActivity.class));
                }
                //收益详情交易页面
                else if ("WCN_Back_00010".equals(type)) {
                    getOuterActivity().startActivity(new Intent(context, EarningsDetailBrowseActivity.class));
                }
                //分享页面
                else if ("WCN_Back_00011".equals(type)) {
                    getOuterActivity().startActivity(new Intent(context, InviteH5Activity.class));
                }
                //邀请详情
                else if ("WCN_Back_00012".equals(type)) {
                    getOuterActivity().startActivity(new Intent(context, InviteDetailActivity.class));
                }
                //提现，入口1
                else if ("WCN_Back_00013".equals(type)){
                    Intent intent = new Intent(context, WithdrawActivity.class);
                    intent.putExtra("entrance", 1);
                    // 00013 and 00014 call the outer activity's startActivity directly and differ
                    // only in the entrance extra, 1 or 0.
                    startActivity(intent);
                }
                //提现，入口0
                else if("WCN_Back_00014".equals(type)){
                    Intent intent = new Intent(context, WithdrawActivity.class);
                    intent.putExtra("entrance", 0);
                    startActivity(intent);
                }
                // 意见反馈
                else if ("WCN_Back_00015".equals(type)) {
                    getOuterActivity().startActivity(new Intent(context, FeedbackActivity.class));
                }
                // 关于我们
                else if ("WCN_Back_00016".equals(type)) {
                    getOuterActivity().startActivity(new Intent(context, AboutActivity.class));
                }
                // 开通、续费会员
                else if ("WCN_Back_00017".equals(type)) {
                    // Reuses the single PurchaseVipDialog, creating it on first use.
                    setVipDialogVisible(true);
                }
                // 相机
                else if ("WCN_Back_00018".equals(type)) {
                    // The permission result is handled by CameraPermissionConsumer.
                    requestCameraPermission();
                }
                // 广告配置
                else if ("WCN_Back_00019".equals(type)) {
                    // Starts a network request; the loading view and the result handling are those
                    // of queryAdConfig.
                    queryAdConfig();
                }
                // 首页
                else if ("WCN_Back_00020".equals(type)) {
                    getOuterActivity().startActivity(new Intent(context, MainFrameActivity.class));
                }
                // 任务中心
                else if("WCN_Back_00021".equals(type)){
                    H5Activity.startWithTitle(context, getString(R.string.wc_mine_reward_center), ServerUrls.buildUrl(ServerUrls.taskCenterPage));
                }
                //游戏
                else if ("WCN_Back_00022".equals(type)) {
                    String shortGameUrl = ServerUrls.buildUrl(ServerUrls.gameCenterPage);
                    // With memberId 42 this builds "<game page>?Id=42&lang=<language>&BackID="
                    // followed by StringUtils.encode("42").
                    H5Activity.startWithoutTitle(context, shortGameUrl + "?Id=" + AppConstants.memberId
                            + "&lang=" + DeviceInfoUtils.getLanguage() + "&BackID=" + StringUtils.encode("" + AppConstants.memberId));
                }
            }
        }

        /** 点击图片事件监听 */
        private class ImageClickListener implements View.OnClickListener {
            private NoticeDetail notice;

            ImageClickListener(NoticeDetail detail) {
                this.notice = detail;
            }

            @Override
            public void onClick(View v) {
                if (notice.body instanceof OfficialNotice) {
                    OfficialNotice officialNotice = (OfficialNotice) notice.body;
                    // 点击查看大图
                    if (StringUtils.isNotEmpty(officialNotice.officialBigImageUrl)) {
                        // An empty big image url leaves the tap doing nothing; otherwise the full
                        // image opens scaled with FIT_CENTER.
                        SingleLargePictureActivity.start(context, officialNotice.officialBigImageUrl, ImageView.ScaleType.FIT_CENTER, true);
                    }
                }
            }
        }

        /*************************************Holder***********************************/
        /** 三种类型的通知，条目布局也有差异，共同的父类 */
        abstract class NoticeViewHolder extends RecyclerView.ViewHolder {

            public NoticeViewHolder(View itemView) {
                super(itemView);
            }

            /** 绑定条目数据 */
            public abstract void bind(int position);
        }

        /** 文本通知条目 */
        private class TextViewHolder extends NoticeViewHolder {
            /** 通知发生时间 */
            TextView timeView;
            /** 通知正文 */
            TextView contentText;

            public TextViewHolder(View itemView) {
                super(itemView);
                timeView = itemView.findViewById(R.id.tvTime);
                contentText = itemView.findViewById(R.id.tvContentText);
            }

            /** 绑定条目数据 */
            @Override
            public void bind(int position) {
                // Handles both body types; any other body shows the parse-error string, and a
                // click on it still reaches LinkClickListener, which then returns.
                NoticeDetail detail = notices.get(position);
                bindTime(position, detail.time, timeView);
                if (detail.body instanceof OfficialNotice) {
                    OfficialNotice notice = (OfficialNotice) detail.body;
                    bindContent(notice.officialType, notice.officialText);

                } else if (detail.body instanceof RemindNotice) {
                    RemindNotice notice = (RemindNotice) detail.body;
                    bindContent(notice.remindType, notice.remindText);

                } else {
                    contentText.setText(R.string.wc_noticebody_parse_error);
                }

                // Listeners are rebuilt on every bind because a recycled holder is reused for
                // other positions.
                contentText.setOnClickListener(new LinkClickListener(detail));
                contentText.setOnLongClickListener(new NoticeLongClickListener(position));
            }

            /**
             * 绑定body正文
             * @param type body的类型
             * @param text body中包含的文本字符串
             */
            private void bindContent(String type, String text) {
                // type为空或WCN_Back_00001时显示纯文本
                if ("WCN_Back_00001".equals(type) || StringUtils.isEmpty(type)) {
                    contentText.setText(text);
                } else {
                    // Text between the last two ## markers is colored and underlined, and the
                    // markers and anything after the closing one are left out. For example, "Hi
                    // ##Go##" gives indexMax 7, indexStart 3, prefix "Hi " and highlight "Go",
                    // spanning 3 to 5 of "Hi Go".
                    int indexMax = text.lastIndexOf("##");
                    // 不包含高亮的正文
                    if (indexMax <= 1) {
                        // An indexMax of -1 means there is no marker; 0 or 1 leaves no room for an
                        // opening ## before it.
                        contentText.setText(text);
                        return;
                    }
                    // 高亮文本的起始标记
                    int indexStart = text.substring(0, indexMax).lastIndexOf("##");
                    // A single marker has no pair, so the text shows unchanged.
                    if (indexStart < 0) {
                        contentText.setText(text);
                        return;
                    }
                    String newText = text.substring(indexStart + 2, indexMax);
                    // 前一段文本
                    String prefix = text.substring(0, indexStart);
                    // mainColor标记在整个字符串的位置区间
                    SpannableString ss = new SpannableString(prefix + newText);
                    int start = prefix.length();
                    int end = start + newText.length();
                    // Color and underline cover the same range, from the prefix length to that
                    // length plus the highlight length.
                    ss.setSpan(new ForegroundColorSpan(Color.rgb(62, 83, 156)), start, end,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    ss.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    contentText.setText(ss);
                }
            }
        }

        /** 图片通知条目 */
        private class ImageViewHolder extends NoticeViewHolder {
            /** 通知发生时间 */
            TextView timeView;
            /** 气泡边框 */
            View imageBubble;
            /** 通知图片 */
            ImageView contentImage;
            /** 推算出气泡的宽度 */
            int bubbleWidth;
            /** 推算出气泡的高度 */
            int bubbleHeight;

            public ImageViewHolder(View itemView) {
                super(itemView);
                timeView = itemView.findViewById(R.id.tvTime);
                imageBubble = itemView.findViewById(R.id.vImageBubble);
                contentImage = itemView.findViewById(R.id.ivContentImage);
                // 推算出气泡的宽度高度
                bubbleWidth =  DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 48);
                bubbleHeight = bubbleWidth / 2;
                // 初始化气泡的尺寸
                imageBubble.getLayoutParams().height = bubbleHeight;
            }

            /** 绑定条目数据 */
            @Override
            public void bind(int position) {
                NoticeDetail detail = notices.get(position);
                bindTime(position, detail.time, timeView);
                // The cast is unchecked; this holder is only created for OfficialNotice bodies
                // that have a small image url, per getItemViewType.
                OfficialNotice notice = (OfficialNotice) detail.body;
                // 加载通知图片
                immersionBar.load(notice.officialSmallImageUrl)
                        .dontAnimate().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true).placeholder(R.drawable.common_translucent)
                        .error(R.drawable.common_translucent).into(contentImage);
                // 点击监听图片
                contentImage.setOnClickListener(new ImageClickListener(detail));
                // Long press opens the same menu, but without copy text, since this type carries
                // no text.
                contentImage.setOnLongClickListener(new NoticeLongClickListener(position));
            }
        }

        /** 图片+文本通知条目 */
        private class ImageTextViewHolder extends NoticeViewHolder {
            /** 通知发生时间 */
            TextView timeView;
            /** 气泡边框布局 */
            LinearLayout contentLayout;
            /** 通知文本 */
            TextView contentText;
            /** 通知图片 */
            ImageView contentImage;
            /** 链接的气泡 */
            View linkView;

            public ImageTextViewHolder(View itemView) {
                super(itemView);
                timeView = itemView.findViewById(R.id.tvTime);
                contentLayout = itemView.findViewById(R.id.llContent);
                contentText = itemView.findViewById(R.id.tvContentText);
                contentImage = itemView.findViewById(R.id.ivContentImage);
                // Image height is half of the screen width less 98dp, computed once per holder
                // like ImageViewHolder's bubble.
                int bubbleWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 98);
                int bubbleHeight = bubbleWidth / 2;
                // 初始化图片的高度
                contentImage.getLayoutParams().height = bubbleHeight;
                linkView = itemView.findViewById(R.id.vLink);
            }

            /** 绑定条目数据 */
            @Override
            public void bind(int position) {
                NoticeDetail detail = notices.get(position);
                bindTime(position, detail.time, timeView);
                OfficialNotice notice = (OfficialNotice) detail.body;
                // Set as plain text; ## markers are not parsed here, unlike in
                // TextViewHolder.bindContent.
                contentText.setText(notice.officialText);
                immersionBar.load(notice.officialSmallImageUrl).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
                        .placeholder(R.drawable.common_translucent).error(R.drawable.common_translucent)
                        .into(contentImage);

                // Hidden under the same no-action rule as bindContent, yet the link view and the
                // layout still get a LinkClickListener, which returns early for those types.
                if("WCN_Back_00001".equals(notice.officialType) || StringUtils.isEmpty(notice.officialType)){
                    linkView.setVisibility(View.GONE);
                }else{
                    linkView.setVisibility(View.VISIBLE);
                }
                linkView.setOnClickListener(new LinkClickListener(detail));
                contentLayout.setOnClickListener(new LinkClickListener(detail));
                contentLayout.setOnLongClickListener(new NoticeLongClickListener(position));
            }
        }

        /**
         * Lets the inner listener classes reach the activity instance explicitly.
         */
        final NoticeOfficialActivity getOuterActivity() {
            return NoticeOfficialActivity.this;
        }
    }


    /************************************会员弹框**********************************************/

    private void setVipDialogVisible(boolean isShow){
        // One dialog instance is reused; hiding does nothing when it was never created or is not
        // showing.
        if(isShow){
            if(vipDialog == null){
                vipDialog = new PurchaseVipDialog(this);
            }
            vipDialog.show();
        }else{
            if(vipDialog != null && vipDialog.isShowing()){
                vipDialog.dismiss();
            }
        }
    }

    /*******************************************申请相机权限****************************************/
    private RxPermissions permissionRequester;

    private void queryAdConfig(){
        // Same pattern as queryDynamicAuthority: the loading view first, then an ADConfigBrowse
        // request for the current member, handled by AdConfigObserver tagged "19_101".
        loadingView.setVisibility(View.VISIBLE);
        ADConfigBrowse.ADConfigBrowseOnPack.Builder builder = ADConfigBrowse.ADConfigBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).build();
        final ADConfigBrowse.ADConfigBrowseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().adConfigBrowse("ADConfigBrowse", onPack)
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle()).subscribe(new AdConfigObserver(this, context, "19_101"));
    }
    @SuppressLint("CheckResult")
    private void requestCameraPermission() {
        // RxPermissions is created once and reused; the subscription returned by subscribe is not
        // kept, which the CheckResult suppression covers.
        if(permissionRequester == null) {
            permissionRequester = new RxPermissions(this);
        }
        permissionRequester.request(Manifest.permission.CAMERA)
                .subscribe(new CameraPermissionConsumer(this));
    }


    /*******************************加载屏幕显示的这页通知**************************************/
    class LoadNoticesTask extends AsyncTask<Void, Void, Void> {
        /**
         * Copied from lastNoticeId on the main thread, so doInBackground only reads this field and
         * not the shared list.
         */
        private String cursor;

        @Override
        protected void onPreExecute() {
            // Runs on the main thread. The time of the oldest notice held, at index 0, is the
            // cursor for the next page; an empty list gives null.
            lastNoticeId = notices.size() > 0 ? notices.get(0).time : null;
            cursor = lastNoticeId;
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Runs on a worker thread, using the cursor taken in onPreExecute.
            ArrayList<NoticeDetail> page = noticeDatabase.getNoticePage(cursor, pageSize);
            // Reversed into the list's order, oldest at index 0 as onPreExecute expects; for
            // example, a page read as [C, B, A] becomes [A, B, C].
            Collections.reverse(page);
            // The page goes to mHandler as the message obj instead of being added to the list
            // here, because this runs off the main thread.
            mHandler.sendMessage(Message.obtain(mHandler, whatLoaded, page));
            return null;
        }
    }

    /**
     * Shows a one-button GeneralDialog whose wc_i_know button has no listener.
     */
    void showMessage(String message) {
        GeneralDialog dialog = new GeneralDialog(context);
        dialog.setMessage(message);
        dialog.setRightButton(R.string.wc_i_know, null);
        dialog.show();
    }
}
