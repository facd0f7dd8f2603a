package com.ixdarix.whenchat.activity.dynamic.browse.view;

import android.os.Parcel;
import android.os.Parcelable;

import pb.dynamic.DynamicListBrowse;
import pb.dynamic.DynamicQuery;
import pb.dynamic.TalkBrowse;

/**
 * 圈子话题: id and the three regional names, built from any of the three topic packs.
 */
public class TopicDetail implements Parcelable {
    public int talkId;
    public String talkNameSCN;
    public String talkNameTCN;
    public String talkNameENG;

    private TopicDetail(int talkId, String scn, String tcn, String eng) {
        this.talkId = talkId;
        this.talkNameSCN = scn;
        this.talkNameTCN = tcn;
        this.talkNameENG = eng;
    }

    public TopicDetail(TalkBrowse.TalkDetailPack pack) {
        this(pack.getTalkID(), pack.getTalkNameSCN(), pack.getTalkNameTCN(), pack.getTalkNameENG());
    }

    public TopicDetail(DynamicListBrowse.TalkInfoPack pack) {
        this(pack.getTalkID(), pack.getTalkNameSCN(), pack.getTalkNameTCN(), pack.getTalkNameENG());
    }

    public TopicDetail(DynamicQuery.TalkTextPack pack) {
        this(pack.getTalkID(), pack.getTalkNameSCN(), pack.getTalkNameTCN(), pack.getTalkNameENG());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(talkId);
        dest.writeString(talkNameSCN);
        dest.writeString(talkNameTCN);
        dest.writeString(talkNameENG);
    }

    public static final Creator<TopicDetail> CREATOR = new Creator<TopicDetail>() {
        @Override
        public TopicDetail createFromParcel(Parcel in) {
            return new TopicDetail(in.readInt(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public TopicDetail[] newArray(int size) {
            return new TopicDetail[size];
        }
    };
}
