/*
 * Click handler for the certification prompt's confirm button; it opens a NoCertAlertDialog on the
 * host context, reached through the observer's fragment.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;

import com.ixdarix.whenchat.activity.mainframe.view.NoCertAlertDialog;

class CertAlertClickListener implements View.OnClickListener {
    final CertQueryObserver fragment;

    CertAlertClickListener(CertQueryObserver fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        //资质上传提醒弹窗
        new NoCertAlertDialog(fragment.fragment.hostContext).show();
    }

}
