package com.ixdarix.whenchat.utils;

import android.content.Context;

/**
 * 圆角变换，半径以dp给出
 */
public class RoundTransform extends RoundCornerTransform {

    public RoundTransform(Context context, float dp) {
        super((int) dp);
    }
}
