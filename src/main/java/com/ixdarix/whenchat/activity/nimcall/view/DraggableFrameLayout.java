/*
 * A FrameLayout the user can drag inside its parent with one finger, kept within a rectangle of
 * allowed positions. The constructor reads the drag mode and edge margins from XML. onSizeChanged
 * creates DragBounds from the parent's measured size, and applyDragAction turns the mode and
 * margins into insets on it. On the first scroll the view swaps its params for a parent-generated
 * copy whose margins follow the drag, while getOriginalLayoutParams returns what was last passed
 * to setLayoutParams. DragGestureListener clamps each move to the bounds, offsets the view and
 * reports the move to an optional DraggingListener.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GestureDetectorCompat;

import com.ixdarix.whenchat.R;

public class DraggableFrameLayout extends FrameLayout {
    /**
     * Drag modes choose the insets applied to the bounds. NONE uses zero and FREE uses the
     * configured margins. FIXED uses the layout params' margins, MIN and MAX use the smaller or
     * larger of each pair, and OFFSET uses their sum.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_FREE = 1;
    public static final int MODE_FIXED = 2;
    public static final int MODE_MIN = 3;
    public static final int MODE_MAX = 4;
    public static final int MODE_OFFSET = 5;

    /**
     * NO_STATE lasts until the first drag. After that the state moves between ACTIVE while scroll
     * steps arrive and IDLE otherwise, and setLayoutParams installs dragged params whenever the
     * state is above NO_STATE.
     */
    public static final int NO_STATE = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;

    private GestureDetectorCompat gestureDetector;
    private DraggingListener draggingListener;
    private DragBounds dragBounds;
    private int marginLeft, marginTop, marginRight, marginBottom;

    private ViewGroup.LayoutParams originalParams, draggedParams;
    private int dragAction = MODE_NONE, dragState = NO_STATE;

    public DraggableFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public ViewGroup.LayoutParams getOriginalLayoutParams() {
        return originalParams;
    }

    /**
     * dragBounds exists only after the first size change. applyDragAction does nothing before
     * then and runs once it is created. A later resize keeps the current edge insets. The parent
     * must be a ViewGroup.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (dragBounds == null) {
            dragBounds = new DragBounds((ViewGroup) getParent());
            applyDragAction();
        } else {
            dragBounds.resize((ViewGroup) getParent());
        }
    }

    /**
     * The only listener override that returns true is onScroll, so a true result means a scroll
     * step. The first step switches to dragged params by setting the current params again. A
     * non-scroll event right after a drag drops the state to IDLE and is swallowed; other events
     * get the normal FrameLayout handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (gestureDetector.onTouchEvent(ev)) {
            if (dragState == NO_STATE) {
                dragState = STATE_ACTIVE;
                setLayoutParams(getLayoutParams());
            }
            dragState = STATE_ACTIVE;
        } else if (dragState == STATE_ACTIVE) {
            dragState = STATE_IDLE;
        } else {
            super.onTouchEvent(ev);
        }
        // Always consuming the event keeps the rest of the gesture coming to this view, and the
        // detector needs those moves after ACTION_DOWN.
        return true;
    }

    public void setDragAction(int action) {
        if (dragAction != action) {
            dragAction = action;
            applyDragAction();
        }
    }

    /**
     * Before any drag, params pass straight through. After a drag starts, draggedParams is what
     * gets installed: it takes the given size and right and bottom margins, and its left and top
     * come from the current position. If there is no parent, no placeholder can be built, so the
     * given params are installed as they are, and the next call tries again.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        originalParams = params;
        if (dragState > NO_STATE) {
            if (draggedParams == null) draggedParams = createPlaceholderParams();
            if (draggedParams != null) {
                applyDraggedParams(params);
                super.setLayoutParams(draggedParams);
            } else {
                super.setLayoutParams(params);
            }
        } else {
            super.setLayoutParams(params);
        }
    }

    public void setOnDraggingListener(DraggingListener l) {
        draggingListener = l;
    }

    public DraggableFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableFrameLayout(@NonNull Context context,
                                @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetectorCompat(context, new DragGestureListener());

        if (attrs != null) {
            TypedArray typedArray = context
                    .obtainStyledAttributes(attrs, R.styleable.DraggableFrameLayout);

            // styleable indices: 7 action, 6 all margins, 5 vertical, 4 top, 0 bottom,
            // 1 horizontal, 2 left, 3 right
            dragAction = typedArray.getInt(7, 1);

            int margin = typedArray.getDimensionPixelSize(6, -1);
            // An absent attribute yields -1, which fails this test, so the per-axis and per-side
            // attributes are read when the all-margins value is absent.
            if (margin >= 0) {
                marginTop = marginBottom = marginLeft = marginRight = margin;
            } else {
                margin = typedArray.getDimensionPixelSize(5, -1);
                if (margin >= 0) {
                    marginTop = marginBottom = margin;
                } else {
                    marginTop = typedArray.getDimensionPixelSize(4, 0);
                    marginBottom = typedArray.getDimensionPixelSize(0, 0);
                }

                margin = typedArray.getDimensionPixelSize(1, -1);
                if (margin >= 0) {
                    marginLeft = marginRight = margin;
                } else {
                    marginLeft = typedArray.getDimensionPixelSize(2, 0);
                    marginRight = typedArray.getDimensionPixelSize(3, 0);
                }
            }

            typedArray.recycle();
        }
    }

    /**
     * Adding a bare view to the parent and removing it again leaves that view holding the parent's
     * default layout params, so draggedParams has whatever type the parent expects. Returns null
     * when there is no parent.
     */
    private ViewGroup.LayoutParams createPlaceholderParams() {
        View sample = new View(getContext());
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) return null;

        parent.addView(sample);
        parent.removeView(sample);

        return sample.getLayoutParams();
    }

    /**
     * Does nothing until dragBounds exists. Modes above FREE read the margins of originalParams,
     * and a null originalParams leaves the bounds as they are. NONE and any value below FREE reset
     * all insets to 0.
     */
    private void applyDragAction() {
        if (dragBounds == null) return;
        if (dragAction > MODE_FREE) {
            applyDragMode(toMarginParams(originalParams));
        } else if (dragAction == MODE_FREE) {
            dragBounds.setBounds(marginLeft, marginTop, marginRight, marginBottom);
        } else {
            dragBounds.setAllEdges(0);
        }
    }

    private void applyDraggedParams(ViewGroup.LayoutParams params) {
        draggedParams.height = params.height;
        draggedParams.width = params.width;

        // Left and top become the view's current position, so the installed params hold where it
        // was dragged to. If either side lacks margins, only the size is copied.
        if (params instanceof ViewGroup.MarginLayoutParams
                && draggedParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams sourceMarginParams = (ViewGroup.MarginLayoutParams) params;
            ((ViewGroup.MarginLayoutParams) draggedParams).setMargins(
                    getLeft(), getTop(),
                    sourceMarginParams.rightMargin, sourceMarginParams.bottomMargin
            );
        }

        applyDragAction();
    }

    private ViewGroup.MarginLayoutParams toMarginParams(ViewGroup.LayoutParams params) {
        return params == null || params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params
                : new ViewGroup.MarginLayoutParams(params);
    }

    private void applyDragMode(ViewGroup.MarginLayoutParams params) {
        if (params == null) return;

        // Example with marginTop 20 and params.topMargin 50: FIXED gives 50, MIN 20, MAX 50 and
        // OFFSET 70. Values above OFFSET keep the configured margins unchanged.
        int top = marginTop, bottom = marginBottom, left = marginLeft, right = marginRight;
        if (dragAction == MODE_FIXED) {
            top = params.topMargin;
            bottom = params.bottomMargin;
            left = params.leftMargin;
            right = params.rightMargin;
        } else if (dragAction == MODE_MIN) {
            top = Math.min(params.topMargin, top);
            bottom = Math.min(params.bottomMargin, bottom);
            left = Math.min(params.leftMargin, left);
            right = Math.min(params.rightMargin, right);
        } else if (dragAction == MODE_MAX) {
            top = Math.max(params.topMargin, top);
            bottom = Math.max(params.bottomMargin, bottom);
            left = Math.max(params.leftMargin, left);
            right = Math.max(params.rightMargin, right);
        } else if (dragAction == MODE_OFFSET) {
            top += params.topMargin;
            bottom += params.bottomMargin;
            left += params.leftMargin;
            right += params.rightMargin;
        }

        dragBounds.setBounds(left, top, right, bottom);
    }

    public void setMargins(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;

        // NONE and FIXED do not read the configured margins, so only FREE, MIN, MAX and higher
        // values recompute the bounds here.
        if (dragAction == MODE_FREE || dragAction > MODE_FIXED)
            applyDragAction();
    }

    public interface DraggingListener {
        void onDragging(View view,int moveX,int moveY);
    }

    /**
     * left, top, right and bottom are the allowed area in parent coordinates, and the last fields
     * hold the insets currently applied. Each setter applies only the change from the last inset,
     * so a new inset replaces the old one instead of adding to it.
     */
    private static class DragBounds {
        int left = 0;
        int top = 0;
        int lastLeft;
        int lastTop;
        int lastRight;
        int lastBottom;
        int right;
        int bottom;

        public DragBounds(int right, int bottom) {
            this.right = right;
            this.bottom = bottom;
        }

        public DragBounds(ViewGroup parent) {
            this.right = parent.getMeasuredWidth();
            this.bottom = parent.getMeasuredHeight();
        }

        public void resize(ViewGroup parent) {
            setSize(parent.getMeasuredWidth(), parent.getMeasuredHeight());
        }

        public void setLeftAndRightEdge(int edge) {
            left += edge - lastLeft;
            right += lastRight - edge;
            lastLeft = lastRight = edge;
        }

        public void setLeftEdge(int edge) {
            left += edge - lastLeft;
            lastLeft = edge;
        }

        public void setRightEdge(int edge) {
            right += lastRight - edge;
            lastRight = edge;
        }

        public void setTopEdge(int edge) {
            top += edge - lastTop;
            lastTop = edge;
        }

        public void setTopAndBottomEdge(int edge) {
            top += edge - lastTop;
            bottom += lastBottom - edge;
            lastTop = lastBottom = edge;
        }

        public void setAllEdges(int edge) {
            setBounds(edge, edge, edge, edge);
        }

        public void setBottomEdge(int edge) {
            bottom += lastBottom - edge;
            lastBottom = edge;
        }

        /**
         * Example: the parent is 1080 wide with no insets, so left is 0 and right is 1080.
         * setBounds(20, _, 30, _) gives left 20 and right 1050. A later setBounds(10, _, 10, _)
         * gives left 10 and right 1070.
         */
        public void setBounds(int left, int top, int right, int bottom) {
            this.left += left - lastLeft;
            this.top += top - lastTop;
            this.right += lastRight - right;
            this.bottom += lastBottom - bottom;
            lastLeft = left;
            lastTop = top;
            lastRight = right;
            lastBottom = bottom;
        }

        public void setSize(int width, int height) {
            right = width - lastRight;
            bottom = height - lastBottom;
        }

        public int getBottomDelta() {
            return bottom + lastBottom;
        }

        /**
         * Every setter keeps left minus lastLeft and top minus lastTop at 0, and right plus
         * lastRight equal to the last parent width, with bottom the same for height. The result is
         * therefore the parent's full area without insets.
         */
        public Rect getDeltaRect() {
            return new Rect(getLeftDelta(), getTopDelta(), getRightDelta(), getBottomDelta());
        }

        public Rect getRect() {
            return new Rect(left, top, right, bottom);
        }

        public int getHeight() {
            return bottom - top;
        }

        public int getLeftDelta() {
            return left - lastLeft;
        }

        public int getRightDelta() {
            return right + lastRight;
        }

        public int getTopDelta() {
            return top - lastTop;
        }

        public int getWidth() {
            return right - left;
        }
    }

    class DragGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // getX and getY are relative to this view, which earlier steps have already moved. The
            // difference from the down event is therefore the move still needed to keep the
            // touched point under the finger, not a total since the gesture began.
            int dX = (int) (e2.getX() - e1.getX());
            int dY = (int) (e2.getY() - e1.getY());
            dragBounds.resize((ViewGroup) getParent());

            // Each axis is clamped on the side it moves toward. Example: left is 30 and
            // bounds.left is 20. A dX of -25 would land at 5, so dX becomes -10 and the left edge
            // stops at 20.
            if (dX < 0) {
                if (getLeft() + dX < dragBounds.left) dX = dragBounds.left - getLeft();
            } else {
                if (getRight() + dX > dragBounds.right) dX = dragBounds.right - getRight();
            }
            offsetLeftAndRight(dX);
            if (dY < 0) {
                if (getTop() + dY < dragBounds.top) dY = dragBounds.top - getTop();
            } else {
                if (getBottom() + dY > dragBounds.bottom) dY = dragBounds.bottom - getBottom();
            }
            offsetTopAndBottom(dY);

            // The offset calls shift only the current frame. Adding the same amounts to the
            // installed margins keeps the params in step with the position on screen, and a later
            // layout pass reads those params.
            if (draggedParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) draggedParams).leftMargin += dX;
                ((ViewGroup.MarginLayoutParams) draggedParams).topMargin += dY;
            }
            if (draggingListener != null)
                draggingListener.onDragging(DraggableFrameLayout.this, dX, dY);

            return true;
        }
    }
}
