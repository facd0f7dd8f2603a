/*
 * Relays movement of a SeekBarPanel's bar. On each seek step, and again when the finger lifts, it
 * writes the raw integer progress into the indicator's text view and reports progress divided by
 * 10 to the panel.
 */
package com.ixdarix.whenchat.activity.nimcall.view.beautify.panels;

import android.widget.TextView;

import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

class SeekBarListener implements OnSeekChangeListener {
    //region Constructors
    SeekBarListener(SeekBarPanel panel, final TextView valueView){
        this.panel = panel;
        this.valueView = valueView;
    }
    //endregion

    //region Overridden Methods
    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        valueView.setText(seekBar.getProgress() + "");
        // Dividing by 10 turns the bar's 0–10 tick scale back into the panel's 0–1 value; for
        // example, progress 7 gives 0.7f.
        panel.notifyValueChanged(Float.valueOf(((float) seekBar.getProgress())/10));
    }

    @Override
    public void onSeeking(SeekParams params) {
        valueView.setText(params.progress + "");
        panel.notifyValueChanged(Float.valueOf(((float) params.progress)/10));
    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

    }
    //endregion

    //region Members
    final SeekBarPanel panel;

    final TextView valueView;
    //endregion
}
