/*
 * Reacts to taps on rows of the account picker in AccountBindSettingActivity. A checked row starts
 * a bind, edit or unbind screen depending on the row and account type. A selected row becomes the
 * activity's selectedItem and reveals the confirm button.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.app.Activity;
import android.view.View;

import com.ixdarix.whenchat.activity.mine.possession.account.adapter.AccountSelectAdapter;
import com.ixdarix.whenchat.activity.mine.possession.account.type.AccountEntry;
import com.ixdarix.whenchat.activity.mine.possession.account.type.BankCardAccount;
import com.ixdarix.whenchat.activity.mine.possession.account.type.PayPalAccount;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.AccountListItem;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.BankCardListItem;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.PayPalListItem;
import com.ixdarix.whenchat.activity.mine.possession.earnings.WithdrawBindPaypalActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.WithdrawUnbindPaypalActivity;

class AccountSelectListener implements AccountSelectAdapter.OnAccountSelectListener {

    final AccountBindSettingActivity activity;

    AccountSelectListener(AccountBindSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChecked(AccountListItem item, boolean checkBtn, int position) {
        // Rows without an account are bind entries; rows with one open the screen for changing or
        // removing that account.
        AccountEntry entry = item.getAccount();
        if (entry == null) {
            // 去绑定操作
            if (item instanceof BankCardListItem) {
                // Request code 5 routes the bound card back into
                // AccountBindSettingActivity.onActivityResult.
                BindCashCardInfoActivity.start(((Activity) activity.context), 5);
            } else if (item instanceof PayPalListItem) {
                WithdrawBindPaypalActivity.start((Activity) activity.context);
            }
        } else {
            // 修改绑定信息
            if (entry instanceof BankCardAccount) {
                BankCardAccount cardAccount = ((BankCardAccount) entry);
                // The card is passed as a form; if that form is complete, BindCashCardInfoActivity
                // opens on the result view rather than the input view.
                BindCashCardInfoActivity.startWithForm(((Activity) activity.context), cardAccount.toForm(), 5);
            } else if (entry instanceof PayPalAccount) {
                // PayPal accounts go by account number to an unbind screen instead of an edit
                // form.
                WithdrawUnbindPaypalActivity.start((Activity) activity.context, entry.accountNo);
            }
        }
    }

    @Override
    public void onItemSelected(AccountListItem item, int position) {
        // Only records the choice; nothing is sent to the server until confirm is pressed.
        activity.selectedItem = item;
        activity.confirmButton.setVisibility(View.VISIBLE);
    }
}
