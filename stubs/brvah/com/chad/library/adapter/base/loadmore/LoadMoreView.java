// Stand-in for BaseRecyclerViewAdapterHelper 2.x LoadMoreView: the load-more footer and its states.
package com.chad.library.adapter.base.loadmore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {
    public static final int STATUS_DEFAULT = 1, STATUS_LOADING = 2, STATUS_FAIL = 3, STATUS_END = 4;
    private int status = STATUS_DEFAULT;
    private boolean endGone;

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();

    public View createView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    public void setLoadMoreStatus(int status) {
        this.status = status;
    }

    public int getLoadMoreStatus() {
        return status;
    }

    public void setLoadMoreEndGone(boolean gone) {
        endGone = gone;
    }

    public boolean isLoadEndGone() {
        return endGone;
    }

    public void convert(BaseViewHolder holder) {
        // All hidden first: a layout may use one view for two states.
        holder.setGone(getLoadingViewId(), true).setGone(getLoadFailViewId(), true).setGone(getLoadEndViewId(), true);
        if (status == STATUS_LOADING) holder.setGone(getLoadingViewId(), false);
        else if (status == STATUS_FAIL) holder.setGone(getLoadFailViewId(), false);
        else if (status == STATUS_END && !endGone) holder.setGone(getLoadEndViewId(), false);
    }
}
