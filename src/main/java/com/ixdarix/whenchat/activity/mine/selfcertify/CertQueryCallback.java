/*
 * Applies the certification status query to SelfCertifyActivity. On flag 100 it stores the
 * certificate image URL, picks a 1-based sample image, sets sampleImageRes and then calls
 * showState with the certification state. Flag 200 is ignored without a message, and any other
 * flag shows the server's text.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.Random;

import pb.mine.MemberCertificationQuery;

class CertQueryCallback extends ErrorHandlingObserver<MemberCertificationQuery.MemberCertificationQueryToPack> {
    final SelfCertifyActivity certifyActivity;

    CertQueryCallback(SelfCertifyActivity certifyActivity, Context context, String actionID) {
        super(context, actionID);
        this.certifyActivity = certifyActivity;
    }

    @Override
    public void onNext(MemberCertificationQuery.MemberCertificationQueryToPack pack) {
        int returnFlag = pack.getReturnflag();
        if (100 == returnFlag) {
            // 查询结果成功
            certifyActivity.imagePath = pack.getCertImageUrl();
            certifyActivity.sampleIndex = pack.getSampleImageCode();
            if (pack.getCertState() == 0) {
                // In state 0 the server's sample code is replaced by a random index from 1 to
                // sampleImages.length, e.g. 1 to 3 for three images.
                certifyActivity.sampleIndex = new Random().nextInt(certifyActivity.sampleImages.length) + 1;
            }
            // Clamps the index to the valid 1-based range. With four images, a code of 0 or 5
            // falls back to 1.
            certifyActivity.sampleIndex = (certifyActivity.sampleIndex > 0 && certifyActivity.sampleIndex <= certifyActivity.sampleImages.length) ? certifyActivity.sampleIndex : 1;
            // The index is 1-based, hence the -1. This is set before showState, so a
            // NoCertFragment created from it finds sampleImageRes ready in onViewCreated.
            certifyActivity.sampleImageRes = certifyActivity.sampleImages[certifyActivity.sampleIndex - 1];
            certifyActivity.showState(pack.getCertState());
        } else if (200 != returnFlag) {
            // 查询结果失败
            ToastUtil.showToast(certifyActivity.context, pack.getReturntext());
        }
    }
}
