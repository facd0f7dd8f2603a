package com.yhao.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;

/**
 * Places one view in its own window through the WindowManager; subclasses choose the window type.
 */
abstract class WindowHelper {
    final Context context;
    final WindowManager windowManager;
    final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    View view;
    boolean added;

    WindowHelper(Context context, int type) {
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams.type = type;
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }

    /** Adds the view to its window (after any permission it needs). */
    abstract void init();

    final void addToWindow() {
        if (!added) {
            windowManager.addView(view, layoutParams);
            added = true;
        }
    }

    void setSize(int width, int height) {
        layoutParams.width = width;
        layoutParams.height = height;
    }

    void setGravity(int gravity, int xOffset, int yOffset) {
        layoutParams.gravity = gravity;
        layoutParams.x = xOffset;
        layoutParams.y = yOffset;
    }

    /** The window's enter/exit animation style (0: none). */
    void setWindowOption(int animStyle) {
        layoutParams.windowAnimations = animStyle;
    }

    void setView(View view) {
        this.view = view;
    }

    void dismiss() {
        if (added) {
            windowManager.removeViewImmediate(view);
            added = false;
        }
    }

    int getX() {
        return layoutParams.x;
    }

    int getY() {
        return layoutParams.y;
    }

    void updateX(int x) {
        updateXY(x, layoutParams.y);
    }

    void updateY(int y) {
        updateXY(layoutParams.x, y);
    }

    void updateXY(int x, int y) {
        layoutParams.x = x;
        layoutParams.y = y;
        if (added) {
            windowManager.updateViewLayout(view, layoutParams);
        }
    }
}
