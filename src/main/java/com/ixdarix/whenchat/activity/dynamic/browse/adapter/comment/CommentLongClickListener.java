/*
 * Attached to a comment's text view, it passes that TextView and the holder's layout position at
 * press time to dispatchItemLongClick. It returns true, consuming the press, only when an item
 * long-click listener is set.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

class CommentLongClickListener implements View.OnLongClickListener {

    final DynamicCommentAdapter adapter;

    final TextView textView;

    final BaseViewHolder holder;

    CommentLongClickListener(DynamicCommentAdapter commentAdapter,
                             TextView textView, BaseViewHolder holder) {
        this.adapter = commentAdapter;
        this.textView = textView;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        return adapter.dispatchItemLongClick(textView, holder.getLayoutPosition());
    }

}
