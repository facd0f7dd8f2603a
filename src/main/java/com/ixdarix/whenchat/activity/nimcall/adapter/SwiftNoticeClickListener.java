package com.ixdarix.whenchat.activity.nimcall.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;

import pb.notice.SwiftNoticeQuery;

/**
 * 快捷消息条目点击：把消息文本控件交给外部的条目点击监听
 */
class SwiftNoticeClickListener implements View.OnClickListener {
    final SwiftMessageAdapter adapter;
    final BaseViewHolder helper;
    final SwiftNoticeQuery.SwiftNoticeInfo item;

    SwiftNoticeClickListener(SwiftMessageAdapter adapter, BaseViewHolder helper, SwiftNoticeQuery.SwiftNoticeInfo item) {
        this.adapter = adapter;
        this.helper = helper;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (adapter.itemClickListener != null) {
            adapter.itemClickListener.onItemClick(adapter, helper.getView(R.id.tvSwiftText), helper.getLayoutPosition());
        }
    }
}
