/*
 * Holds one feedback image entry as a Parcelable, so the picked list survives activity state
 * saving. A null uri marks the add slot, filePath is the resolved local file, and uploadedUrl
 * holds the server address once set.
 */
package com.ixdarix.whenchat.activity.mine;

import android.app.Activity;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixdarix.whenchat.utils.ImageFileUtils;

import java.io.File;

/**
 * 意见反馈图片
 *
 */
public class FeedbackImage implements Parcelable {

    public static final Creator<FeedbackImage> CREATOR = new FeedbackImageCreator();

    public Uri uri;
    public String filePath;
    public String uploadedUrl;

    protected FeedbackImage() {
    }

    protected FeedbackImage(Activity activity, Uri uri) {
        this.uri = uri;
        this.filePath = ImageFileUtils.getFilePath(activity, uri);
    }

    public boolean isValid() {
        File file = new File(filePath);
        if (!file.exists() || 0 == file.length()) return false;
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order uri, filePath, uploadedUrl; CREATOR must read them back in that
        // order.
        dest.writeParcelable(uri, flags);
        dest.writeString(filePath);
        dest.writeString(uploadedUrl);
    }
}
