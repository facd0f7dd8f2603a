package com.ixdarix.whenchat.activity.nimcall.view.beautify.panels;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import c.a.I;
import c.a.r;

import com.faceunity.view.f_2;
import com.warkiz.widget.j_2;
import com.ixdarix.whenchat.R;

public class SeekBarPanel extends f_2<Float> {

    private j_2 seekBar;

    public SeekBarPanel(Context context, String id) {
        this(context, id, 0);
    }

    /**
     * A float progress in 0..1 is scaled by 10 and truncated. For example, 0.35f becomes 3.
     */
    public SeekBarPanel(Context context, String id, @r(from = 0.0, to = 1.0) float progress) {
        this(context, id, (int) (progress * 10));
    }

    @Override
    @I
    public View a() {
        return seekBar;
    }
    /**
     * Progress is kept in tenths. SeekBarListener divides by 10 when reporting it back.
     */
    private SeekBarPanel(Context context, String id, int progress) {
        super(id);
        seekBar = j_2.a(context)
                .a(10.0f)
                .b(0.0f)
                .c((float) progress)
                .k(11)
                .g(0)
                .g(false)
                .f(4)
                .b(R.layout.list_item_video_beautify_dialog_panel_seekbar_indicator)
                .a(Color.parseColor("#D8D8D8"))
                .c(Color.parseColor("#212121"))
                .d(16)
                .h(Color.WHITE)
                .i(20)
                .s(Color.parseColor("#fae100"))
                .t(2)
                .q(Color.parseColor("#D8D8D8"))
                .r(2)
                .b(false)
                .a();
        // Horizontal padding is 36dp and vertical padding is 40dp, both converted to pixels for
        // the current display density.
        int padding_lr = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, context.getResources().getDisplayMetrics());
        int padding_tb = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
        seekBar.setPadding(padding_lr, padding_tb, padding_lr, padding_tb);
        // The listener writes into tv_progress, so the indicator layout must contain a TextView
        // with that id.
        TextView tv_progress = (TextView) seekBar.getIndicator().a().findViewById(R.id.tv_progress);
        seekBar.setOnSeekChangeListener(new SeekBarListener(this,tv_progress));
    }
}
