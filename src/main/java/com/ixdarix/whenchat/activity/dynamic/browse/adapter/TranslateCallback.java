/*
 * Updates one list row when a translation request finishes. A result replaces the content text,
 * switches the button label to the original-text string and sets the content tag to 1, so the next
 * tap restores the original. A failure keeps the text, resets the label and sets the tag to 0 so
 * the user can try again.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter;

import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.dynamic.browse.view.ExpandableTextView;
import com.ixdarix.whenchat.translate.Translator;

class TranslateCallback extends Translator.TranslateResultListener {
    final DynamicListAdapter adapter;
    final ExpandableTextView contentView;
    final TextView translateView;

    TranslateCallback(DynamicListAdapter adapter, ExpandableTextView contentView, TextView translateView) {
        this.adapter = adapter;
        this.contentView = contentView;
        this.translateView = translateView;
    }

    @Override
    public void onResult(String resultString) {
        contentView.setText(resultString);
        translateView.setText(adapter.context.getText(R.string.wc_dynamic_content_text_original));
        contentView.setTag(1);
    }

    @Override
    public void onFailure(String resultCode) {
        translateView.setText(adapter.context.getText(R.string.wc_dynamic_content_text_translate));
        contentView.setTag(0);
    }
}
