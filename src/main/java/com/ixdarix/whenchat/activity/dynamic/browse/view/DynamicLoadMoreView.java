/*
 * Maps the load-more footer states to one layout: loading and failure both use the loading id, and
 * the end state uses its own id.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.view;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.ixdarix.whenchat.R;

public class DynamicLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.dynamic_browse_list_loadmore;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.layout_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.layout_loading;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.layout_load_end;
    }

}
