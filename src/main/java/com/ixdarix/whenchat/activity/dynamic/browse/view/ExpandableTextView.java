package com.ixdarix.whenchat.activity.dynamic.browse.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * Text cut to showMaxLine lines with a coloured "expand" tip; the tip toggles to the full text
 * with a "collapse" tip.
 */
public class ExpandableTextView extends TextView {
    private int showMaxLine = Integer.MAX_VALUE;
    private int tipColor = Color.BLACK;
    private int expandText, collapseText;
    private String text;
    private boolean expanded;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setShowMaxLine(int showMaxLine) {
        this.showMaxLine = showMaxLine;
    }

    public void setTipColor(int tipColor) {
        this.tipColor = tipColor;
    }

    public void setExpandText(int resId) {
        expandText = resId;
    }

    public void setCollapseText(int resId) {
        collapseText = resId;
    }

    public void setText(String text) {
        this.text = text;
        expanded = false;
        super.setText(text);
        // The line count is known only after layout.
        post(this::applyTip);
    }

    private void applyTip() {
        Layout layout = getLayout();
        if (text == null || layout == null) return;
        if (expanded) {
            showWithTip(text + " ", collapseText);
        } else if (layout.getLineCount() > showMaxLine) {
            String tip = getContext().getString(expandText);
            int end = Math.max(0, layout.getLineEnd(showMaxLine - 1) - tip.length() - 2);
            showWithTip(text.substring(0, end) + "… ", expandText);
        }
    }

    private void showWithTip(String head, int tipRes) {
        SpannableString content = new SpannableString(head + getContext().getString(tipRes));
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                expanded = !expanded;
                applyTip();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(tipColor);
                ds.setUnderlineText(false);
            }
        }, head.length(), content.length(), 0);
        super.setText(content);
    }
}
