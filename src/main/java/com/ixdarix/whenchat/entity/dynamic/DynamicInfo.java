package com.ixdarix.whenchat.entity.dynamic;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 待发布的动态
 */
public class DynamicInfo implements Parcelable {
    public static final Creator<DynamicInfo> CREATOR = new DynamicInfoCreator();

    public String dynamicId;
    public int memberId;
    public ArrayList<DynamicImage> images;
    public String content;
    public String nickName;
    public String iconImage;
    public String locationName;
    public int located;
    public String latitude;
    public String longitude;
    public int releaseType;
    public String releaseTime;
    public int topicId;

    public DynamicInfo() {
    }

    DynamicInfo(Parcel in) {
        dynamicId = in.readString();
        memberId = in.readInt();
        images = in.createTypedArrayList(DynamicImage.CREATOR);
        content = in.readString();
        nickName = in.readString();
        iconImage = in.readString();
        locationName = in.readString();
        located = in.readInt();
        latitude = in.readString();
        longitude = in.readString();
        releaseType = in.readInt();
        releaseTime = in.readString();
        topicId = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dynamicId);
        dest.writeInt(memberId);
        dest.writeTypedList(images);
        dest.writeString(content);
        dest.writeString(nickName);
        dest.writeString(iconImage);
        dest.writeString(locationName);
        dest.writeInt(located);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeInt(releaseType);
        dest.writeString(releaseTime);
        dest.writeInt(topicId);
    }
}
