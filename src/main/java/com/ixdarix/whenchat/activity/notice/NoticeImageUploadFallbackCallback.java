/*
 * Completes an image upload like NoticeImageUploadCallback, but takes the first ImageNotice
 * argument from the notice's own noticeType rather than a separate index, and calls pushNotice
 * with true as its first argument. Failure paths show a toast and call updateStatus, exactly one
 * outcome per completion.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.ImageNotice;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeDisplay;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.clip.CommonClip;

class NoticeImageUploadFallbackCallback implements FileUploader.UploadCallback {
    final NoticeDetail noticeDetail;
    final NoticeDisplay noticeInfo;
    final NoticeMessage noticeItem;
    final NoticeSender owner;
    final boolean isForward;

    NoticeImageUploadFallbackCallback(NoticeSender owner, boolean isForward, NoticeDetail noticeDetail, NoticeDisplay noticeInfo, NoticeMessage noticeItem) {
        this.owner = owner;
        this.isForward = isForward;
        this.noticeDetail = noticeDetail;
        this.noticeInfo = noticeInfo;
        this.noticeItem = noticeItem;
    }

    @Override
    public void onComplete(ClipData2 data) {
        if (data != null) {
            CommonClip.CommonClipToPack pack = data.pack;
            if (pack != null) {
                // A return flag of 100 is the only success value; both the small and big clip URLs
                // are stored.
                if (100 == pack.getReturnflag()) {
                    this.noticeItem.noticeBodyObj = new ImageNotice(this.noticeItem.noticeType, pack.getClipSmallUrl(), pack.getClipBigUrl());
                    this.owner.pushNotice(true, this.isForward, this.noticeItem, this.noticeDetail, this.noticeInfo);
                    return;
                }
                // Another flag shows the server's text and reports with null and 0.
                ToastUtil.showToast(this.owner.context, pack.getReturntext());
                this.owner.updateStatus(this.isForward, null, 0, this.noticeDetail, this.noticeInfo);
                return;
            }
        }
        // No data or no pack: generic image upload error and the same status report.
        ToastUtil.showToast(this.owner.context, R.string.wc_image_upload_exception);
        this.owner.updateStatus(this.isForward, null, 0, this.noticeDetail, this.noticeInfo);
    }
}
