/*
 * Click handler for the expression row that reuses the adapter's send-fail retry, but only while
 * the expression image is not visible.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.ixdarix.whenchat.entity.notice.NoticeDetail;

/**
 * 描述：通话中消息列表表情消息点击
 */
class ExpressionClickListener extends NoticeDetailAdapter.SendFailClickListener {

    final NoticeDetailAdapter.ExpressionViewHolder holder;

    ExpressionClickListener(NoticeDetailAdapter.ExpressionViewHolder holder,
                            NoticeDetail detail) {
        // SendFailClickListener is an inner class, so its constructor needs an enclosing
        // NoticeDetailAdapter, which is taken from the holder.
        holder.getAdapter().super(detail);
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (holder.expressionImage.getVisibility() != View.VISIBLE) {
            super.onClick(v);
        }
    }
}
