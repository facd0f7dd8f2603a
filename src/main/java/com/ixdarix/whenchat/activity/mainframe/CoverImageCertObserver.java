/*
 * Handles the cover-image certification query result and routes the user from it. Flag 100 with
 * certState 2 and an existing cover starts ConsumeActivity with a freshly built CallInfo, and
 * certState 2 without a cover opens AlbumActivity. certState 0 shows NoCertAlertDialog, and
 * certState 3 opens CertNotPassedAlertActivity with the sample code and display text. Any other
 * state or flag shows the server's display text as a toast. While the request is loading, the
 * female start tab on MainFrameActivity is unclickable, so it cannot be tapped again until the
 * result arrives.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.content.Intent;

import com.ixdarix.whenchat.activity.album.AlbumActivity;
import com.ixdarix.whenchat.activity.mainframe.view.CertNotPassedAlertActivity;
import com.ixdarix.whenchat.activity.mainframe.view.NoCertAlertDialog;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.UUID;

import pb.girlschat.CoverImageCertQuery;

/**
 * Describe：封面头像认证情况查询结果的响应
 */
class CoverImageCertObserver extends ErrorHandlingObserver<CoverImageCertQuery.CoverImageCertQueryToPack> {

    final MainFrameActivity activity;

    CoverImageCertObserver(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(CoverImageCertQuery.CoverImageCertQueryToPack pack) {
        super.onNext(pack);
        final int returnFlag = pack.getReturnFlag();
        String displayText = pack.getDisplayText();
        if (100 == returnFlag) {
            // 返回成功
            int certState = pack.getCertState();
            if (2 == certState) {
                // 认证通过
                int coverImageExist = pack.getCoverImageExist();
                if (1 == coverImageExist) {
                    // 有封面
                    final CallInfo info = new CallInfo();
                    // A 36-character UUID string loses its four hyphens, leaving 32 characters,
                    // which are then uppercased.
                    info.callId = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
                    info.memberId = AppConstants.memberId;
                    info.nickName = PreferenceUtils.getString(activity.context, "NickName");
                    info.iconImage = PreferenceUtils.getString(activity.context, "IconImage2");
                    ConsumeActivity.start(activity.context, info, 6);
                    // Called right after start so the switch into the new activity fades in and
                    // out instead of using the default animation.
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    // 未上传封面，进入相册页
                    activity.startActivity(new Intent(activity.context, AlbumActivity.class));
                }
            } else if (0 == certState) new NoCertAlertDialog(activity.context).show();
            else if (3 == certState) {
                // 认证不通过，显示样片编号和不通过原因
                CertNotPassedAlertActivity.start(activity.context, pack.getSampleImageCode(), displayText);
            } else ToastUtil.showToast(activity.context, displayText);
        } else ToastUtil.showToast(activity.context, displayText);
    }

    @Override
    public void showLoading(boolean isLoad) {
        super.showLoading(isLoad);
        // The tab is disabled when loading starts and enabled again when it ends.
        activity.femaleStartTab.setClickable(!isLoad);
    }
}
