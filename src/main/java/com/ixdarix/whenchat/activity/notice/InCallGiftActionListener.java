/*
 * Answers a turntable request from the dialog by sending the peer a LuckyTurnTableNotice with the
 * view's current turnId: value 2 on accept, 3 on reject.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.activity.nimcall.view.TurntableReqDialog;
import com.ixdarix.whenchat.entity.notice.LuckyTurnTableNotice;

/**
 * 描述：通话中请求对话框操作监听
 */
class InCallGiftActionListener implements TurntableReqDialog.RequestActionListener {

    final NoticeListInCallView view;

    InCallGiftActionListener(NoticeListInCallView view) {
        this.view = view;
    }

    @Override
    public void onAccept() {
        // A new NoticeSender2 is built for each answer, using the view's context and peerId at
        // that moment.
        new NoticeSender2(view.context, view.peerId).send(new LuckyTurnTableNotice(view.turnNotice.turnId, 2));
    }

    @Override
    public void onReject() {
        new NoticeSender2(view.context, view.peerId).send(new LuckyTurnTableNotice(view.turnNotice.turnId, 3));
    }
}
