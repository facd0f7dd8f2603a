package com.ixdarix.whenchat.activity.nimcall.callback;

/**
 * 通话界面的结束请求监听（CallObservers 分发）
 */
public interface CallStateListener {
    void onBackRequested(boolean isFinishing);

    default void onStateChanged(boolean isFinishing) {
        onBackRequested(isFinishing);
    }
}
