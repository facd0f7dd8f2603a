package com.ixdarix.whenchat.activity.nimcall.ui;

import android.graphics.drawable.Animatable;
import android.view.View;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.AnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.ixdarix.whenchat.animation.LoopAnimationBackend;

class AnimatedImageControllerListener extends BaseControllerListener<ImageInfo> {
    final InCallVideoFragment owner;

    AnimatedImageControllerListener(InCallVideoFragment owner) {
        this.owner = owner;
    }

    /**
     * If loading fails, the expression image is hidden so no empty view remains.
     */
    @Override
    public void onFailure(String id, Throwable throwable) {
        super.onFailure(id, throwable);
        owner.expressionImage.setVisibility(View.GONE);
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
        super.onFinalImageSet(id, imageInfo, animatable);
        AnimatedDrawable2 drawable = (AnimatedDrawable2) animatable;
        // A null animatable, as from a static image, skips all playback handling.
        if (drawable != null) {
            drawable.setAnimationBackend(
                    new LoopAnimationBackend(drawable.getAnimationBackend(), 1));
            AnimationListener listener = new AnimationStopListener(this);
            drawable.setAnimationListener(listener);
            drawable.start();
            // Multiplying before dividing keeps the half loop in integer math, so a 1001 ms loop
            // gives 1501 ms. This timed stop also runs if the repeat callback never does.
            long delay = drawable.getLoopDurationMs() * 3 / 2;// 播放1.5个循环
            owner.mainHandler.postDelayed(drawable::stop, delay);
        }
    }
}
