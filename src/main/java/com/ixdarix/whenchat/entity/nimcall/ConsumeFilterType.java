/*
 * Holds one consume filter option: a type id, three texts (name, title, desc), three matching
 * labels, a count, a country name and a rank. textForType and labelForType pick one text or label
 * by a TYPE_ constant. The class passes between Android components as a Parcelable: writeToParcel
 * writes its fields, and CREATOR reads them back through the Parcel constructor.
 */
package com.ixdarix.whenchat.entity.nimcall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Consume filter type
 */
public class ConsumeFilterType implements Parcelable {

    /**
     * Only TYPE_FIRST and TYPE_SECOND get their own branch in textForType and labelForType.
     * TYPE_DEFAULT, TYPE_THIRD, TYPE_SIX and any other value all share the last branch.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_THIRD = 3;
    public static final int TYPE_SIX = 6;

    /**
     * All fields start null or 0 after the no-argument constructor and are filled through the
     * setters.
     */
    private int typeId;
    private String name;
    private String title;
    private String desc;
    private int count;
    private String countryName;
    private String firstLabel;
    private String secondLabel;
    private String defaultLabel;
    private int rank;

    public ConsumeFilterType() {
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int id) {
        this.typeId = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getDefaultLabel() {
        return defaultLabel;
    }

    public void setDefaultLabel(String defaultLabel) {
        this.defaultLabel = defaultLabel;
    }

    public String getFirstLabel() {
        return firstLabel;
    }

    public void setFirstLabel(String firstLabel) {
        this.firstLabel = firstLabel;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getSecondLabel() {
        return secondLabel;
    }

    public void setSecondLabel(String secondLabel) {
        this.secondLabel = secondLabel;
    }

    /**
     * For example, textForType(1) returns name, textForType(2) returns title, and textForType(3)
     * or textForType(6) returns desc. The result is null if that field was never set.
     */
    public String textForType(int type) {
        if (type == TYPE_FIRST) {
            return getName();
        } else if (type == TYPE_SECOND) {
            return getTitle();
        } else {
            return getDesc();
        }
    }

    /**
     * Uses the same mapping as textForType: 1 gives firstLabel, 2 gives secondLabel, and every
     * other value gives defaultLabel.
     */
    public String labelForType(int type) {
        if (type == TYPE_FIRST) {
            return getFirstLabel();
        } else if (type == TYPE_SECOND) {
            return getSecondLabel();
        } else {
            return getDefaultLabel();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor; changing one without the
        // other misreads every later field.
        dest.writeInt(this.typeId);
        dest.writeString(this.name);
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeInt(this.count);
        dest.writeString(this.countryName);
        dest.writeString(this.firstLabel);
        dest.writeString(this.secondLabel);
        dest.writeString(this.defaultLabel);
        dest.writeInt(this.rank);
    }

    /**
     * Reads in the order writeToParcel writes: typeId, name, title, desc, count, countryName, the
     * three labels, then rank.
     */
    protected ConsumeFilterType(Parcel in) {
        this.typeId = in.readInt();
        this.name = in.readString();
        this.title = in.readString();
        this.desc = in.readString();
        this.count = in.readInt();
        this.countryName = in.readString();
        this.firstLabel = in.readString();
        this.secondLabel = in.readString();
        this.defaultLabel = in.readString();
        this.rank = in.readInt();
    }

    /**
     * Android finds this static field by the name CREATOR when unparceling; it delegates to
     * ConsumeFilterTypeCreator.
     */
    public static final Creator<ConsumeFilterType> CREATOR = new ConsumeFilterTypeCreator();
}
