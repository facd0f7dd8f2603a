/*
 * List row for PayPal. One constructor builds the bind prompt, the other shows a bound
 * PayPalAccount, and priority 2 sorts it after bank card rows.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.type.item;

import android.content.Context;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.possession.account.type.PayPalAccount;

public class PayPalListItem extends AccountListItem {
    public PayPalListItem(Context context) {
        super(R.drawable.my_withdraw_binding_icon_paypal, context.getString(R.string.wc_withdraw_bind_bank_payPal));
    }

    public PayPalListItem(Context context, PayPalAccount account) {
        super(R.drawable.my_withdraw_binding_icon_paypal,
                context.getString(R.string.wc_withdraw_user_payPal),
                context.getString(R.string.wc_withdraw_bind_payPal_info),
                account);
    }

    @Override
    protected int getPriority() {
        return 2;
    }
}
