/*
 * Acts on the dynamic-posting permission reply for MaleConsumeFragment. Return flag 100 with
 * authority flag 1 opens the image picker. With any other authority flag, a present tip type
 * chooses between showing tipText and showing the no-certification dialog. A missing tip type, a
 * flag other than 100, or any error shows the network-timeout message.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.app.Activity;
import android.content.Context;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.dynamic.release.DynamicPickImageActivity;
import com.ixdarix.whenchat.activity.mainframe.view.NoCertAlertDialog;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.dynamic.DynamicAuthorityQuery;

class DynamicAuthorityObserver extends ErrorHandlingObserver<DynamicAuthorityQuery.DynamicAuthorityQueryToPack> {

    final MaleConsumeFragment outer;

    DynamicAuthorityObserver(MaleConsumeFragment m, Context context, String rxPackName) {
        super(context, rxPackName);

        outer = m;
    }

    @Override
    public void onNext(DynamicAuthorityQuery.DynamicAuthorityQueryToPack pack) {

        if (100 == pack.getReturnflag()) {
            // Authority 1 leads to the picker, which needs outer.context to be an Activity because
            // of the cast below.
            if (pack.getAuthorityFlag() == 1) {
                //可以发布，则跳转到选图界面
                DynamicPickImageActivity.start((Activity) outer.context);
            } else {
                // 否则判断是否有弹出框提示
                if (pack.hasTipType()) {
                    String text = pack.getTipText();
                    // Tip type 0 selects the no-cert dialog; any other value shows tipText as is.
                    if (pack.getTipType() != 0) {
                        //直接弹框提示
                        outer.showMessage(text);
                    } else {
                        //显示未认证提示框
                        new NoCertAlertDialog(outer.context).show();
                    }
                } else {
                    outer.showMessage(outer.getString(R.string.wc_network_timeout));
                }
            }
        } else {
            outer.showMessage(outer.getString(R.string.wc_network_timeout));
        }
    }

    @Override
    public void onError(Throwable e) {

        // Replaces the inherited error handling with the same timeout message.
        outer.showMessage(outer.getString(R.string.wc_network_timeout));
    }
}
