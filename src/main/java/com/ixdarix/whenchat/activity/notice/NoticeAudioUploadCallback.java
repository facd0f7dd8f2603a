/*
 * Finishes sending a voice notice once its audio upload completes. On success it attaches a
 * VoiceBody built from the uploaded clip and hands the notice to NoticeSender.pushNotice;
 * otherwise it shows a toast and reports failure through updateStatus. The message, detail and
 * display objects are captured at construction and passed back unchanged.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeDisplay;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.entity.notice.VoiceBody;
import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.clip.CommonClip;

class NoticeAudioUploadCallback implements FileUploader.UploadCallback {
    final String clipTitle;
    final boolean isForward;
    final NoticeDetail noticeDetail;
    final NoticeDisplay noticeInfo;
    final NoticeMessage noticeItem;
    final NoticeSender owner;
    final int clipIndex;

    NoticeAudioUploadCallback(NoticeSender owner, boolean isForward, NoticeDetail noticeDetail, NoticeDisplay noticeInfo, NoticeMessage noticeItem, int clipIndex, String clipTitle) {
        this.owner = owner;
        this.isForward = isForward;
        this.noticeDetail = noticeDetail;
        this.noticeInfo = noticeInfo;
        this.noticeItem = noticeItem;
        this.clipIndex = clipIndex;
        this.clipTitle = clipTitle;
    }

    @Override
    public void onComplete(ClipData2 data) {
        if (data != null) {
            CommonClip.CommonClipToPack pack = data.pack;
            if (pack != null) {
                // A return flag of 100 is the only value taken as success. The big clip URL
                // becomes the voice URL, and clipIndex and clipTitle come from the send request.
                if (100 == pack.getReturnflag()) {
                    this.noticeItem.noticeBodyObj = new VoiceBody(this.clipIndex, pack.getClipBigUrl(), this.clipTitle);
                    this.owner.pushNotice(false, this.isForward, this.noticeItem, this.noticeDetail, this.noticeInfo);
                    return;
                }
                // The pack carries another flag: show the server's own text, then report through
                // updateStatus with null and 0.
                ToastUtil.showToast(this.owner.context, pack.getReturntext());
                this.owner.updateStatus(this.isForward, null, 0, this.noticeDetail, this.noticeInfo);
                return;
            }
        }
        // No data or no pack: show the generic audio upload error. Every path ends in exactly one
        // pushNotice or updateStatus call.
        ToastUtil.showToast(this.owner.context, R.string.wc_audio_upload_exception);
        this.owner.updateStatus(this.isForward, null, 0, this.noticeDetail, this.noticeInfo);
    }
}
