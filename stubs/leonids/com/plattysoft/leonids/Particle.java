// Stand-in for Leonids' Particle: one moving drawable of a particle system.
package com.plattysoft.leonids;

import android.graphics.drawable.Drawable;

public class Particle {
    public float scale = 1f;
    public int alpha = 255;
    final Drawable drawable;
    final long birth;
    final float x0, y0, vx, vy, ax, ay;

    Particle(Drawable drawable, long birth, float x0, float y0, float vx, float vy, float ax, float ay) {
        this.drawable = drawable;
        this.birth = birth;
        this.x0 = x0;
        this.y0 = y0;
        this.vx = vx;
        this.vy = vy;
        this.ax = ax;
        this.ay = ay;
    }

    /** Moves to where it is after t ms (speeds in px/ms, accelerations in px/ms²). */
    void place(long t) {
        float x = x0 + vx * t + ax * t * t / 2, y = y0 + vy * t + ay * t * t / 2;
        int hw = (int) (drawable.getIntrinsicWidth() * scale / 2), hh = (int) (drawable.getIntrinsicHeight() * scale / 2);
        drawable.setBounds((int) x - hw, (int) y - hh, (int) x + hw, (int) y + hh);
        drawable.setAlpha(alpha);
    }
}
