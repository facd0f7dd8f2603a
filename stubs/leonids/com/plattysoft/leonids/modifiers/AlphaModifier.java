// Stand-in for Leonids' AlphaModifier: fades a particle between two ages along an interpolator.
package com.plattysoft.leonids.modifiers;

import android.view.animation.Interpolator;

import com.plattysoft.leonids.Particle;

public class AlphaModifier implements ParticleModifier {
    private final int initialValue, finalValue;
    private final long startMillis, endMillis;
    private final Interpolator interpolator;

    public AlphaModifier(int initialValue, int finalValue, long startMillis, long endMillis, Interpolator interpolator) {
        this.initialValue = initialValue;
        this.finalValue = finalValue;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.interpolator = interpolator;
    }

    @Override
    public void apply(Particle particle, long milliseconds) {
        float f = Math.max(0f, Math.min(1f, (milliseconds - startMillis) / (float) Math.max(1, endMillis - startMillis)));
        particle.alpha = (int) (initialValue + (finalValue - initialValue) * interpolator.getInterpolation(f));
    }
}
