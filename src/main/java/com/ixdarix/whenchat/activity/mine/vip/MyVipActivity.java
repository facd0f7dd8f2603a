/*
 * Shows the member's VIP page: avatar, nickname, a list of VIP privileges loaded from the server,
 * and dialogs for privilege details and buying VIP. onCreate builds the views, binds user data
 * from preferences and starts the privilege query. It then registers with EventBus so that a
 * "WCActionVIPChanged" action reloads the list. Both dialogs are created on first show, reused
 * afterwards and closed in onDestroy. Query results go to PrivilegeListObserver and item taps to
 * PrivilegeItemClickListener.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.RoundTransform;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.vip.VIPPrivilegeListQuery;

public class MyVipActivity extends BaseActivity {
    /**
     * 会员信息背景图
     */
    ImageView userInfoBg;
    /**
     * 用户头像
     */
    private ImageView userIcon;
    /**
     * VIP状态视图
     */
    View vipStateView;
    /**
     * 用户昵称
     */
    private TextView nicknameView;
    /**
     * 会员说明
     */
    TextView vipStateDescribe;
    /**
     * 会员权益列表
     */
    private RecyclerView rightsView;
    /**
     * 会员权益适配器
     */
    PrivilegeAdapter adapter;
    /**
     * 权益说明弹层
     */
    private VipDescriptionDialog privilegeDialog;
    /**
     * 购买VIP
     */
    private PurchaseVipDialog purchaseDialog;
    /**
     * VIP特权
     */
    List<VIPPrivilegeListQuery.PrivilegeInfo> privileges = new ArrayList<>();

    /**
     * 显示隐藏购买会员对话框
     */
    final void showPurchaseDialog(boolean visible) {
        // true shows the dialog and false dismisses it if it is showing; the dialog is created
        // once and kept for reuse.
        if (visible) {
            // Showing a dialog on a destroyed Activity fails, so the request is dropped in that
            // case.
            if (isActivityDestroyed()) return;
            if (purchaseDialog == null) {
                purchaseDialog = new PurchaseVipDialog(this);
            }
            purchaseDialog.show();
        } else {
            // Both checks keep dismiss from running when the dialog was never created or is
            // already hidden.
            if (purchaseDialog != null && purchaseDialog.isShowing()) {
                purchaseDialog.dismiss();
            }
        }
    }

    /**
     * 绑定用户信息
     */
    private void bindUserInfo() {
        // Loads the saved IconImage2 URL into userIcon cropped to a circle, using common_head_bg
        // while loading and on error.
        immersionBar.load(PreferenceUtils.getString(this, "IconImage2"))
                .dontAnimate().circleCrop()
                .placeholder(R.drawable.common_head_bg)
                .error(R.drawable.common_head_bg)
                .into(userIcon);
        nicknameView.setText(PreferenceUtils.getString(this, "NickName"));
        // The privilege query starts here, so it runs once per onCreate as well as on each
        // VIP-change event.
        loadPrivileges();
    }

    /**
     * 初始化各视图
     */
    private void initViews() {
        // The back and purchase views both route to this Activity's onClick.
        findViewById(R.id.vBack).setOnClickListener(this);
        userInfoBg = findViewById(R.id.ivUserInfoBg);
        userIcon = findViewById(R.id.ivUserIcon);
        vipStateView = findViewById(R.id.vVipState);
        nicknameView = findViewById(R.id.tvNickname);
        vipStateDescribe = findViewById(R.id.tvVipStateDescribe);
        findViewById(R.id.vPurchaseVip).setOnClickListener(this);
        rightsView = findViewById(R.id.rvVipRights);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        //设置布局管理器
        rightsView.setLayoutManager(layoutManager);

        // The adapter is built over the privileges field, which is still empty at this point.
        adapter = new PrivilegeAdapter(this, privileges);
        rightsView.setAdapter(adapter);
        adapter.setOnItemClickListener(new PrivilegeItemClickListener(this));

        // Loads the same avatar URL again, as a bitmap with RoundTransform(context, 15.0F); the
        // result goes to ImageLoadListener instead of a view, and submit starts it without a
        // target.
        immersionBar.asBitmap().load(PreferenceUtils.getString(this, "IconImage2"))
                .dontAnimate().transform(new RoundTransform(context, 15.0F))
                .listener(new ImageLoadListener(this)).submit();
    }

    /**
     * 加载VIP特权
     */
    private void loadPrivileges() {
        VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack.Builder builder = VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack.newBuilder();
        // The request carries only the member ID from AppConstants.memberId.
        builder.setMemberID(AppConstants.memberId);
        VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack pack = builder.build();
        // Calls the VIPPrivilegeListQuery endpoint; bindToLifecycle ends the subscription with the
        // Activity lifecycle, so a late reply isn't delivered after the screen goes away.
        RetrofitManager.getInstance().getApi()
                .vipPrivilegeListQuery("VIPPrivilegeListQuery", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new PrivilegeListObserver(this, context, "14_181"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.vBack:
                onBackPressed();
                break;
            case R.id.vPurchaseVip:
                showPurchaseDialog(true);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_vip_activity);
        // initViews must run before bindUserInfo, which writes into userIcon and nicknameView
        // assigned there.
        initViews();
        bindUserInfo();
        // Registering last means events arrive only once the views and adapter exist.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering first keeps VIP-change events from starting new queries during teardown.
        EventBus.getDefault().unregister(this);
        // Passing null and false closes any open dialog before the window goes away.
        showPrivilegeDialog(null);
        showPurchaseDialog(false);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionArgs args) {
        // Other ActionArgs texts are ignored; a VIP change reruns the full query.
        if ("WCActionVIPChanged".equals(args.text)) {
            loadPrivileges();
        }
    }

    /**
     * 适配器
     */
    class PrivilegeAdapter extends BaseQuickAdapter<VIPPrivilegeListQuery.PrivilegeInfo, BaseViewHolder> {
        /**
         * 默认图标组
         */
        private int[] iconResIds = new int[]{
                R.drawable.me_icon_vip_1,
                R.drawable.me_icon_vip_2,
                R.drawable.me_icon_vip_3,
                R.drawable.me_icon_vip_4,
                R.drawable.me_icon_vip_5,
                R.drawable.me_icon_vip_6};
        private Context context;

        public PrivilegeAdapter(Context context, List<VIPPrivilegeListQuery.PrivilegeInfo> listData) {
            super(R.layout.my_vip_list_item, listData);
            this.context = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, VIPPrivilegeListQuery.PrivilegeInfo item) {
            // PrivilegeType is 1-based: type 1 gives index 0 and me_icon_vip_1, and type 6 gives
            // me_icon_vip_6; type 0 or 7 falls outside 0 to 5 and gets common_translucent.
            int index = item.getPrivilegeType() - 1;
            if (index >= 0 && index < iconResIds.length) {
                helper.setImageResource(R.id.ivIcon, iconResIds[index]);
            } else {
                helper.setImageResource(R.id.ivIcon, R.drawable.common_translucent);
            }
            // Region code 1 shows the SCN title and brief, 2 shows the TCN ones, and any other
            // value shows the ENG ones.
            switch (DeviceInfoUtils.getRegionCode()) {
                case 1:
                    helper.setText(R.id.tvTitle, item.getTitleSCN());
                    helper.setText(R.id.tvBrief, item.getBriefSCN());
                    break;
                case 2:
                    helper.setText(R.id.tvTitle, item.getTitleTCN());
                    helper.setText(R.id.tvBrief, item.getBriefTCN());
                    break;
                default:
                    helper.setText(R.id.tvTitle, item.getTitleENG());
                    helper.setText(R.id.tvBrief, item.getBriefENG());
                    break;
            }
        }
    }

    /**
     * 显示VIP权益详情
     * null 表示关闭
     */
    void showPrivilegeDialog(VIPPrivilegeListQuery.PrivilegeInfo privilege) {
        // A non-null privilege fills and shows the details dialog; null closes it if it is
        // showing.
        if (privilege != null) {
            if (isActivityDestroyed()) return;
            if (privilegeDialog == null) {
                // Built once with a RetryRefreshCallback for this Activity, then rebound to each
                // new privilege before show.
                privilegeDialog = new VipDescriptionDialog(context, new RetryRefreshCallback(this));
            }
            privilegeDialog.bindPrivilege(privilege);
            privilegeDialog.show();
        } else {
            if (privilegeDialog != null && privilegeDialog.isShowing()) {
                privilegeDialog.dismiss();
            }
        }
    }
}
