/*
 * Drives live speech translation and text notice translation. Audio passed to sendAudioData or
 * sendAudioFrame is queued as messages to a handler on a single executor thread, where
 * AudioFrameHandler resamples it to 16 kHz and streams it through the speech client. Speech events
 * come back through this object's SpeechListener methods and are re-posted to ResultHandler, which
 * passes them to the caller's listener. Calls must go in this order: setup, then startClient, then
 * the send methods, then stopTranslation or shutdown. Notice texts go out over Retrofit, and only
 * the reply that matches the latest noticeId is delivered.
 */
package com.ixdarix.whenchat.translate;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.asha.libresample2.Resample;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.translate.entity.TranslateResult;
import com.ixdarix.whenchat.speech.listener.SpeechListener;
import com.ixdarix.whenchat.speech.socket.SpeechConfig;
import com.ixdarix.whenchat.speech.util.LanguageManager;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.websocket.CloseReason;
import javax.websocket.Session;

import pb.translator.NoticeTranslatorNewPack;

public class Translator implements SpeechListener {

	private static final String TAG = "Translater Class:";
	/**
	 * Codes 0 to 3 go to the worker's AudioFrameHandler, and codes 10 to 14 go through
	 * ResultHandler to MessageDispatcher.
	 */
	public static final int MSG_START = 0;
	public static final int MSG_AUDIO = 1;
	public static final int MSG_SILENCE = 2;
	public static final int MSG_STOP = 3;
	public static final int MSG_SESSION = 10;
	public static final int MSG_RESULT = 11;
	public static final int MSG_BYTES = 12;
	public static final int MSG_CLOSE = 13;
	public static final int MSG_ERROR = 14;
	public static final int SAMPLE_RATE_16K = 16000;
	public static final int BYTES_PER_SECOND_16K = 32000;
	public static final int SAMPLE_RATE_44K = 44100;
	public static final int SAMPLE_RATE_48K = 48000;

	/**
	 * TranslateRunnable sets this on the worker thread and caller threads read it, hence volatile.
	 * The send methods spin until it is set.
	 */
	volatile Handler handler;
	/**
	 * True once a START header has been queued. Silence, stop and close code 1003 clear it, so the
	 * next audio starts with a fresh header.
	 */
	private boolean audioStarted = false;
	private String subscriptionKey;
	private ResultHandler messageHandler;
	private ExecutorService executor;
	private Runnable clientTask;

	TranslateResultListener resultListener;
	/**
	 * Created on the first AVChat frame and destroyed on the worker thread by stopTranslation.
	 */
	Resample resampler = null;
	String targetLang;
	String sourceLang;
	/**
	 * ID of the latest notice request; TranslateNoticeCallback drops success replies that carry
	 * any other ID.
	 */
	String noticeId;

	public Translator() {
		this("zh-CN", "en-US");
	}

	public Translator(String source, String target) {
		this(source, target, false);
	}

	/**
	 * An empty target falls back to en-US, while the source is kept as given. Partial results are
	 * set through the static SpeechConfig, so they affect every client created afterwards.
	 */
	public Translator(String source, String target, boolean partialSpeechResults) {
		if (TextUtils.isEmpty(target)) {
			target = "en-US";
		}
		if (partialSpeechResults) {
			SpeechConfig.setFeatures("Partial");
		}
		this.sourceLang = source;
		this.targetLang = target;
	}

	/**
	 * Must run before startClient and before any speech event, because messageHandler and
	 * clientTask are created here.
	 */
	public void setup(Activity activity, SpeechListener listener) {
		initHandlers(activity, listener);
	}

	public void setRecognizeListener(Activity activity, SpeechListener listener) {
		setup(activity, listener);
	}

	/**
	 * This object is passed as the client's listener, so speech events enter through onOpen,
	 * onResult and the other callbacks and are re-posted to messageHandler. The implicit Handler
	 * constructor binds messageHandler to the calling thread's looper, so setup must run on a
	 * thread that has a looper, such as the main thread.
	 */
	private void initHandlers(Activity activity, SpeechListener listener) {
		messageHandler = new ResultHandler(activity, new MessageDispatcher(this, listener));
		clientTask = new TranslateRunnable(this, this);
	}

	@Override
	public void onOpen(Session session) {
		// Re-posted so that the listener runs on messageHandler's thread instead of the client's
		// thread.
		Message msg = messageHandler.obtainMessage(MSG_SESSION);
		msg.obj = session;
		messageHandler.sendMessage(msg);
	}

	@Override
	public void onResult(TranslateResult result) {
		Message msg = messageHandler.obtainMessage(MSG_RESULT);
		msg.obj = result;
		messageHandler.sendMessage(msg);
	}

	@Override
	public void onAudio(byte[] data) {
		Message msg = messageHandler.obtainMessage(MSG_BYTES);
		msg.obj = data;
		messageHandler.sendMessage(msg);
	}

	@Override
	public void onError(Throwable error) {
		Message msg = messageHandler.obtainMessage(MSG_ERROR);
		msg.obj = error;
		messageHandler.sendMessage(msg);
	}

	@Override
	public void onClose(CloseReason closeInfo) {
		// Close code 1003 only resets audioStarted, so the next send repeats the header. Code 1000
		// is forwarded to the listener. Any other code queues a silence message on the worker
		// thread.
		switch (closeInfo.getCloseCode().getCode()) {
			case 1003:
				audioStarted = false;
				break;
			case 1000:
				Message msg = messageHandler.obtainMessage(MSG_CLOSE);
				msg.obj = closeInfo;
				messageHandler.sendMessage(msg);
				break;
			default:
				handler.sendEmptyMessage(MSG_SILENCE);
				break;
		}
	}

	/**
	 * Runs on the worker thread. The resampler is configured from the first frame's sample rate
	 * and buffer capacity, and later frames reuse that setup until stopTranslation destroys it.
	 * The output buffer gets the input's capacity, which is enough when downsampling: a 48 kHz
	 * frame comes back at 16 kHz about a third of its size. The count that resample returns sets
	 * how many bytes are copied out from position 0.
	 */
	final byte[] resampleFrame(AVChatAudioFrame audioFrame) {
		int inputFrameSize = audioFrame.getData().capacity();
		if (resampler == null) {
			resampler = new Resample();
			resampler.create(audioFrame.getSampleRate(), SAMPLE_RATE_16K, inputFrameSize, 1);
		}
		ByteBuffer inputBuffer = audioFrame.getData();
		ByteBuffer outputBuffer = ByteBuffer.allocateDirect(inputFrameSize);
		int resampledSize;
		resampledSize = resampler.resample(inputBuffer, outputBuffer, audioFrame.getData().limit());

		byte[] byteArray = new byte[resampledSize];
		((Buffer) outputBuffer).position(0);
		outputBuffer.get(byteArray);
		return byteArray;
	}

	public void setTranslateListener(TranslateResultListener listener) {
		setResultListener(listener);
	}

	public void setResultListener(TranslateResultListener listener) {
		this.resultListener = listener;
	}

	public void translateNotice(Context context, String originText) {
		translateNoticeTo(context, originText, targetLang);
	}

	public void translate(Context context, String originText, String targetLang) {
		translateNoticeTo(context, originText, targetLang);
	}

	public void translateNotice(Context context, String originText, String targetLang) {
		translateNoticeTo(context, originText, targetLang);
	}

	/**
	 * Each call gets a fresh UUID, so TranslateNoticeCallback drops the success replies to earlier
	 * calls that are still in flight.
	 */
	public void translateNoticeTo(Context context, String originText, String targetLang) {
		noticeId = UUID.randomUUID().toString();
		translateNoticeWithId(context, originText, targetLang, noticeId);
	}

	/**
	 * A caller-chosen ID becomes the current noticeId in sendNoticeTranslation, so reusing an ID
	 * lets a matching older reply through.
	 */
	public void translateNoticeWithId(Context context, String originText, String targetLang, String noticeId) {
		NoticeTranslatorNewPack.NoticeTranslatorNewOnPack.Builder b = NoticeTranslatorNewPack.NoticeTranslatorNewOnPack.newBuilder();
		b.setOriginText(originText) // 需要翻译的文本
				.setTargetLang(targetLang)// 目标语言
				.setNoticeID(noticeId);// 通知消息ID
		sendNoticeTranslation(context, b.build());
	}

	/**
	 * The context is cast to BaseActivity for bindToLifecycle, so it must be one, and the request
	 * is tied to that activity's lifecycle.
	 */
	private void sendNoticeTranslation(Context context, NoticeTranslatorNewPack.NoticeTranslatorNewOnPack pack) {
		if (pack == null) return;
		if (pack.getNoticeID() != null) {
			this.noticeId = pack.getNoticeID();
		} else {
			this.noticeId = UUID.randomUUID().toString();
		}
		RetrofitManager.getInstance()
				.getApi()
				.noticeTranslatorNew("NoticeTranslatorNew", pack)
				.compose(RetrofitManager.applySchedulers())
				.compose(((BaseActivity) context).bindToLifecycle())
				.subscribe(new TranslateNoticeCallback(this));
	}

	/**
	 * Stores the subscription key and starts the speech client
	 * on a single background thread.
	 */
	public void startClient(String key) {
		if (TextUtils.isEmpty(key)) {
			Log.e(TAG, "startClient(String key): the subscription key is null, please check it out!");
			return;
		}
		this.subscriptionKey = key;
		SpeechConfig.setSubscriptionKey(subscriptionKey);

		/**
		 * Create a new Handler/Loop with a separate thread for sending audio
		 */
		executor = Executors.newSingleThreadExecutor();
		executor.execute(clientTask);
	}

	public void startClientFromStoredKey() {
		// Tries the first stored key and then the second; if neither is set, nothing starts.
		subscriptionKey = LanguageManager.getInstance().getTranslateKey1();
		if (TextUtils.isEmpty(subscriptionKey)) {
			subscriptionKey = LanguageManager.getInstance().getTranslateKey2();
		}
		if (TextUtils.isEmpty(subscriptionKey)) {
			Log.e(TAG, "startClient(): the subscription key is null, please check it out!");
			return;
		}
		startClient(subscriptionKey);
	}

	public void setLanguages(String sourceLang, String targetLang) {
		// Both values must be non-empty or neither changes. New values take effect when the worker
		// next starts, because TranslateRunnable reads them only then.
		if (!TextUtils.isEmpty(sourceLang) && !TextUtils.isEmpty(targetLang)) {
			this.sourceLang = sourceLang;
			this.targetLang = targetLang;
		}
	}

	public void stopTranslation() {
		// The order of steps matters. Pending audio is dropped first, then silence and STOP are
		// queued, so the client closes after the silence is sent. The resampler is destroyed by a
		// runnable posted after STOP, on the same worker thread that uses it. The looper keeps
		// running, so later sends reconnect.
		if (executor != null && handler != null) {

			// stop and release
			handler.removeCallbacksAndMessages(null);
			sendSilence2();
			Message message = handler.obtainMessage(Translator.MSG_STOP);
			handler.sendMessage(message);
			audioStarted = false;

			handler.post(new Runnable() {
				@Override
				public void run() {
					if (resampler != null) {
						resampler.destroy();
						resampler = null;
					}
				}
			});
		}
	}

	/**
	 * quitSafely lets messages that are already due run before the loop ends, and
	 * TranslateRunnable then closes the client. Clearing resultListener silences notice replies
	 * that arrive late.
	 */
	public void shutdown() {
		if (handler != null && handler.getLooper() != null) {
			handler.getLooper().quitSafely();
		}
		if (executor != null) {
			executor.shutdown();
		}
		resultListener = null;
	}

	/**
	 * Queues raw audio for the worker thread, which resamples it from samplingRate to 16 kHz. The
	 * first call after a start or reset queues a START header ahead of the audio.
	 */
	public void sendAudioData(byte[] audioData, final int samplingRate) {
		if (executor == null) {
			Log.e(TAG, "sendAudioData(byte[] data, int samplesPerSec): ExecutorService is null in sendAudioData method!");
			return;
		}
		if (executor.isShutdown()) {
			Log.e(TAG, "sendAudioData(byte[] data, int samplesPerSec): ExecutorService has been shutdown in sendAudioData method!");
			return;
		}
		// Busy-waits on the caller's thread until TranslateRunnable has published its handler
		// after startClient.
		while (handler == null || handler.getLooper() == null)
			;
		if (!audioStarted) {
			Message message = handler.obtainMessage(Translator.MSG_START);
			message.arg1 = samplingRate;
			handler.sendMessage(message);
			audioStarted = true;
		}
		Message message = handler.obtainMessage(Translator.MSG_AUDIO);
		message.arg1 = samplingRate;
		message.obj = audioData;
		handler.sendMessage(message);
	}

	/**
	 * Works like sendAudioData, but the frame object itself is queued and resampleFrame resamples
	 * it on the worker thread; its sample rate goes in arg1.
	 */
	public void sendAudioFrame(AVChatAudioFrame audioFrame) {
		if (executor == null) {
			Log.e(TAG, "sendAudioData(AVChatAudioFrame frame): ExecutorService is null in sendAudioData method!");
			return;
		}
		if (executor.isShutdown()) {
			Log.e(TAG, "sendAudioData(AVChatAudioFrame frame): ExecutorService has been shutdown in sendAudioData method!");
			return;
		}
		while (handler == null || handler.getLooper() == null)
			;
		if (!audioStarted) {
			Message message = handler.obtainMessage(Translator.MSG_START);
			message.arg1 = audioFrame.getSampleRate();
			handler.sendMessage(message);
			audioStarted = true;
		}
		Message message = handler.obtainMessage(Translator.MSG_AUDIO);
		message.arg1 = audioFrame.getSampleRate();
		message.obj = audioFrame;
		handler.sendMessage(message);
	}

	/**
	 * Unlike the send methods, it does not wait for the handler and simply returns if the worker
	 * has not started. Resetting audioStarted makes the next audio begin with a new header.
	 */
	public void sendSilence2() {
		if (executor == null) {
			Log.e(TAG, "sendSilence(): ExecutorService is null in sendAudioData method!");
			return;
		}
		if (executor.isShutdown()) {
			Log.e(TAG, "sendSilence(): ExecutorService has been shutdown in sendAudioData method!");
			return;
		}
		if (handler == null || handler.getLooper() == null) {
			Log.e(TAG, "sendSilence(): sendHandler is null,it don't initialize!");
			return;
		}
		Message msg = handler.obtainMessage(MSG_SILENCE);
		handler.sendMessage(msg);
		audioStarted = false;
	}

	/**
	 * Delivers speech events on its looper and drops them once the activity has been
	 * garbage-collected, since it holds the activity only through a weak reference.
	 */
	static class ResultHandler extends Handler {

		interface MessageCallback {

			void dispatch(Message message);
		}

		private WeakReference<Activity> activityRef;
		private MessageCallback callback;

		/**
		 * Constructor.
		 *
		 * @param looper the {@link Looper} that receives the {@link Message}
		 */
		private ResultHandler(Looper looper) {
			super(looper);
		}

		ResultHandler(Activity activity, MessageCallback callback) {
			activityRef = new WeakReference<Activity>(activity);
			this.callback = callback;
			activity.getMainLooper();
			new ResultHandler(Looper.getMainLooper());
		}

		@Override
		public void handleMessage(Message message) {
			if (activityRef.get() != null) {
				callback.dispatch(message);
			}
		}
	}

	/**
	 * Both callbacks are no-op defaults, so callers override only what they need. onFailure may
	 * receive a null message when a network error has none.
	 */
	public static class TranslateResultListener {
		public void onFailure(String message) {

		}

		public void onResult(String targetText) {

		}
	}
}
