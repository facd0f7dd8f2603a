package com.ixdarix.whenchat.activity.nimcall.view.beautify.sliders;

import c.a.q;

import com.faceunity.view.e_2;
import com.faceunity.view.f_2;

/**
 * Holds a mutable int value alongside the id and type passed to the superclass.
 */
public class SliderParam extends e_2 {

    private int value;

    public SliderParam(String id, @q int value, f_2 type) {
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
