package com.ixdarix.whenchat.activity.dynamic.release;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 待发布的图片: a gallery or camera photo and, after cropping, its cropped file. type 1 marks a
 * camera shot.
 */
public class DynamicPhotoBean implements Parcelable {
    public static final Creator<DynamicPhotoBean> CREATOR = new DynamicPhotoBeanCreator();

    public String id;
    public int type;
    public String path;
    public String croppedPath;

    public DynamicPhotoBean() {
    }

    DynamicPhotoBean(Parcel in) {
        id = in.readString();
        type = in.readInt();
        path = in.readString();
        croppedPath = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(type);
        dest.writeString(path);
        dest.writeString(croppedPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Beans travel between screens as parcels, so the same photo is matched by its id.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof DynamicPhotoBean && id != null && id.equals(((DynamicPhotoBean) obj).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
