/*
 * Click handler on the withdraw screen that opens the self-certification screen with a plain
 * intent. It adds no extras and expects no result back.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.activity.mine.selfcertify.SelfCertifyActivity;

class OpenCertifyClickListener implements View.OnClickListener{

    private final WithdrawActivity activity;

    OpenCertifyClickListener(WithdrawActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity.mContext, SelfCertifyActivity.class));
    }
}
