/*
 * Runs the order-taking page. It sizes an order request to the screen, loads orders and guide text
 * from the server, and adds the returned orders to a RecyclerView one at a time with a load
 * animation. A header marquee scrolls waiting tips while orders exist; otherwise the empty view
 * cycles empty-state tips every three seconds. scrollWaitTips and cycleEmptyTips hand control to
 * each other based on hasOrders. Delayed work runs on one Handler, while a one-second ticker runs
 * on its own scheduler thread, which is started on each visible transition and stopped when the
 * page is hidden. Visibility changes also post a FlagCount event on EventBus.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.mainframe.view.EmptyOrderView;
import com.ixdarix.whenchat.activity.mainframe.view.GuideDialog;
import com.ixdarix.whenchat.activity.mainframe.view.NoCertAlertDialog;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.nimcall.AcquireChatCallRequest;
import com.ixdarix.whenchat.event.FlagCount;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import pb.mine.MemberCertificationQuery;
import pb.nimcall.AcquireChatBrowse;
import pb.nimcall.AcquireChatCallGuideTextBrowse;

/**
 * 接单首页
 */
public class AcquireFragment extends LazyLoadFragment {
    /**
     * Progress overlay, made visible before the certification query and before an accept request
     * is sent.
     */
    FrameLayout loadingView;//progressView
    private EmptyOrderView emptyView;//空页面

    TextView tipsView;//tabOrdersTipView
    private RecyclerView orderList;//orderListView
    Context context;
    private final int requestCode = 0x1002;
    RxPermissions permissions = null;
    OrderAdapter adapter = null;//adapter
    //动画时长(ms)
    private int animDuration = 300;
    //空状态标志
    private boolean hasOrders = false;
    /**
     * Number of order rows that fit on screen, computed in onCreate and sent as the requested
     * order count.
     */
    private int orderCount;
    /**
     * Extra width added around the marquee text; the initial 52 is replaced in onCreate by 26dp
     * converted to pixels, before any tip is shown.
     */
    private int tipsPadding = 52;
    /**
     * Non-null only between startTimer and stopTimer.
     */
    private ScheduledExecutorService scheduler = null;//定时器
    /**
     * Reset to 0 by both startTimer and stopTimer, so each visible period counts from zero.
     */
    int tickCount = 0;//计数（秒）
    /**
     * Carries the tip runnables and the delayed order-adding runnables posted by showOrders.
     */
    Handler handler = new Handler(new RefreshHandlerCallback(this));

    /**
     * Passing null to removeCallbacksAndMessages matches every token, so no tip, reload or
     * order-adding runnable fires after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //移除所有信息（包括消息和runnable）
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    /**
     * Sets up context, the permission helper, the marquee padding, the page capacity and the empty
     * view before onCreateView runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取上下文
        context = getActivity();
        permissions=new RxPermissions(getActivity());
        tipsPadding = DisplayUtils.dp2px(context, 26);
        //计算女神接单页容量
        int i = DisplayUtils.getScreenHeight(context) - DisplayUtils.dp2px(context, 150);
        int j = DisplayUtils.dp2px(context, 108);
        float k = (float) i;
        float l = k / j;
        // The quotient is truncated: on a 2000 px screen at density 3, (2000 - 450) / 324 ≈ 4.78,
        // so 4 orders are requested.
        orderCount = (int) l;
        // Created here because bindViews, called from onCreateView after onCreate, hands this view
        // to the adapter as its empty view.
        emptyView = new EmptyOrderView(context);
        emptyView.setEmptyTitle(R.string.wc_getting_orders);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_female_acquire, container, false);
        //绑定视图
        bindViews(rootView);
        return rootView;
    }

    //加载订单
    final void loadOrders() {
        // Requests up to orderCount orders starting from startUnitCallId for the current member;
        // the reply goes to AcquireChatCallback2.
        AcquireChatBrowse.AcquireChatBrowseOnPack.Builder builder = AcquireChatBrowse
                .AcquireChatBrowseOnPack.newBuilder();
        builder.setMemberid(AppConstants.memberId)
                .setStartunitcallid(startUnitCallId)
                .setOrdercount(orderCount);
        AcquireChatBrowse.AcquireChatBrowseOnPack msgData = builder.build();
        Observable<AcquireChatBrowse.AcquireChatBrowseToPack> observable = RetrofitManager
                .getInstance().getApi().acquireChatBrowse("AcquireChatBrowse", msgData);
        observable.compose(RetrofitManager.createRxScheduler())
                .subscribe(new AcquireChatCallback2(this, context, "13_101", false));
    }

    //加载引导语
    private void loadGuideText() {
        // Requests the guide text for the current member; GuideTextCallback receives the reply.
        // The request is repeated on each visible transition.
        AcquireChatCallGuideTextBrowse.AcquireChatCallGuideTextBrowseOnPack.Builder builder = AcquireChatCallGuideTextBrowse
                .AcquireChatCallGuideTextBrowseOnPack.newBuilder();
        builder.setMemberid(AppConstants.memberId);
        AcquireChatCallGuideTextBrowse.AcquireChatCallGuideTextBrowseOnPack msgData = builder.build();
        Observable<AcquireChatCallGuideTextBrowse.AcquireChatCallGuideTextBrowseToPack> observable = RetrofitManager
                .getInstance().getApi().acquireChatCallGuideTextBrowse("AcquireChatCallGuideTextBrowse", msgData);
        observable.compose(RetrofitManager.createRxScheduler())
                .subscribe(new GuideTextCallback(this));
    }

    //显示新手引导
    private void showGuideIfNeeded() {
        //新手引导
        boolean isFirstAcquireChatGuide = PreferenceUtils.getBoolean(context, "isFirstAcquireChatGuide", true);
        // Both flags default to true, so a fresh install shows the guide. While either flag is
        // true, the GuideDialog is shown and showCertAlert is skipped here; the dialog's cancel
        // goes to DialogCancelListener.
        boolean isFirstEvaluaTionGuide = PreferenceUtils.getBoolean(context, "isFirstEvaluaTionGuide", true);
        //显示新手引导
        if (isFirstAcquireChatGuide || isFirstEvaluaTionGuide) {
            //弹出引导页
            GuideDialog dlg = new GuideDialog(context);
            dlg.setOnCancelListener(new DialogCancelListener(this));
            dlg.show();
            return;
        }
        showCertAlert();
    }


    /**
     * 滚动播放等待接单话术
     */
    int waitTipIndex = 0;
    /**
     * Re-enters scrollWaitTips. It is removed from the handler when the page switches to the empty
     * state and when the page is hidden.
     */
    Runnable waitTipRunnable = new Runnable() {

        @Override
        public void run() {
            scrollWaitTips();
        }
    };
    /**
     * Cached on the first scrollWaitTips call and reused for every later tip.
     */
    private LinearLayout.LayoutParams tipLayoutParams = null;
    private TextPaint tipPaint = null;

    /**
     * Shows waitTips[waitTipIndex] in tipsView and slides it across the screen. With no orders it
     * hands over to cycleEmptyTips; with an empty list it returns and shows nothing. An index past
     * the end wraps to 0, and the index is not advanced in this method.
     */
    final void scrollWaitTips() {
        //没有订单时切换为空状态话术
        if (!hasOrders) {
            handler.removeCallbacks(waitTipRunnable);

            cycleEmptyTips();
            return;
        }
        if (waitTips == null || waitTips.size() <= 0) {
            return;
        }
        if (waitTipIndex >= waitTips.size()) {
            waitTipIndex = 0;
        }
        String text = waitTips.get(waitTipIndex);
        if (tipPaint == null) {
            tipPaint = tipsView.getPaint();
        }
        //获取文本宽度
        float textWidth = tipPaint.measureText(text);
        //调整显示内容
        if (tipLayoutParams == null) {
            tipLayoutParams = (LinearLayout.LayoutParams) tipsView.getLayoutParams();
        }
        // Sizes the view to the measured text plus padding so the whole tip fits on one line, e.g.
        // 300 px of text plus 78 px gives a 378 px wide view.
        tipLayoutParams.width = (int) textWidth + tipsPadding;
        tipsView.setLayoutParams(tipLayoutParams);
        tipsView.setVisibility(View.VISIBLE);
        tipsView.setText(waitTips.get(waitTipIndex));
        //设置动画
        float offset = DisplayUtils.getScreenWidth(context);
        // Moves horizontally from the right screen edge to minus the view width, so the tip enters
        // from the right and leaves fully past the left edge; the vertical position stays fixed.
        TranslateAnimation translate = new TranslateAnimation(
                Animation.ABSOLUTE, offset, Animation.ABSOLUTE, -(textWidth + tipsPadding),
                Animation.RELATIVE_TO_PARENT, 0.0F,
                Animation.RELATIVE_TO_PARENT, 0.0F
        );
        //设置插值器
        Interpolator curve = new LinearInterpolator();
        translate.setInterpolator(curve);
        //显示时间与文字长度和屏幕宽度有关，速度为300px/s
        double duration = (textWidth + offset) / 300 * 1000;
        // For example, 300 px of text on a 1080 px screen gives (300 + 1080) / 300 * 1000 = 4600
        // ms.
        translate.setDuration((long) duration);
        //执行动画
        tipsView.setAnimation(translate);
        //监听动画
        translate.setAnimationListener(new SlideAnimationListener(this));
    }

    private int emptyTipIndex = 0;
    /**
     * Posted every 3000 ms by cycleEmptyTips while there are no orders, and removed once orders
     * exist or the page is hidden.
     */
    private Runnable emptyTipRunnable = new ReloadRunnable(this);

    /**
     * Mirror of scrollWaitTips: it cancels its own runnable and switches to the marquee when
     * orders exist. Otherwise it hides the marquee, shows the next empty tip and schedules itself
     * again.
     */
    final void cycleEmptyTips() {
        //有订单时切换为等待接单话术
        if (hasOrders) {
            handler.removeCallbacks(emptyTipRunnable);

            scrollWaitTips();
        } else {
            //隐藏等待接单的跑马灯
            tipsView.setVisibility(View.INVISIBLE);
            //根据空状态话术，设置显示话术
            if (emptyTips != null && emptyTips.size() > 0) {
                // Wraps back to the first tip, e.g. with 3 tips the index runs 0, 1, 2, 0.
                if (emptyTipIndex >= emptyTips.size()) {
                    emptyTipIndex = 0;
                }
                emptyView.setEmptyTips(emptyTips.get(emptyTipIndex));
                // Advanced after use, so the next pass shows the following tip.
                ++emptyTipIndex;
            }
            // Reposted on every empty pass even when emptyTips is empty, so tips appear once the
            // list is filled.
            handler.postDelayed(emptyTipRunnable, 3000);
        }
    }

    /**
     * Shows the upload-certificate dialog only when the "AlertCert" argument is true; missing
     * arguments or a missing key show nothing.
     */
    final void showCertAlert() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("AlertCert", false)) {
            //提醒上传资质
            NoCertAlertDialog alert = new NoCertAlertDialog(context);
            alert.show();
        }
    }

    //region 定时器
    private void startTimer() {
        //关闭定时器
        stopTimer();
        // stopTimer above shuts down any earlier scheduler, so repeated visible transitions never
        // leave two tickers running. TickRunnable runs at once and then every second on the
        // executor's thread.
        tickCount = 0;
        //实例化定时器
        scheduler = Executors.newSingleThreadScheduledExecutor();
        //每秒执行一次
        scheduler.scheduleAtFixedRate(new TickRunnable(this), 0, 1, TimeUnit.SECONDS);
    }

    /**
     * shutdownNow interrupts a tick in progress and discards the executor. The null check lets
     * this run before any timer was started.
     */
    private void stopTimer() {
        if (scheduler != null) {
            scheduler.shutdownNow();
            scheduler = null;
        }
        tickCount = 0;
    }
    //endregion

    @Override
    public void onFirstUserVisible() {
        // The first visibility also runs the guide check and then the same steps as onUserVisible,
        // in the same order.
        super.onFirstUserVisible();
        showGuideIfNeeded();
        //启动定时器
        startTimer();
        //加载引导语
        loadGuideText();
        //显示空状态话术
        cycleEmptyTips();
        //发送event事件
        FlagCount flagCount = new FlagCount(false, 0);
        // Paired with FlagCount(true, 0) in onUserInvisible, so listeners see each show and hide
        // transition.
        EventBus.getDefault().post(flagCount);
    }

    //从界面所可见到显示不可见
    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        stopTimer();
        // Empties the list so the page starts blank when it is shown again.
        adapter.setNewData(null);
        //移除滚动话术动画
        handler.removeCallbacks(waitTipRunnable);
        //移除空状态切换动画
        handler.removeCallbacks(emptyTipRunnable);
        FlagCount flagCount = new FlagCount(true, 0);
        EventBus.getDefault().post(flagCount);
    }

    //从界面所不可见到显示可见
    @Override
    public void onUserVisible() {
        // Restarts the ticker, reloads the guide text and restarts the tip loop; the guide dialog
        // check runs only on the first visibility.
        super.onUserVisible();
        //启动定时器
        startTimer();
        //加载引导语
        loadGuideText();
        //显示空状态话术
        cycleEmptyTips();
        FlagCount flagCount = new FlagCount(false, 0);
        EventBus.getDefault().post(flagCount);
    }

    /**
     * Sent as the start call id in every loadOrders request.
     */
    String startUnitCallId = "";

    //加载资质
    final void loadCertification() {
        // Shows the progress overlay, then queries certification with scene type 2.
        // bindToLifecycle ends the subscription with the fragment's lifecycle, and
        // CertQueryCallback handles the reply.
        loadingView.setVisibility(View.VISIBLE);
        MemberCertificationQuery.MemberCertificationQueryOnPack.Builder builder = MemberCertificationQuery.MemberCertificationQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        builder.setSceneType(2);
        MemberCertificationQuery.MemberCertificationQueryOnPack msgData = builder.build();

        Observable<MemberCertificationQuery.MemberCertificationQueryToPack> observable = RetrofitManager.getInstance().getApi().memberCertificationQuery("MemberCertificationQuery", msgData);
        observable.compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle()).subscribe(new CertQueryCallback(this, context, "14_100"));
    }

    /**
     * The grant result is delivered to CameraPermissionConsumer.
     */
    final void requestCameraPermission() {
        permissions.request(Manifest.permission.CAMERA).subscribe(new CameraPermissionConsumer(this));
    }

    /**
     * The grant result is delivered to RecordAudioPermissionConsumer.
     */
    final void requestAudioPermission() {
        permissions.request(Manifest.permission.RECORD_AUDIO).subscribe(new RecordAudioPermissionConsumer(this));
    }

    final void showAlertDialog(String txt) {
        NoCertAlertDialog alert = new NoCertAlertDialog(context);
        //显示资质遮罩弹层
        alert.show();
    }

    /**
     * Both lists start empty, so neither tip loop shows text until they are filled.
     */
    List<String> waitTips = new ArrayList<>();
    List<String> emptyTips = new ArrayList<>();

    /**
     * Finds the views and attaches an OrderAdapter that uses emptyView as its empty view and
     * animates rows over animDuration ms.
     */
    private void bindViews(View rootView) {
        tipsView = (TextView) rootView.findViewById(R.id.tvAcquireTips);
        orderList = (RecyclerView) rootView.findViewById(R.id.rvAcquire);
        loadingView = (FrameLayout) rootView.findViewById(R.id.pbLoading);
        orderList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = new OrderAdapter();
        adapter.setEmptyView(emptyView);
        adapter.setDuration(animDuration);
        adapter.openLoadAnimation(4);
        orderList.setAdapter(adapter);
    }

    /**
     * Clears the list and then, for a non-empty result, sets hasOrders and posts one
     * AddDataRunnable per order, so the rows arrive one after another. A null or empty result sets
     * hasOrders to false and shows the empty view.
     */
    final void showOrders(final List<AcquireChatBrowse.OrderInfoPack> orders) {
        adapter.setNewData(null);
        if (orders == null || orders.size() <= 0) {
            hasOrders = false;
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        emptyView.setVisibility(View.GONE);
        //逐条延时添加订单
        for (int i = 0; i < orders.size(); i++) {
            hasOrders = true;
            final int index = i;
            // Delays step by animDuration: index 0 gives -100, which Handler treats as 0, index 1
            // gives 200 ms and index 2 gives 500 ms.
            long time = animDuration * index - 100;
            handler.postDelayed(new AddDataRunnable(this, orders, index), time);
        }
    }

    /**
     * Shows the progress overlay and sends an "AcquireWaiting" call request built from the order's
     * call id and dialer plus the member id. AcquireChatCallback receives the reply together with
     * the order.
     */
    final void acceptOrder(AcquireChatBrowse.OrderInfoPack orderInfo) {
        loadingView.setVisibility(View.VISIBLE);
        //组装发起接单语音服务
        AcquireChatCallRequest request = new AcquireChatCallRequest(orderInfo.getCallid(),
                "AcquireWaiting", orderInfo.getDialer(), AppConstants.memberId, "");
        // Set separately because the request constructor does not take the reward.
        request.rewardMoney = orderInfo.getRewardmoney();
        RetrofitManager.getInstance().getApi().acquireChatCall("AcquireChatCall", request.toPack())
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new AcquireChatCallback(this, context, "13_102", orderInfo));
    }

    final void showMessage(String text) {
        GeneralDialog dlg = new GeneralDialog(context);
        dlg.setMessage(text);
        dlg.setRightButton(R.string.wc_i_know, null);
        dlg.show();
    }

    int selectedIndex = -1;
    AcquireChatBrowse.OrderInfoPack pendingOrder = null;

    /**
     * Binds each order to an acquire_order_item row; tapping a row goes to OrderClickListener with
     * that order.
     */
    class OrderAdapter extends BaseQuickAdapter<AcquireChatBrowse.OrderInfoPack, BaseViewHolder> {
        final AcquireFragment owner = AcquireFragment.this;

        public OrderAdapter() {
            super(R.layout.acquire_order_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, AcquireChatBrowse.OrderInfoPack item) {
            //图像
            ImageView iconImage = helper.getView(R.id.ivOrderIconImage);
            // The avatar is circle-cropped, and common_head_bg is shown while it loads and when
            // loading fails.
            lifecycleHelper.load(item.getDialericonimage())
                    .circleCrop()
                    .placeholder(R.drawable.common_head_bg)
                    .error(R.drawable.common_head_bg)
                    .into(iconImage);
            //非VIP时隐藏VIP标识
            final boolean vipState = item.getVipstate() == 0;
            // vipState is true when vipstate is 0, and setGone(true) hides the badge, so the badge
            // shows only for nonzero states.
            helper.setGone(R.id.ivVipState, vipState);

            // A local remark name for the dialer takes precedence over the server nickname
            // whenever it is non-empty.
            String remarkName = FriendDao.getInstance(mContext).getRemarkName(item.getDialer());
            if (StringUtils.isNotEmpty(remarkName)) {
                helper.setText(R.id.tvOrderNickname, remarkName);
            } else {
                helper.setText(R.id.tvOrderNickname, item.getDialernickname());
            }
            ImageView ivCountryflag = helper.getView(R.id.ivCountryflag);
            Glide.with(mContext).load(item.getCountryflag()).into(ivCountryflag);
            //评估值
            helper.setText(R.id.tvAssessedValue, item.getEvaluatemark() + "");
            //绑定点击事件
            helper.itemView.setOnClickListener(new OrderClickListener(this, item));
        }
    }

}
