/*
 * Drives FloatPathView's emission loop. Each message emits the particle whose bitmap index is in
 * message.what, moves the owner's frameIndex on, wrapping to 0 at particles.length, and schedules
 * the next message.
 */
package com.ixdarix.whenchat.activity.voice.view.anim;

import android.os.Handler;
import android.os.Message;

class ParticleFrameCallback implements Handler.Callback {

    final FloatPathView owner;

    ParticleFrameCallback(FloatPathView owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        int frameIndex = message.what;
        owner.emitParticle(frameIndex);
        owner.frameIndex++;
        if (owner.frameIndex == owner.particles.length) {
            owner.frameIndex = 0;
        }
        owner.scheduleNextFrame();
        return false;
    }

}
