/*
 * Handles the two buttons of a comment's action popup. Copy puts the comment view's current text
 * on the clipboard and shows a toast. Confirm asks the detail activity to delete the comment on
 * the server and removes the row at the stored adapter position. The popup's base callback runs
 * first on both paths.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.dynamic.browse.view.ActionPopupWindow;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * <p>
 *     拷贝或删除评论 回调处理
 * </p>
 */
class CommentCopyDeleteAction extends ActionPopupWindow.ActionCallback {

    final DynamicDetailActivity activity;
    final TextView commentView;
    final String commentText;
    /**
     * Adapter index captured when the popup was built; it must still point at this comment when
     * confirm fires, since removal is by position.
     */
    final int commentPosition;

    CommentCopyDeleteAction(DynamicDetailActivity activity, TextView commentView, String commentText, int commentPosition){
        this.activity = activity;
        this.commentView = commentView;
        this.commentText = commentText;
        this.commentPosition = commentPosition;
    }


    @Override
    public void onCopy() {
        super.onCopy();
        // 复制文本到剪切板
        ClipData clipData = ClipData.newPlainText("Comment", commentView.getText());
        ClipboardManager cm = (ClipboardManager) activity.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, nothing is copied and no toast appears.
        if (cm != null) {
            cm.setPrimaryClip(clipData);
            ToastUtil.showToast(activity.context, R.string.wc_copy_link_success);
        }
    }


    @Override
    public void onConfirm() {
        super.onConfirm();
        // 删除评论
        if (!TextUtils.isEmpty(commentText)) {
            activity.deleteComment(commentText);
            // 删除本地显示的评论
            activity.commentAdapter.remove(commentPosition);
        }
    }
}
