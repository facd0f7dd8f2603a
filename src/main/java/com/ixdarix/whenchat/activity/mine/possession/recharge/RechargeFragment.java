/*
 * Shows a horizontal list of recharge packages and reports the user's choice to listeners set by
 * the host. The ChargeType argument, stored by newInstance and read in onCreate, picks the mode.
 * In mode 1 it shows personal packages with an all-packages button. In any other mode it shows
 * regular packages with a confirm button. onViewCreated installs the matching adapter and posts a
 * delayed request. CurPayPackageConfigCallback then writes currencyType, the payment switches, the
 * selection and the list data back into the package-private fields, and the adapters read them
 * while binding rows.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;

import pb.possession.CurPayPackageConfigBrowse;

/**
 * 充值Fragment
 */
public class RechargeFragment extends LazyLoadFragment {

    /**
     * Set in onAttach and cleared in onDetach; the request and the reply callback use it, so it is
     * null once the fragment is detached.
     */
    Context context;
    /**
     * 标识是从哪里跳转充值界面的
     * 1:特权充值，其余：呼叫中心充值套餐界面
     */
    int chargeType = 0;
    private RecyclerView recyclerView;
    private TextView confirmButton;
    private TextView allPackagesButton;
    /**
     * Made visible before the delayed request and hidden by
     * CurPayPackageConfigCallback.onComplete.
     */
    FrameLayout loadingView;
    /**
     * The package the confirm button forwards; onClick ignores the tap while this is null or its
     * chargePackageId is empty.
     */
    ChargePackage selectedPackage;
    /**
     * 默认选择的item
     */
    int selectedPosition = -1;
    //item宽
    private int itemWidth;
    /**
     * Chosen by chargeType in onViewCreated before the request is posted, so the reply callback
     * finds it set.
     */
    BaseQuickAdapter adapter = null;
    /**
     * 货币类型：0；人民币，1：美元
     */
    int currencyType = -1;
    /**
     * These defaults hold only until a successful reply overwrites both switches; the switch
     * values are passed into the ChargePackage built for the first package.
     */
    int weixinSwitch = 1;
    int alipaySwitch = 2;
    private OnChargePackageSelectedListener packageSelectedListener;
    OnSpecialPackageSelectedListener specialPackageListener;
    /**
     * Attached to allPackagesButton only when that button is first tapped; see onClick.
     */
    private View.OnClickListener allPackagesClickListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cached here because onCreate, which runs after onAttach, uses it to measure the screen.
        this.context = context;
    }

    @Override
    public void onClick(View view) {

        // Only the confirm and all-packages buttons route here; any other id matches no case and
        // does nothing.
        switch (view.getId()) {

            case R.id.tvRechargeNext://呼叫中心充值下一步
            {
                if (null == packageSelectedListener) {
                    return;
                }
                // Both guards return silently, so a tap before the package data has loaded does
                // nothing.
                if (null == selectedPackage || TextUtils.isEmpty(selectedPackage.chargePackageId)) {
                    return;
                }
                packageSelectedListener.onChargePackageSelected(selectedPackage);
                return;
            }

            case R.id.tvChangeToAllPackages://查看全部充值套餐
            {
                if (null != allPackagesClickListener) {
                    // Replaces this fragment as the button's click handler with the host listener,
                    // then forwards the current tap; later taps go straight to the host and skip
                    // this method.
                    allPackagesButton.setOnClickListener(allPackagesClickListener);
                    allPackagesClickListener.onClick(allPackagesButton);
                }
                return;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Uses the context cached in onAttach. Item width is 240/750 of the screen width,
        // multiplied before dividing; a 1080 px screen gives 1080*240/750 = 345 after integer
        // division.
        super.onCreate(savedInstanceState);
        //item宽取屏幕宽度的240/750
        itemWidth = DisplayUtils.getScreenWidth(this.context) * 240 / 750;

        Bundle bundle = getArguments();
        if (null != bundle) {
            // A missing bundle or key leaves chargeType at 0, which is the regular-package mode.
            this.chargeType = bundle.getInt("ChargeType", 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recharge_set_meal, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the activity reference here means any code that runs after detach reads null.
        this.context = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        loadingView = view.findViewById(R.id.loadingView);
        recyclerView = view.findViewById(R.id.rvRechargePackage);
        confirmButton = view.findViewById(R.id.tvRechargeNext);
        confirmButton.setOnClickListener(this);
        allPackagesButton = view.findViewById(R.id.tvChangeToAllPackages);

        // Horizontal list; each adapter sets every row's width to itemWidth in convert.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false));
        if (1 == this.chargeType) {
            //特权充值界面
            adapter = new SpecialPackageAdapter();
            allPackagesButton.setVisibility(View.VISIBLE);
            // Only in this mode does the all-packages button route to onClick; the confirm button
            // is hidden.
            allPackagesButton.setOnClickListener(this);
            confirmButton.setVisibility(View.GONE);
        } else {
            //呼叫中心充值
            adapter = new PackageAdapter();
            allPackagesButton.setVisibility(View.GONE);
            confirmButton.setVisibility(View.VISIBLE);
        }
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new RechargePackageClickListener(this));
        loadingView.setVisibility(View.VISIBLE);
        // The request runs one second later through PackageConfigRequestTask while the loading
        // view is shown.
        loadingView.postDelayed(new PackageConfigRequestTask(this), 1000);
    }

    //请求所有套餐的方法
    final void requestPackages() {
        // Builds the request with the current member id and sends it under the name
        // CurPayPackageConfigBrowse, with RetrofitManager's scheduler and bindLifecycle() composed
        // in; CurPayPackageConfigCallback handles the reply under request code 14_108.
        CurPayPackageConfigBrowse.CurPayPackageConfigBrowseOnPack.Builder builder = CurPayPackageConfigBrowse.CurPayPackageConfigBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).build();
        CurPayPackageConfigBrowse.CurPayPackageConfigBrowseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().curPayPackageConfigBrowse("CurPayPackageConfigBrowse", onPack)
                .compose(RetrofitManager.createRxScheduler()).compose(bindLifecycle()).subscribe(new CurPayPackageConfigCallback(this, this.context, "14_108"));
    }

    /**
     * 创建fragment实例
     */
    public static RechargeFragment newInstance(int chargeType) {
        // chargeType travels in the arguments bundle so onCreate reads it back; the framework
        // restores arguments when it re-creates a fragment.
        RechargeFragment fragment = new RechargeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("ChargeType", chargeType);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setOnChargePackageSelectedListener(OnChargePackageSelectedListener packageSelectedListener) {
        this.packageSelectedListener = packageSelectedListener;
    }

    public void setOnAllPackagesClickListener(View.OnClickListener allPackagesClickListener) {
        this.allPackagesClickListener = allPackagesClickListener;
    }

    public void setOnSpecialPackageSelectedListener(OnSpecialPackageSelectedListener packageSelectedListener) {
        this.specialPackageListener = packageSelectedListener;
    }

    /**
     * 产品套餐
     */
    class PackageAdapter extends BaseQuickAdapter<CurPayPackageConfigBrowse.CurPayPackage, BaseViewHolder> {

        public PackageAdapter() {
            super(R.layout.call_recharge_package_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, CurPayPackageConfigBrowse.CurPayPackage item) {
            // Overrides the row's layout width with itemWidth computed in onCreate.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            layoutParams.width = itemWidth;
            // Only the row at selectedPosition is marked selected; with -1, no row is.
            if (selectedPosition != helper.getAdapterPosition()) {
                helper.itemView.setSelected(false);
            } else {
                helper.itemView.setSelected(true);
            }
            helper.setText(R.id.tvZbAmount, ("" + item.getChargeZbAmount()));
            // Any currencyType other than 0 or 1, such as the initial -1, leaves the label text
            // unchanged.
            if (currencyType == 0) {
                helper.setText(R.id.tvMoneyType, R.string.wc_rmb);
            } else if (currencyType == 1) {
                helper.setText(R.id.tvMoneyType, R.string.wc_dollar);
            }
            helper.setText(R.id.tvTotalFee, item.getTotalFee());
            // setGone with true makes the badge visible, so it shows only when the package flag
            // equals NewPackage.
            helper.setGone(R.id.ivNewPackage, "NewPackage".equals(item.getChargePackageFlag()));
        }
    }

    class SpecialPackageAdapter extends BaseQuickAdapter<CurPayPackageConfigBrowse.CurPersonalPackage, BaseViewHolder> {

        public SpecialPackageAdapter() {
            super(R.layout.call_recharge_special_package_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, CurPayPackageConfigBrowse.CurPersonalPackage item) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            layoutParams.width = itemWidth;
            helper.setText(R.id.tvZbAmount, ("" + item.getChargeZbAmount()));

            // Any reward type other than 1 shows a coin bonus such as +50; type 1 shows the VIP
            // time followed by a localized suffix.
            if (item.getRewardType() != 1) {
                helper.setText(R.id.tvChargeForSpecial, ("+" + item.getRewardZbAmount()));
            } else {
                helper.setText(R.id.tvChargeForSpecial, ("+" + item.getRewardVIPTime()) + getString(R.string.wc_charge_dialog_package_gift_VIP));
            }

            if (currencyType == 0) {
                helper.setText(R.id.tvMoneyType, R.string.wc_rmb);
            } else if (currencyType == 1) {
                helper.setText(R.id.tvMoneyType, R.string.wc_dollar);
            }
            helper.setText(R.id.tvTotalFee, item.getTotalFee());
        }
    }

    /**
     * Called from onClick only with a package whose chargePackageId is non-empty.
     */
    public interface OnChargePackageSelectedListener {

        void onChargePackageSelected(ChargePackage chargePackage);
    }

    public interface OnSpecialPackageSelectedListener {

        void onSpecialPackageSelected(SpecialChargePackage chargePackage);
    }
}
