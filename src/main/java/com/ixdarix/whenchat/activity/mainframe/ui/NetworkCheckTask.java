/*
 * Checks connectivity on each run and shows the network error view's loading state when no network
 * is available, hiding it otherwise.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import com.ixdarix.whenchat.utils.NetworkUtils;

class NetworkCheckTask implements Runnable {
    final FemaleMainFragment holder;

    NetworkCheckTask(FemaleMainFragment holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (NetworkUtils.isNetworkAvailable(holder.hostContext)) {
            holder.networkErrorView.showLoading(false);
        } else {
            holder.networkErrorView.showLoading(true);
        }
    }
}
