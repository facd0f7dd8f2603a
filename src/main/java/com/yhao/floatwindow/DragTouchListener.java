package com.yhao.floatwindow;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

/**
 * Drags a window with the finger. On release, move type 3 slides it to the nearer side of the screen
 * and type 4 takes it back where it was placed; type 2 leaves it where it was dropped. A drag is
 * consumed, so it does not count as a click.
 */
final class DragTouchListener implements View.OnTouchListener {
    final FloatWindowController window;

    DragTouchListener(FloatWindowController window) {
        this.window = window;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                window.startX = window.lastX = event.getRawX();
                window.startY = window.lastY = event.getRawY();
                window.draggable = false;
                window.cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - window.lastX;
                float dy = event.getRawY() - window.lastY;
                if (!window.draggable && (Math.abs(event.getRawX() - window.startX) > window.touchSlop
                        || Math.abs(event.getRawY() - window.startY) > window.touchSlop)) {
                    window.draggable = true;
                }
                if (window.draggable) {
                    window.windowHelper.updateXY(window.getX() + (int) dx, window.getY() + (int) dy);
                }
                window.lastX = event.getRawX();
                window.lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!window.draggable) break;
                int endX;
                int endY = window.getY();
                if (window.config.moveType == 3) {
                    int screenWidth = ScreenUtil.getScreenWidth(window.config.context);
                    endX = window.getX() + v.getWidth() / 2 < screenWidth / 2 ? 0 : screenWidth - v.getWidth();
                } else if (window.config.moveType == 4) {
                    endX = window.config.xOffset;
                    endY = window.config.yOffset;
                } else {
                    break;
                }
                window.animator = ValueAnimator.ofPropertyValuesHolder(
                        PropertyValuesHolder.ofInt("x", window.getX(), endX),
                        PropertyValuesHolder.ofInt("y", window.getY(), endY));
                window.animator.addUpdateListener(animation -> window.windowHelper.updateXY(
                        (int) animation.getAnimatedValue("x"), (int) animation.getAnimatedValue("y")));
                window.startAnimation();
                break;
        }
        return window.draggable;
    }
}
