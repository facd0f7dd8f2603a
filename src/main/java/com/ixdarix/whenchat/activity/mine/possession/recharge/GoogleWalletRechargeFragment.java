/*
 * Runs a Google Play in-app purchase for the one recharge package passed in the arguments. Tapping
 * the wallet row shows the discounted amount the user will receive. Confirming runs billing setup
 * if needed, then sendIncreaseRequest registers an order with the server, and the server's reply
 * launches the Play purchase flow with the order number attached. The Play result returns through
 * onActivityResult: the helper verifies and consumes the purchase through the listener classes,
 * the receipt is stored locally and sent to the server, and a result event is posted before the
 * activity closes. The listeners read this fragment's billingHelper, billingReady, order and
 * chargePackage fields, and a null billingHelper tells them the fragment has been disposed.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.googlebilling.util.IabBroadcastReceiver;
import com.googlebilling.util.IabHelper;
import com.googlebilling.util.Purchase;
import com.googlebilling.util.SkuDetails;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.GooglePayOrderDao;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.event.NamedCount;
import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.data.recharge.GooglePayRecharge;
import com.ixdarix.whenchat.data.recharge.RechargeBase;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.BaseProgressBar;

import org.greenrobot.eventbus.EventBus;

import pb.possession.GooglePayReceiveIncrease;

public class GoogleWalletRechargeFragment extends LazyLoadFragment {

    /**
     * Created and registered by the setup listener once setup succeeds. onDestroy unregisters it
     * before it releases the helper.
     */
    IabBroadcastReceiver broadcastReceiver;

    Context context;

    BaseProgressBar progressBar;

    private TextView walletTipsView;

    private ImageView walletChoiceImage;

    private TextView confirmPayView;

    private String currencyLabel;

    /**
     * Read from the arguments in onCreate. Its productId is the Play SKU, and its chargeZbAmount
     * is the base for every amount this class shows or posts.
     */
    ChargePackage chargePackage;

    private final int stateIdle = 100;
    private final int stateSetupRequested = 101;
    /**
     * Also used as the request code of the purchase flow, so onActivityResult can tell the Play
     * result apart from other results.
     */
    private final int statePurchasing = 102;
    private final int stateConsuming = 103;
    private final int stateQuerying = 104;
    private final int stateFailed = 105;
    private final int payTypeRmb = 1;
    private final int payTypeDollar = 2;
    private final int payTypeThird = 3;
    private final int payTypeAlternate = 4;
    private final int payTypeDefault = 5;
    /**
     * The only value the shown code assigns is payTypeDefault, and the confirm button acts only on
     * that value.
     */
    private int selectedPayType = payTypeDefault;

    /**
     * The helper object
     */
    IabHelper billingHelper = null;
    /**
     * Set to true by the setup listener after a successful setup. While it is false, each
     * startBillingSetup call runs setup again.
     */
    boolean billingReady = false;

    /**
     * The share of chargeZbAmount that the user receives on this path. The tip text and the "E"
     * result both apply it.
     */
    float discountRate = 0.7f;

    /**
     * Filled by the inventory listener with the SkuDetails for chargePackage.productId.
     */
    SkuDetails inventory;

    /**
     * Listener that's called when we finish querying the inventory
     */
    IabHelper.QueryInventoryFinishedListener inventoryListener = new RechargeInventoryListener(GoogleWalletRechargeFragment.this);

    // Callback for when a purchase is finished
    IabHelper.OnIabPurchaseFinishedListener purchaseListener = new RechargePurchaseListener(GoogleWalletRechargeFragment.this);

    // Called when consumption is complete
    IabHelper.OnConsumeFinishedListener consumeListener = new RechargeConsumeListener(GoogleWalletRechargeFragment.this);

    public GoogleWalletRechargeFragment() {
        super();
    }

    /**
     * 发送一个GooglePaySendIncrease请求
     */
    final void sendIncreaseRequest() {
        // Hidden again in RechargeSendIncreaseSubscriber.onComplete.
        progressBar.setVisibility(View.VISIBLE);
        // Each call replaces the current order, so verifyPurchase and submitReceipt always work
        // against the most recent outTradeNo.
        order = new GooglePayRecharge(chargePackage);
        RetrofitManager.getInstance().getApi()
                .googlePaySendIncrease("GooglePaySendIncrease", order.buildPack())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new RechargeSendIncreaseSubscriber(this, context, "14_160"));
    }

    public void updateCurrencyLabel() {
        // Currency type 1 gets the dollar label and starts billing setup in the background (not
        // user-initiated), so a later confirm tap can skip setup. Any other value gets the RMB
        // label and no billing setup.
        if (chargePackage.currencyType != 1) {
            currencyLabel = getString(R.string.wc_rmb);
        }
        else {
            currencyLabel = getString(R.string.wc_dollar);
            startBillingSetup(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Pass on the activity result to the helper for handling
        if (requestCode == statePurchasing) {
            if (billingHelper != null) {
                // The helper then invokes purchaseListener, which checks the payload and consumes
                // the purchase.
                billingHelper.handleActivityResult(requestCode, resultCode, data);
            }

            // When data is null, nothing is submitted and no result event is posted, but the
            // activity still closes below.
            if (data != null) {
                String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
                String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
                // Both the purchase JSON and its signature must be non-empty to count as a
                // success. In that case the receipt goes to the server and the discounted result
                // is posted. Otherwise a failure event with amount 0 is posted.
                if (StringUtils.isNotEmpty(purchaseData) && StringUtils.isNotEmpty(dataSignature)) {
                    // Send receipt to server.
                    submitReceipt(purchaseData, dataSignature);
                    ToastUtil.showToast(context, R.string.wc_purchase_success);
                    postRechargeResult("E");
                } else {
                    ToastUtil.showToast(context, R.string.wc_purchase_failure);
                    EventBus.getDefault().post(new NamedCount("E", 0));
                }
            }
        }
        // Runs for every request code and closes the host activity. The cast assumes the attached
        // context is an Activity.
        if (context != null) {
            ((Activity)context).finish();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for toasts, receiver registration and the order DAO, so these calls only work
        // between attach and destroy.
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlGoogleWallet:
                selectedPayType = payTypeDefault;
                walletChoiceImage.setImageResource(R.drawable.me_buy_payment_chioce_s);
                walletTipsView.setVisibility(View.VISIBLE);
                // Worked example: a chargeZbAmount of 100 times 0.7 gives 70 after truncation to
                // int.
                String amount = "" + (int)(chargePackage.chargeZbAmount * discountRate);
                walletTipsView.setText(String.format(getString(R.string.wc_google_wallet_actual_income_tips), amount));
                break;
            case R.id.tvConfirmPay:
                if (selectedPayType == payTypeDefault) {
                    // userInitiated is true, so once setup is ready the server order request
                    // follows, either directly or from the setup listener.
                    startBillingSetup(true);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            chargePackage = arguments.getParcelable("ChargePackage");
        }
        if (chargePackage == null) {
            return;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recharge_pay, container, false);
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered before the helper is disposed and set to null. Listeners
        // that fire later see the null helper and return.
        try {
            if (broadcastReceiver != null) {
                context.unregisterReceiver(broadcastReceiver);
            }
            if ( billingHelper  != null  ) {
                billingHelper.disposeWhenFinished( );
                billingHelper  = null;
            }
        }
        catch (Exception ignored) {}
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        progressBar = view.findViewById(R.id.pbLoading);
        view.findViewById(R.id.rlGoogleWallet).setOnClickListener(this);
        walletChoiceImage = view.findViewById(R.id.ivGoogleWalletChioce);
        walletTipsView = view.findViewById(R.id.vGoogleWalletTips);
        confirmPayView = view.findViewById(R.id.tvConfirmPay);
        confirmPayView.setOnClickListener(this);

        // Called after the views are looked up, because the billing setup it may start can end up
        // touching them.
        updateCurrencyLabel();
    }

    /**
     * Checks that the purchase belongs to the current order.
     */
    boolean verifyPurchase(Purchase purchase) {
        String userOrderId = purchase.getDeveloperPayload();
        // Precondition: order must already be set by sendIncreaseRequest. A purchase is accepted
        // only if its developer payload equals the current outTradeNo.
        return order.outTradeNo.equals(userOrderId);
    }

    final void launchPurchaseFlow(String sku, String outTradeNo) {
        // We will be notified of completion via purchaseListener
        try {
            // outTradeNo is passed as the purchase's extra data, which verifyPurchase later
            // compares with the developer payload.
            billingHelper.launchPurchaseFlow(getActivity(), sku, statePurchasing, purchaseListener, outTradeNo);
        } catch (IabHelper.IabAsyncInProgressException e) {
            showBillingError(true, "Error launching purchase flow. Another async operation in progress.");
            ToastUtil.showToast(context, R.string.wc_google_wallet_unsupported_tips);
        }
    }

    /**
     * Null until the first sendIncreaseRequest call.
     */
    GooglePayRecharge order;             // 当前支付订单

    public static GoogleWalletRechargeFragment newInstance(ChargePackage chargePackage) {
        GoogleWalletRechargeFragment fragment = new GoogleWalletRechargeFragment();
        Bundle args = new Bundle();
        // This key must match the one onCreate reads.
        args.putParcelable("ChargePackage", chargePackage);
        fragment.setArguments(args);
        return fragment;
    }

    private void startBillingSetup(boolean userInitiated) {
        // When billing is ready, a user tap goes straight to the server order. A background call
        // does nothing.
        if (billingReady) {
            if (userInitiated) {
                sendIncreaseRequest();
            }
        }
        else {
            // The helper is created only once and reused when a failed setup is retried.
            if (billingHelper == null) {
                // Create the helper, passing it our context and the public key to verify signatures with
                billingHelper = new IabHelper(getActivity(), getString(R.string.wc_googlebillingbase64encodedpublickey));

                billingHelper.enableDebugLogging(false);
            }

            billingHelper.startSetup(new RechargeBillingSetupListener(GoogleWalletRechargeFragment.this, userInitiated));
        }
    }

    /**
     * Messages passed here are neither shown nor logged. Callers that need user feedback show
     * their own toast.
     */
    void showBillingError(boolean userInitiated, String errorMessage) {
        // Billing errors are not reported to the user.
    }

    /**
     * Submits the receipt to the server.
     */
    private void submitReceipt( String purchaseData, String dataSignature ) {
        GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack.Builder payBuilder =
                GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack.newBuilder();
        // Ties the receipt to the member, the current order number and the install channel.
        payBuilder.setMemberID(AppConstants.memberId)
                .setOutTradeNo(this.order.outTradeNo)
                .setReceiptData(purchaseData)
                .setReceiptKey(dataSignature)
                .setChannelNumber(ChannelInfo.getChannelCode(context));

        final GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack orderPack = payBuilder.build();
        // Saved before the network call. RechargeReceiveIncreaseSubscriber deletes the record when
        // the server responds, so a record that is still stored means the receipt has not been
        // acknowledged.
        GooglePayOrderDao.getInstance(context).saveOrder(new RechargeBase(orderPack.getOutTradeNo(),
                orderPack.getReceiptData(), orderPack.getReceiptKey(), orderPack.getChannelNumber(), "diamond"));

        RetrofitManager.getInstance().getApi()
                .googlePayReceiveIncrease("GooglePayReceiveIncrease", orderPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new RechargeReceiveIncreaseSubscriber(
                        GoogleWalletRechargeFragment.this, context, "14_161", orderPack));
    }

    // Posts the recharge result and closes the activity
    private void postRechargeResult(String resultCode) {
    	// Notify fetch possession
        EventBus.getDefault().post(new ActionArgs("WCActionPossessionChanged"));
        // Notify display the paying result
        int amount = 0;
        if (getActivity() != null) {
            // Worked example: "E" with chargeZbAmount 100 gives 70. Any other code gives the full
            // 100.
            if ("E".equals(resultCode)) {
                amount = (int)(chargePackage.chargeZbAmount * discountRate);
            } else {
                amount = chargePackage.chargeZbAmount;
            }
            if (chargePackage instanceof SpecialChargePackage) {
                SpecialChargePackage specialPackage = (SpecialChargePackage)chargePackage;
                // A special package whose rewardType is not 1 adds its bonus. For example, 70 plus
                // a reward of 20 gives 90.
                if (specialPackage.rewardType != 1) {
                    // 专属充值额外赠送的钻石
                    amount += specialPackage.rewardZbAmount;
                }
            }
            getActivity().finish();
        }
        // Also posted when the fragment has no activity, in which case amount stays 0.
        EventBus.getDefault().post(new NamedCount(resultCode, amount));
    }

}
