/*
 * Handles the translation result for one comment row. A successful translation replaces the
 * TextView's text and tags the view true. A failure only acts when it carries the
 * Show_Original_Comment marker: it asks the adapter to rebind that row and tags the view false.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.translate.Translator;

class CommentTranslateCallback extends Translator.TranslateResultListener {

    final DynamicDetailActivity activity;
    final TextView textView;
    final BaseQuickAdapter adapter;
    final int position;

    CommentTranslateCallback(DynamicDetailActivity activity, TextView textView, BaseQuickAdapter adapter, int position) {
        this.activity = activity;
        this.textView = textView;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onFailure(String result) {
        if ("Show_Original_Comment".equals(result)) {
            // notifyItemChanged rebinds the row at position through the adapter, so the row's text
            // comes from its data again.
            adapter.notifyItemChanged(position);
            textView.setTag(false);
        }
    }

    @Override
    public void onResult(String result) {
        textView.setText(result);
        textView.setTag(true);
    }
}
