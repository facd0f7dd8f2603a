package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;

/**
 * 弹窗式充值：先选套餐，再选支付方式.
 */
public class RechargeDialogActivity extends BaseActivity {

    /** 1:特权充值，其余：呼叫中心充值套餐 */
    int chargeType;
    /** 以弹窗主题显示时，支付方式在弹窗内继续 */
    boolean dialogStyle;
    View backButton;
    TextView titleView;
    FragmentManager fragmentManager;
    Fragment rechargeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_dialog);
        chargeType = getIntent().getIntExtra("ChargeType", 0);
        dialogStyle = getWindow().isFloating();
        fragmentManager = getSupportFragmentManager();
        backButton = findViewById(R.id.ivBack);
        backButton.setOnClickListener(this);
        titleView = findViewById(R.id.tvTitle);
        findViewById(R.id.ivClose).setOnClickListener(this);
        showRechargeFragment();
    }

    final void showRechargeFragment() {
        backButton.setVisibility(View.GONE);
        titleView.setText(getString(R.string.wc_recharge));
        RechargeFragment fragment = RechargeFragment.newInstance(chargeType);
        fragment.setOnChargePackageSelectedListener(new ChargePackageSelectListener(this));
        fragment.setOnSpecialPackageSelectedListener(new SpecialChargeSelectListener(this));
        fragment.setOnAllPackagesClickListener(new RechargeDialogClickListener(this));
        rechargeFragment = fragment;
        fragmentManager.beginTransaction().replace(R.id.flRechargeContainer, fragment).commit();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack://返回套餐选择
                onBackPressed();
                break;
            case R.id.ivClose:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
            backButton.setVisibility(View.GONE);
            titleView.setText(getString(R.string.wc_recharge));
        } else super.onBackPressed();
    }

    /** 谷歌支付结果交给支付方式Fragment处理 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (rechargeFragment instanceof GoogleWalletRechargeFragment) rechargeFragment.onActivityResult(requestCode, resultCode, data);
    }

    public static void startRecharge(Context context, int chargeType) {
        context.startActivity(new Intent(context, RechargeDialogActivity.class).putExtra("ChargeType", chargeType));
    }

    public static void startRechargeForResult(Context context, int chargeType, int requestCode) {
        ((Activity) context).startActivityForResult(new Intent(context, RechargeDialogActivity.class).putExtra("ChargeType", chargeType), requestCode);
    }
}
