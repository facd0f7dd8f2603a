package com.ixdarix.whenchat.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import java.util.LinkedList;
import java.util.List;

/**
 * Watches for the height of the keyboard and notifies registered listeners.
 * The height is determined by intercepting the callback from the
 * {@code ViewTreeObserver} when the layout changes.
 */
public class KeyboardHeightObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View rootView;
    private int keyboardHeight;

    private boolean keyboardVisible;

    private final List<KeyboardStateListener> listeners = new LinkedList<>();

    public KeyboardHeightObserver(View root) {
        this(root, false);
    }

    private void notifyKeyboardHidden() {
        for (KeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onKeyboardHidden();
            }
        }
    }

    public void setKeyboardVisible(boolean visible) {
        keyboardVisible = visible;
    }

    public boolean isKeyboardVisible() {
        return keyboardVisible;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        //r will be populated with the coordinates of your view that area still visible.
        this.rootView.getWindowVisibleDisplayFrame(r);
        //get rootView view
        final int absoluteHeight = this.rootView.getRootView().getHeight();
        // visible window height
        final int statusBarHeight = r.bottom - r.top;
        final int heightDifference = absoluteHeight - r.bottom - navigationBarHeight();
        if (!keyboardVisible && heightDifference > 100) {
            keyboardVisible = true;
            notifyKeyboardShown(heightDifference);
        } else {
            if (keyboardVisible && heightDifference < 100) {
                keyboardVisible = false;
                notifyKeyboardHidden();
            }
        }
    }

    public KeyboardHeightObserver(View root, boolean firstStateVisible) {

        // 监听虚拟键盘的高度变化
        // 原理：通过测量当前frame，与全屏大小的比较，判断键盘是否隐藏了，而他自己的大小高度，就是弹出键盘的高度
        this.rootView = root;
        // Save the default keyboard visibility state
        this.keyboardVisible = firstStateVisible;
        root.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private int navigationBarHeight() {
        WindowInsets insets = this.rootView.getRootWindowInsets();
        return insets == null ? 0 : insets.getStableInsetBottom();
    }

    public int getKeyboardHeight() {
        return this.keyboardHeight;
    }

    public void removeListener(KeyboardStateListener listener) {
        listeners.remove(listener);
    }

    public void addListener(KeyboardStateListener listener) {
        listeners.add(listener);
    }

    private void notifyKeyboardShown(int keyboardHeight) {
        this.keyboardHeight = keyboardHeight;
        for (KeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onKeyboardShown(keyboardHeight);
            }
        }
    }

    /**
     * Keyboard state listener.
     */
    public interface KeyboardStateListener {

        /**
         * Notifies that the keyboard has been made visible.
         * @param keyboardHeight the height of the keyboard
         */
        void onKeyboardShown(int keyboardHeight);

        /**
         * Notifies that the keyboard has been hidden.
         */
        void onKeyboardHidden();

    }

}
