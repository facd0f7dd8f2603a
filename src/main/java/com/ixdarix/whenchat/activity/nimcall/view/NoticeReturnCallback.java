/*
 * Send callback that reacts only to result 205. It shows the returned text, closes the host dialog
 * and opens recharge; any other result is ignored.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import com.ixdarix.whenchat.activity.notice.NoticeSender2;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.notice.NoticeSend;

class NoticeReturnCallback implements NoticeSender2.SendCallback {

    final TurnInitiatorDialog host;

    NoticeReturnCallback(TurnInitiatorDialog host) {
        this.host = host;
    }

    @Override
    public void onResult(int result, NoticeSend.NoticeToPack pack) {
        switch (result) {
            case 205:
                ToastUtil.showToast(host.context, pack.getReturntext());
                host.dismiss();
                host.openRecharge();
                break;
        }
    }
}
