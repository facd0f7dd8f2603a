/*
 * Handles copy and translate from a comment's action popup. Copy works as in the delete action and
 * places the view's current text on the clipboard. Confirm either shows the original again or asks
 * the activity for a translation. Both confirm outcomes end at the same result listener, which
 * receives the return to the original as a failure carrying a marker string.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.dynamic.browse.view.ActionPopupWindow;
import com.ixdarix.whenchat.translate.Translator;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * <p>
 *     拷贝或翻译文字回调处理
 * </p>
 */
class CommentTranslateAction extends ActionPopupWindow.ActionCallback {

    final DynamicDetailActivity activity;
    final TextView commentView;
    /**
     * When true, confirm makes no translation request and only reports the marker string to the
     * listener.
     */
    final boolean isOriginal;
    final Translator.TranslateResultListener translator;

    CommentTranslateAction(DynamicDetailActivity activity, TextView commentView, boolean isOriginal, Translator.TranslateResultListener translator){
        this.activity = activity;
        this.commentView = commentView;
        this.isOriginal = isOriginal;
        this.translator = translator;
    }


    @Override
    public void onCopy() {
        super.onCopy();

        // 复制文本到剪切板
        ClipData clipData = ClipData.newPlainText("Comment", commentView.getText());
        ClipboardManager cm = (ClipboardManager) activity.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(clipData);
            ToastUtil.showToast(activity.context, R.string.wc_copy_link_success);
        }
    }


    @Override
    public void onConfirm() {
        super.onConfirm();
        if (isOriginal) {
            // The listener's failure callback carries this fixed marker, so a listener that reacts
            // to it has to tell it apart from a real translation failure.
            translator.onFailure("Show_Original_Comment");
        } else {
            // The text sent is whatever the view shows when confirm fires, not a stored copy.
            activity.translateText(commentView.getText().toString(), translator);
        }
    }
}
