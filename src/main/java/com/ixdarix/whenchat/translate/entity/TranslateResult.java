/*
 * Holds one translation record (type, id, source text and translated text) that can move between
 * Android components as a Parcel or through Java serialization. Fields are filled through setters
 * after the no-argument constructor, or restored from a Parcel by the creator in CREATOR. The
 * creator reads them back in the same order that writeToParcel writes them.
 */
package com.ixdarix.whenchat.translate.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class TranslateResult implements Parcelable, Serializable {

    /**
     * Fixes the serialized form's version, so that stored or sent instances still deserialize
     * after the class is recompiled.
     */
    private static final long serialVersionUID = 6060838138099526590L;

    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator<TranslateResult> CREATOR = new TranslateResultCreator();

    private String type;
    private String id;
    private String text;
    private String translation;

    public void setId(String id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four strings go out in a fixed order, and the Parcel constructor reads them in
        // exactly this order, so adding or reordering a field means changing both places together.
        dest.writeString(type);
        dest.writeString(id);
        dest.writeString(text);
        dest.writeString(translation);
    }

    protected TranslateResult(Parcel in) {
        type = in.readString();
        id = in.readString();
        text = in.readString();
        translation = in.readString();
    }

    public TranslateResult() {
    }

    public String getText() {
        return text;
    }

    public String getTranslation() {
        return translation;
    }

    /**
     * True for null and for "", so a record whose text was never set counts as empty.
     */
    public boolean isTextEmpty() {
        return text == null || text.length() == 0;
    }
}
