package com.ixdarix.whenchat.activity.voice.mine;

import android.view.View;

import com.yarolegovich.discretescrollview.a.a_2;
import com.yarolegovich.discretescrollview.a.c_2;

/**
 * Scales and fades a view by its distance from the centre position.
 */
public class ScaleTransformer implements a_2 {

    private c_2 pivotX;
    private c_2 pivotY;
    private float minScale;
    private float scaleDiff;
    private float minAlpha;

    {
        pivotX = c_2.b_2.CENTER.a();
        pivotY = c_2.c_3.CENTER.a();
        minScale = 0.8f;
        scaleDiff = 0.2f;
        minAlpha = 0.7f;
    }

    @Override
    public void a(View view, float position) {
        pivotX.a(view);
        pivotY.a(view);
        // Linear in |position|. Defaults: 0.5 gives 0.9, and 2 gives 0.6, below minScale.
        float scale = minScale + scaleDiff * (1 - Math.abs(position));
        view.setScaleX(scale);
        view.setScaleY(scale);

        view.setAlpha(minAlpha + (1 - Math.abs(position)));
    }

    public static class Builder {

        private ScaleTransformer transformer;
        private float maxScale;

        public Builder() {
            // maxScale starts at 1, so build() gives scaleDiff 1 - minScale unless set.
            transformer = new ScaleTransformer();
            maxScale = 1f;
        }

        public Builder setMinScale(@c.a.r(from = 0.01) float minScale) {
            transformer.minScale = minScale;
            return this;
        }

        public Builder setMaxScale(@c.a.r(from = 0.01) float maxScale) {
            this.maxScale = maxScale;
            return this;
        }

        public Builder setMinAlpha(@c.a.r(from = 0.1, to = 1.0) float minAlpha) {
            transformer.minAlpha = minAlpha;
            return this;
        }

        public Builder setPivotX(c_2.b_2 pivotX) {
            return setPivotX(pivotX.a());
        }

        public Builder setPivotY(c_2.c_3 pivotY) {
            return setPivotY(pivotY.a());
        }

        // axis 0 is horizontal, axis 1 is vertical
        public Builder setPivotX(c_2 pivotX) {
            checkAxis(pivotX, 0);
            transformer.pivotX = pivotX;
            return this;
        }

        public Builder setPivotY(c_2 pivotY) {
            checkAxis(pivotY, 1);
            transformer.pivotY = pivotY;
            return this;
        }

        public ScaleTransformer build() {
            // Derived here, so setMinScale and setMaxScale may come in any order. E.g. 0.5 and 1
            // give 0.5.
            transformer.scaleDiff = maxScale - transformer.minScale;
            return transformer;
        }

        /**
         * The pivot's a() value must equal the axis, or IllegalArgumentException is thrown.
         */
        private void checkAxis(c_2 pivot, int axis) {
            if (pivot.a() != axis) {
                throw new IllegalArgumentException("You passed a Pivot for wrong axis.");
            }
        }
    }

}
