/*
 * Hosts the bank card bind flow in one fragment container. The form passed under
 * EXTRA_CARD_BIND_INFO chooses the first fragment: the input fragment when there is no complete
 * form, or the result fragment showing the card when there is one. It is started for a result, and
 * the caller reads the bound card back under the same extra key.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit.CashCardForm;

public class BindCashCardInfoActivity extends BaseActivity {

    /**
     * Key for the CashCardForm in the launch intent and in CashCardBindResultFragment's arguments.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String EXTRA_CARD_BIND_INFO = "CardBindInfo";

    /**
     * Starts with no form, which opens the input fragment.
     */
    public static void start(Activity activity, int requestCode) {
        startWithForm(activity, null, requestCode);
    }

    private void initFragment() {
        View backButton = findViewById(R.id.ivAccountBack);
        backButton.setOnClickListener(new CashCardBackListener(this));

        LazyLoadFragment bindInfoFragment;

        Intent bindInfoIntent = getIntent();
        CashCardForm cardForm = bindInfoIntent.getParcelableExtra(EXTRA_CARD_BIND_INFO);
        // An incomplete form is not passed on, so the input fragment starts empty.
        if (cardForm == null || !cardForm.isComplete()) { // 没有卡信息
            // 进入输入卡片信息的页面
            bindInfoFragment = CashCardEditFragment.newInstance();
        } else {
            // 直接进入信息页面
            bindInfoFragment = CashCardBindResultFragment.newInstance(cardForm);
        }
        // After recreation the fragment manager restores the previous fragment, so adding again
        // would stack a second copy in the container.
        if (getSupportFragmentManager().findFragmentById(R.id.flBindContainer) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.flBindContainer, bindInfoFragment)
                    .commit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_cash_card_info);
        initFragment();
    }

    @SuppressWarnings("WeakerAccess")
    public static void startWithForm(Activity activity, CashCardForm cardForm, int requestCode) {
        Intent intent = new Intent(activity, BindCashCardInfoActivity.class);
        // Without a form the extra is left out, and getParcelableExtra later returns null.
        if (cardForm != null) {
            intent.putExtra(EXTRA_CARD_BIND_INFO, cardForm);
        }
        activity.startActivityForResult(intent, requestCode);
    }

}
