package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 点击大图，切换菜单显隐
 */
class BigImageChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final PickBigImageActivity activity;

    BigImageChildClickListener(PickBigImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        activity.toggleTopBottomMenu();
    }
}
