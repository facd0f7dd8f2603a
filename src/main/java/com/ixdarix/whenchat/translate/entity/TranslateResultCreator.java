/*
 * Rebuilds TranslateResult objects from a Parcel on behalf of TranslateResult.CREATOR, and creates
 * arrays of them.
 */
package com.ixdarix.whenchat.translate.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class TranslateResultCreator implements Parcelable.Creator<TranslateResult> {
    @Override
    public TranslateResult createFromParcel(Parcel in) {
        return new TranslateResult(in);
    }

    @Override
    public TranslateResult[] newArray(int size) {
        // Every slot of the returned array starts out null.
        return new TranslateResult[size];
    }
}
