/*
 * Gives points on a quadratic Bezier curve from the start value to the end value, bent toward one
 * fixed control point.
 */
package com.ixdarix.whenchat.activity.voice.view.anim;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 二阶贝塞尔曲线的路线
 */
public class BezierEvaluator implements TypeEvaluator<PointF> {
    private PointF controlPoint;

    public BezierEvaluator(PointF controlPoint) {
        this.controlPoint = controlPoint;
    }

    @Override
    public PointF evaluate(float t, PointF startValue, PointF endValue) {
        // Example: with start (0,100), control (50,0), end (100,100) and t=0.5, the weights are
        // 0.25, 0.5 and 0.25, so x=50 and y=50.
        float x = (1 - t) * (1 - t) * startValue.x + 2 * t * (1 - t) * controlPoint.x + t * t * endValue.x;
        float y = (1 - t) * (1 - t) * startValue.y + 2 * t * (1 - t) * controlPoint.y + t * t * endValue.y;
        return new PointF(x, y);
    }
}
