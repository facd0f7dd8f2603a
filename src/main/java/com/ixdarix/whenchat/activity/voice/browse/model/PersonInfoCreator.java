/*
 * Rebuilds LikeInfo.PersonInfo objects from a Parcel, serving as PersonInfo's CREATOR so that
 * LikeInfo can read its sender and issuer back.
 */
package com.ixdarix.whenchat.activity.voice.browse.model;

import android.os.Parcel;
import android.os.Parcelable;

final class PersonInfoCreator implements Parcelable.Creator<LikeInfo.PersonInfo> {
        @Override
        public LikeInfo.PersonInfo createFromParcel(Parcel source) {
            return new LikeInfo.PersonInfo(source);
        }

        @Override
        public LikeInfo.PersonInfo[] newArray(int size) {
            return new LikeInfo.PersonInfo[size];
        }
    }
