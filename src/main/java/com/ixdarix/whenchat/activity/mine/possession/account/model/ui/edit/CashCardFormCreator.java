/*
 * Rebuilds CashCardForm objects from a Parcel through the form's Parcel constructor, and gives
 * Android's Parcelable machinery typed arrays of any requested size.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit;

import android.os.Parcel;
import android.os.Parcelable;

final class CashCardFormCreator implements Parcelable.Creator<CashCardForm> {
    @Override
    public CashCardForm createFromParcel(final Parcel in) {
        return new CashCardForm(in);
    }

    @Override
    public CashCardForm[] newArray(final int size) {
        return new CashCardForm[size];
    }
}
