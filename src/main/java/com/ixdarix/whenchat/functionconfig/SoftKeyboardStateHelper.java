/*
 * Watches global layout passes of a root view to detect the soft keyboard by how much of the
 * screen the window's visible frame leaves out, and tells registered listeners only when the open
 * state flips. The constructor registers the helper with the view tree observer, keyboardOpen
 * holds the last decided state, and keyboardHeight keeps the height from the latest open event.
 */
package com.ixdarix.whenchat.functionconfig;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * <b>功能描述：</b>软键盘状态帮助类,根据根视图可见区域的高度差判断键盘打开关闭并通知监听器<br>
 * <b>使用说明：</b>需要响应键盘状态变化时注册监听<br>
 * 需要获取最近一次键盘打开时的高度时调用getKeyboardHeight<br>
 */
public class SoftKeyboardStateHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    private final List<KeyboardStateListener> listeners = new LinkedList<KeyboardStateListener>();
    private final View rootView;

    private int keyboardHeight;
    private boolean keyboardOpen;

    public SoftKeyboardStateHelper(View activityRootView) {
        this(activityRootView, false);
    }

    public SoftKeyboardStateHelper(View activityRootView, boolean isOpen) {
        rootView = activityRootView;
        keyboardOpen = isOpen;

        // Registration happens here, so layout events arrive as soon as the helper exists.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void setKeyboardOpen(boolean keyboardOpen) {
        // Changes the state without notifying listeners; the next layout pass compares against it.
        this.keyboardOpen = keyboardOpen;
    }

    public boolean isKeyboardOpen() {
        return keyboardOpen;
    }

    public int getKeyboardHeight() {
        return keyboardHeight;
    }

    @Override
    public void onGlobalLayout() {

        final Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);

        View rootVView = rootView.getRootView();

        final int screenHeight = rootVView.getHeight();
        // Example: a root height of 2000 px and a visible frame of 1200 px give 800, above the 500
        // px threshold, so a closed keyboard is reported open with height 800.
        final int heightDifference = screenHeight - (r.bottom - r.top);
        Log.d("SoftKeyboardStateHelper", "heightDiff:" + heightDifference);

        boolean wasOpened = keyboardOpen;
        boolean isShown = heightDifference > 500;

        if (!wasOpened && isShown) {
            keyboardOpen = true;
            notifyKeyboardShown(heightDifference);
        } else if (wasOpened && heightDifference < 500) {
            keyboardOpen = false;
            notifyKeyboardClosed();
        }
    }

    public void addListener(KeyboardStateListener listener) {
        listeners.add(listener);
    }

    private void notifyKeyboardClosed() {
        for (KeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onKeyboardHidden();
            }
        }
    }

    private void notifyKeyboardShown(int height) {
        keyboardHeight = height;
        for (KeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onKeyboardShown(height);
            }
        }
    }

    public void removeListener(KeyboardStateListener listener) {
        listeners.remove(listener);
    }

    public interface KeyboardStateListener {

        void onKeyboardShown(int keyboardHeight);

        void onKeyboardHidden();
    }
}
