/*
 * Full record of one notice, built from a NoticeMessage plus a source code or restored from a
 * Parcel through NoticeDetailCreator. It keeps both the raw body bytes and the parsed NoticeBody.
 * serializeBody re-encodes the parsed body when there is one and otherwise returns the raw bytes,
 * and the parcel round trip relies on this so the creator can parse them again. Ordering compares
 * time strings through NoticeMessage.compareTime, while equality and hashing use noticeId alone.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.IntRange;

import com.google.protobuf.ByteString;
import com.ixdarix.whenchat.R;

public class NoticeDetail implements Parcelable, Comparable<NoticeDetail> {

    public String noticeId;
    public int memberId;
    public int sendTime;
    public int bodyType;
    public String nickName;
    public String avatarUrl;
    public int state;
    public String time;
    /**
     * The raw body is kept so a body that failed to parse can still be written out unchanged.
     */
    private ByteString bodyBytes;
    public NoticeBody body;
    public String remark;
    public int status;
    public int source;

    /**
     * Set by the message constructor: 0 when source is 3, otherwise 1.
     */
    public int direction;

    /**
     * Empty instance for the parcel creator, which assigns each field itself.
     */
    public NoticeDetail() {

    }

    public NoticeDetail(NoticeMessage message, @IntRange(from = 0, to = 3) int source) {
        if (message == null) {
            throw new NullPointerException("notice cannot be null");
        }
        this.noticeId = message.noticeId;
        this.memberId = message.sender;
        this.sendTime = message.picker;
        this.bodyType = message.noticeType;
        this.nickName = message.nickname;
        this.avatarUrl = message.iconImage;
        this.state = message.state;
        this.time = message.noticeTime;
        // Copies both the raw bytes and the message's already-parsed body instead of parsing here.
        this.bodyBytes = message.getBodyData();
        this.body = message.noticeBodyObj;
        this.source = source;
        // For example, source 3 gives direction 0, while sources 0, 1 or 2 give direction 1.
        if (3 == source) {
            this.direction = 0;
        } else {
            this.direction = 1;
        }
    }

    public NoticeDetail(String noticeId) {
        this.noticeId = noticeId;
    }

    /**
     * bodyType must be set before this call, because parseBody picks the body class from it.
     */
    public void setBodyBytes(ByteString bytes) {
        this.bodyBytes = bytes;
        this.body = NoticeBody.parseBody(bodyType, bytes);
    }

    public ByteString serializeBody() {
        // Re-encodes with LOCAL as the source, so local-only fields such as a TextNotice
        // translation survive.
        return body != null ? body.toBytes(NoticeBody.BodySource.LOCAL) : bodyBytes;
    }

    public String getDescription(Context context) {
        // A null body yields the localized parse-error string instead of body text.
        return body != null ? body.getDisplayText(context) : context.getString(R.string.wc_noticebody_parse_error);
    }

    public String getPreviewText(Context context) {
        return body != null ? body.getSummary(context) : context.getString(R.string.wc_noticebody_parse_error);
    }

    @Override
    public int compareTo(NoticeDetail notice) {
        return NoticeMessage.compareTime(this.time, notice.time);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof NoticeDetail) {
            NoticeDetail notice = (NoticeDetail)o;
            // Two details are equal when their noticeId strings match, whatever the other fields
            // hold.
            return noticeId.equals(notice.noticeId);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0.
        return noticeId != null ? noticeId.hashCode() : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // The write order must match the read order in NoticeDetailCreator.createFromParcel
        // exactly; changing one side shifts every later field.
        parcel.writeString(noticeId);
        parcel.writeInt(memberId);
        parcel.writeInt(sendTime);
        parcel.writeInt(bodyType);
        parcel.writeString(nickName);
        parcel.writeString(avatarUrl);
        parcel.writeInt(state);
        parcel.writeString(time);
        // The bytes are written as a Serializable because protobuf's ByteString implements
        // Serializable.
        parcel.writeSerializable(serializeBody());
        parcel.writeString(remark);
        parcel.writeInt(status);
        parcel.writeInt(source);
        parcel.writeInt(direction);
    }

    public static final Creator<NoticeDetail> CREATOR = new NoticeDetailCreator();
}
