/*
 * Runs on ResultHandler's thread. It forwards each speech event message to the caller's
 * SpeechListener, casting msg.obj to the type that matches the message's what code.
 */
package com.ixdarix.whenchat.translate;

import android.os.Message;

import com.ixdarix.whenchat.translate.entity.TranslateResult;
import com.ixdarix.whenchat.speech.listener.SpeechListener;

import javax.websocket.CloseReason;
import javax.websocket.Session;

class MessageDispatcher implements Translator.ResultHandler.MessageCallback {

	final SpeechListener listener;
	final Translator translator;

	MessageDispatcher(Translator translator, SpeechListener listener) {
		this.translator = translator;
		this.listener = listener;
	}

	@Override
	public void dispatch(Message message) {
		// With a null listener, every event is dropped.
		if (listener != null) {
			final Object result = message.obj;
			// Codes outside MSG_SESSION to MSG_ERROR are ignored.
			switch (message.what) {
				case Translator.MSG_SESSION:
					listener.onOpen((Session) result);
					break;
				case Translator.MSG_BYTES:
					listener.onAudio((byte[]) result);
					break;
				case Translator.MSG_RESULT:
					listener.onResult((TranslateResult) result);
					break;
				case Translator.MSG_CLOSE:
					listener.onClose((CloseReason) result);
					break;
				case Translator.MSG_ERROR:
					listener.onError((Throwable) result);
					break;
			}
		}
	}
}
