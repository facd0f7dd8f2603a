/*
 * Forwards a tap on a plain comment's text to the adapter's CommentClickListener with the bound
 * CommentItem; nothing happens while no listener is set.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment;

import android.view.View;

class CommentContentClickListener implements View.OnClickListener {

    final DynamicCommentAdapter adapter;

    final CommentItem comment;

    CommentContentClickListener(DynamicCommentAdapter dynamicCommentAdapter, CommentItem commentItem) {
        this.adapter = dynamicCommentAdapter;
        this.comment = commentItem;
    }

    @Override
    public void onClick(View view) {
        if (adapter.commentClickListener != null) {
            adapter.commentClickListener.onCommentClick(view, comment);
        }
    }

}
