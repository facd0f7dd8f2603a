/*
 * Handles the translation result for the main content text of DynamicDetailActivity, switching the
 * text and the label of the translate button together.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.translate.Translator;

class ContentTranslateCallback extends Translator.TranslateResultListener {

    final DynamicDetailActivity activity;

    ContentTranslateCallback(DynamicDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String result) {
        activity.translateText.setText(activity.getText(R.string.wc_dynamic_content_text_translate));
        // The contentText tag is 0 after a failure and 1 after onResult. Each time, the button
        // label is set to match, offering "translate" or "original".
        activity.contentText.setTag(0);
    }

    @Override
    public void onResult(String result) {
        activity.contentText.setText(result);
        activity.translateText.setText(activity.getText(R.string.wc_dynamic_content_text_original));
        activity.contentText.setTag(1);
    }
}
