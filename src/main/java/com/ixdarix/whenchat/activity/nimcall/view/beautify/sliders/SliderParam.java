/*
 * Holds an int value beside the id and panel that the base menu parameter takes. The constructor
 * marks the value as a drawable resource, while setValue accepts any int.
 */
package com.ixdarix.whenchat.activity.nimcall.view.beautify.sliders;

import androidx.annotation.DrawableRes;

import com.faceunity.view.BaseMenuParam;
import com.faceunity.view.BasePanel;

public class SliderParam extends BaseMenuParam {

    private int value;

    public SliderParam(String id, @DrawableRes int value, BasePanel type) {
        super(id, type);
        this.value = value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
