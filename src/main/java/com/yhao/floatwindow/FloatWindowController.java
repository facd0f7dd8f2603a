/*
 * Drives one floating view. The constructor picks a WindowHelper from config.moveType and the API
 * level, applies the size, gravity, offsets, window options and view, then registers for activity
 * lifecycle callbacks. show() adds the window on its first call and afterwards only toggles view
 * visibility, with hide() doing the reverse; both notify config.viewStateListener. The position
 * setters write the new offset back into config before moving the window, and they are rejected
 * for fixed windows. Dragging and animation end handling go through DragTouchListener and
 * AnimatorEndListener, which receive this controller.
 */
package com.yhao.floatwindow;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

/**
 * Floating window that can be shown, hidden, moved and dismissed.
 */
public class FloatWindowController extends AbstractFloatWindow {

    FloatWindowController(FloatWindow.FloatWindowParams config) {
        this.config = config;
        // moveType 0 is a fixed window: API 25 and later use HighApiWindowHelper and older
        // versions use LegacyWindowHelper. Every other moveType uses HighApiWindowHelper and gets
        // touch handling.
        if (config.moveType == 0) {
            if (Build.VERSION.SDK_INT >= 25) {
                windowHelper = new HighApiWindowHelper(config.context, this.config.permissionListener);
            } else {
                windowHelper = new LegacyWindowHelper(config.context);
            }
        } else {
            windowHelper = new HighApiWindowHelper(config.context, this.config.permissionListener);
            initTouchListener();
        }
        windowHelper.setSize(this.config.width, this.config.height);
        windowHelper.setGravity(this.config.gravity, this.config.xOffset, this.config.yOffset);
        windowHelper.setWindowOption(this.config.windowOption);
        windowHelper.setView(this.config.view);
        lifecycle = FloatLifecycle.getInstance();
        Activity activity = lifecycle.getCurrentActivity();
        // With no current activity, canShowOnActivity stays false, so lifecycle pauses hide the
        // window and resumes do not show it.
        if (activity != null) {
            canShowOnActivity = config.shouldShowOn(activity);
        }
        lifecycle.addLifecycleListener(new LifecycleListener(this));
    }

    private boolean firstShow = true;
    private boolean showing;
    FloatWindow.FloatWindowParams config;
    private FloatLifecycle lifecycle;
    /**
     * Refreshed by every getView() call from the system's scaled touch slop.
     */
    int touchSlop;
    boolean draggable = false;
    boolean canShowOnActivity = false;

    float lastX;
    float lastY;
    float startX;
    float startY;

    Rect screenRect;
    WindowHelper windowHelper;

    ValueAnimator animator;
    private TimeInterpolator interpolator;




    final void cancelAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    private void checkDraggable() {
        if (config.moveType == 0) {
            throw new IllegalArgumentException("FloatWindow of this tag is not allowed to move!");
        }
    }

    private void initTouchListener() {
        // Only reached for movable windows. moveType 1 gets no drag listener, so only the other
        // movable types respond to touch.
        if (config.moveType != 1) {
            getView().setOnTouchListener(new DragTouchListener(this));
        }
    }

    final void startAnimation() {
        // When no interpolator is configured, a single DecelerateInterpolator is created, cached
        // and written into config, so later animations reuse it.
        if (config.interpolator == null) {
            if (interpolator == null) {
                interpolator = new DecelerateInterpolator();
            }
            config.interpolator = interpolator;
        }
        // Requires animator to have been created beforehand; this method only configures and
        // starts it.
        animator.setInterpolator(config.interpolator);
        animator.addListener(new AnimatorEndListener(this));
        animator.setDuration(config.duration).start();

        if(null != config.viewStateListener){
            config.viewStateListener.onMoveAnimStart();
        }
    }

    @Override
    public int getX() {
        return windowHelper.getX();
    }

    @Override
    public int getY() {
        return windowHelper.getY();
    }

    @Override
    public void hide() {
        // Before the first show() there is no window yet, so hide() does nothing and sends no
        // notification.
        if (firstShow) {
            return;
        }
        if (!showing) {
            // A repeated hide notifies the listener again only when alwaysNotify is set.
            if (!config.alwaysNotify) {
                return;
            }
        } else {
            getView().setVisibility(View.INVISIBLE);
            showing = false;
        }
        if(null != config.viewStateListener){
            config.viewStateListener.onHide();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void show() {
        if(firstShow ){
            // The first call builds the window through the helper instead of changing visibility.
            windowHelper.init();
            firstShow = false;
            showing = true;
        }else if(showing) {
            if (!config.alwaysNotify) {
                return;
            }
        } else {
            getView().setVisibility(View.VISIBLE);
            showing = true;
        }
        if(null != config.viewStateListener){
            config.viewStateListener.onShow();
        }
    }

    @Override
    public void onActivityResumed() {
        if (canShowOnActivity) {
            show();
        }
    }

    @Override
    public View getView() {
        // Besides returning the view, this refreshes touchSlop, so initTouchListener sets it
        // before drag handling starts.
        ViewConfiguration configuration = ViewConfiguration.get(config.context);
        touchSlop = configuration.getScaledTouchSlop();
        return config.view;
    }

    @Override
    public void onActivityPaused() {
        if (!canShowOnActivity) {
            hide();
        }
    }

    @Override
    void dismiss() {
        windowHelper.dismiss();
        // firstShow is left false, so a later show() changes visibility rather than calling init
        // again.
        showing = false;
        if(null != config.viewStateListener){
            config.viewStateListener.onDismiss();
        }
    }

    @Override
    public void setY(int y) {
        // Throws IllegalArgumentException for moveType 0 before any offset changes.
        checkDraggable();
        config.yOffset = y;
        windowHelper.updateY(y);
    }

    @Override
    public void setYPercent(int mode, float ratio) {
        checkDraggable();
        // mode 1 measures against screen height and any other mode against width. For a 2000-pixel
        // height and a ratio of 0.25 the offset is 500, with the cast dropping any fraction.
        int screenSize = mode == 1 ? ScreenUtil.getScreenHeight(config.context) : ScreenUtil.getScreenWidth(config.context);
        config.yOffset = (int) (screenSize * ratio);
        windowHelper.updateY(config.yOffset);
    }

    @Override
    public void setX(int x) {
        checkDraggable();
        config.xOffset = x;
        windowHelper.updateX(x);
    }

    @Override
    public void setXPercent(int mode, float ratio) {
        checkDraggable();
        int screenSize = mode == 1 ? ScreenUtil.getScreenHeight(config.context) : ScreenUtil.getScreenWidth(config.context);
        config.xOffset = (int) (screenSize * ratio);
        windowHelper.updateX(config.xOffset);
    }
}
