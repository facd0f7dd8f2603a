/*
 * Refreshes every row of the account adapter when run; selectItem posts it to apply a new
 * preferred choice.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

class NotifyDataChangedTask implements Runnable {
    final AccountSelectAdapter adapter;

    NotifyDataChangedTask(AccountSelectAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
