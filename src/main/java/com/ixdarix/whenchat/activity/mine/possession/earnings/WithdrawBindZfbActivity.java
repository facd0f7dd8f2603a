/*
 * Lets the user enter or edit an Alipay account number and real name, prefilled from the start
 * intent. On a valid click the name and number are sent in an AliAccountIncrease request handled
 * by AliAccountIncreaseCallback. finishWithResult returns them to WithdrawActivity under request
 * code 1. Unchanged input ends with RESULT_CANCELED, which WithdrawActivity's request-code-1
 * branch leaves alone. The back key is ignored while the progress bar is visible.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.BaseProgressBar;

import pb.earnings.AliAccountIncrease;

/**
 * 绑定/修改支付宝帐号信息
 */
public class WithdrawBindZfbActivity extends BaseActivity {

    private ImageView backView;
    BaseProgressBar progressBar;
    private EditText accountInput;
    private EditText nameInput;
    private TextView bindView;

    /**
     * The starting values, kept so an unchanged submission can skip the request.
     */
    private String originalAccountNumber;
    private String originalAccountName;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {//点击editText控件外部
            //判断如果点击到空白位置,隐藏软键盘
            KeyboardUtils.hideKeyboardOnOutsideTouch(getCurrentFocus(), ev);
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        // Back is blocked while the bind request is in flight.
        if (progressBar.getVisibility() != View.VISIBLE) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            // Hides the keyboard before finishing so it does not stay open over the previous
            // screen.
            KeyboardUtils.hideSoftKeyboard(v);
            finish();
        } else if (v == bindView) {
            // The bar is hidden again on each local failure and stays visible only when a request
            // is sent.
            progressBar.setVisibility(View.VISIBLE);
            String accountName = nameInput.getText().toString().trim();
            String accountNumber = accountInput.getText().toString().trim();

            // The account must look like an email or be exactly eleven digits. For example,
            // "12345678901" passes and "1234567890" fails.
            if (!accountNumber.matches("\\S+@\\S+(\\.\\S+)+") && !accountNumber.matches("[0-9]{11}")) {
                ToastUtil.showToast(this, R.string.wc_zfb_account_formal_error);
                progressBar.setVisibility(View.GONE);
            } else if (accountName.length() == 0) {
                ToastUtil.showToast(this, R.string.wc_please_input_real_name);
                progressBar.setVisibility(View.GONE);
            } else {
                // With no starting account any valid input is sent. For an existing account a
                // request is sent only if the name or number changed.
                if (StringUtils.isEmpty(originalAccountNumber)) {
                    bindAliAccount(accountName, accountNumber);
                } else {
                    if (accountName.equals(originalAccountName) && accountNumber.equals(originalAccountNumber)) {
                        //账号未修改
                        setResult(Activity.RESULT_CANCELED, null);
                        finish();
                    } else {
                        bindAliAccount(accountName, accountNumber);
                    }
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_bind_zfb);

        Intent intent = getIntent();
        // Either extra may be absent, which leaves the field null; isEmpty then treats the screen
        // as a new binding.
        originalAccountName = intent.getStringExtra(WithdrawActivity.EXTRA_ACCOUNT_NAME);
        originalAccountNumber = intent.getStringExtra(WithdrawActivity.EXTRA_ACCOUNT_NUMBER);
        initViews();
    }

    private void initViews() {

        progressBar = findViewById(R.id.pbLoading);
        backView = findViewById(R.id.ivBack);
        accountInput = findViewById(R.id.etZfbAccount);
        nameInput = findViewById(R.id.etRealName);
        bindView = findViewById(R.id.tvBind);

        backView.setOnClickListener(this);
        bindView.setOnClickListener(this);

        // Prefills the form, and the next line moves the cursor to the end of the account text.
        accountInput.setText(originalAccountNumber);
        nameInput.setText(originalAccountName);
        accountInput.setSelection(accountInput.getText().length());
    }

    public static void start(Activity context, String accountName, String accountNumber) {
        Intent intent = new Intent(context, WithdrawBindZfbActivity.class);
        intent.putExtra(WithdrawActivity.EXTRA_ACCOUNT_NAME, accountName);
        intent.putExtra(WithdrawActivity.EXTRA_ACCOUNT_NUMBER, accountNumber);
        // Request code 1 is the one WithdrawActivity's onActivityResult maps to the Alipay binding
        // result.
        context.startActivityForResult(intent, 1);
    }

    /**
     * 完善/编辑支付宝账号
     *
     * @param accountName  提现人名称
     * @param accountNumber 提现帐号
     */
    private void bindAliAccount(String accountName, String accountNumber) {
        // Shown here as well so the bar is visible whichever path calls this.
        progressBar.setVisibility(View.VISIBLE);

        AliAccountIncrease.AliAccountIncreaseOnPack.Builder builder = AliAccountIncrease.AliAccountIncreaseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setBankAccountName(accountName).setBankAccountNo(accountNumber);
        AliAccountIncrease.AliAccountIncreaseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().aliAccountIncrease("AliAccountIncrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new AliAccountIncreaseCallback(this,context,"14_127",accountName,accountNumber));
    }

    /**
     * Returns the account under the shared extra keys with RESULT_OK and closes the screen. It is
     * package-visible so the same-package callback can call it.
     */
    final void finishWithResult(String accountName, String accountNumber){
        Intent intent = new Intent();
        intent.putExtra(WithdrawActivity.EXTRA_ACCOUNT_NAME, accountName);
        intent.putExtra(WithdrawActivity.EXTRA_ACCOUNT_NUMBER, accountNumber);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
