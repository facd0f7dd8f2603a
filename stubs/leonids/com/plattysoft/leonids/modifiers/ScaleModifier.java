// Stand-in for Leonids' ScaleModifier: scales a particle linearly between two ages.
package com.plattysoft.leonids.modifiers;

import com.plattysoft.leonids.Particle;

public class ScaleModifier implements ParticleModifier {
    private final float initialValue, finalValue;
    private final long startMillis, endMillis;

    public ScaleModifier(float initialValue, float finalValue, long startMillis, long endMillis) {
        this.initialValue = initialValue;
        this.finalValue = finalValue;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public void apply(Particle particle, long milliseconds) {
        float f = Math.max(0f, Math.min(1f, (milliseconds - startMillis) / (float) Math.max(1, endMillis - startMillis)));
        particle.scale = initialValue + (finalValue - initialValue) * f;
    }
}
