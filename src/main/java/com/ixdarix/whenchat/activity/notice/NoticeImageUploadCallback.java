/*
 * Finishes sending an image notice once its upload completes. On success it attaches an
 * ImageNotice with the small and big clip URLs and calls NoticeSender.pushNotice; otherwise it
 * shows a toast and reports through updateStatus. The notice objects given at construction are
 * passed back unchanged.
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

class NoticeImageUploadCallback implements FileUploader.UploadCallback {
    final NoticeDetail noticeDetail;
    final NoticeDisplay noticeInfo;
    final NoticeMessage noticeItem;
    final NoticeSender owner;
    final boolean isForward;
    final int clipIndex;

    NoticeImageUploadCallback(NoticeSender owner, boolean isForward, NoticeDetail noticeDetail, NoticeDisplay noticeInfo, NoticeMessage noticeItem, int clipIndex) {
        this.owner = owner;
        this.isForward = isForward;
        this.noticeDetail = noticeDetail;
        this.noticeInfo = noticeInfo;
        this.noticeItem = noticeItem;
        this.clipIndex = clipIndex;
    }

    @Override
    public void onComplete(ClipData2 data) {
        if (data != null) {
            CommonClip.CommonClipToPack pack = data.pack;
            if (pack != null) {
                // Only a return flag of 100 counts as success. clipIndex becomes the first
                // ImageNotice argument, and pushNotice gets false as its first argument.
                if (100 == pack.getReturnflag()) {
                    this.noticeItem.noticeBodyObj = new ImageNotice(this.clipIndex, pack.getClipSmallUrl(), pack.getClipBigUrl());
                    this.owner.pushNotice(false, this.isForward, this.noticeItem, this.noticeDetail, this.noticeInfo);
                    return;
                }
                // Any other flag shows the server's text, then updateStatus gets null and 0.
                ToastUtil.showToast(this.owner.context, pack.getReturntext());
                this.owner.updateStatus(this.isForward, null, 0, this.noticeDetail, this.noticeInfo);
                return;
            }
        }
        // No data or no pack: generic image upload error, followed by the same status report.
        ToastUtil.showToast(this.owner.context, R.string.wc_image_upload_exception);
        this.owner.updateStatus(this.isForward, null, 0, this.noticeDetail, this.noticeInfo);
    }
}
