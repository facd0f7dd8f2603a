/*
 * Rebuilds a NoticeDetail from a Parcel by reading fields in the exact order that
 * NoticeDetail.writeToParcel writes them, then parses the body bytes again by body type.
 */
package com.ixdarix.whenchat.entity.notice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.ByteString;

final class NoticeDetailCreator implements Parcelable.Creator<NoticeDetail> {

    @Override
    public NoticeDetail createFromParcel(final Parcel source) {
        NoticeDetail notice = new NoticeDetail();
        notice.noticeId = source.readString();
        notice.memberId = source.readInt();
        notice.sendTime = source.readInt();
        // bodyType is read before the body bytes so that setBodyBytes can choose the right body
        // class.
        notice.bodyType = source.readInt();
        notice.nickName = source.readString();
        notice.avatarUrl = source.readString();
        notice.state = source.readInt();
        notice.time = source.readString();
        // setBodyBytes stores the raw bytes and parses them into body, so the restored object
        // holds both.
        notice.setBodyBytes((ByteString)source.readSerializable());
        notice.remark = source.readString();
        notice.status = source.readInt();
        notice.source = source.readInt();
        notice.direction = source.readInt();
        return notice;
    }

    @Override
    public NoticeDetail[] newArray(int size) {
        return new NoticeDetail[size];
    }
}
