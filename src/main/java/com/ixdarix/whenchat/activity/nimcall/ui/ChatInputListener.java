/*
 * Receives the translation of the panel's typed text and shows it in the translation area.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

import com.ixdarix.whenchat.translate.Translator;

/**
 * 聊天内容翻译监听器
 */
class ChatInputListener extends Translator.TranslateResultListener {
    final InCallVideoFragment panel;

    ChatInputListener(InCallVideoFragment nb) {
        this.panel = nb;
    }

    @Override
    public void onResult(String translateResult) {
        // A result that arrives after the input was cleared is dropped, so a stale translation
        // doesn't reappear under an empty box.
        if (panel.originalEditText.getText().length() > 0) {
            panel.cutAndFadeInTranslation(true);
            panel.translatingAnim.setVisibility(View.GONE);
            panel.translatedText.setText(translateResult);
            panel.isTranslatedShown = true;
        }
    }

    /**
     * Failures are ignored, so the translating animation is left as it was.
     */
    @Override
    public void onFailure(String errMsg) {
    }
}
