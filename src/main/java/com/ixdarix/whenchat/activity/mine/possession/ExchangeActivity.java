/*
 * Lets the user exchange a typed amount for Zb. onCreate checks the network; offline it shows the
 * empty state view, otherwise it queries the exchange quota through ExchangeAmountCallback. This
 * class only reads the reply, through amountQueryResult. The exchange button checks the typed
 * integer against that quota before sending ZbExchangeIncrease, handled by ExchangeSubmitCallback.
 * updateAmountDisplay shows an amount and its Zb value, with the currency picked by the reply's
 * moneyType.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.view.EmptyStateView;

import java.text.DecimalFormat;

import pb.possession.ExchangeAmountQuery;
import pb.possession.ZbExchangeIncrease;

/**
 * 金额兑换
 *
 */

public class ExchangeActivity extends BaseActivity {

    View loadingView;

    private View backButton;

    View bodyView;

    private TextView currencySymbolView;

    private TextView totalAmountView;

    private TextView totalConvertibleZbView;

    EditText amountInput;

    View convertibleZbLayout;

    TextView convertibleZbView;

    private View exchangeButton;

    EmptyStateView emptyStateView;
    /**
     * Set in onCreate before queryAmount, which passes it to the network check and to the
     * callback.
     */
    Context activityContext;

    @Override
    public void onClick(View v) {
        if (v == backButton) {
            KeyboardUtils.hideSoftKeyboard(v);
            this.onBackPressed();
        } else if (v == exchangeButton) {
            // Loading is shown up front and hidden again on each rejected input; submitExchange
            // sets it visible once more.
            loadingView.setVisibility(View.VISIBLE);
            KeyboardUtils.hideSoftKeyboard(v);
            // Anything that parseIntOrZero turns into 0 or less is rejected with a prompt.
            int exchangeAmount = NumberUtils.parseIntOrZero(amountInput.getText().toString());
            if (exchangeAmount <= 0) {
                showMessage(R.string.wc_please_input_exchange_amount);
                loadingView.setVisibility(View.GONE);
            } else if (amountQueryResult != null) {
                // Checked against the quota's getBalanceIvAmount: with 50 available, 60 is refused
                // and 50 is submitted.
                if (exchangeAmount > amountQueryResult.getBalanceIvAmount()) {
                    showMessage(R.string.wc_exchange_amount_beyond_convertible);
                    loadingView.setVisibility(View.GONE);
                } else {
                    submitExchange(exchangeAmount);
                }
            }
        } else if (v == bodyView) {
            KeyboardUtils.hideSoftKeyboard(v);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange);
        activityContext = this;
        initViews();
        queryAmount();
    }

    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        backButton = findViewById(R.id.vBack);
        bodyView = findViewById(R.id.vBody);
        currencySymbolView = (TextView) findViewById(R.id.tvAmountCurrencySymbol);
        totalAmountView = (TextView) findViewById(R.id.tvTotalAmount);
        totalConvertibleZbView = (TextView) findViewById(R.id.tvTotalConvertibleZb);
        amountInput = (EditText) findViewById(R.id.etInput);
        convertibleZbLayout = findViewById(R.id.vConvertibleZb);
        convertibleZbView = (TextView) findViewById(R.id.tvConvertibleZb);
        exchangeButton = findViewById(R.id.vExchange);
        emptyStateView = (EmptyStateView) findViewById(R.id.emptyStateView);

        emptyStateView.setOnReloadClickListener(new ExchangeClickListener(this));
        backButton.setOnClickListener(this);
        bodyView.setOnClickListener(this);
        exchangeButton.setOnClickListener(this);

        amountInput.addTextChangedListener(new ExchangeTextWatcher(this));
    }

    /**
     * 查询兑换额度
     */
    final void queryAmount() {
        // Offline: loading is hidden, the empty state view is shown with state 2, and no request
        // is sent. Its reload button is wired to ExchangeClickListener in initViews.
        if (!NetworkUtils.isNetworkAvailable(activityContext)) {
            loadingView.setVisibility(View.GONE);
            emptyStateView.setEmptyState(2);
            emptyStateView.setVisibility(View.VISIBLE);
            return;
        }
        emptyStateView.setVisibility(View.GONE);

        ExchangeAmountQuery.ExchangeAmountQueryOnPack.Builder pack = ExchangeAmountQuery.ExchangeAmountQueryOnPack.newBuilder();
        pack.setMemberID(AppConstants.memberId)
                .build();
        ExchangeAmountQuery.ExchangeAmountQueryOnPack onPack = pack.build();
        RetrofitManager.getInstance()
                .getApi()
                .exchangeAmountQuery("ExchangeAmountQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new ExchangeAmountCallback(this, activityContext, "14_145"));
    }

    /**
     * Latest quota reply; it is null until a reply is stored, and onClick and updateAmountDisplay
     * read it.
     */
    ExchangeAmountQuery.ExchangeAmountQueryToPack amountQueryResult;

    private void showMessage(final int resId) {
        // Goes through runOnUiThread, so callers need not already be on the main thread.
        runOnUiThread(new ToastRunnable(this, resId));
    }

    /**
     * 提交兑换
     */
    private void submitExchange(int exchangeAmount) {
        // The amount reaching here is positive and within the quota, because onClick checks both
        // first.
        loadingView.setVisibility(View.VISIBLE);
        ZbExchangeIncrease.ZbExchangeIncreaseOnPack.Builder pack = ZbExchangeIncrease.ZbExchangeIncreaseOnPack.newBuilder();
        pack.setMemberID(AppConstants.memberId)
                .setChangeAmount(exchangeAmount)
                .build();
        ZbExchangeIncrease.ZbExchangeIncreaseOnPack onPack = pack.build();
        RetrofitManager.getInstance()
                .getApi()
                .zbExchangeIncrease("ZbExchangeIncrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new ExchangeSubmitCallback(this, activityContext, "14_124"));
    }

    /**
     * 更新金额显示
     */
    void updateAmountDisplay(double exchangeAmount) {
        try {
            // Zero shows as a plain "0". Other values use the pattern 0.0#, so 12 shows 12.0 and
            // 3.456 shows 3.46.
            if (exchangeAmount == 0) {
                totalAmountView.setText("0");
            } else {
                DecimalFormat decimalFormat = new DecimalFormat("0.0#");
                totalAmountView.setText(decimalFormat.format(exchangeAmount));
            }
            // moneyType 1 picks the dollar symbol and USDZbRatio; any other value picks the RMB
            // symbol and RMBZbRatio. The Zb figure is the amount times the ratio: 2.5 at a ratio
            // of 100 shows 250.0.
            if (amountQueryResult.getMoneyType() == 1) {
                currencySymbolView.setText(R.string.wc_dollar);
                totalConvertibleZbView.setText("" + exchangeAmount * amountQueryResult.getUSDZbRatio());
            } else {
                currencySymbolView.setText(R.string.wc_rmb);
                totalConvertibleZbView.setText("" + exchangeAmount * amountQueryResult.getRMBZbRatio());
            }
        } catch (Exception second) {
            currencySymbolView.setText("");
            totalAmountView.setText(R.string.wc_amount_default);
            totalConvertibleZbView.setText(R.string.wc_amount_default);
        }
    }

}
