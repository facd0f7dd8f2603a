/*
 * Shows the star balance and the diamonds it converts to, and sends an exchange request that
 * carries only the member ID. When the caller passes a BalanceStars of 0 or more, the intent
 * extras are shown directly; otherwise the balance is queried and StarsBalanceCallback handles the
 * reply. finish reports through the result code whether an exchange request was sent.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.ad.ADIncomeQuery;
import pb.ad.StarExchangeIncrease;

/**
 * 星光余额兑换
 *
 */
public class StarsExchangeActivity extends BaseActivity {

    View loadingView;

    private View backButton;

    TextView balanceView;

    TextView zbConvertibleView;

    private View exchangeButton;

    int balanceStars;

    int exchangeDiamonds;

    /**
     * Set when an exchange request is sent and not cleared in this class; finish turns it into
     * RESULT_OK, otherwise RESULT_CANCELED.
     */
    private boolean exchanging = false;

    @Override
    public void finish() {
        setResult(exchanging ? RESULT_OK : RESULT_CANCELED);
        super.finish();
    }

    @Override
    public void onClick(View v) {
        if (v == backButton) {
            this.finish();
        } else if (v == exchangeButton) {
            // Under 1 blocks the exchange with a toast. The value is -1 when BalanceStars came
            // without ExchangeDiamonds, and 0 on the query path until the field is set.
            if (exchangeDiamonds < 1) {
                ToastUtil.showToast(context, R.string.wc_stars_min_exchange_limit);
            } else {
                exchangeStars();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stars_exchange);
        initViews();
        // A missing extra gives -1, which leads to the query. SurfAdsActivity adds both extras
        // only when it already has an income result.
        int balanceStars = getIntent().getIntExtra("BalanceStars", -1);
        if (balanceStars > -1) {
            this.balanceStars = balanceStars;
            exchangeDiamonds = getIntent().getIntExtra("ExchangeDiamonds", -1);
            balanceView.setText("" + this.balanceStars);
            zbConvertibleView.setText("" + exchangeDiamonds);
        } else {
            queryBalance();
        }
    }

    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        backButton = findViewById(R.id.vBack);
        balanceView = (TextView) findViewById(R.id.tvBalance);
        zbConvertibleView = (TextView) findViewById(R.id.tvZbConvertible);
        exchangeButton = findViewById(R.id.vExchange);
        backButton.setOnClickListener(this);
        exchangeButton.setOnClickListener(this);
    }

    /**
     * 查询星光余额
     */
    private void queryBalance() {
        ADIncomeQuery.ADIncomeQueryOnPack.Builder pack = ADIncomeQuery.ADIncomeQueryOnPack.newBuilder();
        pack.setMemberID(AppConstants.memberId).build();
        ADIncomeQuery.ADIncomeQueryOnPack onPack = pack.build();
        com.ixdarix.whenchat.retrofit.RetrofitManager.getInstance()
                .getApi()
                .adIncomeQuery("ADIncomeQuery", onPack)
                .compose(com.ixdarix.whenchat.retrofit.RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new StarsBalanceCallback(this));
    }

    /**
     * 星光余额兑换钻石
     */
    private void exchangeStars() {
        loadingView.setVisibility(View.VISIBLE);
        // Flagged before the request goes out, so leaving during the call still reports RESULT_OK.
        exchanging = true;
        StarExchangeIncrease.StarExchangeIncreaseOnPack.Builder pack = StarExchangeIncrease.StarExchangeIncreaseOnPack.newBuilder();
        pack.setMemberID(AppConstants.memberId).build();
        StarExchangeIncrease.StarExchangeIncreaseOnPack onPack = pack.build();
        com.ixdarix.whenchat.retrofit.RetrofitManager.getInstance()
                .getApi()
                .starExchangeIncrease("StarExchangeIncrease", onPack)
                .compose(com.ixdarix.whenchat.retrofit.RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new StarsExchangeCallback(this, context, "19_103"));
    }

}
