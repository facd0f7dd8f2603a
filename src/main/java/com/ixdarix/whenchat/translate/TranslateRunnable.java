/*
 * Body of the translator's single worker thread. It applies the current languages, creates the
 * speech client, and turns the thread into a looper whose handler becomes translator.handler, the
 * handler that the send methods post to.
 */
package com.ixdarix.whenchat.translate;

import android.os.Looper;

import com.ixdarix.whenchat.speech.listener.SpeechListener;
import com.ixdarix.whenchat.speech.socket.SpeechClient;
import com.ixdarix.whenchat.speech.socket.SpeechConfig;

class TranslateRunnable implements Runnable {
	final Translator translator;
	final SpeechListener listener;

	TranslateRunnable(Translator translator, SpeechListener listener) {
		this.translator = translator;
		this.listener = listener;
	}

	@Override
	public void run() {
		SpeechConfig.setLanguages(translator.sourceLang, translator.targetLang);

		SpeechClient audioPipeline = new SpeechClient(listener);

		// If a live handler already exists, nothing starts and the new client is never used.
		if (translator.handler == null || translator.handler.getLooper() == null) {
			Looper.prepare();
			AudioFrameHandler frameHandler = new AudioFrameHandler(this, Looper.myLooper(), audioPipeline);
			translator.handler = frameHandler;
			// Blocks until shutdown quits the looper. The client is then closed, and the handler
			// is cleared only if no newer one has replaced it.
			Looper.loop();
			audioPipeline.close();
			if (translator.handler == frameHandler) {
				translator.handler = null;
			}
		}
	}
}
