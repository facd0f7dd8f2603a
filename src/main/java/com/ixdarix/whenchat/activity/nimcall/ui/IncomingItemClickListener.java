/*
 * Child-click handler for the quick-reply list: it sends the clicked child's text through
 * sendQuickMessage and ignores the position, so the clicked child has to be a TextView for the
 * cast to work.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 快速回复条目点击事件
 */
class IncomingItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final IncomingActivity activity;
    IncomingItemClickListener(IncomingActivity activity){
        this.activity = activity;
    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        this.activity.sendQuickMessage(((TextView) view).getText().toString());//发送该条快速回复
    }
}
