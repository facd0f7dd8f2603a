/*
 * Polls LocationHelper's shared state. It delivers lastLocation as soon as it is set, and
 * otherwise retries once before reporting null.
 */
package com.ixdarix.whenchat.utils;

/**
 * 定位超时判定
 */
class LocationTimeoutTask implements Runnable {
    final LocationHelper owner;

    LocationTimeoutTask(LocationHelper locationHelper) {
        owner = locationHelper;
    }

    @Override
    public void run() {
        owner.retryCount ++;

        if (owner.lastLocation != null) {
            if (owner.listener != null) {
                owner.listener.onLocation(owner.lastLocation);
            }
            return;
        }

        //检查两次仍未获取到位置，回调null。
        if (owner.retryCount == 2) {
            if (owner.listener != null) {
                owner.listener.onLocation(null);
            }
        } else {
            owner.handler.postDelayed(owner.timeoutTask, 800);
        }
    }
}
