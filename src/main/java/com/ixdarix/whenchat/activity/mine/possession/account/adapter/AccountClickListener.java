/*
 * Handles the edit control on a bound account row by passing its item and current layout position
 * to the adapter's select listener with needEdit set to true.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.AccountListItem;

class AccountClickListener implements View.OnClickListener {
    final AccountSelectAdapter adapter;
    final AccountListItem item;
    final BaseViewHolder holder;

    AccountClickListener(AccountSelectAdapter adapter, AccountListItem item, BaseViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The position is read from the holder at click time, so it reflects where the row sits
        // after any resorting.
        adapter.selectListener.onItemChecked(item, true, holder.getLayoutPosition());
    }
}
