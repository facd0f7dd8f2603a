package com.ixdarix.whenchat.activity.voice.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Base of the checkable round image views: a RoundImageView.
 */
public class ImageBaseView extends RoundImageView {

    public ImageBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
