package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.googlebilling.util.IabBroadcastReceiver;
import com.googlebilling.util.IabHelper;
import com.googlebilling.util.Purchase;
import com.googlebilling.util.SkuDetails;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mine.FeedbackActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.GooglePayOrderDao;
import com.ixdarix.whenchat.data.recharge.GooglePayRecharge;
import com.ixdarix.whenchat.data.recharge.PaypalRecharge;
import com.ixdarix.whenchat.data.recharge.RechargeBase;
import com.ixdarix.whenchat.data.recharge.StripeRecharge;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.BaseProgressBar;

import org.greenrobot.eventbus.EventBus;

import pb.possession.GooglePayReceiveIncrease;

/**
 * 钻石套餐充值支付页
 */
public class RechargePayActivity extends BaseActivity {
    private final int requestCodePurchase = 102; //购买结果
    private final int requestCodeWebPay = 103; //网页支付结果

    IabBroadcastReceiver billingReceiver;
    GooglePayRecharge chargeOrder;//订单对象
    ChargePackage chargePackage;
    SkuDetails productDetails;//谷歌套餐详情
    BaseProgressBar loadingBar;
    private TextView totalFeeView;
    private TextView confirmPayView;
    private String currencySymbol;
    /** 所选支付方式，即订单前缀：E 谷歌钱包，D PayPal，F Stripe.*/
    String payment = GooglePayRecharge.prefix;
    private ImageView googleChoice, paypalChoice, stripeChoice;

    IabHelper billingHelper = null;
    boolean billingReady = false;

    IabHelper.QueryInventoryFinishedListener inventoryListener = new BillingInventoryListener(this);
    IabHelper.OnIabPurchaseFinishedListener purchaseFinishedListener = new BillingPurchaseListener(this);
    IabHelper.OnConsumeFinishedListener consumeFinishedListener = new BillingConsumeListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_recharge_pay);
        loadingBar = findViewById(R.id.pbLoading);
        findViewById(R.id.ivBack).setOnClickListener(this);
        findViewById(R.id.rlGoogleWallet).setOnClickListener(this);
        findViewById(R.id.rlPaypal).setOnClickListener(this);
        findViewById(R.id.rlStripe).setOnClickListener(this);
        googleChoice = findViewById(R.id.ivGoogleWalletChioce);
        paypalChoice = findViewById(R.id.ivPaypalChioce);
        stripeChoice = findViewById(R.id.ivStripeChioce);
        googleChoice.setImageResource(R.drawable.me_buy_payment_chioce_s);
        totalFeeView = findViewById(R.id.tvTotalFee);
        confirmPayView = findViewById(R.id.tvConfirmPay);
        confirmPayView.setOnClickListener(this);
        TextView feedbackView = findViewById(R.id.tvFeedback);
        feedbackView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        feedbackView.setOnClickListener(this);

        chargePackage = getIntent().getParcelableExtra("ChargePackage");
        ((TextView) findViewById(R.id.tvDescription)).setText(getString(R.string.wc_recharge_zb_description, chargePackage.chargeZbAmount));
        // 套餐配置开启的网页支付方式才显示
        findViewById(R.id.rlPaypal).setVisibility(chargePackage.paypalSwitch != 0 ? View.VISIBLE : View.GONE);
        findViewById(R.id.rlStripe).setVisibility(chargePackage.stripeSwitch != 0 ? View.VISIBLE : View.GONE);
        if (chargePackage.currencyType != 1) {
            currencySymbol = getString(R.string.wc_rmb);
        } else {
            currencySymbol = getString(R.string.wc_dollar);
            ensureBillingReady(false);
        }
        refreshPriceDisplay();
    }

    @Override
    protected void onDestroy() {
        try {
            if (billingReceiver != null) unregisterReceiver(billingReceiver);
            if (billingHelper != null) {
                billingHelper.disposeWhenFinished();
                billingHelper = null;
            }
        } catch (Exception ignored) { }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.rlGoogleWallet:
                choosePayment(GooglePayRecharge.prefix);
                break;
            case R.id.rlPaypal:
                choosePayment(PaypalRecharge.prefix);
                break;
            case R.id.rlStripe:
                choosePayment(StripeRecharge.prefix);
                break;
            case R.id.tvConfirmPay:
                if (GooglePayRecharge.prefix.equals(payment)) ensureBillingReady(true);
                else sendWebPayOrder();
                break;
            case R.id.tvFeedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestCodeWebPay) {
            // 网页支付页只在付款成功时返回RESULT_OK
            if (resultCode == RESULT_OK) {
                ToastUtil.showToast(context, R.string.wc_purchase_success);
                EventBus.getDefault().post(new ActionArgs("WCActionPossessionChanged"));
                setResult(RESULT_OK);
                finish();
            } else ToastUtil.showToast(context, R.string.wc_purchase_failure);
            return;
        }
        if (requestCode != requestCodePurchase) return;
        if (billingHelper != null) billingHelper.handleActivityResult(requestCode, resultCode, data);
        if (data == null) return;
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String sign = data.getStringExtra("INAPP_DATA_SIGNATURE");
        if (StringUtils.isNotEmpty(purchaseData) && StringUtils.isNotEmpty(sign)) {
            uploadReceipt(purchaseData, sign);
            ToastUtil.showToast(context, R.string.wc_purchase_success);
            EventBus.getDefault().post(new ActionArgs("WCActionPossessionChanged"));
            setResult(RESULT_OK);
            finish();
        } else ToastUtil.showToast(context, R.string.wc_purchase_failure);
    }

    /**
     * 上传谷歌收据 <GooglePayReceiveIncrease>，先存库，回执后删除
     */
    private void uploadReceipt(String purchaseData, String sign) {
        GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack pack = GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack.newBuilder()
                .setMemberID(AppConstants.memberId).setOutTradeNo(chargeOrder.outTradeNo)
                .setReceiptData(purchaseData).setReceiptKey(sign).setChannelNumber(ChannelInfo.getChannelCode(context)).build();
        GooglePayOrderDao.getInstance(context).saveOrder(new RechargeBase(pack.getOutTradeNo(), pack.getReceiptData(),
                pack.getReceiptKey(), pack.getChannelNumber(), RechargeBase.DIAMOND_TYPE));
        RetrofitManager.getInstance().getApi().googlePayReceiveIncrease("GooglePayReceiveIncrease", pack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new GooglePayReceiveIncreaseCallback(this, context, "14_161", pack));
    }

    /**
     * 提交服务端订单 <GooglePaySendIncrease>
     */
    final void sendPaymentOrder() {
        loadingBar.setVisibility(View.VISIBLE);
        chargeOrder = new GooglePayRecharge(chargePackage);
        RetrofitManager.getInstance().getApi().googlePaySendIncrease("GooglePaySendIncrease", chargeOrder.buildPack())
                .compose(RetrofitManager.createRxScheduler())
                .compose(this.bindToLifecycle())
                .subscribe(new GooglePaySendIncreaseCallback(this, context, "14_160"));
    }

    private void choosePayment(String payment) {
        this.payment = payment;
        googleChoice.setImageResource(GooglePayRecharge.prefix.equals(payment) ? R.drawable.me_buy_payment_chioce_s : R.drawable.money_ic_unchecked);
        paypalChoice.setImageResource(PaypalRecharge.prefix.equals(payment) ? R.drawable.me_buy_payment_chioce_s : R.drawable.money_ic_unchecked);
        stripeChoice.setImageResource(StripeRecharge.prefix.equals(payment) ? R.drawable.me_buy_payment_chioce_s : R.drawable.money_ic_unchecked);
    }

    /**
     * 提交PayPal <PaypalPaySendWapIncrease> 或 Stripe <StripePaySendIncrease> 订单，回执给出支付页
     */
    private void sendWebPayOrder() {
        loadingBar.setVisibility(View.VISIBLE);
        if (PaypalRecharge.prefix.equals(payment)) {
            // 支付方式取配置的PayPal开关值
            RetrofitManager.getInstance().getApi().paypalPaySendWapIncrease("PaypalPaySendWapIncrease",
                    new PaypalRecharge(context, chargePackage, chargePackage.paypalSwitch).buildPack())
                    .compose(RetrofitManager.createRxScheduler()).compose(this.bindToLifecycle())
                    .subscribe(new PaypalPaySendCallback(this, context, "14_149"));
        } else {
            RetrofitManager.getInstance().getApi().stripePaySendIncrease("StripePaySendIncrease", new StripeRecharge(chargePackage).buildPack())
                    .compose(RetrofitManager.createRxScheduler()).compose(this.bindToLifecycle())
                    .subscribe(new StripePaySendCallback(this, context, "14_164"));
        }
    }

    /** 打开回执给出的支付页，结果回到onActivityResult.*/
    final void openWebPay(String postUrl) {
        WebPayActivity.start(this, payment, postUrl, false, requestCodeWebPay);
    }

    /**
     * 价格刷新：有谷歌套餐详情时显示谷歌返回的价格
     */
    final void refreshPriceDisplay() {
        String price = productDetails != null ? productDetails.getPrice() : currencySymbol + chargePackage.totalFee;
        totalFeeView.setText(getString(R.string.wc_actual_payment) + price);
        confirmPayView.setText(getString(R.string.wc_confirm_payment) + price);
    }

    private void ensureBillingReady(boolean isRequestOrder) {
        if (billingReady) {
            if (isRequestOrder) sendPaymentOrder();
        } else {
            if (billingHelper == null) {
                billingHelper = new IabHelper(this, getString(R.string.wc_googlebillingbase64encodedpublickey));
                billingHelper.enableDebugLogging(false);
            }
            billingHelper.startSetup(new BillingSetupListener(this, isRequestOrder));
        }
    }

    final void launchPurchase(String productId, String payload) {
        try {
            billingHelper.launchPurchaseFlow(this, productId, requestCodePurchase, purchaseFinishedListener, payload);
        } catch (IabHelper.IabAsyncInProgressException e) {
            onBillingError(true, "Error launching purchase flow. Another async operation in progress.");
            ToastUtil.showToast(context, R.string.wc_google_wallet_unsupported_tips);
        }
    }

    /**
     * 验证此单次购买是否属于当前订单
     */
    boolean matchesOrder(Purchase purchase) {
        return chargeOrder.outTradeNo.equals(purchase.getDeveloperPayload());
    }

    void onBillingError(boolean userInitiated, String message) {
        // Billing errors are not reported to the user.
    }

    @Override
    public void onBackPressed() {
        if (loadingBar.getVisibility() != View.VISIBLE) super.onBackPressed();
    }

    public static void startPay(Context context, ChargePackage chargePackage) {
        context.startActivity(new Intent(context, RechargePayActivity.class).putExtra("ChargePackage", chargePackage));
    }

    public static void startForResult(Context context, ChargePackage chargePackage, int requestCode) {
        ((Activity) context).startActivityForResult(new Intent(context, RechargePayActivity.class).putExtra("ChargePackage", chargePackage), requestCode);
    }
}
