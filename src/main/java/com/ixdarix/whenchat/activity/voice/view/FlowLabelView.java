/*
 * Container that turns strings into rounded, colored text labels and lays them out left to right,
 * wrapping to a new row when a label would pass the right padding. Colors come from a queue
 * shuffled once at construction and rotated for each label, so they repeat in the same order every
 * palette length. Each label gets a click listener built with this view, its text and its
 * position.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdarix.whenchat.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class FlowLabelView extends ViewGroup {
    /**
     * Entries must stay distinct. shuffleColors only ends once it has collected every distinct
     * parsed color, so a duplicate would make it loop forever.
     */
    private final String[] colorPalette = {"#CCB2C4", "#B0CCBA", "#D9D7BF", "#93C5DE", "#F4CFD0", "#C8A9CA", "#DBB9A1", "#9FB88D", "#EADAA3", "#E6C8D1", "#B1B9CC"};
    OnLabelClickListener clickListener;
    private List<String> labels;
    private int spacing;
    private List<Integer> colorQueue = new ArrayList<>();

    public FlowLabelView(Context context) {
        this(context, null);
    }

    public FlowLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSpacing();
    }

    private void addLabels() {
        final int count = this.labels.size();
        for (int i = 0; i < count; i++) {
            String label = labels.get(i);
            addView(createLabelView(label, i));
        }
    }

    private Drawable nextBackground() {
        // The head color is used and moved to the tail, so the 11 palette colors repeat every 11
        // labels.
        int color = colorQueue.get(0);
        colorQueue.remove(0);
        colorQueue.add(color);
        PaintDrawable drawable = new PaintDrawable(color);
        drawable.setCornerRadius(DisplayUtils.dpToPx(4.0F));
        return drawable;
    }

    private void shuffleColors() {
        colorQueue = new ArrayList<>();
        int arrayLength = colorPalette.length;
        Random random = new Random();
        // Random indexes are drawn and repeats rejected until every palette color is in the queue
        // once, which gives a random order.
        while (arrayLength != colorQueue.size()) {
            int index = random.nextInt(arrayLength);
            int color = Color.parseColor(colorPalette[index]);
            if (!colorQueue.contains(color)) {
                colorQueue.add(color);
            }
        }
    }

    private void initSpacing() {
        spacing = DisplayUtils.dpToPx(16.0F);
        shuffleColors();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int actualWidth = getMeasuredWidth();
        final int actualHeight = getMeasuredHeight();

        final int paddingRight = getPaddingRight();
        final int paddingBottom = getPaddingBottom();
        final int paddingLeft = getPaddingLeft();
        final int paddingTop = getPaddingTop();

        final int max = actualWidth - paddingRight;
        final int min = actualHeight - paddingBottom;

        // The first label sits half a spacing in from the left padding and a full spacing below
        // the top padding.
        int x = paddingLeft + spacing / 2, y = paddingTop + spacing;

        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            int width2 = x + width;
            int height2 = y + height;
            // Wrapping moves down by this label's height plus spacing, not by the tallest label in
            // the row. Example: width 300, no padding, spacing 16 and labels 120 wide give 8-128
            // and 144-264, then 400 > 300 wraps the third label to x = 8.
            if (width2 > max) {
                x = paddingLeft + spacing / 2;
                y = y + height + spacing;
                width2 = x + width;
                height2 = y + height;
            }
            view.layout(x, y, width2, height2);
            x += width + spacing;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Children get this view's own measure specs, so each label measures to its text within
        // the parent's bounds.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    public void setOnLabelClickListener(OnLabelClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setLabels(String... labels) {
        if (labels != null && labels.length > 0) {
            // Null or empty input is ignored. Otherwise the labels are appended to any existing
            // ones, and their positions restart at 0.
            this.labels = Arrays.asList(labels);
            addLabels();
        }
    }

    public void setLabels(List<String> labels) {
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
            addLabels();
        }
    }

    public void removeLabel(int position) {
        int childCount = getChildCount();
        // Out-of-range positions are ignored. Later labels shift down one index, while their click
        // listeners keep the position given at creation.
        if (position >= 0 && position < childCount) {
            removeViewAt(position);
        }
    }

    public void clearLabels() {
        removeAllViews();
    }

    private TextView createLabelView(String text, int position) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        label.setTextColor(Color.WHITE);
        label.setBackground(nextBackground());

        int padding_h = DisplayUtils.dpToPx(18.0F);
        int padding_v = DisplayUtils.dpToPx(6.0F);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        label.setLayoutParams(params);

        label.setPadding(padding_h, padding_v, padding_h, padding_v);
        label.setOnClickListener(new FlowLabelClickListener(this, text, position));
        return label;
    }

    public interface OnLabelClickListener {
        void onLabelClick(View label, String text, int position);
    }
}
