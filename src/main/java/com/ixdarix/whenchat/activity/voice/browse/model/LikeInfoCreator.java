/*
 * Recreates LikeInfo objects from a Parcel through its protected Parcel constructor, and supplies
 * typed arrays for the Parcelable machinery.
 */
package com.ixdarix.whenchat.activity.voice.browse.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LikeInfoCreator implements Parcelable.Creator<LikeInfo> {
        @Override
        public LikeInfo createFromParcel(Parcel source) {
            // Delegates all field reading to LikeInfo(Parcel), which is visible here because both
            // classes share a package.
            return new LikeInfo(source);
        }

        @Override
        public LikeInfo[] newArray(int size) {
            return new LikeInfo[size];
        }
    }
