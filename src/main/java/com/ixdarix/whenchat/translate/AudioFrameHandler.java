/*
 * Runs on the translation worker's looper and turns queued Translator messages into speech client
 * calls. START sends a 16 kHz WAV header, AUDIO resamples the audio and sends the bytes, SILENCE
 * sends silence, and STOP closes the client. Every message first reconnects the client if it is
 * disconnected, so the first message after a STOP reopens the connection.
 */
package com.ixdarix.whenchat.translate;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.ixdarix.whenchat.speech.socket.SpeechClient;
import com.ixdarix.whenchat.speech.util.AudioResampler;

class AudioFrameHandler extends Handler {

	final TranslateRunnable runnable;
	final SpeechClient audioPipeline;

	AudioFrameHandler(TranslateRunnable runnable, Looper looper, SpeechClient audioPipeline) {
		super(looper);
		this.runnable = runnable;
		this.audioPipeline = audioPipeline;
	}

	@Override
	public void handleMessage(Message msg) {
		// A failed connect is only printed, and the message is still handled on the unconnected
		// client.
		if (!audioPipeline.isConnected()) {
			try {
				audioPipeline.connect();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		switch (msg.what) {
			case Translator.MSG_STOP:
				audioPipeline.close();
				break;
			case Translator.MSG_START:
				audioPipeline.sendWavHeader(Translator.SAMPLE_RATE_16K);
				break;
			case Translator.MSG_AUDIO:
				byte[] content;
				if (msg.obj instanceof byte[]) {
					// Raw byte arrays carry their sample rate in arg1 and are converted to 16 kHz
					// here. AVChat frames instead go through the translator's lazily created
					// resampler.
					content = AudioResampler.resample((byte[]) msg.obj, msg.arg1, Translator.SAMPLE_RATE_16K);
				} else {
					AVChatAudioFrame frame = (AVChatAudioFrame) msg.obj;
					content = runnable.translator.resampleFrame(frame);
				}
				audioPipeline.sendBytes(content);
				break;
			case Translator.MSG_SILENCE:
				audioPipeline.sendSilence();
				break;
		}
	}
}
