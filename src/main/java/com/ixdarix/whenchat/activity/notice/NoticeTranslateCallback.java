/*
 * Applies a translation result to one text notice in the in-call list and redraws its row. Success
 * stores the translated text and sets language to 1, saving the notice when storeMode is 1.
 * Failure toasts the server text.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.translator.NoticeTranslatorNewPack;

class NoticeTranslateCallback extends ErrorHandlingObserver<NoticeTranslatorNewPack.NoticeTranslatorNewToPack> {
    final NoticeListInCallView view;
    final TextNotice notice;
    final NoticeDetail detail;

    NoticeTranslateCallback(NoticeListInCallView view, Context context, String key, TextNotice notice, NoticeDetail detail) {
        super(context, key);
        this.view = view;
        this.notice = notice;
        this.detail = detail;
    }

    @Override
    public void onNext(NoticeTranslatorNewPack.NoticeTranslatorNewToPack value) {
        int flag = value.getReturnflag();
        if (100 == flag) { // 请求成功
            notice.language = 1;
            notice.targetText = value.getTargetText();
            if (view.storeMode == 1) {
                NoticeManager.getInstance(view.context).saveNotice(detail, true);
            }
        } else {
            ToastUtil.showToast(view.context, value.getReturntext());
        }
        // showTranslation is cleared on success and failure here, and on transport error below, so
        // it is reset whatever the outcome.
        notice.showTranslation = false;
        view.adapter.notifyItemChanged(view.noticeList.indexOf(detail));
    }

    @Override
    public void onError(Throwable e) {
        notice.showTranslation = false;
        view.adapter.notifyItemChanged(view.noticeList.indexOf(detail));
        // The row is reset before base error handling runs.
        super.onError(e);
    }
}
