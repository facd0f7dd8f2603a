/*
 * Entry for a friend notice, derived from a NoticeDetail or a NoticeMessage only when the body is
 * a FriendNotice; any other body yields null. It copies the member, name, avatar, flag URL and an
 * expiration string. isExpired reads that string through formatTime and DateUtil's second format
 * and compares it with the current clock. Records sort by send time through
 * NoticeMessage.compareTime, and equality and hashing use memberId.
 */
package com.ixdarix.whenchat.entity.notice;

import androidx.annotation.NonNull;

import com.ixdarix.whenchat.utils.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class NoticeRecord implements Comparable<NoticeRecord> {

    /**
     * Kind codes; both factories set KIND_SECOND.
     */
    public static class NoticeKind {
        public static final int KIND_FIRST = 0;
        public static final int KIND_SECOND = 1;
        public static final int KIND_THIRD = 2;
    }

    /**
     * Created lazily by getDateFormat and reused across calls.
     */
    private static SimpleDateFormat dateFormat;

    public int memberId;

    public String noticeId;
    public String sendTime;
    public String nickName;
    public String avatarUrl;
    public int kind;

    public String thumbUrl;
    public String thumbExtra;

    public boolean visible;

    /**
     * A null body also returns null, since instanceof is false for null.
     */
    public static NoticeRecord fromDetail(NoticeDetail detail) {
        if (detail.body instanceof FriendNotice) {
            NoticeRecord record = new NoticeRecord();
            record.noticeId = detail.noticeId;
            record.sendTime = detail.time;
            FriendNotice notice = (FriendNotice)detail.body;
            record.memberId = notice.memberId;
            record.nickName = notice.nickname;
            record.avatarUrl = notice.iconImage;
            // thumbUrl holds the country flag URL, and thumbExtra holds the expiration time
            // string.
            record.thumbUrl = notice.countryFlagUrl;
            record.thumbExtra = notice.expirationTime;
            record.kind = NoticeKind.KIND_SECOND;
            return record;
        } else {
            return null;
        }
    }

    public static NoticeRecord fromMessage(NoticeMessage message) {
        if (message.noticeBodyObj instanceof FriendNotice) {
            NoticeRecord record = new NoticeRecord();
            record.noticeId = message.noticeId;
            record.sendTime = message.noticeTime;
            FriendNotice notice = (FriendNotice)message.noticeBodyObj;
            record.memberId = notice.memberId;
            record.nickName = notice.nickname;
            record.avatarUrl = notice.iconImage;
            record.thumbUrl = notice.countryFlagUrl;
            record.thumbExtra = notice.expirationTime;
            record.kind = NoticeKind.KIND_SECOND;
            return record;
        } else {
            return null;
        }
    }

    /**
     * Parses a "yyyy-MM-dd HH:mm:ss" string read in GMT+8 and reformats it with
     * DateUtil.secondFormat; it returns null when the parse fails.
     */
    public static String formatTime(String time) {
        try {
            Date date = getDateFormat().parse(time);
            return DateUtil.secondFormat.get().format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isExpired() {
        try {
            // Reformats the GMT+8 expiration through formatTime, reads it back with secondFormat,
            // then compares milliseconds with the current time.
            Date date = DateUtil.secondFormat.get().parse(formatTime(thumbExtra));
            return date.getTime() < System.currentTimeMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // An expiration that cannot be parsed counts as not expired.
        return false;
    }

    @Override
    public int compareTo(@NonNull NoticeRecord noticeRecord) {
        return NoticeMessage.compareTime(this.sendTime, noticeRecord.sendTime);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof NoticeRecord) {
            return memberId == ((NoticeRecord)o).memberId;
        }
        // For any other object, this falls back to identity comparison.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Matches equals, so the same memberId always gives the same hash.
        return memberId;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.SIMPLIFIED_CHINESE);
            // The zone is fixed at GMT+8 regardless of the device default.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }
}
