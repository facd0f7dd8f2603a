/*
 * Opens the comment author's personal homepage when the avatar is tapped, passing the adapter's
 * context and the item's memberId to PersonalHomepageActivity.start3.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment;

import android.view.View;

import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;

class CommentIconClickListener implements View.OnClickListener {

    final DynamicCommentAdapter adapter;

    final CommentItem comment;

    CommentIconClickListener(DynamicCommentAdapter dynamicCommentAdapter, CommentItem commentItem) {
        this.adapter = dynamicCommentAdapter;
        this.comment = commentItem;
    }

    @Override
    public void onClick(View view) {
        PersonalHomepageActivity.start3(adapter.getAdapterContext(), comment.memberId);
    }

}
