/*
 * Observer for a male user's order-grab request on the acquire screen: after the base class has
 * seen the response, it logs it and passes it, with the tag given at construction, to
 * AcquireActivity.handleGrabResult.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.girlschat.GirlsChatGrab;

/**
 * 男性抢单结果回调
 */
class GrabPackCallback extends ErrorHandlingObserver<GirlsChatGrab.GirlsChatGrabToPack>{
    final AcquireActivity activity;
    final String tag;
    GrabPackCallback(AcquireActivity activity, String tag){
        this.activity = activity;
        this.tag = tag;
    }
    @Override
    public void onNext(GirlsChatGrab.GirlsChatGrabToPack toPack) {
        super.onNext(toPack);
        Logger.info("男性抢单 toPack：" + toPack.toString());
        this.activity.handleGrabResult(tag, toPack);//处理抢单结果
    }
}
