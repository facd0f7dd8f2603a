package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mine.possession.SurfAdsActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import java.util.ArrayList;
import java.util.List;

import pb.ad.ADConfigBrowse;
import pb.possession.CurPayPackageConfigBrowse;
import pb.possession.ZbBalanceQuery;

/**
 * 钻石充值界面.
 */
public class RechargeActivity extends BaseActivity {

    /** 加载状态：1 加载中，2 失败，3 完成.*/
    int balanceState;
    int packageState;
    int chargedAmount;
    /** 货币类型与两个支付开关，传入ChargePackage.*/
    int currency;
    int dollarCurrency;
    int otherCurrency;
    final List<CurPayPackageConfigBrowse.CurPayPackage> packages = new ArrayList<>();
    CurPayPackageConfigBrowse.CurPayPackage pendingPackage;
    /** 适配器显示的套餐列表，由handlePackages给出.*/
    private List<CurPayPackageConfigBrowse.CurPayPackage> shownPackages = new ArrayList<>();
    BaseAdapter adapter;
    TextView zbAmountView;
    View diamondIcon;
    View freeDiamondEntrance;
    private View loadingView;
    private View reloadView;
    Context context16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context16 = this;
        setContentView(R.layout.activity_recharge);
        findViewById(R.id.ivBack).setOnClickListener(this);
        zbAmountView = findViewById(R.id.tvZbAmount);
        diamondIcon = findViewById(R.id.ivDiamond);
        freeDiamondEntrance = findViewById(R.id.llFreeDiamond);
        freeDiamondEntrance.setOnClickListener(this);
        loadingView = findViewById(R.id.pbLoading);
        reloadView = findViewById(R.id.tvReload);
        reloadView.setOnClickListener(this);
        GridView packageGrid = findViewById(R.id.gvPackages);
        adapter = new PackageAdapter();
        packageGrid.setAdapter(adapter);
        packageGrid.setOnItemClickListener(new PackageItemClickListener(this));
        zbAmountView.post(new RechargeRefreshRunnable(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.llFreeDiamond://看广告领钻石
                startActivity(new Intent(context, SurfAdsActivity.class));
                break;
            case R.id.tvReload:
                refreshData();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) refreshData();
    }

    /** 查询余额、套餐与广告配置.*/
    final void refreshData() {
        balanceState = 1;
        packageState = 1;
        updateLoadingState();
        RetrofitManager.getInstance().getApi().zbBalanceQuery("ZbBalanceQuery",
                ZbBalanceQuery.ZbBalanceQueryOnPack.newBuilder().setMemberID(AppConstants.memberId).build())
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle())
                .subscribe(new ZbBalanceCallback(this));
        RetrofitManager.getInstance().getApi().curPayPackageConfigBrowse("CurPayPackageConfigBrowse",
                CurPayPackageConfigBrowse.CurPayPackageConfigBrowseOnPack.newBuilder().setMemberID(AppConstants.memberId).build())
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle())
                .subscribe(new PayPackageConfigCallback(this, context, "14_108"));
        RetrofitManager.getInstance().getApi().adConfigBrowse("ADConfigBrowse",
                ADConfigBrowse.ADConfigBrowseOnPack.newBuilder().setMemberID(AppConstants.memberId).build())
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle())
                .subscribe(new AdConfigCallback(this));
    }

    /** 任一请求失败显示重新加载，全部完成后隐藏加载.*/
    final void updateLoadingState() {
        boolean failed = balanceState == 2 || packageState == 2;
        reloadView.setVisibility(failed ? View.VISIBLE : View.GONE);
        loadingView.setVisibility(!failed && (balanceState == 1 || packageState == 1) ? View.VISIBLE : View.GONE);
    }

    /** 把返回的套餐交给适配器，须在刷新前调用.*/
    static void handlePackages(RechargeActivity activity, List<CurPayPackageConfigBrowse.CurPayPackage> currentPackages) {
        activity.shownPackages = currentPackages;
    }

    class PackageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shownPackages.size();
        }

        @Override
        public Object getItem(int position) {
            return shownPackages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            if (view == null) view = LayoutInflater.from(context).inflate(R.layout.call_recharge_package_item, parent, false);
            CurPayPackageConfigBrowse.CurPayPackage item = shownPackages.get(position);
            ((TextView) view.findViewById(R.id.tvZbAmount)).setText("" + item.getChargeZbAmount());
            ((TextView) view.findViewById(R.id.tvMoneyType)).setText(currency == 1 ? R.string.wc_dollar : R.string.wc_rmb);
            ((TextView) view.findViewById(R.id.tvTotalFee)).setText(item.getTotalFee());
            view.findViewById(R.id.ivNewPackage).setVisibility("NewPackage".equals(item.getChargePackageFlag()) ? View.VISIBLE : View.GONE);
            return view;
        }
    }
}
