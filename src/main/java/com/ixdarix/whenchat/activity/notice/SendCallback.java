/*
 * Handles the Retrofit reply to a notice send started by NoticeSender.pushNotice. It turns the
 * reply into a status update, a follow-up NIM send, local reminders or friend removal. It holds
 * that one notice's message, detail and display with its push and save flags, and reports the
 * outcome to the sender's result listener unless the sender was cancelled.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeDisplay;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.entity.notice.RemindNotice2;
import com.ixdarix.whenchat.event.FriendEvent;
import com.ixdarix.whenchat.retrofit.ApiException;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import pb.notice.NoticeSend;

import retrofit2.HttpException;

class SendCallback extends ErrorHandlingObserver<NoticeSend.NoticeToPack> {
    final NoticeSender owner;
    final NoticeDetail detail;
    /**
     * The display copy whose mode and time follow the notice's status.
     */
    final NoticeDisplay resultCallback;
    final NoticeMessage entity;
    final boolean pushFlag;
    final boolean saveFlag;

    SendCallback(NoticeSender owner, Context context, String requestTag, boolean showLoading, boolean pushFlag, boolean saveFlag, NoticeMessage entity, NoticeDetail detail, NoticeDisplay resultCallback) {
        super(context, requestTag, showLoading);
        this.owner = owner;
        this.pushFlag = pushFlag;
        this.saveFlag = saveFlag;
        this.entity = entity;
        this.detail = detail;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onNext(NoticeSend.NoticeToPack pack) {
        int returnFlag = pack.getReturnflag();
        // Flag 100 with notice state 1 continues to the NIM send, which leaves status 2 until the
        // NIM callback; 100 with any other state ends as success with status 1.
        if(100 == returnFlag) {
            if(pack.getNoticestate() == 1) {
                this.owner.onSendReceived(pack, this.pushFlag, this.saveFlag, this.entity, this.detail, this.resultCallback);
            }
            else {
                this.owner.updateStatus(this.saveFlag, pack, 1, this.detail, this.resultCallback);
            }
        }
        else {
            // Every other flag first marks the notice failed with status 0. Then 201 stores a
            // normal reminder with the server text, deletes the friend for sessionType and posts
            // FriendEvent 2. 202 stores an urgent reminder with the blacklisted-tips string, 205
            // adds nothing, 207 delivers again with status 1, and all other flags show the server
            // text.
            this.owner.updateStatus(this.saveFlag, pack, 0, this.detail, this.resultCallback);
            if(returnFlag != 201) {
                if(returnFlag != 202) {
                    if(returnFlag != 205) {
                        if(returnFlag != 207) {
                            ToastUtil.showToast(this.owner.context, pack.getReturntext());
                        }
                        else {
                            this.owner.updateStatus(this.saveFlag, pack, 1, this.detail, this.resultCallback);
                        }
                    }
                }
                else {
                    String tips = this.owner.context.getString(R.string.wc_notice_blacklisted_tips);
                    RemindNotice2 remind = new RemindNotice2(RemindNotice2.REMIND_TYPE_URGENT, tips);
                    // formatTimeOffset places the reminder one millisecond after the failed
                    // notice, and an unparsable detail.time leaves the reminder's own time.
                    this.owner.saveTipNotice(remind, this.owner.formatTimeOffset(this.detail.time));
                }
            }
            else {
                RemindNotice2 remind = new RemindNotice2(RemindNotice2.REMIND_TYPE_NORMAL, pack.getReturntext());
                this.owner.saveTipNotice(remind, this.owner.formatTimeOffset(this.detail.time));
                FriendDao.getInstance(this.owner.context).deleteFriend(this.owner.sessionType);
                EventBus.getDefault().post(new FriendEvent(2, this.owner.sessionType));
            }
        }

        // The listener hears every flag, including those already handled above.
        if(this.owner.resultListener != null && !this.owner.cancelled) {
            this.owner.resultListener.onResult(returnFlag, pack);
        }
    }

    @Override
    public void onError(Throwable error) {
        // No pack exists on an error, so the notice is marked failed and keeps its time.
        this.owner.updateStatus(this.saveFlag, null, 0, this.detail, this.resultCallback);
        if(this.owner.resultListener != null && !this.owner.cancelled) {
            // Errors of none of these types don't reach the listener; the base onError still runs
            // afterwards.
            if((error instanceof InvalidProtocolBufferException)) {
                this.owner.resultListener.onResult(-1, null);
            }
            else if((error instanceof ApiException)) {
                this.owner.resultListener.onResult(-2, null);
            }
            else if((error instanceof HttpException)) {
                this.owner.resultListener.onResult(-3, null);
            }
            else if((error instanceof IOException)) {
                this.owner.resultListener.onResult(-3, null);
            }
        }

        super.onError(error);
    }
}
