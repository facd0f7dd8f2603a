// Stand-in for IndicatorSeekBar 2.x Builder: collects the settings of a seek bar built in code (sizes in dp/sp).
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Color;

public class Builder {
    final Context context;
    float max = 100, min, progress;
    int tickCount, showTickMarksType, showIndicatorType, indicatorContentViewLayoutId;
    boolean showTickText, onlyThumbDraggable;
    int indicatorColor = Color.GRAY, indicatorTextColor = Color.WHITE, indicatorTextSize = 14;
    int thumbColor = Color.GRAY, thumbSize = 14;
    int trackProgressColor = Color.GRAY, trackProgressSize = 2, trackBackgroundColor = Color.LTGRAY, trackBackgroundSize = 2;

    Builder(Context context) {
        this.context = context;
    }

    public Builder max(float max) { this.max = max; return this; }

    public Builder min(float min) { this.min = min; return this; }

    public Builder progress(float progress) { this.progress = progress; return this; }

    public Builder tickCount(int tickCount) { this.tickCount = tickCount; return this; }

    /** 0: no tick marks, otherwise a dot at each tick. */
    public Builder showTickMarksType(int type) { showTickMarksType = type; return this; }

    public Builder showTickText(boolean show) { showTickText = show; return this; }

    /** 0: no indicator, otherwise a bubble above the thumb while seeking. */
    public Builder showIndicatorType(int type) { showIndicatorType = type; return this; }

    public Builder indicatorContentViewLayoutId(int layoutId) { indicatorContentViewLayoutId = layoutId; return this; }

    public Builder indicatorColor(int color) { indicatorColor = color; return this; }

    public Builder indicatorTextColor(int color) { indicatorTextColor = color; return this; }

    public Builder indicatorTextSize(int sp) { indicatorTextSize = sp; return this; }

    public Builder thumbColor(int color) { thumbColor = color; return this; }

    public Builder thumbSize(int dp) { thumbSize = dp; return this; }

    public Builder trackProgressColor(int color) { trackProgressColor = color; return this; }

    public Builder trackProgressSize(int dp) { trackProgressSize = dp; return this; }

    public Builder trackBackgroundColor(int color) { trackBackgroundColor = color; return this; }

    public Builder trackBackgroundSize(int dp) { trackBackgroundSize = dp; return this; }

    /** When true, a drag must start on the thumb. */
    public Builder onlyThumbDraggable(boolean only) { onlyThumbDraggable = only; return this; }

    public IndicatorSeekBar build() {
        return new IndicatorSeekBar(this);
    }
}
