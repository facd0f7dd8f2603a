/*
 * List row for bank cards. The one-argument constructor builds the prompt to bind a card, the
 * two-argument one shows a bound BankCardAccount, and priority 1 sorts it ahead of PayPal rows.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.type.item;

import android.content.Context;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.possession.account.type.BankCardAccount;

public class BankCardListItem extends AccountListItem {
    public BankCardListItem(Context context) {
        super(R.drawable.my_withdraw_binding_icon_bank_card, context.getString(R.string.wc_withdraw_bind_bank_card));
    }

    public BankCardListItem(Context context, BankCardAccount account) {
        super(R.drawable.my_withdraw_binding_icon_bank_card,
                context.getString(R.string.wc_withdraw_use_bank_card),
                context.getString(R.string.wc_withdraw_bind_card_info),
                account);
    }

    @Override
    protected int getPriority() {
        return 1;
    }
}
