package com.ixdarix.whenchat.activity.nimcall.callback;

/**
 * 通话中余额/剩余时长变化监听
 */
public interface CountdownListener {
    void onRemainingChanged(int remainingTime);
}
