/*
 * Reacts to a comment-delete response with return flag 100 by adjusting the on-screen comment
 * counter and showing or hiding the comment area from the new count. When the screen was opened
 * with intentFromType 1, it also returns that count to the caller. Any other return flag changes
 * nothing after the base handling.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.dynamic.DynamicDiscussDelete;

/**
 * <p>
 *     删除评论回调处理
 * </p>
 */
class DiscussDeleteCallback extends ErrorHandlingObserver<DynamicDiscussDelete.DynamicDiscussDeleteToPack> {

    final DynamicDetailActivity activity;

    DiscussDeleteCallback(DynamicDetailActivity activity){
        this.activity = activity;
    }


    @Override
    public void onNext(DynamicDiscussDelete.DynamicDiscussDeleteToPack pack) {
        super.onNext(pack);
        if (100 == pack.getReturnFlag()) {
            // 删除成功
            activity.adjustCount(activity.commentNumText, false);
            int count = activity.getCount(activity.commentNumText);
            if (count == 0) {
                activity.commentArea.setVisibility(View.GONE);
            } else {
                activity.commentArea.setVisibility(View.VISIBLE);
            }
            if (activity.intentFromType == 1) {
                // 将变化后的评论数回传给启动方
                Intent intent = activity.getIntent();
                // The count is read back from the label text, so the returned extra matches what
                // the screen shows.
                intent.putExtra("commentChanged", count);
                activity.setResult(Activity.RESULT_OK, intent);
            }
        }
    }
}
