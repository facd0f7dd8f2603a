/*
 * Starts a drag in DragGridView on long press: it snapshots the pressed item into a bitmap, shows
 * it in a floating ImageView added through the grid's WindowManager at the finger position, and
 * marks the grid as dragging. The item tagged "Last" is never dragged. All the state it sets lives
 * in the grid's fields, and the grid's adapter must be a ReleaseDynamicActivity.PhotoAdapter.
 */
package com.ixdarix.whenchat.view;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.dynamic.release.ReleaseDynamicActivity;

/**
 * Grid 长按监听
 **/
class DragGridItemLongClickListener implements AdapterView.OnItemLongClickListener {

    final DragGridView grid;

    DragGridItemLongClickListener(DragGridView grid) {
        this.grid = grid;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        String first_tag = (String) view.getTag(R.id.tag_first);
        String second_tag = (String) view.getTag(R.id.tag_second);
        // tagPosition is set from the second tag even for the "Last" item, which then returns true
        // so the long press is consumed without a drag.
        grid.tagPosition = Integer.parseInt(second_tag);
        if (first_tag != null && first_tag.equals("Last")) {
            return true;
        }
        grid.dragPosition = position;
        // Dropping the old cache first makes the snapshot reflect the item's current look.
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(true);
        Bitmap bm = Bitmap.createBitmap(view.getDrawingCache());
        grid.windowLayoutParams.gravity = Gravity.TOP | Gravity.LEFT;//调整悬浮窗口至左上方
        //以下都是让窗口跟手指移动的，具体可以参考android.view.WindowManager.LayoutParams中的描述
        grid.windowLayoutParams.width = (int) (1.0f * bm.getWidth()); //悬浮窗口宽度
        grid.windowLayoutParams.height = (int) (1.0f * bm.getHeight()); //悬浮窗口高度
        // Centers the floating image on the touch point: a 200 px wide snapshot with downX 500
        // gets x 400.
        grid.windowLayoutParams.x = grid.downX - grid.windowLayoutParams.width / 2; //手指按下的位置与控件宽度一半之差
        grid.windowLayoutParams.y = grid.downY - grid.windowLayoutParams.height / 2; //手指按下的位置与控件高度一半之差
        // Not focusable and not touchable, so touch events keep going to the grid underneath.
        grid.windowLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        grid.windowLayoutParams.format = PixelFormat.TRANSLUCENT;//描述窗口所需的像素格式
        grid.windowLayoutParams.windowAnimations = 0; //默认窗口进入和退出的动画.
        // Tag 1 means the image view is already attached to the window manager, so it is removed
        // before being added again; the cast expects the tag to already hold an Integer.
        if ((Integer) grid.dragImageView.getTag() == 1) {
            grid.windowManager.removeView(grid.dragImageView);
            grid.dragImageView.setTag(0);
        }
        grid.dragImageView.setImageBitmap(bm);//Imageview中显示的图片，就是代表窗口的图片
        grid.windowManager.addView(grid.dragImageView, grid.windowLayoutParams);//在WindowManager中添加一个悬浮的Imageview
        grid.dragImageView.setTag(1);
        grid.isDragging = true;
        ((ReleaseDynamicActivity.PhotoAdapter) grid.getAdapter()).setSelectedPosition(position);
        return true;
    }
}
