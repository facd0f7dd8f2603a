package com.ixdarix.whenchat.activity.nimcall.view.beautify.panels;

import android.widget.TextView;

import com.warkiz.widget.j_2;
import com.warkiz.widget.m;
import com.warkiz.widget.n;

/**
 * Copies the seek bar progress into the indicator text and reports it to the panel divided by 10.
 * For example, progress 7 becomes 0.7f.
 */
class SeekBarListener implements m {
    //region Constructors
    SeekBarListener(SeekBarPanel panel, final TextView valueView){
        this.panel = panel;
        this.valueView = valueView;
    }
    //endregion

    //region Overridden Methods
    @Override
    public void a(j_2 seekBar) {
        valueView.setText(seekBar.getProgress() + "");
        panel.a(Float.valueOf(((float) seekBar.getProgress())/10));
    }

    @Override
    public void a(n params) {
        valueView.setText(params.b + "");
        panel.a(Float.valueOf(((float) params.b)/10));
    }

    @Override
    public void b(j_2 seekBar) {

    }
    //endregion

    //region Members
    final SeekBarPanel panel;

    final TextView valueView;
    //endregion
}
