/*
 * Draws the theme's list divider under and to the right of each visible RecyclerView child and
 * reserves matching gaps through getItemOffsets. For grid and staggered grid layouts it uses the
 * span count to leave the bottom gap off items in the last row and the right gap off items in the
 * last column. Other layout managers get both gaps on every item. Drawing in onDraw covers every
 * edge; only the reserved space differs.
 */
package com.ixdarix.whenchat.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 分割线
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Reads the drawable assigned to android:listDivider in the context's theme; the TypedArray is
     * recycled once the drawable is taken.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private Drawable divider;

    public DividerItemDecoration(Context ctx) {
        TypedArray a = ctx.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
    }

    private boolean isLastRow(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // Rounding the item count down to a multiple of spanCount marks where full rows end:
            // with 10 items and 3 spans it gives 9, so only position 9 counts as the last row.
            childCount = childCount - childCount % spanCount;
            if (pos >= childCount) { //如果是最后一行，则不需要绘制底部
                return true;
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                childCount = childCount - childCount % spanCount;
                if (pos >= childCount)  //如果是最后一行，则不需要绘制底部
                    return true;
            } else { //如果是最后一行，则不需要绘制底部
                // In horizontal orientation an item counts as last row when it fills the last span
                // slot, so with 3 spans positions 2, 5 and 8 qualify.
                return (pos + 1) % spanCount == 0;
            }
        }
        return false;
    }

    /**
     * Mirrors isLastRow with the axes swapped: in vertical layouts every spanCount-th item is last
     * column (positions 2, 5, 8 with 3 spans), and in horizontal staggered grids it is the
     * trailing group after rounding down.
     */
    private boolean isLastColumn(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            //如果是最后一列，则不需要绘制右边
            return (pos + 1) % spanCount == 0;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                //如果是最后一列，则不需要绘制右边
                return (pos + 1) % spanCount == 0;
            } else {
                childCount = childCount - childCount % spanCount;
                //如果是最后一列，则不需要绘制右边
                return pos >= childCount;
            }
        }
        return false;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Both passes run for every child, so dividers are drawn on all edges whatever the offsets
        // are.
        drawHorizontal(c, parent);
        drawVertical(c, parent);

    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            // Extending the right end by one divider width makes the horizontal bar reach under
            // the vertical bar and fill the corner.
            final int right = child.getRight() + params.rightMargin + divider.getIntrinsicWidth();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            // The vertical bar starts at the child's outer right edge and spans the child's height
            // plus its vertical margins.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    private int getSpanCount(RecyclerView parent) {
        // -1 marks a layout manager that is neither grid type; isLastRow and isLastColumn then
        // return false for it.
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spanCount = getSpanCount(parent);
        // Uses the adapter's total item count, not the attached children, so row and column checks
        // run against the whole list.
        int childCount = parent.getAdapter().getItemCount();
        int pos = parent.getChildAdapterPosition(view);
        if (isLastRow(parent, pos, spanCount, childCount)) {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
        // outRect.set replaces all four sides, so only one branch applies: otherwise the last
        // column gets only a bottom gap, and other items get a right and a bottom gap.
        else if (isLastColumn(parent, pos, spanCount, childCount))//如果是最后一列，则不需要绘制右边
        {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), divider.getIntrinsicHeight());
        }
    }
}
