/*
 * Rebuilds FeedbackImage objects from a parcel and allocates typed arrays of them for the Android
 * parcel framework.
 */
package com.ixdarix.whenchat.activity.mine;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A {@code Parcelable.Creator} instance for {@code FeedbackImage} instances.
 */
final class FeedbackImageCreator implements Parcelable.Creator<FeedbackImage> {

    @Override
    public FeedbackImage createFromParcel(Parcel source) {
        FeedbackImage image = new FeedbackImage();
        // The uri, then the file path, then the uploaded URL are read in this order, so the
        // writing side must use the same order or the fields come back shifted.
        image.uri = (Uri) source.readParcelable(ClassLoader.getSystemClassLoader());
        image.filePath = source.readString();
        image.uploadedUrl = source.readString();
        return image;
    }

    @Override
    public FeedbackImage[] newArray(int size) {
        return new FeedbackImage[size];
    }
}
