/*
 * Handles the assistant's main query reply for ChatAssistantView. On flag 100 it stores the whole
 * reply as the view's queryPack, which ChatAssistantClickListener later reads for the confirm
 * text. It then shows emoji, text-only or text content according to the message type. Other flags,
 * unknown types, an empty emoji list and request errors switch to the load-failed state, but only
 * while the loading group is visible.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.notice.HiNoticeQuery;

class HiNoticeQueryCallback extends ErrorHandlingObserver<HiNoticeQuery.HiNoticeQueryToPack> {

    final ChatAssistantView view;


    HiNoticeQueryCallback(ChatAssistantView view, Context context, String taskTag) {
        super(context, taskTag);
        this.view = view;
    }


    @Override
    public void onNext(HiNoticeQuery.HiNoticeQueryToPack pack) {
        Logger.info(pack.toString());

        if (100 == pack.getReturnFlag()) {
            view.queryPack = pack;

            // Type 1 carries an expression list, 2 is text only, and 3 is text shown with the
            // success layout. Any other value is handled like a failure.
            int type = pack.getQMsgType();

            if (1 == type) {
                //表情
                if (null != pack.getExpressionListList() && pack.getExpressionListList().size() > 0) {
                    view.setQMsgEmojiList(pack.getExpressionListList());
                    // Each show call gets true when the loading group is not visible and false
                    // while it is.
                    view.showEmojiList(view.loadingGroup.getVisibility() != View.VISIBLE);
                } else {
                    if (view.loadingGroup.getVisibility() == View.VISIBLE) {
                        view.showLoadFailed();
                    }
                }
            } else if (2 == type) {
                //文字
                view.setQMsgText(pack);
                view.showTextOnly(view.loadingGroup.getVisibility() != View.VISIBLE);
            } else if (3 == type) {
                //文字信息
                view.setQMsgText(pack);
                view.showTextSuccess(view.loadingGroup.getVisibility() != View.VISIBLE);
            } else {
                if (view.loadingGroup.getVisibility() == View.VISIBLE) {
                    view.showLoadFailed();
                }
            }
        } else {
            if (view.loadingGroup.getVisibility() == View.VISIBLE) {
                view.showLoadFailed();
            }
        }
    }


    @Override
    public void onError(Throwable e) {
        // The base error handling runs first. If loading is not visible, the error leaves the view
        // as it is.
        super.onError(e);

        if (view.loadingGroup.getVisibility() == View.VISIBLE) {
            view.showLoadFailed();
        }
    }

}
