package com.ixdarix.whenchat.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.ixdarix.whenchat.view.wheelview.adapter.WheelAdapterBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器: shows visibleItems rows of the adapter with the current one centred between two
 * divider lines. Dragging or flinging turns it a row at a time (changing listeners hear each
 * step) and it settles on a row when the finger is up (scrolling listeners hear start and end).
 */
public class CityWheelView extends View {
    private WheelAdapterBase adapter;
    private int currentItem;
    private int visibleItems = 5;
    private int itemHeight;
    private int scrollOffset;
    private int dividerColor = 0xffe3e3e3;
    private int linePadding;
    private boolean scrolling;
    private final LinearLayout itemsLayout;
    private final List<View> recycled = new ArrayList<>();
    private final Paint paint = new Paint();
    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    private int lastScrollY;
    private final List<WheelChangeListener> changingListeners = new ArrayList<>();
    private final List<CityWheelChangeListener> scrollingListeners = new ArrayList<>();

    public CityWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                startScrolling();
                scrollBy((int) -dy);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                lastScrollY = 0;
                scroller.fling(0, 0, 0, (int) vy, 0, 0, -0x7ffffff, 0x7ffffff);
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setViewAdapter(WheelAdapterBase adapter) {
        this.adapter = adapter;
        itemsLayout.removeAllViews();
        recycled.clear();
        requestLayout();
        invalidate();
    }

    public WheelAdapterBase getViewAdapter() {
        return adapter;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setDrawLinePadding(int padding) {
        linePadding = padding;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Out-of-range indexes are clamped to the adapter's rows.
     */
    public void setCurrentItem(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) return;
        index = Math.max(0, Math.min(count - 1, index));
        scrollOffset = 0;
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            for (WheelChangeListener listener : changingListeners) {
                listener.onChanged(this, old, index);
            }
        }
        invalidate();
    }

    public void addChangingListener(WheelChangeListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(CityWheelChangeListener listener) {
        scrollingListeners.add(listener);
    }

    public void addChangeListener(WheelChangeListener listener) {
        addChangingListener(listener);
    }

    public void addScrollListener(CityWheelChangeListener listener) {
        addScrollingListener(listener);
    }

    public void addWheelChangeListener(WheelChangeListener listener) {
        addChangingListener(listener);
    }

    public void addCityChangeListener(CityWheelChangeListener listener) {
        addScrollingListener(listener);
    }

    public void addCityWheelChangeListener(CityWheelChangeListener listener) {
        addScrollingListener(listener);
    }

    private void startScrolling() {
        if (!scrolling) {
            scrolling = true;
            for (CityWheelChangeListener listener : scrollingListeners) {
                listener.onScrollingStarted(this);
            }
        }
    }

    /**
     * Moves the rows by dy pixels; every whole row passed changes the current item, and the
     * first and last rows act as stops.
     */
    private void scrollBy(int dy) {
        if (adapter == null || itemHeight == 0) return;
        scrollOffset += dy;
        int steps = scrollOffset / itemHeight;
        int target = currentItem - steps;
        int count = adapter.getItemsCount();
        if (target < 0) {
            steps = currentItem;
            target = 0;
            scrollOffset = Math.min(scrollOffset, steps * itemHeight);
        } else if (target >= count) {
            steps = currentItem - count + 1;
            target = count - 1;
            scrollOffset = Math.max(scrollOffset, steps * itemHeight);
        }
        int offset = scrollOffset - steps * itemHeight;
        if (target != currentItem) {
            setCurrentItem(target);
        }
        scrollOffset = offset;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || adapter == null) return true;
        boolean handled = gestureDetector.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (scroller.isFinished()) {
                settle();
            }
        }
        return handled;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            startScrolling();
            int y = scroller.getCurrY();
            scrollBy(y - lastScrollY);
            lastScrollY = y;
            if (scroller.isFinished()) {
                settle();
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    /**
     * Snaps to the nearest row and reports the end of the scroll.
     */
    private void settle() {
        if (Math.abs(scrollOffset) > itemHeight / 2) {
            setCurrentItem(currentItem + (scrollOffset < 0 ? 1 : -1));
        }
        scrollOffset = 0;
        invalidate();
        if (scrolling) {
            scrolling = false;
            for (CityWheelChangeListener listener : scrollingListeners) {
                listener.onScrollingFinished(this);
            }
        }
    }

    /**
     * Fills the rows from one above to one below the visible ones, reusing earlier row views.
     */
    private void buildItems(int width) {
        for (int i = 0; i < itemsLayout.getChildCount(); i++) {
            View row = itemsLayout.getChildAt(i);
            if (row.getClass() != View.class) recycled.add(row);// the empty placeholders aren't rows
        }
        itemsLayout.removeAllViews();
        int half = visibleItems / 2 + 1;
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            View view;
            if (adapter != null && i >= 0 && i < adapter.getItemsCount()) {
                view = adapter.getItem(i, recycled.isEmpty() ? null : recycled.remove(0), itemsLayout);
            } else {
                view = new View(getContext());
            }
            view.setMinimumHeight(itemHeight);
            itemsLayout.addView(view, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        itemsLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        itemsLayout.layout(0, 0, width, itemsLayout.getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (itemHeight == 0 && adapter != null && adapter.getItemsCount() > 0) {
            View sample = adapter.getItem(0, null, itemsLayout);
            sample.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            itemHeight = sample.getMeasuredHeight();
            recycled.add(sample);
        }
        setMeasuredDimension(width, resolveSize(itemHeight * visibleItems, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null || itemHeight == 0) return;
        buildItems(getWidth());
        int half = visibleItems / 2 + 1;
        int top = (getHeight() - itemHeight) / 2 - half * itemHeight + scrollOffset;
        canvas.save();
        canvas.translate(0, top);
        itemsLayout.draw(canvas);
        canvas.restore();
        paint.setColor(dividerColor);
        paint.setStrokeWidth(2);
        float y1 = (getHeight() - itemHeight) / 2f, y2 = y1 + itemHeight;
        canvas.drawLine(linePadding, y1, getWidth() - linePadding, y1, paint);
        canvas.drawLine(linePadding, y2, getWidth() - linePadding, y2, paint);
    }

    // 各页面的监听器用其中一个名称实现
    public interface WheelChangeListener {
        default void onChanged(CityWheelView wheel, int oldValue, int newValue) {
            onScrolled(wheel, oldValue, newValue);
        }

        default void onScrolled(CityWheelView wheel, int oldValue, int newValue) {
        }
    }

    public interface CityWheelChangeListener {
        void onScrollingStarted(CityWheelView wheel);

        default void onScrollingFinished(CityWheelView wheel) {
            onValueChanged(wheel);
        }

        default void onValueChanged(CityWheelView wheel) {
        }
    }
}
