package com.ixdarix.whenchat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;

import com.ixdarix.whenchat.activity.dynamic.release.ReleaseDynamicActivity;

/**
 * 可拖拽排序的图片网格: a long press lifts a snapshot of the cell into a floating window that
 * follows the finger; on release the photo moves to the cell under the finger.
 */
public class DragGridView extends GridView {
    int downX;
    int downY;
    int dragPosition;
    int tagPosition;
    boolean isDragging;
    final ImageView dragImageView;
    final WindowManager windowManager;
    final WindowManager.LayoutParams windowLayoutParams = new WindowManager.LayoutParams();

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        dragImageView = new ImageView(context);
        dragImageView.setTag(0);
        setOnItemLongClickListener(new DragGridItemLongClickListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {
                    windowLayoutParams.x = (int) ev.getRawX() - windowLayoutParams.width / 2;
                    windowLayoutParams.y = (int) ev.getRawY() - windowLayoutParams.height / 2;
                    windowManager.updateViewLayout(dragImageView, windowLayoutParams);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    stopDrag(pointToPosition((int) ev.getX(), (int) ev.getY()));
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Drops the floating image; a drop on another photo cell (not the add cell) moves the photo.
     */
    private void stopDrag(int dropPosition) {
        isDragging = false;
        if ((Integer) dragImageView.getTag() == 1) {
            windowManager.removeView(dragImageView);
            dragImageView.setTag(0);
        }
        ReleaseDynamicActivity.PhotoAdapter adapter = (ReleaseDynamicActivity.PhotoAdapter) getAdapter();
        if (dropPosition != INVALID_POSITION && dropPosition < tagPosition && dropPosition != dragPosition) {
            adapter.movePhoto(dragPosition, dropPosition);
        }
        adapter.clearSelection();
    }
}
