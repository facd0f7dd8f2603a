/*
 * Receives the reply to a notice translation request and reports it to the translator's current
 * result listener as either the translated text or a failure message.
 */
package com.ixdarix.whenchat.translate;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.translator.NoticeTranslatorNewPack;

class TranslateNoticeCallback extends ErrorHandlingObserver<NoticeTranslatorNewPack.NoticeTranslatorNewToPack> {
	final Translator translator;

	TranslateNoticeCallback(Translator translator) {
		this.translator = translator;
	}

	@Override
	public void onNext(NoticeTranslatorNewPack.NoticeTranslatorNewToPack value) {
		super.onNext(value);
		if (100 == value.getReturnflag()) {
			// 以 noticeId 为基准校验
			if (translator.noticeId.equals(value.getNoticeID())) {
				if (translator.resultListener != null) {
					translator.resultListener.onResult(value.getTargetText());
				}
			}
		} else {
			// Failure replies are not checked against noticeId, so an older request's failure is
			// still reported.
			if (translator.resultListener != null) {
				String msg = value.getReturntext();
				translator.resultListener.onFailure(msg);
			}
		}
	}

	@Override
	public void onError(Throwable throwable) {
		super.onError(throwable);
		// shutdown clears resultListener, so replies that arrive after it are ignored.
		if (translator.resultListener != null) {
			String msg = throwable.getMessage();
			translator.resultListener.onFailure(msg);
		}
	}
}
