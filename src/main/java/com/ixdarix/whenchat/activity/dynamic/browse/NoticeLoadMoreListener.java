/*
 * Turns the adapter's load-more request into message 11 on the activity's handler, so the next
 * page is read there instead of in the adapter callback.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * <p>
 *      上拉加载更多监听器
 * </p>
 */
class NoticeLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {

    final DynamicNoticeActivity activity;

    NoticeLoadMoreListener(DynamicNoticeActivity activity){
        this.activity = activity;
    }


    @Override
    public void onLoadMoreRequested() {
        activity.mHandler.sendEmptyMessage(11);
    }
}
