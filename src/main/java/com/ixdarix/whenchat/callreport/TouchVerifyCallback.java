/*
 * Observer for one touch verification reply, mirroring the hang callback: base handling first,
 * then the record is deleted through the owner's DAO only on flag 100.
 */
package com.ixdarix.whenchat.callreport;

import com.ixdarix.whenchat.entity.nimcall.AChatCallMain;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.nimcall.friendcall.AChatCallTouchVerify;

class TouchVerifyCallback extends ErrorHandlingObserver<AChatCallTouchVerify.AChatCallTouchVerifyToPack> {

    final CallVerifyTask owner;
    final AChatCallMain callInfo;

    TouchVerifyCallback(CallVerifyTask owner, AChatCallMain callInfo) {

        this.owner = owner;
        this.callInfo = callInfo;
    }

    @Override
    public void onNext(AChatCallTouchVerify.AChatCallTouchVerifyToPack aChatCallTouchVerifyToPack) {
        super.onNext(aChatCallTouchVerifyToPack);
        // Other flags leave the row for the next TOUCH run.
        if (100 == aChatCallTouchVerifyToPack.getReturnflag()) {
            //校验成功，删除本地通话记录
            owner.callMainDao.delete(callInfo);
        }
    }
}
