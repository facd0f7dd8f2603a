/*
 * Shows the member's income balance. onCreate inflates the layout, and initViews wires the click
 * targets and at once sends a PersonIncomeQuery with tag 14_140 through PersonIncomeCallback.
 * showIncome fills the currency sign, formatted balance and display words from a response pack.
 * The withdraw button starts WithdrawActivity for a result. On RESULT_OK, the balanceAmount string
 * it returns replaces the shown balance without a new query.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import java.text.DecimalFormat;

import pb.earnings.PersonIncomeQuery;

/**
 * 我的赚币首页
 *
 */
public class MyEarningsActivity extends BaseActivity {

    private FrameLayout loadingView;
    TextView earningsText;//我的赚币
    private TextView currencySign;//货币标识
    private TextView wordsText;//展示的文字
    private TextView noteText;

    /**
     * Request code used to recognise results returned from WithdrawActivity in onActivityResult.
     */
    private static final int REQUEST_WITHDRAW = 0x1001;

    private void loadData() {
        requestIncome();
    }

    private void initViews() {
        loadingView = (FrameLayout) this.findViewById(R.id.pbLoading);

        this.findViewById(R.id.ivBack).setOnClickListener(this);
        this.findViewById(R.id.tvEarningsDetail).setOnClickListener(this);
        currencySign = (TextView) this.findViewById(R.id.tvCurrencySign);
        earningsText = (TextView) this.findViewById(R.id.tvMyEarnings);
        wordsText = (TextView) this.findViewById(R.id.tvShowWords);

        this.findViewById(R.id.tvWithdraw).setOnClickListener(this);

        // The income request is sent only after every view is bound, since showIncome writes into
        // them.
        loadData();
    }

    /**
     * 请求收益。
     */
    private void requestIncome() {
        PersonIncomeQuery.PersonIncomeQueryOnPack.Builder builder = PersonIncomeQuery.PersonIncomeQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        PersonIncomeQuery.PersonIncomeQueryOnPack personIncomeQueryOnPack = builder.build();

        //请求记录
        RetrofitManager.getInstance().getApi().personIncomeQuery("PersonIncomeQuery", personIncomeQueryOnPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new PersonIncomeCallback(this, context, "14_140"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The balance changes only for a RESULT_OK withdraw result that carries data; if the
        // balanceAmount extra is missing, the text is set to null and shows as empty.
        if (REQUEST_WITHDRAW == requestCode && Activity.RESULT_OK == resultCode) {
            if (data != null) {
                // 余额更新
                String balanceAmount = data.getStringExtra("balanceAmount");
                earningsText.setText(balanceAmount);
            }
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvWithdraw:
                Intent intent = new Intent(this, WithdrawActivity.class);
                intent.putExtra("entrance", 0);
                startActivityForResult(intent, REQUEST_WITHDRAW);
                break;
            case R.id.tvEarningsDetail:
                startActivity(new Intent(this, EarningsDetailBrowseActivity.class));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myearnings_activity);
        initViews();
    }

    void showIncome(PersonIncomeQuery.PersonIncomeQueryToPack pack) {
        // Money type 0 shows the RMB sign and 1 the dollar sign; any other value leaves the sign
        // text unchanged.
        if (pack.getMoneyType() == 0) {
            currencySign.setText(this.getString(R.string.wc_rmb));
        } else if (pack.getMoneyType() == 1) {
            currencySign.setText(this.getString(R.string.wc_dollar));
        }
        //收益显示一到两位小数
        earningsText.setText(new DecimalFormat("0.0#").format(pack.getIncomeBalance()));
        wordsText.setText(pack.getShowWords());
    }
}
