/*
 * Applies a server translation to one text notice and clears its loading state. On flag 100 it
 * records language 1, the target language and the translated text on the notice, then saves the
 * detail through the activity's NoticeManager. Any other flag shows the server text instead.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.translator.NoticeTranslatorNewPack;

class TranslateCallback extends ErrorHandlingObserver<NoticeTranslatorNewPack.NoticeTranslatorNewToPack> {
    final TextNotice notice;
    final NoticeDetail detail;
    final String targetLang;
    final NoticePersonActivity activity;

    TranslateCallback(NoticePersonActivity activity, Context context, String requestTag, TextNotice notice, String targetLang, NoticeDetail detail) {
        super(context, requestTag);
        this.activity = activity;
        this.notice = notice;
        this.targetLang = targetLang;
        this.detail = detail;
    }

    @Override
    public void onNext(NoticeTranslatorNewPack.NoticeTranslatorNewToPack pack) {
        if(100 == pack.getReturnflag()) {
            this.notice.language = 1;
            this.notice.targetLang = this.targetLang;
            this.notice.targetText = pack.getTargetText();
            this.activity.noticeManager.saveNotice(this.detail, false);
        }
        else {
            ToastUtil.showToast(this.activity.context, pack.getReturntext());
        }
        // Both the reply path and the error path reset showTranslation and hide the adapter's
        // loading view, so a failed request doesn't leave loading shown.
        this.notice.showTranslation = false;
        this.activity.noticeAdapter.hideLoading();
    }

    @Override
    public void onError(Throwable error) {
        this.notice.showTranslation = false;
        this.activity.noticeAdapter.hideLoading();
        super.onError(error);
    }
}
