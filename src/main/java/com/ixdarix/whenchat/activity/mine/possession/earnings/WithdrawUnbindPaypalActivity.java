/*
 * Shows the bound PayPal email and offers to unbind it. The email arrives in the "Email" extra
 * that the static start method sets. Tapping unbind opens the email verification screen in unbind
 * mode, which sends a code automatically. An OK result from that screen closes this one too.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;

/**
 * 解除绑定 PayPal 账号界面
 */
public class WithdrawUnbindPaypalActivity extends BaseActivity {

    /**
     * Matched in onActivityResult; a result with another code, or one that isn't OK, leaves this
     * screen open.
     */
    private final int REQUEST_CODE = 100;

    /** 解绑定的账号 */
    private String email;

    private ImageView backView;
    private TextView emailView;
    private TextView unbindView;

    /**
     * Stores the email under the same "Email" key that onCreate reads back.
     */
    public static void start(Activity activity, String email) {
        Intent intent = new Intent(activity, WithdrawUnbindPaypalActivity.class);
        intent.putExtra("Email", email);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_unbind_paypal);

        email = getIntent().getStringExtra("Email");

        initViews();
    }

    private void initViews() {
        backView = (ImageView) findViewById(R.id.ivBack);
        emailView = (TextView) findViewById(R.id.tvEmail);
        unbindView = (TextView) findViewById(R.id.tvUnbind);

        backView.setOnClickListener(this);
        unbindView.setOnClickListener(this);

        emailView.setText(this.email);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match before this screen finishes along with
        // the verifier.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            finish();
        } else if (v == unbindView) {
            // The extras use the keys the verification screen reads: unbind operation, the email,
            // and an automatic code request on open.
            Intent intent = new Intent(this, WithdrawPaypalEmailVerifyActivity.class);
            intent.putExtra("Operation", WithdrawPaypalEmailVerifyActivity.OPERATION_UNBIND);
            intent.putExtra("Email", this.email);
            intent.putExtra("AutoRequestEmailAuthCode", true);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
