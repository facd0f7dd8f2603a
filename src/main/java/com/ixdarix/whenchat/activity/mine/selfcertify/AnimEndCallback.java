/*
 * Closes the certification activity when the result animation reports it has finished.
 * CertIncreaseCallback attaches it after a successful submission.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import com.ixdarix.whenchat.view.ResultAnimView;

class AnimEndCallback implements ResultAnimView.ResultListener {
    final CertIncreaseCallback owner;

    AnimEndCallback(CertIncreaseCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        owner.certifyActivity.finish();
    }
}
