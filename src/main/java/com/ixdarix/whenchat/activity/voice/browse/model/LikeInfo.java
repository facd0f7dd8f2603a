/*
 * Holds one like between two members: the sender, the receiver ("issuer"), and a static and a
 * dynamic text. It can be built from one of three sources: a VoiceLikeSetToPack response, a
 * NoticeDetail whose body must be a LikeEachNotice, or a LikeEachNotice plus the receiver's id and
 * nickname given separately. toNoticeBody turns it back into a LikeEachNotice. LikeInfo and its
 * nested PersonInfo are Parcelable, and in each class the Parcel constructor must read fields in
 * the same order that writeToParcel writes them.
 */
package com.ixdarix.whenchat.activity.voice.browse.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.notice.LikeEachNotice;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;

import pb.voice.VoiceLikeSet;

/**
 * 点赞信息
 *
 */
public class LikeInfo implements Parcelable {
    /** 发出者信息 */
    public final PersonInfo sender;
    /** 接收者信息 */
    public final PersonInfo issuer;
    /** 静态文本 */
    public final String staticText;
    /** 动态文本 */
    public final String dynamicText;

    public LikeInfo(String senderNickName, String senderIconUrl, VoiceLikeSet.VoiceLikeSetToPack liked) {
        this.staticText = liked.getStaticText();
        this.dynamicText = liked.getDynamicText();
        // The sender's id is taken from AppConstants.memberId rather than from the response; only
        // the sender's voice-card URL comes from the response.
        this.sender = new PersonInfo(AppConstants.memberId, senderNickName, senderIconUrl, liked.getVoiceCardUrl());
        this.issuer = new PersonInfo(liked.getIssuerID(), liked.getNickName(), liked.getIconImageUrl(), liked.getVoiceUrl());
    }

    public LikeInfo(String senderNickName, String senderIconUrl, NoticeDetail like) {
        // A null body and a body of any other type both give null here, so either case leads to
        // the exception below.
        LikeEachNotice likeNotice = like.body instanceof LikeEachNotice ? (LikeEachNotice) like.body : null;
        if (likeNotice == null) {
            // Fails fast, so no LikeInfo is ever built with null texts or URLs from a notice of
            // the wrong kind.
            throw new NullPointerException("NoticeBody must not be null,please check the parameter NoticeDetail type");
        }
        this.staticText = likeNotice.staticText;
        this.dynamicText = likeNotice.dynamicText;
        this.issuer = new PersonInfo(like.memberId, like.nickName, likeNotice.iconImageUrl, likeNotice.voiceCardUrlOther);
        this.sender = new PersonInfo(like.sendTime, senderNickName, senderIconUrl, likeNotice.voiceCardUrlOwn);
    }

    public LikeInfo(String senderNickName, String senderIconUrl, int likedID, String likedNickName, LikeEachNotice eachNotice) {
        this.staticText = eachNotice.staticText;
        this.dynamicText = eachNotice.dynamicText;
        // This mapping mirrors toNoticeBody: voiceCardUrlOwn belongs to the sender, and
        // iconImageUrl and voiceCardUrlOther belong to the issuer.
        this.sender = new PersonInfo(AppConstants.memberId, senderNickName, senderIconUrl, eachNotice.voiceCardUrlOwn);
        this.issuer = new PersonInfo(likedID, likedNickName, eachNotice.iconImageUrl, eachNotice.voiceCardUrlOther);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is sender, issuer, staticText, dynamicText. LikeInfo(Parcel) reads in
        // exactly this order, so adding or reordering fields means changing both places.
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(this.issuer, flags);
        dest.writeString(this.staticText);
        dest.writeString(this.dynamicText);
    }

    /**
     * Same result as toNoticeBody, which it calls directly.
     */
    public LikeEachNotice buildNotice() {
        return toNoticeBody();
    }

    public LikeEachNotice toNoticeBody() {
        // The argument order puts issuer icon, sender voice URL and issuer voice URL into the
        // LikeEachNotice constructor's icon, own-card and other-card slots. The sender's nickname,
        // icon and id are not carried over.
        return new LikeEachNotice(this.staticText,this.dynamicText,this.issuer.iconUrl,this.sender.voiceUrl,this.issuer.voiceUrl);
    }


    /**
     * 接收人或发出人信息
     *
     */
    public static class PersonInfo implements Parcelable {

        /**
         * Written first and read first by the Parcel constructor.
         */
        public final int memberId;
        public final String nickName;
        public final String iconUrl;
        public final String voiceUrl;

        public PersonInfo(int memberId, String nickName, String iconUrl, String voiceUrl) {
            this.memberId = memberId;
            this.nickName = nickName;
            this.iconUrl = iconUrl;
            this.voiceUrl = voiceUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.memberId);
            dest.writeString(this.nickName);
            dest.writeString(this.iconUrl);
            dest.writeString(this.voiceUrl);
        }

        /**
         * Reads int, then three strings, matching writeToParcel above.
         */
        protected PersonInfo(Parcel in) {
            this.memberId = in.readInt();
            this.nickName = in.readString();
            this.iconUrl = in.readString();
            this.voiceUrl = in.readString();
        }

        /**
         * Parcel.readParcelable locates this creator by reflection, so the field must keep this
         * name and stay public static final.
         */
        public static final Creator<PersonInfo> CREATOR = new PersonInfoCreator();
    }

    protected LikeInfo(Parcel in) {
        // Uses PersonInfo's class loader so the nested type can be resolved when the parcel is
        // unmarshalled.
        this.sender = in.readParcelable(PersonInfo.class.getClassLoader());
        this.issuer = in.readParcelable(PersonInfo.class.getClassLoader());
        this.staticText = in.readString();
        this.dynamicText = in.readString();
    }


    public static final Creator<LikeInfo> CREATOR = new LikeInfoCreator();
}
