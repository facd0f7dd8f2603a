/*
 * Helpers for the soft keyboard: show it for an EditText, hide it when a touch lands outside that
 * field, test whether a touch falls inside a view, and estimate whether the keyboard is open and
 * how tall it is. The estimates come from getVisibleHeight, which measures the activity window's
 * visible display frame and compares it with the full screen height from the system display
 * metrics.
 */
package com.ixdarix.whenchat.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 隐藏/显示虚拟键盘
 */
public class KeyboardUtils {
    
    /**
     * 显示虚拟键盘
     */
    public static void showSoftKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus moves to the field first, so the shown keyboard types into it.
        editText.requestFocus();
        // toggleSoftInput flips the current state, so calling this while the keyboard is already
        // up can hide it.
        if (imm != null) { imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0); }
    }

    /**
     * 触摸外部隐藏软键盘
     */
    public static boolean hideKeyboardOnOutsideTouch(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds are exclusive, so a touch exactly on the field's edge counts as outside
            // and hides the keyboard.
            if (event.getRawX() > left && event.getRawX() < right && event.getRawY() > top && event.getRawY() < bottom) {
                // 保留点击EditView的事件
                return false;
            } else {             
                hideSoftKeyboard(v);
                // True tells the caller that the touch was outside and that hiding was requested;
                // a view that is not an EditText always gives false.
                return true;
            }
        }
        return false;
    }
    
    /**
     * 软键盘是否打开
     */
    public static boolean isKeyboardOpen(Activity activity){
        // 可见高度小于屏幕高度的三分之二时视为键盘已打开
        int visibleHeight = getVisibleHeight(activity);
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;
        // The integer division runs first: for a 2400 px screen the limit is 2400 / 3 * 2 = 1600,
        // so a visible height of 1500 counts as open. A 0 from a failed measurement counts as
        // closed.
        return visibleHeight > 0 && visibleHeight < height / 3 * 2;
    }
    
    /**
     * 隐藏虚拟键盘
     */
    public static void hideSoftKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus is cleared even when the input manager is missing or inactive.
        v.clearFocus();
        if (imm != null && imm.isActive()) { imm.hideSoftInputFromWindow(v.getWindowToken(), 0); }
    }
    
    /**
     * 当前是否按到点击的是指定的View
     */
    public static boolean isTouchInsideView(final View view, final MotionEvent etPoint) {
        int[] coordinates = new int[2];
        view.getLocationOnScreen(coordinates);//screen reference
        int x = coordinates[0]; // View左上角x坐标
        int y = coordinates[1]; // View左上角y坐标
        // Unlike hideKeyboardOnOutsideTouch, these bounds include the edges, so a point exactly at
        // x + width counts as inside.
        return !(etPoint.getX() < x || etPoint.getX() > (x + view.getWidth())) && !(etPoint.getY() < y || etPoint.getY() > (y + view.getHeight()));
    }

    /**
     * 获取屏幕的可视区域
     */
    public static int getVisibleHeight(Activity activity) {
        try {
            Rect r = new Rect();
            // 获取屏幕的可视区域
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            // Any failure, such as a missing window, yields 0.
            return r.height();
        } catch (Exception e) { return 0; }
    }

    /**
     * 获取软键盘的高度
     */
    public static int getKeyboardHeight(Activity activity) {
        // 取平时主屏幕高度
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;
        // 键盘的高度 = 平时高度 - 可见区域
        return height - getVisibleHeight(activity);
    }
}
