package com.yhao.floatwindow;

/**
 * State changes of one floating window and of the app around it; override the ones needed.
 */
public abstract class ViewStateListener {
    /** The app came back from the background. */
    public void onForeground() {
    }

    /** The app went to the background. */
    public void onBackground() {
    }

    /** An activity resumed ({@code desktop} false) or the app went to the desktop ({@code desktop}
     * true); {@code hidden}: the window must not show there. */
    public void onPlaceChanged(boolean desktop, boolean hidden) {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onDismiss() {
    }

    public void onMoveAnimStart() {
    }

    public void onMoveAnimEnd() {
    }
}
