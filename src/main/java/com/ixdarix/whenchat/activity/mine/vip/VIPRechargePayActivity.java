/*
 * Checkout screen for one VIP package paid through Google Play billing. start passes the package
 * as an intent extra; dollar-priced packages set up IabHelper at once, and confirming runs
 * ensureBillingReady, which sets billing up first or goes straight to the server order in
 * requestPayOrder. Setup, inventory, purchase and consume results arrive at listener objects that
 * hold this activity. The purchase result is also read in onActivityResult, where the receipt is
 * stored, uploaded and a VIP-changed event posted before the screen closes.
 */
package com.ixdarix.whenchat.activity.mine.vip;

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
import com.ixdarix.whenchat.data.recharge.RechargeBase;
import com.ixdarix.whenchat.pay.vip.VipGooglePayRequest;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.BaseProgressBar;

import org.greenrobot.eventbus.EventBus;

import java.text.DecimalFormat;

import pb.vip.VIPGooglePayReceiveIncrease;

/**
 *  VIP套餐充值支付页
 */

public class VIPRechargePayActivity extends BaseActivity {
    /**
     * Of these request codes, requestCodePurchase is the one given to the purchase flow and
     * matched in onActivityResult.
     */
    private final int requestCodeInventory=100;
    private final int requestCodeSubscription =101;
    private final int requestCodePurchase=102; //购买结果
    private final int requestCodeConsume=103;
    private final int requestCodeRestore=104;
    private final int requestCodeSignIn=105;

    /**
     * Google wallet is the default pay type and the only one this screen selects or acts on.
     */
    private final int payTypeWeixin=1;
    private final int payTypeAlipay=2;
    private final int payTypeBank=3;
    private final int payTypeBalance=4;
    private final int payTypeGoogleWallet=5;

    IabBroadcastReceiver broadcastReceiver;
    /**
     * Set by requestPayOrder; its outTradeNo is what isPurchaseForOrder and uploadReceipt read, so
     * it must exist before either runs.
     */
    VipGooglePayRequest payOrder;//订单对象

    VIPChargePackage chargePackage;

    /**
     * When set, its Google-formatted price string replaces the package's own price in
     * updatePriceText.
     */
    SkuDetails skuDetails;//谷歌套餐详情
    BaseProgressBar progressBar;
    private TextView descriptionView;
    private TextView totalFeeView;

    private ImageView googleWalletChoiceView;
    private TextView confirmPayView;
    private TextView feedbackView;

    private int payType=payTypeGoogleWallet;
    private String currencySymbol;

    IabHelper billingHelper=null;
    /**
     * Read by ensureBillingReady: while false, each call runs setup on the helper before anything
     * is ordered.
     */
    boolean billingSetupFinished=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_recharge_pay);
        initViews();
    }


    @Override
    protected void onDestroy() {
        // Teardown sits in a try so an exception from unregistering or disposing cannot stop
        // super.onDestroy from running.
        try {
            if (broadcastReceiver != null) this.unregisterReceiver(broadcastReceiver);
            if (billingHelper != null) {
                billingHelper.disposeWhenFinished();
                // Cleared so the null check in onActivityResult skips a disposed helper.
                billingHelper=null;
            }
        } catch (Exception ignored) { }
        super.onDestroy();
    }

    private void initViews(){
        progressBar = (BaseProgressBar)findViewById(R.id.pbLoading);

        findViewById(R.id.ivBack).setOnClickListener(this);
        descriptionView = (TextView)findViewById(R.id.tvDescription);
        totalFeeView = (TextView)findViewById(R.id.tvTotalFee);

        findViewById(R.id.rlGoogleWallet).setOnClickListener(this);
        googleWalletChoiceView = (ImageView)findViewById(R.id.ivGoogleWalletChioce);
        confirmPayView = (TextView)findViewById(R.id.tvConfirmPay);
        confirmPayView.setOnClickListener(this);
        feedbackView = (TextView)findViewById(R.id.tvFeedback);
        feedbackView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        feedbackView.setOnClickListener(this);

        // Runs after the lookups above because it writes into descriptionView and the price views.
        loadChargePackage();//读取传入的套餐

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

       // The helper gets the raw result first so its purchase listener runs, then the same intent
       // extras are read here directly.
       if(requestCode==requestCodePurchase){
           //交给结算助手处理
           if(billingHelper!=null){
               billingHelper.handleActivityResult(requestCode, resultCode, data);
           }

           if (data != null) {
               String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
               String sign = data.getStringExtra("INAPP_DATA_SIGNATURE");
               // Purchase data and signature must both be non-empty. The upload is only started,
               // and the success toast and finish follow without waiting for the server reply; a
               // null intent shows no toast at all.
               if (StringUtils.isNotEmpty(purchaseData) && StringUtils.isNotEmpty(sign)) {
                   uploadReceipt(purchaseData, sign);
                   ToastUtil.showToast(context,R.string.wc_purchase_success);
                   notifyPurchaseAndFinish();
               } else ToastUtil.showToast(context,R.string.wc_purchase_failure);
           }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;

            case R.id.rlGoogleWallet://谷歌钱包支付
                // Choosing Google wallet marks it as chosen and refreshes both price texts.
                payType = payTypeGoogleWallet;
                googleWalletChoiceView.setImageResource(R.drawable.me_buy_payment_chioce_s);
                updatePriceText();//价格刷新
                break;

            case R.id.tvConfirmPay:
                // True asks ensureBillingReady to continue to the server order once billing is
                // ready.
                if(payType==payTypeGoogleWallet) ensureBillingReady(true);
                break;

            case R.id.tvFeedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;

            default:
                break;
        }
    }

    /**
     * 提交服务端订单 <VIPGooglePaySendIncrease>
     */
    final void requestPayOrder(){
        // While the bar is visible, onBackPressed ignores the back key.
        progressBar.setVisibility(View.VISIBLE);
        String clientPackageId = chargePackage.packageId+"";
        String googleProductId = chargePackage.googleProductId;

        payOrder = new VipGooglePayRequest(clientPackageId,googleProductId);//订单请求信息

        // The reply goes to VipPaySendCallback with error code "14_162", and bindToLifecycle ends
        // the subscription when the activity's lifecycle ends.
        RetrofitManager.getInstance().getApi().vIPGooglePaySendIncrease("VIPGooglePaySendIncrease", payOrder.buildOnPack())
                .compose(RetrofitManager.createRxScheduler()) //简化 Schedulers 操作
                .compose(this.bindToLifecycle()) //跟随生命周期
                .subscribe(new VipPaySendCallback(this,context,"14_162"));
    }

    /**
     * 通知VIP状态变化并关闭页面
     */
    private void notifyPurchaseAndFinish() {
        EventBus.getDefault().post(new ActionArgs("WCActionVIPChanged"));
        finish();
    }

    /**
     * 读取传入的套餐并刷新界面
     */
    public void loadChargePackage() {
        Intent intent = getIntent();
        if (intent != null) {
            // Precondition: the intent carries a VIPChargePackage extra, as start sets it, because
            // the package is read right away.
            chargePackage = (VIPChargePackage) intent.getParcelableExtra("VIPChargePackage");
            // Currency type 1 uses the dollar symbol and starts billing setup without ordering;
            // any other value uses the RMB symbol and leaves billing until confirm.
            if (chargePackage.currencyType!=1) {
                currencySymbol = getString(R.string.wc_rmb);
            } else {
                currencySymbol = getString(R.string.wc_dollar);
                ensureBillingReady(false);//检查所有配置是否成功
            }
            descriptionView.setText(chargePackage.description);//购买页面描述
            updatePriceText();//价格刷新
        }
    }

    /**
     *价格刷新
     */
    final void updatePriceText() {
        // Prices are shown with at most two decimals: 12.5 shows "12.5", 30.0 shows "30" and 9.999
        // rounds to "10".
        float totalFee = chargePackage.price;
        // The Google price wins only once skuDetails is loaded; until then both branches show the
        // same symbol and package price.
        if (payType == payTypeGoogleWallet) {//有谷歌套餐详情时显示谷歌返回的价格
            if (skuDetails != null) {
                totalFeeView.setText(getString(R.string.wc_actual_payment)+ skuDetails.getPrice());
                confirmPayView.setText(getString(R.string.wc_confirm_payment)+skuDetails.getPrice());
            } else {
                totalFeeView.setText(getString(R.string.wc_actual_payment) + currencySymbol + new DecimalFormat("0.##").format(totalFee));
                confirmPayView.setText(getString(R.string.wc_confirm_payment) + currencySymbol + new DecimalFormat("0.##").format(totalFee));
            }
        } else {//其它支付方式
            totalFeeView.setText(getString(R.string.wc_actual_payment) + currencySymbol + new DecimalFormat("0.##").format(totalFee));
            confirmPayView.setText(getString(R.string.wc_confirm_payment) + currencySymbol + new DecimalFormat("0.##").format(totalFee));
        }
    }

    /**
     * 确保账单准备就绪：检查所有配置是否成功
     */
    private void ensureBillingReady(boolean isRequestOrder) {
        // When setup is already finished, a confirm goes straight to the server order and a
        // preload call with false does nothing more.
        if (billingSetupFinished) {
            if(isRequestOrder) requestPayOrder(); //提交服务端订单
        }else{//否则，启动结算服务
            if(billingHelper==null){
                // The helper is created once and reused across calls; its public key comes from a
                // string resource.
                billingHelper = new IabHelper(this, getString(R.string.wc_googlebillingbase64encodedpublickey));
                billingHelper.enableDebugLogging(false);
            }

            // BillingSetupListener gets isRequestOrder so the order can follow setup when a
            // confirm started it.
            billingHelper.startSetup(new BillingSetupListener(this,isRequestOrder));//监听设置结果
        }
    }

    /**
     * 发起谷歌购买流程
     * @param googleProductId   和谷歌设置的ID对应
     * @param payload  随购买一起提交的附加数据
     */
    final void launchPurchase(String googleProductId, String payload) {
        try {
            // The payload is what isPurchaseForOrder later compares with payOrder.outTradeNo; the
            // result comes back through purchaseFinishedListener and through onActivityResult
            // under requestCodePurchase.
            billingHelper.launchPurchaseFlow(this,googleProductId,requestCodePurchase,purchaseFinishedListener,payload);
        } catch (IabHelper.IabAsyncInProgressException e) {
            // The helper runs one async operation at a time, so a busy helper gives an error
            // report and a toast instead of a second flow.
            showBillingError(true,"Error launching purchase flow. Another async operation in progress.");
            ToastUtil.showToast(context,R.string.wc_google_wallet_unsupported_tips);
        }
    }


    /**
     * Entry point: packs the package under the "VIPChargePackage" key that loadChargePackage
     * reads.
     */
    public static void start(Context context, VIPChargePackage chargePackage) {
        Intent intent = new Intent(context, VIPRechargePayActivity.class);
        intent.putExtra("VIPChargePackage", chargePackage);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (progressBar.getVisibility() != View.VISIBLE) super.onBackPressed();
    }


    /**
     * 上传谷歌收据 <VIPGooglePayReceiveIncrease>
     */
    private void uploadReceipt(final String purchaseData, final String sign) {
        VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack.Builder pack= VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack.newBuilder();
        // Ties the receipt to the current member and to the order number from requestPayOrder.
        pack.setMemberID(AppConstants.memberId).setOutTradeNo(payOrder.outTradeNo).setReceiptData(purchaseData).setReceiptKey(sign);
        VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack sendPack=pack.build();

        // The receipt is stored with the "vip" tag before upload, so a local copy exists even if
        // the request fails. The upload has no lifecycle binding, so it continues after the screen
        // has closed.
        GooglePayOrderDao.getInstance(context).saveOrder(new RechargeBase(sendPack.getOutTradeNo(), sendPack.getReceiptData(), sendPack.getReceiptKey(),"","vip"));

        // VipPayReceiveCallback gets error code "14_163" and the sent pack itself.
        RetrofitManager.getInstance().getApi().vIPGooglePayReceiveIncrease("VIPGooglePayReceiveIncrease", sendPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new VipPayReceiveCallback(this,context,"14_163", sendPack));
    }

    /**
     * 查询清单完毕后的库存信息
     */
    IabHelper.QueryInventoryFinishedListener queryInventoryListener =new BillingInventoryListener(this);

    /**
     * 验证此单次购买是否属于当前订单
     */
    boolean isPurchaseForOrder(Purchase purchase){
        String packageId=purchase.getDeveloperPayload();
        // A purchase belongs to the order only when its developer payload equals
        // payOrder.outTradeNo.
        return payOrder.outTradeNo.equals(packageId);
    }

    /**
     * 购买完毕监听
     */
    IabHelper.OnIabPurchaseFinishedListener purchaseFinishedListener = new BillingPurchaseListener(this);
    /**
     * 消耗完毕监听
     */
    IabHelper.OnConsumeFinishedListener consumeFinishedListener= new BillingConsumeListener(this);

    void showBillingError(boolean isFinished, String msg){
    }
}
