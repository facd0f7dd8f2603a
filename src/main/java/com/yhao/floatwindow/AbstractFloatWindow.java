package com.yhao.floatwindow;

import android.view.View;

/**
 * One floating window, as {@link FloatWindow#get} hands it out.
 */
public abstract class AbstractFloatWindow {
    public abstract void show();

    public abstract void hide();

    public abstract boolean isShowing();

    public abstract int getX();

    public abstract int getY();

    public abstract void setX(int x);

    public abstract void setXPercent(int mode, float ratio);

    public abstract void setY(int y);

    public abstract void setYPercent(int mode, float ratio);

    public abstract View getView();

    public abstract void onActivityResumed();

    public abstract void onActivityPaused();

    abstract void dismiss();
}
