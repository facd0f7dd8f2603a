/*
 * Handles the server reply to posting a comment or a reply from DynamicDetailActivity. On return
 * flag 100 it clears the editor, inserts the new item at the top of the comment adapter and raises
 * the shown count. When intentFromType is 1, it also returns the new count in the launch intent
 * under DynamicListBrowseActivity.EXTRA_COMMENT_CHANGED. Flags 201 and 202 show the server's text
 * in a dialog. An error shows a toast, and completion hides the uploading view.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment.CommentItem;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment.ResponseItem;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.dynamic.DynamicDiscussIncrease;

class DiscussIncreaseObserver extends ErrorHandlingObserver<DynamicDiscussIncrease.DynamicDiscussIncreaseToPack> {

    final DynamicDetailActivity activity;
    /**
     * The original request is kept so that the reply can be classed by whether it targeted an
     * existing comment.
     */
    final DynamicDiscussIncrease.DynamicDiscussIncreaseOnPack request;

    DiscussIncreaseObserver(DynamicDetailActivity activity, DynamicDiscussIncrease.DynamicDiscussIncreaseOnPack request) {
        this.activity = activity;
        this.request = request;
    }

    @Override
    public void onNext(DynamicDiscussIncrease.DynamicDiscussIncreaseToPack pack) {
        super.onNext(pack);
        int resultFlag = pack.getReturnFlag();
        String resultText = pack.getReturnText();

        switch (resultFlag) {
            case 100:
                activity.commentEditor.setText("");
                activity.commentEditor.clearFocus();
                // A DiscussTargetID that is present and greater than 0 makes a ResponseItem. A
                // missing, zero or negative ID makes a plain CommentItem.
                CommentItem item = (request.hasDiscussTargetID() && request.getDiscussTargetID() > 0) ? new ResponseItem(pack.getDiscussDetail()) : new CommentItem(pack.getDiscussDetail());
                activity.commentAdapter.addData(0, item);
                activity.adjustCount(activity.commentNumText, true);
                // The count is read back after adjustCount, so the comment area's visibility and
                // the result extra both use the updated number.
                int count = activity.getCount(activity.commentNumText);
                if (count > 0) {
                    activity.commentArea.setVisibility(View.VISIBLE);
                } else {
                    activity.commentArea.setVisibility(View.GONE);
                }
                if (activity.intentFromType == 1) {
                    Intent intent = activity.getIntent();
                    // Reuses the activity's own launch intent as the result, adding the new count
                    // to it.
                    intent.putExtra(DynamicListBrowseActivity.EXTRA_COMMENT_CHANGED, count);
                    activity.setResult(Activity.RESULT_OK, intent);
                }
                break;
            case 201:
                activity.showMessageDialog(resultText);
                break;
            case 202:
                activity.showMessageDialog(resultText);
                break;
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        activity.commentUploadingView.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        ToastUtil.showToast(activity.context, activity.getString(R.string.wc_dynamic_detail_comment_publish_failed));
    }
}
