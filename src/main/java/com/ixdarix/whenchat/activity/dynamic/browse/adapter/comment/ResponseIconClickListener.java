/*
 * Opens the reply author's personal homepage via PersonalHomepageActivity.start3, using the
 * adapter's context and the memberId inherited from CommentItem; the reply's target is not used.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment;

import android.view.View;

import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;

class ResponseIconClickListener implements View.OnClickListener {

    final DynamicCommentAdapter adapter;

    final ResponseItem item;

    ResponseIconClickListener(DynamicCommentAdapter commentAdapter, ResponseItem responseItem) {
        this.adapter = commentAdapter;
        this.item = responseItem;
    }

    @Override
    public void onClick(View view) {
        PersonalHomepageActivity.start3(adapter.getAdapterContext(), item.memberId);
    }

}
