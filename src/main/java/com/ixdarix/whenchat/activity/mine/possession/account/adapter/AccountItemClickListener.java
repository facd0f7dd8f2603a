/*
 * The adapter installs this as its own row-click handler. It first forwards each click to any
 * listener stored through the adapter's overridden setOnItemClickListener. Then, for a row without
 * a bound account, it asks the select listener to act with needEdit set to false.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.AccountListItem;

class AccountItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final AccountSelectAdapter adapter;

    AccountItemClickListener(AccountSelectAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (this.adapter.itemClickListener != null)
            this.adapter.itemClickListener.onItemClick(adapter, view, position);
        AccountListItem listItem = this.adapter.getItem(position);
        // Bound rows are left to their checkbox and edit control instead.
        if (this.adapter.selectListener != null && listItem != null && !listItem.hasAccount()) {
            this.adapter.selectListener.onItemChecked(listItem, false, position);
        }
    }
}
