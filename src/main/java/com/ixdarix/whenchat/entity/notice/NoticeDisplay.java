/*
 * Flattened view model for one notice row, built from either a NoticeMessage or a NoticeDetail.
 * Mode 3, which the two-argument constructors pass, takes the member id, name and image from the
 * notice itself and sets direction 1. Any other mode uses the avatar and nickname given by the
 * caller and sets direction 0. Body text is the body's summary or a parse-error string, and
 * formatTime renders sendTime relative to a given time.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;
import androidx.annotation.IntRange;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DateUtil;

public class NoticeDisplay {

    /**
     * Defaults to -1; none of these constructors assigns it.
     */
    public int groupId = -1;
    public int memberId;
    public int direction;
    public int mode;
    public int status;
    public String nickName = "";
    public String avatarUrl = "";
    public String noticeId = "";
    public String sendTime = "";
    public String bodyText = "";

    public NoticeDisplay() {

    }

    public NoticeDisplay(Context context, NoticeMessage message) {
        // Null avatar and nickname are passed here because mode 3 does not read them.
        this(context, message, null, null, 3);
    }

    public NoticeDisplay(Context context, NoticeMessage message, final String avatarUrl, final String nickName, @IntRange(from = 0, to = 3) int mode) {
        if (mode == 3) {
            this.memberId = message.sender;
            this.nickName = message.iconImage;
            this.avatarUrl = message.nickname;
            this.direction = 1;
        } else {
            // Modes other than 3 take the member id from message.picker.
            this.memberId = message.picker;
            this.nickName = nickName;
            this.avatarUrl = avatarUrl;
            this.direction = 0;
        }
        this.noticeId = message.noticeId;
        this.sendTime = message.noticeTime;
        this.bodyText = parseBody(context, message.noticeBodyObj);
        this.mode = mode;
        // status holds the notice type, here from the message and in the detail constructor from
        // bodyType.
        this.status = message.noticeType;
    }

    public NoticeDisplay(Context context, NoticeDetail detail) {
        this(context, detail, null, null, 3);
    }

    public NoticeDisplay(Context context, NoticeDetail detail, final String avatarUrl, final String nickName, @IntRange(from = 0, to = 3) int mode) {
        if (mode == 3) {
            this.memberId = detail.memberId;
            this.nickName = detail.avatarUrl;
            this.avatarUrl = detail.nickName;
            this.direction = 1;
        } else {
            this.memberId = detail.sendTime;
            this.nickName = nickName;
            this.avatarUrl = avatarUrl;
            this.direction = 0;
        }
        this.noticeId = detail.noticeId;
        this.sendTime = detail.time;
        this.bodyText = parseBody(context, detail.body);
        this.mode = mode;
        this.status = detail.bodyType;
    }

    /**
     * Both constructor paths share this, so a missing body shows the same error text.
     */
    private String parseBody(Context context, NoticeBody body) {
        if (body != null) {
            return body.getSummary(context);
        } else {
            return context.getString(R.string.wc_noticebody_parse_error);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses memberId only, so two rows for the same member compare equal even with
        // different notices.
        if (o instanceof NoticeDisplay) {
            return memberId == ((NoticeDisplay) o).memberId;
        }
        return false;
    }

    /**
     * time is the reference instant passed to DateUtil.formatFriendlyTime together with the stored
     * sendTime string.
     */
    public String formatTime(Context context, long time) {
        return DateUtil.formatFriendlyTime(context, sendTime, time);
    }
}
