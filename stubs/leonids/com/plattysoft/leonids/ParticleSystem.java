// Stand-in for Leonids' ParticleSystem: emits drawables from a view and animates them on the window's overlay.
package com.plattysoft.leonids;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.plattysoft.leonids.modifiers.ParticleModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ParticleSystem {
    private final ViewGroup parent;
    private final Drawable.ConstantState image;
    private final int maxParticles;
    private final long timeToLive;
    private final Random random = new Random();
    private final List<ParticleModifier> modifiers = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();
    private float speedMinX, speedMaxX, speedMinY, speedMaxY, accelerationMin, accelerationMax;
    private int angleMin, angleMax;
    private float emitX, emitY;
    private int particlesPerSecond;
    private long emitStart, emitted;
    private boolean emitting, ticking;

    public ParticleSystem(Activity activity, int maxParticles, int drawableRedId, long timeToLive) {
        parent = (ViewGroup) activity.getWindow().getDecorView();
        image = activity.getResources().getDrawable(drawableRedId, activity.getTheme()).getConstantState();
        this.maxParticles = maxParticles;
        this.timeToLive = timeToLive;
    }

    /** Speeds in px per ms, each particle taking random values in the ranges. */
    public ParticleSystem setSpeedByComponentsRange(float speedMinX, float speedMaxX, float speedMinY, float speedMaxY) {
        this.speedMinX = speedMinX;
        this.speedMaxX = speedMaxX;
        this.speedMinY = speedMinY;
        this.speedMaxY = speedMaxY;
        return this;
    }

    /** Acceleration in px/ms², angles in degrees clockwise from the x axis. */
    public ParticleSystem setAccelerationModuleAndAndAngleRange(float minAcceleration, float maxAcceleration, int minAngle, int maxAngle) {
        accelerationMin = minAcceleration;
        accelerationMax = maxAcceleration;
        angleMin = minAngle;
        angleMax = maxAngle;
        return this;
    }

    public ParticleSystem addModifier(ParticleModifier modifier) {
        modifiers.add(modifier);
        return this;
    }

    /** Emits from the centre of the emitter, so many per second, until stopEmitting. */
    public void emit(View emitter, int particlesPerSecond) {
        int[] at = new int[2], base = new int[2];
        emitter.getLocationInWindow(at);
        parent.getLocationInWindow(base);
        emitX = at[0] - base[0] + emitter.getWidth() / 2f;
        emitY = at[1] - base[1] + emitter.getHeight() / 2f;
        this.particlesPerSecond = particlesPerSecond;
        emitStart = SystemClock.uptimeMillis();
        emitted = 0;
        emitting = true;
        if (!ticking) {
            ticking = true;
            parent.postOnAnimation(this::tick);
        }
    }

    /** No new particles; those in flight live out their time. */
    public void stopEmitting() {
        emitting = false;
    }

    private float range(float min, float max) {
        return min + random.nextFloat() * (max - min);
    }

    private void tick() {
        long now = SystemClock.uptimeMillis();
        if (emitting) {
            long due = (now - emitStart) * particlesPerSecond / 1000 + 1;
            for (; emitted < due && particles.size() < maxParticles; emitted++) {
                double angle = Math.toRadians(range(angleMin, angleMax));
                float acceleration = range(accelerationMin, accelerationMax);
                Particle p = new Particle(image.newDrawable(parent.getResources()).mutate(), now, emitX, emitY,
                        range(speedMinX, speedMaxX), range(speedMinY, speedMaxY),
                        (float) (acceleration * Math.cos(angle)), (float) (acceleration * Math.sin(angle)));
                particles.add(p);
                parent.getOverlay().add(p.drawable);
            }
            emitted = Math.max(emitted, due); // a full pool skips, rather than stores, the due particles
        }
        for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
            Particle p = it.next();
            long age = now - p.birth;
            if (age > timeToLive) {
                parent.getOverlay().remove(p.drawable);
                it.remove();
                continue;
            }
            for (ParticleModifier m : modifiers) m.apply(p, age);
            p.place(age);
        }
        parent.invalidate();
        ticking = emitting || !particles.isEmpty();
        if (ticking) parent.postOnAnimation(this::tick);
    }
}
