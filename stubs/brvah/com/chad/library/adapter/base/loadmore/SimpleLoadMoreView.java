// Stand-in for BaseRecyclerViewAdapterHelper 2.x SimpleLoadMoreView: the default load-more footer, built in code.
package com.chad.library.adapter.base.loadmore;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class SimpleLoadMoreView extends LoadMoreView {
    private final int loadingId = View.generateViewId(), failId = View.generateViewId(), endId = View.generateViewId();

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View createView(ViewGroup parent) {
        FrameLayout layout = new FrameLayout(parent.getContext());
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (40 * parent.getResources().getDisplayMetrics().density)));
        addText(layout, loadingId, "Loading...");
        addText(layout, failId, "Load failed, tap to retry");
        addText(layout, endId, "No more");
        return layout;
    }

    private static void addText(FrameLayout layout, int id, String text) {
        TextView tv = new TextView(layout.getContext());
        tv.setId(id);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        layout.addView(tv, new FrameLayout.LayoutParams(-1, -1));
    }

    @Override
    protected int getLoadingViewId() {
        return loadingId;
    }

    @Override
    protected int getLoadFailViewId() {
        return failId;
    }

    @Override
    protected int getLoadEndViewId() {
        return endId;
    }
}
