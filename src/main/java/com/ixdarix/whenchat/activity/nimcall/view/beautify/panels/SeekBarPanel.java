/*
 * Wraps one IndicatorSeekBar as a panel whose Float value runs from 0 to 1 in tenths. The float
 * constructor scales a 0–1 progress to an integer from 0 to 10. The private constructor builds the
 * bar with that integer as its starting point, pads the bar, and attaches a SeekBarListener that
 * updates the indicator text and reports changes back to this panel.
 */
package com.ixdarix.whenchat.activity.nimcall.view.beautify.panels;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.FloatRange;

import com.faceunity.view.BasePanel;
import com.warkiz.widget.IndicatorSeekBar;
import com.ixdarix.whenchat.R;

public class SeekBarPanel extends BasePanel<Float> {

    private IndicatorSeekBar seekBar;

    public SeekBarPanel(Context context, String id) {
        this(context, id, 0);
    }

    public SeekBarPanel(Context context, String id, @FloatRange(from = 0.0, to = 1.0) float progress) {
        // The int cast truncates, so 0.55f becomes 5 and 0.99f becomes 9, not 10.
        this(context, id, (int) (progress * 10));
    }

    @Override
    @NonNull
    public View getContentView() {
        return seekBar;
    }
    private SeekBarPanel(Context context, String id, int progress) {
        super(id);
        // A range of 0–10 with 11 ticks gives one tick per whole step, which matches the
        // divide-by-10 in SeekBarListener.
        seekBar = IndicatorSeekBar.with(context)
                .max(10.0f)
                .min(0.0f)
                .progress((float) progress)
                .tickCount(11)
                .showTickMarksType(0)
                .showTickText(false)
                .showIndicatorType(4)
                .indicatorContentViewLayoutId(R.layout.list_item_video_beautify_dialog_panel_seekbar_indicator)
                .indicatorColor(Color.parseColor("#D8D8D8"))
                .indicatorTextColor(Color.parseColor("#212121"))
                .indicatorTextSize(16)
                .thumbColor(Color.WHITE)
                .thumbSize(20)
                .trackProgressColor(Color.parseColor("#fae100"))
                .trackProgressSize(2)
                .trackBackgroundColor(Color.parseColor("#D8D8D8"))
                .trackBackgroundSize(2)
                .onlyThumbDraggable(false)
                .build();
        int padding_lr = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, context.getResources().getDisplayMetrics());
        int padding_tb = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
        seekBar.setPadding(padding_lr, padding_tb, padding_lr, padding_tb);
        // The progress text view is looked up inside the indicator's custom layout, so that layout
        // must contain tv_progress or the listener gets no view to write to.
        TextView tv_progress = (TextView) seekBar.getIndicator().getContentView().findViewById(R.id.tv_progress);
        seekBar.setOnSeekChangeListener(new SeekBarListener(this,tv_progress));
    }
}
