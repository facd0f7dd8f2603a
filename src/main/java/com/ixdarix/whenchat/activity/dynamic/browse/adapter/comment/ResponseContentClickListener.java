/*
 * Forwards a tap on a reply's text to the adapter's CommentClickListener, typed as a CommentItem,
 * so receivers can tell replies apart by type; nothing happens while no listener is set.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment;

import android.view.View;

class ResponseContentClickListener implements View.OnClickListener {

    final DynamicCommentAdapter adapter;

    final ResponseItem item;

    ResponseContentClickListener(DynamicCommentAdapter commentAdapter, ResponseItem responseItem) {
        this.adapter = commentAdapter;
        this.item = responseItem;
    }

    @Override
    public void onClick(View view) {
        if (adapter.commentClickListener != null) {
            adapter.commentClickListener.onCommentClick(view, item);
        }
    }

}
