/*
 * Handles the result of uploading a voice clip for a pending notice message. On success it
 * replaces the message body with a voice body that points at the uploaded clip, then hands the
 * message to the sender to deliver. On failure it shows a toast and reports the send as failed.
 * The persist flag, detail and display go unchanged to whichever sender method runs.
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

class AudioUploadCallback implements FileUploader.UploadCallback {
    final NoticeSender sender;
    final boolean persist;
    final NoticeMessage message;
    final NoticeDetail detail;
    final NoticeDisplay display;
    final VoiceBody body;

    AudioUploadCallback(NoticeSender sender, boolean persist, NoticeDetail detail, NoticeDisplay display, NoticeMessage message, VoiceBody body) {
        this.sender = sender;
        this.persist = persist;
        this.detail = detail;
        this.display = display;
        this.message = message;
        this.body = body;
    }

    @Override
    public void onComplete(ClipData2 clipData2) {
        CommonClip.CommonClipToPack pack = clipData2 != null ? clipData2.pack : null;
        if (pack != null) {
            // A return flag of 100 is the only success value; any other flag shows the server's
            // own return text before the failure is reported.
            if (100 == pack.getReturnflag()) {
                // The new body keeps the recorded duration from the original body.voiceTime but
                // takes the server's big clip URL, so the message sent carries the remote address.
                message.noticeBodyObj = new VoiceBody(message.noticeType,
                        pack.getClipBigUrl(), body.voiceTime);
                sender.sendImMessage(true, persist, message, detail, display);
            } else {
                ToastUtil.showToast(sender.context, pack.getReturntext());
                sender.onSendFailed(persist, null, 0, detail, display);
            }
        } else {
            // A null result or a result without a pack has no server text to show, so a fixed
            // upload-exception string is used instead.
            ToastUtil.showToast(sender.context, R.string.wc_audio_upload_exception);
            sender.onSendFailed(persist, null, 0, detail, display);
        }
    }
}
