/*
 * Reacts to a bound account's checkbox being ticked. It makes that item the sole preferred one in
 * the adapter and reports the selection with the row's current layout position. Unticking does
 * nothing.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.AccountListItem;

class AccountCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final AccountSelectAdapter adapter;
    final AccountListItem item;
    final BaseViewHolder holder;

    AccountCheckedListener(AccountSelectAdapter adapter, AccountListItem item, BaseViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only ticks matter here. Once the posted refresh rebinds the row, a checked box is
        // disabled and the user cannot untick it.
        if (isChecked) {
            adapter.selectItem(item);
            if (adapter.selectListener != null) {
                adapter.selectListener.onItemSelected(item, holder.getLayoutPosition());
            }
        }
    }
}
