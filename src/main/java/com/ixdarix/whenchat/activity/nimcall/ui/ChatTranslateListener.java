/*
 * Speech listener that streams recognised text and its translation into the panel while the user
 * is speaking. For each result it hides the connecting and translating animations and reveals the
 * send button with an entrance animation. It then appends the text to the original input and the
 * translation to the translated view. Audio frames and socket open, close and error events are
 * ignored.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.speech.listener.SpeechListener;
import com.ixdarix.whenchat.translate.entity.TranslateResult;

import javax.websocket.CloseReason;
import javax.websocket.Session;

/**
 * 语音识别及翻译监听者
 */
class ChatTranslateListener implements SpeechListener {
    final InCallVideoFragment panel;

    ChatTranslateListener(InCallVideoFragment nb) {
        this.panel = nb;
    }

    @Override
    public void onAudio(byte[] data) {
    }

    @Override
    public void onResult(TranslateResult res) {
        // Results that arrive after speaking stopped are discarded.
        if (!panel.isSpeaking) return;

        if (panel.connectingAnim.getVisibility() == View.VISIBLE) {
            panel.connectingAnim.setVisibility(View.GONE);
        }
        if (panel.translatingAnim.getVisibility() == View.VISIBLE) {
            panel.translatingAnim.setVisibility(View.GONE);
        }
        // The visibility check keeps the show animation from replaying on every result.
        if (panel.sendButton.getVisibility() != View.VISIBLE) {
            panel.sendButton.setVisibility(View.VISIBLE);
            panel.sendButton.startAnimation(AnimationUtils.loadAnimation(panel.context, R.anim.notice_person_send_btn_show_anim));
        }
        // Appended, not replaced, so successive results accumulate: "hello" then " world" gives
        // "hello world".
        panel.originalEditText.append(res.getText());

        panel.cutAndFadeInTranslation(true);
        panel.translatedText.append(res.getTranslation());
        panel.isTranslatedShown = true;
    }

    @Override
    public void onOpen(Session session) {
    }

    @Override
    public void onClose(CloseReason reason) {
    }

    @Override
    public void onError(Throwable e) {
    }
}
