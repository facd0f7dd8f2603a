/*
 * Spaces a two-column list: every item gets a 12 dp top gap, and the columns alternate so the
 * outer side gets 15 dp and the inner side 6 dp.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.utils.DisplayUtils;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * One dp in pixels; the offsets below are multiples of it.
     */
    private int spacing= DisplayUtils.dp2px(1.0F);

    private BaseQuickAdapter adapter;
    public SpaceItemDecoration(BaseQuickAdapter adapter) {
        this.adapter=adapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,  RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.top=spacing*12;
        // Headers are subtracted so the first data item counts as the left column. With one
        // header, position 1 gives 0 (left) and position 2 gives 1 (right). The header itself
        // gives -1, which matches no case, so it gets only the top gap.
        int leftRightPosition=(parent.getChildLayoutPosition(view)- adapter.getHeaderLayoutCount())%2;
        switch (leftRightPosition){
            case 0:
                outRect.left=spacing*15;
                outRect.right=spacing*6;
                break;
            case 1:
                outRect.left=spacing*6;
                outRect.right=spacing*15;
                break;
        }
    }
}
