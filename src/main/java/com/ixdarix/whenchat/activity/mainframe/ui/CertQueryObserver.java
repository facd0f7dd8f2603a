/*
 * Turns the member certification query reply into a UI action. A return flag of 100 selects an
 * action by certification state: state 0 prompts with a dialog whose confirm button goes through
 * CertAlertClickListener, 2 opens the album screen, 3 opens the not-passed screen with the sample
 * image code and display text, and any other state toasts the display text. Any other flag toasts
 * the return text.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.Context;
import android.content.Intent;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.album.AlbumActivity;
import com.ixdarix.whenchat.activity.mainframe.view.CertNotPassedAlertActivity;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.mine.MemberCertificationQuery;

class CertQueryObserver extends ErrorHandlingObserver<MemberCertificationQuery.MemberCertificationQueryToPack> {
    final FemaleMainFragment fragment;

    CertQueryObserver(FemaleMainFragment fragment, Context context, String dialogTag) {
        super(context, dialogTag);
        this.fragment = fragment;
    }

    @Override
    public void onNext(MemberCertificationQuery.MemberCertificationQueryToPack toPack) {
        if (100 == toPack.getReturnflag()) {
            switch (toPack.getCertState()) {
                case 0:
                    GeneralDialog alert = new GeneralDialog(fragment.hostContext);
                    alert.setMessage(R.string.wc_certification_before_coverimage)
                            .setLeftButton(R.string.wc_cancel, null)
                            .setRightButton(R.string.wc_goto_certification, new CertAlertClickListener(this));
                    alert.show();
                    break;
                case 2:
                    Intent intent = new Intent(fragment.hostContext, AlbumActivity.class);
                    fragment.startActivity(intent);
                    break;
                case 3:
                    CertNotPassedAlertActivity.start(fragment.hostContext, toPack.getSampleImageCode(),
                            toPack.getDisplayText());
                    break;
                default:
                    ToastUtil.showToast(fragment.hostContext, toPack.getDisplayText());
                    break;
            }
        } else {
            ToastUtil.showToast(fragment.hostContext, toPack.getReturntext());
        }
    }

    @Override
    public void showLoading(boolean loading) {
        // The album view is unclickable while the request loads, so taps on it are ignored until
        // loading ends.
        fragment.albumView.setClickable(!loading);
    }
}
