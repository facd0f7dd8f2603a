/*
 * Callbacks through which SpeechClient reports socket open, close and error events, incoming
 * binary audio, and parsed translation results.
 */
package com.ixdarix.whenchat.speech.listener;

import com.ixdarix.whenchat.translate.entity.TranslateResult;

import javax.websocket.CloseReason;
import javax.websocket.Session;

public interface SpeechListener {

    void onError(Throwable cause);

    void onClose(CloseReason reason);

    void onAudio(byte[] data);

    void onOpen(Session session);

    void onResult(TranslateResult result);
}
