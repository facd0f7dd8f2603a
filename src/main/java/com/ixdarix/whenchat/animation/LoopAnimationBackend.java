/*
 * Wraps a Fresco animation backend, passing everything through except the loop count, which is
 * fixed when constructed, and the duration of each frame.
 */
package com.ixdarix.whenchat.animation;

import androidx.annotation.Nullable;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;

public class LoopAnimationBackend extends AnimationBackendDelegate {

    private int loopCount;

    public LoopAnimationBackend(@Nullable AnimationBackend animationBackend, int loopCount) {
        super(animationBackend);
        this.loopCount = loopCount;
    }

    @Override
    public int getLoopCount() {
        return loopCount;
    }

    @Override
    public int getFrameDurationMs(int frameNumber) {
        // Ignores frameNumber, so every frame lasts 50 ms; a 20-frame animation runs 1000 ms per
        // loop.
        return 50;
    }
}
