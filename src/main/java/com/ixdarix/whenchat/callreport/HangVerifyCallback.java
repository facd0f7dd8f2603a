/*
 * Observer for one hang verification reply: after the base handling it deletes the given record
 * through the owning task's DAO when the reply flag is 100, and leaves it otherwise.
 */
package com.ixdarix.whenchat.callreport;

import com.ixdarix.whenchat.entity.nimcall.AChatCallMain;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.nimcall.friendcall.AChatCallHangVerify;

/**
 * Handles the hang-verify reply for a single AChatCallMain; owner supplies the DAO.
 */
class HangVerifyCallback extends ErrorHandlingObserver<AChatCallHangVerify.AChatCallHangVerifyToPack> {

    final CallVerifyTask owner;
    final AChatCallMain callInfo;

    HangVerifyCallback(CallVerifyTask owner, AChatCallMain callInfo) {

        this.owner = owner;
        this.callInfo = callInfo;
    }

    @Override
    public void onNext(AChatCallHangVerify.AChatCallHangVerifyToPack aChatCallHangVerifyToPack) {
        super.onNext(aChatCallHangVerifyToPack);

        // Any other flag keeps the row, so a later TOUCH run sends it again.
        if (100 == aChatCallHangVerifyToPack.getReturnflag()) {
            //校验成功，删除本地通话记录
            owner.callMainDao.delete(callInfo);

        }
    }
}
