// Stand-in for IndicatorSeekBar 2.x Indicator: the bubble shown above the thumb while seeking.
package com.warkiz.widget;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class Indicator {
    private final IndicatorSeekBar seekBar;
    private final View contentView;
    private final PopupWindow popup;
    /** The bubble is a plain text of the progress unless a layout was given. */
    private final boolean builtIn;

    Indicator(IndicatorSeekBar seekBar, Builder b) {
        this.seekBar = seekBar;
        builtIn = b.indicatorContentViewLayoutId == 0;
        if (!builtIn) {
            contentView = LayoutInflater.from(b.context).inflate(b.indicatorContentViewLayoutId, null);
        } else {
            TextView text = new TextView(b.context);
            text.setBackgroundColor(b.indicatorColor);
            text.setTextColor(b.indicatorTextColor);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, b.indicatorTextSize);
            text.setGravity(Gravity.CENTER);
            contentView = text;
        }
        popup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public View getContentView() {
        return contentView;
    }

    /** Shows or moves the bubble so it stands centred above the thumb at x. */
    void update(float thumbX) {
        if (builtIn) ((TextView) contentView).setText(String.valueOf(seekBar.getProgress()));
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = (int) thumbX - contentView.getMeasuredWidth() / 2;
        int y = -seekBar.getHeight() + seekBar.getPaddingTop() / 2 - contentView.getMeasuredHeight();
        if (popup.isShowing()) popup.update(seekBar, x, y, -1, -1);
        else if (seekBar.getWindowToken() != null) popup.showAsDropDown(seekBar, x, y);
    }

    void hide() {
        popup.dismiss();
    }
}
