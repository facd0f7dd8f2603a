/*
 * Shows a two-column grid of chat orders chosen by the stored Gender preference: gender 1 gets the
 * browse feed of orders it can pick, and any other value gets the user's own orders. onCreate
 * fixes the context, gender, permission helper and empty view, and initViews then builds only the
 * matching adapter. Each visibility change starts or stops a one-second tick executor together
 * with a shared handler, and list replies are added cell by cell through delayed handler posts. A
 * browse tap stores selectedPack and requests camera permission, and grabOrder submits that pack.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.mainframe.view.EmptyOrderView;
import com.ixdarix.whenchat.activity.mainframe.view.SpaceItemDecoration;
import com.ixdarix.whenchat.activity.nimcall.view.NotEnoughChargeDialog;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.RoundCornerTransform;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import pb.girlschat.GirlsChatBrowse;
import pb.girlschat.GirlsChatGrab;
import pb.girlschat.GirlsChatSelfBrowse;

/**
 * 订单列表页面，按用户性别显示两种列表
 * <ul>
 * <li>女用户：显示自己的订单</li>
 * <li>男用户：显示可以接通的女用户列表</li>
 * </ul>
 */

public class OrderGridFragment extends LazyLoadFragment {

    /**
     * Host activity, set in onCreate. Adapters, dialogs and requests all read it, so none of them
     * may run before onCreate.
     */
    Context context;
    // 当前用户的性别
    private int gender;
    private final int REQUEST_CODE_NONE = 0x1002;

    /**
     * Built from the host activity in onCreate; the request methods subscribe observer classes to
     * its grant results.
     */
    RxPermissions permissions = null;

    // 当订单为空时显示空页面
    private EmptyOrderView emptyView = null;
    // 男用户订单列表适配器
    BrowseOrderAdapter browseAdapter = null;
    // 女用户订单列表适配器
    SelfOrderAdapter selfAdapter = null;

    // 动画延迟时间
    private int itemDelay = 300;

    // loading
    FrameLayout loadingView;

    // 列表是否有数据
    boolean hasData = false;

    private RecyclerView orderList;

    // 余额不足提示框
    private NotEnoughChargeDialog callDialog;

    /**
     * Forwards every result, whatever its request code, to the charge dialog while one exists.
     * Once onDestroy nulls the dialog, nothing is forwarded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 将返回结果转发给提示框处理
        if (callDialog != null)
            callDialog.onShareActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Context and gender stay fixed for the fragment's life: gender picks the adapter in
        // initViews and the request in loadOrders.
        context = getActivity();

        // 用户性别
        gender = PreferenceUtils.getInt(context, "Gender");

        permissions = new RxPermissions(getActivity());

        // One empty view serves whichever adapter is built. initViews sets its texts, and the show
        // methods toggle its visibility.
        emptyView = new EmptyOrderView(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_grid_order_base, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews(view);


    }


    @Override
    public void onDestroy() {

        // Released before the fragment goes away; nulling it also stops onActivityResult from
        // forwarding.
        if (callDialog != null) {
            callDialog.release();
            callDialog = null;
        }

        super.onDestroy();
        // Runs after super.onDestroy and drops every pending tick message and cell addition, so
        // none of them touches the destroyed fragment's views.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Set by BrowseOrderClickListener on a tap. grabOrder dereferences it, so without a prior tap
     * it throws NullPointerException.
     */
    GirlsChatBrowse.GirlInfoPack selectedPack = null;

    /**
     * 男用户接单
     */
    final void grabOrder() {
        // 调用 GirlsChatGrab 接口，向服务器提交接单信息并判断接单结果
        GirlsChatGrab.GirlsChatGrabOnPack.Builder builder = GirlsChatGrab.GirlsChatGrabOnPack.newBuilder();
        // The call ID and dialer come from the tapped pack, and the picker is
        // AppConstants.memberId.
        builder
                // 呼叫ID
                .setCallID(selectedPack.getCallID())
                .setCallState("AcquireWaiting")

                .setDialer(selectedPack.getDialer())

                // 当前用户ID
                .setPicker(AppConstants.memberId);

        // The same built pack goes to GirlsChatGrabObserver together with the tag 20_102, so the
        // observer sees exactly what was sent.
        GirlsChatGrab.GirlsChatGrabOnPack grabOnPack = builder.build();

        // 开始请求提交
        RetrofitManager.getInstance().getApi().girlsChatGrab("GirlsChatGrab", grabOnPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new GirlsChatGrabObserver(this, context, "20_102", grabOnPack));
    }


    // 订单列表的游标
    String cursorId = "";

    /**
     * 请求获取订单列表数据
     */
    final void loadOrders() {
        // 调用主界面列表加载接口，加载对应的数据
        if (gender == 1) {
            // Gender 1 asks the browse endpoint for four orders starting from cursorId. The self
            // endpoint below uses the same member, cursor and count.
            GirlsChatBrowse.GirlsChatBrowseOnPack.Builder builder = GirlsChatBrowse.GirlsChatBrowseOnPack.newBuilder();
            builder
                    // 用户ID
                    .setMemberID(AppConstants.memberId)
                    .setCursorID(cursorId)
                    .setOrderCount(4);

            GirlsChatBrowse.GirlsChatBrowseOnPack browseParam = builder.build();

            // Subscribed with tag 20_101 through the shared Rx scheduler; GirlsChatBrowseObserver
            // handles the reply.
            RetrofitManager.getInstance().getApi().girlsChatBrowse("GirlsChatBrowse", browseParam)
                    .compose(RetrofitManager.createRxScheduler())
                    .subscribe(new GirlsChatBrowseObserver(this, context, "20_101", false));
        } else {
            GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack.Builder builder = GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack.newBuilder();
            builder
                    // 用户ID
                    .setMemberID(AppConstants.memberId)
                    .setCursorID(cursorId)
                    .setOrderCount(4);

            GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack browseParam = builder.build();

            // Tag 20_110 and GirlsChatSelfBrowseObserver mirror the browse request for the user's
            // own orders.
            RetrofitManager.getInstance().getApi().girlsChatSelfBrowse("GirlsChatSelfBrowse", browseParam)
                    .compose(RetrofitManager.createRxScheduler())
                    .subscribe(new GirlsChatSelfBrowseObserver(this, context, "20_110", false));

        }
    }

    // 相机、麦克风的权限
    final void requestCameraPermission() {
        // Only the camera request starts here; what a grant or denial leads to lies in
        // OrderCameraPermissionObserver.
        permissions.request(Manifest.permission.CAMERA).subscribe(new OrderCameraPermissionObserver(this));
    }

    /**
     * Skips the camera step and goes straight to the audio request.
     */
    final void requestRecordPermission() {
        requestAudioPermission();
    }

    final void requestAudioPermission() {
        permissions.request(Manifest.permission.RECORD_AUDIO).subscribe(new AudioPermissionObserver(this));
    }

    /**
     * 启动定时器，对状态进行刷新
     */
    private ScheduledExecutorService refreshExecutor = null;
    /**
     * Reset to 0 each time the timer starts or stops.
     */
    int refreshCount = 0;

    private void startRefresh() {
        // Stopping first keeps at most one executor alive, so repeated onVisible calls don't stack
        // tickers or leave an old one running.
        stopRefresh();
        refreshCount = 0;

        refreshExecutor = Executors.newSingleThreadScheduledExecutor();
        // TickRunnable2 runs on the executor's own thread, once at the start and then every
        // second. With scheduleAtFixedRate, a run that overruns delays the next one rather than
        // overlapping it.
        refreshExecutor.scheduleAtFixedRate(new TickRunnable2(this), 0, 1, TimeUnit.SECONDS);
    }

    private void stopRefresh() {
        if (refreshExecutor != null) {
            // shutdownNow cancels the repeating task and interrupts a tick that is running.
            refreshExecutor.shutdownNow();
            refreshExecutor = null;
        }

        refreshCount = 0;
        // Also removes pending cell additions from the show methods, so a list that is still
        // filling stops growing once the page hides.
        handler.removeCallbacksAndMessages(null);

    }

    /**
     * Created with the fragment on the constructing thread's looper, and TickHandlerCallback
     * handles its messages. The show methods also post cell runnables on it, which is why clearing
     * it cancels both.
     */
    Handler handler = new Handler(new TickHandlerCallback(this));

    @Override
    public void onLazyLoad() {

        super.onLazyLoad();
        startRefresh();
    }

    @Override
    public void onInvisible() {

        super.onInvisible();

        // 界面不可见时，取消定时更新
        stopRefresh();
        // Only the adapter built for this gender exists, and the other stays null. Clearing it
        // here needs initViews to have run first.
        if (gender == 1) {
            browseAdapter.setNewData(null);
        } else {
            selfAdapter.setNewData(null);
        }

    }

    @Override
    public void onVisible() {

        super.onVisible();

        startRefresh();
    }

    /**
     * 显示可以接通的女用户列表
     *
     * @param pickUpList 可以接通的女用户列表
     */
    final void showBrowseOrders(List<GirlsChatBrowse.GirlInfoPack> pickUpList) {


        // Clears the list first; cells then return one by one through AddGirlCellRunnable.
        browseAdapter.setNewData(null);


        // 显示数据

        if (pickUpList != null && pickUpList.size() > 0) {
            emptyView.setVisibility(View.GONE);

            hasData = true;
            // 遍历处理，向订单列表中添加订单信息
            for (int i = 0; i < pickUpList.size(); i++) {
                // 调整动画开始时间
                int delay = itemDelay * i;
                // Example: with itemDelay 300 and four orders, cells are posted at 0, 300, 600 and
                // 900 ms.
                handler.postDelayed(new AddGirlCellRunnable(this, pickUpList, i), delay);
            }
        } else {
            // A null or empty list counts as no data and shows the empty view.
            hasData = false;
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    // 初始化视图
    private void initViews(View view) {

        orderList = view.findViewById(R.id.rvAcquire);

        loadingView = view.findViewById(R.id.pbLoading);


        orderList.setLayoutManager(new GridLayoutManager(context, 2, RecyclerView.VERTICAL, false));
        // 根据用户性别，初始化视图和对应的适配器对象
        if (gender == 1) {
            // 男用户，显示接单列表
            browseAdapter = new BrowseOrderAdapter();
            emptyView.setEmptyTitle(R.string.wc_getting_orders_male);
            emptyView.setEmptyTips(R.string.wc_empty_orders_tips_male);

            browseAdapter.setEmptyView(emptyView);
            // The animation duration equals the 300 ms stagger used when posting cells, so each
            // cell's animation spans the gap before the next cell is posted.
            browseAdapter.setDuration(itemDelay);
            browseAdapter.openLoadAnimation(5);


            orderList.setAdapter(browseAdapter);
            orderList.addItemDecoration(new SpaceItemDecoration(browseAdapter));

        } else {
            // 女用户，显示自己的订单列表
            selfAdapter = new SelfOrderAdapter();
            emptyView.setEmptyTitle(R.string.wc_waitting_launch_chat_female);
            emptyView.setEmptyTips(R.string.wc_empty_orders_tips_female);

            selfAdapter.setEmptyView(emptyView);
            selfAdapter.setDuration(itemDelay);

            selfAdapter.openLoadAnimation(5);


            orderList.setAdapter(selfAdapter);
            orderList.addItemDecoration(new SpaceItemDecoration(selfAdapter));
        }


    }

    // 显示自己的订单列表
    final void showSelfOrders(List<GirlsChatSelfBrowse.GirlSelfInfoPack> selfOrderList) {

        // Mirrors showBrowseOrders for the user's own orders, with the same clearing, stagger and
        // empty-view handling.
        selfAdapter.setNewData(null);

        if (selfOrderList != null && selfOrderList.size() > 0) {
            // 显示数据
            hasData = true;
            emptyView.setVisibility(View.GONE);
            // 遍历处理，向订单列表中添加订单信息
            for (int i = 0; i < selfOrderList.size(); i++) {
                // 调整动画开始时间
                int delay = itemDelay * i;
                handler.postDelayed(new AddSelfGirlCellRunnable(this, selfOrderList, i), delay);
            }
        } else {
            hasData = false;
            emptyView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 显示余额不足的提示框
     */
    final void showCallDialog(int needPoint, int callType) {
        // Built once and reused on later calls; RechargeChoiceListener receives its charge
        // callbacks.
        if (callDialog == null) {
            callDialog = new NotEnoughChargeDialog(context);
            callDialog.setCanceledOnTouchOutside(false);
            callDialog.setCancelable(false);
            callDialog.setChargeListener(new RechargeChoiceListener(this));
        }
        // Every call, including the first, refreshes the tips with the given needPoint and
        // callType.
        callDialog.updateChargeTips(needPoint, callType);
    }


    /**
     * 显示通用提示框
     *
     * @param message 消息
     */
    final void showMessageDialog(String message) {
        // Builds a fresh dialog on each call; the right button gets no listener of its own.
        GeneralDialog dialog = new GeneralDialog(context);
        dialog.setMessage(message);
        dialog.setRightButton(R.string.wc_i_know, null);
        dialog.show();
    }


    /**
     * 女用户订单列表适配器
     */
    class SelfOrderAdapter extends BaseQuickAdapter<GirlsChatSelfBrowse.GirlSelfInfoPack, BaseViewHolder> {

        /**
         * Cell width splits the screen, minus 45 dp of spacing, between two columns, and height is
         * 4/3 of the width. For example, a 1080 px screen where 45 dp is 135 px gives (1080 - 135)
         * / 2 = 472, and 472 / 3 * 4 = 629.33, truncated to 629.
         */
        int itemWidth = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 45.0F)) / 2, itemHeight = (int) (itemWidth / 3.0f * 4);

        // 封面参数
        FrameLayout.LayoutParams itemLayoutParams = new FrameLayout.LayoutParams(itemWidth, itemHeight);

        public SelfOrderAdapter() {
            // Shares the cell layout with BrowseOrderAdapter, so convert hides its grab button.
            super(R.layout.acquire_order_item_male);

        }


        /**
         * Binds one of the user's own orders: cover, optional label, then either the country flag
         * or the distance. Rows are recycled, so every branch sets the visibility of each view it
         * touches.
         */
        @Override
        protected void convert(BaseViewHolder holder, final GirlsChatSelfBrowse.GirlSelfInfoPack item) {

            // 隐藏接单按钮
            ImageView btnGrab = holder.getView(R.id.ivGrab);
            btnGrab.setVisibility(View.GONE);


            ImageView ivCover = holder.getView(R.id.ivCoverImage);
            // One LayoutParams instance is shared by all covers, giving each one the computed
            // width and height.
            ivCover.setLayoutParams(itemLayoutParams);

            // The Glide options ask for radius-8 corners at exactly the cell size, with the cover
            // background used both as placeholder and on error.
            RequestOptions options = RoundCornerTransform.withRadius(8)
                    .override(itemWidth, itemHeight)
                    .placeholder(R.drawable.order_cover_bg)
                    .error(R.drawable.order_cover_bg);

            // 封面
            lifecycleHelper.load(item.getCoverImage()).apply(options).into(ivCover);


            TextView txtLabel = holder.getView(R.id.tvLabel);

            // The label shows only for a non-empty evaluation label; otherwise it is hidden.
            if (StringUtils.isNotEmpty(item.getEvaLabel())) {
                txtLabel.setVisibility(View.VISIBLE);
                txtLabel.setText(item.getEvaLabel());
            } else {
                txtLabel.setVisibility(View.GONE);
            }


            // 国旗
            ImageView ivFlag = holder.getView(R.id.ivCountryflag);
            // 距离
            TextView txtDistance = holder.getView(R.id.cbLocation);

            // showFlag 1 shows the flag and hides the distance. Any other value shows a non-empty
            // distance and hides the flag.
            if (item.getShowFlag() == 1) {

                txtDistance.setVisibility(View.GONE);

                ivFlag.setVisibility(View.VISIBLE);

                // 加载国旗
                lifecycleHelper.load(item.getCountryFlag())
                        .placeholder(R.drawable.moren)
                        .error(R.drawable.moren)
                        .into(ivFlag);


            } else {
                if (StringUtils.isNotEmpty(item.getDistance())) {

                    txtDistance.setVisibility(View.VISIBLE);

                    txtDistance.setText(item.getDistance());
                } else {

                    txtDistance.setVisibility(View.GONE);
                }

                ivFlag.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 男用户订单列表适配器
     */
    class BrowseOrderAdapter extends BaseQuickAdapter<GirlsChatBrowse.GirlInfoPack, BaseViewHolder> {

        // 供点击事件访问所在页面
        final OrderGridFragment outer = OrderGridFragment.this;

        /**
         * Same width as the self list, plus a 24 dp label strip. For example, a 472 px width gives
         * a 629 px cover, and with 24 dp at 72 px the root is 701 px tall.
         */
        int itemWidth = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 45.0F)) / 2, // 单个显示宽度
                imageHeight = (int) (itemWidth / 3.0f * 4), // 封面高度
                labelHeight = DisplayUtils.dp2px(context, 24.0F);


        /**
         * The root size covers image plus label; the cover itself uses imageLayoutParams below.
         */
        FrameLayout.LayoutParams itemLayoutParams = new FrameLayout.LayoutParams(itemWidth, imageHeight + labelHeight);
        // 封面参数
        FrameLayout.LayoutParams imageLayoutParams = new FrameLayout.LayoutParams(itemWidth, imageHeight);

        public BrowseOrderAdapter() {
            super(R.layout.acquire_order_item_male);

        }


        /**
         * Binds one pickable order like SelfOrderAdapter, but also sizes the root and animates the
         * distance. It attaches a new BrowseOrderClickListener holding this row's item on every
         * bind, so a recycled row always taps through to its current item.
         */
        @Override
        protected void convert(BaseViewHolder holder, final GirlsChatBrowse.GirlInfoPack item) {

            // 根布局
            holder.getConvertView().setLayoutParams(itemLayoutParams);


            // 封面
            ImageView ivCover = holder.getView(R.id.ivCoverImage);
            ivCover.setLayoutParams(imageLayoutParams);

            RequestOptions corners = RoundCornerTransform.withRadius(8);

            corners.placeholder(R.drawable.order_cover_bg)
                    .error(R.drawable.order_cover_bg)
                    .override(itemWidth, imageHeight);

            // 封面
            lifecycleHelper.load(item.getCoverImage())
                    .apply(corners)
                    .into(ivCover);


            TextView txtLabel = holder.getView(R.id.tvLabel);

            if (StringUtils.isNotEmpty(item.getEvaLabel())) {
                txtLabel.setVisibility(View.VISIBLE);
                txtLabel.setText(item.getEvaLabel());
            } else {
                txtLabel.setVisibility(View.GONE);
            }

            // 国旗
            ImageView ivFlag = holder.getView(R.id.ivCountryflag);
            // 距离
            TextView txtDistance = holder.getView(R.id.cbLocation);

            // Clears any distance animation left over from the row's previous item, before the
            // branches below decide whether to start a new one.
            txtDistance.clearAnimation();


            if (item.getShowFlag() == 1) {

                txtDistance.setVisibility(View.GONE);

                ivFlag.setVisibility(View.VISIBLE);
                // 加载国旗
                lifecycleHelper.load(item.getCountryFlag())
                        .placeholder(R.drawable.moren)
                        .error(R.drawable.moren)
                        .into(ivFlag);


            } else {
                if (StringUtils.isNotEmpty(item.getDistance())) {

                    txtDistance.setVisibility(View.VISIBLE);
                    // 距离
                    Animation feedbackAnim = AnimationUtils.loadAnimation(mContext, R.anim.grid_order_item_location_anim);
                    // The distance animates each time a row with a distance is bound, including
                    // rebinding after a scroll.
                    txtDistance.startAnimation(feedbackAnim);

                    holder.setText(R.id.cbLocation, item.getDistance());
                } else {

                    txtDistance.setVisibility(View.GONE);
                }

                // Hidden after either distance branch, since only showFlag 1 uses the flag.
                ivFlag.setVisibility(View.GONE);

            }

            // 点击事件
            holder.itemView.setOnClickListener(new BrowseOrderClickListener(this, item));


        }
    }


}
