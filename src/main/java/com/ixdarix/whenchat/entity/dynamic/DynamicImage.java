package com.ixdarix.whenchat.entity.dynamic;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 动态图片: the local path in sourceUrl until the upload replaces it with the clip's URLs.
 */
public class DynamicImage implements Parcelable {
    public static final Creator<DynamicImage> CREATOR = new DynamicImageCreator();

    public String sourceUrl;
    public String bigUrl;
    public String smallUrl;

    public DynamicImage() {
    }

    DynamicImage(Parcel in) {
        sourceUrl = in.readString();
        bigUrl = in.readString();
        smallUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sourceUrl);
        dest.writeString(bigUrl);
        dest.writeString(smallUrl);
    }
}
