/*
 * Attached to a comment row's whole item view, it reports a long press as if it were on the
 * comment text, passing that TextView and the holder's layout position, read at press time, to
 * dispatchItemLongClick.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

class CommentConvertLongClickListener implements View.OnLongClickListener {

    final DynamicCommentAdapter adapter;

    final TextView textView;

    final BaseViewHolder holder;

    CommentConvertLongClickListener(DynamicCommentAdapter commentAdapter,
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
