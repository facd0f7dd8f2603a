/*
 * Scales and fades each item of a discrete scroll view by its distance from the centred position,
 * so items shrink and dim as they move away. A Builder changes the minimum and maximum scale, the
 * minimum alpha and the pivots on one transformer instance. It works out the scale range only when
 * build is called.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.view.View;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;
import com.yarolegovich.discretescrollview.transform.Pivot;

public class ScaleTransformer implements DiscreteScrollItemTransformer {

    private Pivot pivotX;
    private Pivot pivotY;
    private float minScale;
    /**
     * This is the spread between the smallest and largest scale. The defaults give a range of 0.8
     * to 1.0.
     */
    private float scaleDiff;
    private float minAlpha;

    {
        pivotX = Pivot.X.CENTER.create();
        pivotY = Pivot.Y.CENTER.create();
        minScale = 0.8f;
        scaleDiff = 0.2f;
        minAlpha = 0.7f;
    }

    @Override
    public void transformItem(View view, float position) {
        pivotX.setOn(view);
        pivotY.setOn(view);
        // Position 0 is the centred item. At position 0.5 the defaults give 0.8 + 0.2 × 0.5 = 0.9.
        // Past a distance of 1 the scale falls below minScale; position 2 gives 0.6.
        float scale = minScale + scaleDiff * (1 - Math.abs(position));
        view.setScaleX(scale);
        view.setScaleY(scale);

        // Alpha follows the same linear curve from minAlpha up to 1 and is floored at 0. With
        // minAlpha 0.7, position 0.5 gives 0.85 and position 1 gives 0.7.
        view.setAlpha(Math.max(0f, minAlpha + (1 - minAlpha) * (1 - Math.abs(position))));
    }

    /**
     * The builder changes one transformer in place, and build returns that same instance.
     */
    public static class Builder {

        private ScaleTransformer transformer;
        private float maxScale;

        public Builder() {
            transformer = new ScaleTransformer();
            maxScale = 1f;
        }

        public Builder setMinScale(@androidx.annotation.FloatRange(from = 0.01) float minScale) {
            transformer.minScale = minScale;
            return this;
        }

        /**
         * This value is kept on the builder rather than the transformer because build turns it
         * into scaleDiff.
         */
        public Builder setMaxScale(@androidx.annotation.FloatRange(from = 0.01) float maxScale) {
            this.maxScale = maxScale;
            return this;
        }

        public Builder setMinAlpha(@androidx.annotation.FloatRange(from = 0.1, to = 1.0) float minAlpha) {
            transformer.minAlpha = minAlpha;
            return this;
        }

        public Builder setPivotX(Pivot.X pivotX) {
            return setPivotX(pivotX.create());
        }

        public Builder setPivotY(Pivot.Y pivotY) {
            return setPivotY(pivotY.create());
        }

        // axis 0 is horizontal, axis 1 is vertical
        public Builder setPivotX(Pivot pivotX) {
            checkAxis(pivotX, 0);
            transformer.pivotX = pivotX;
            return this;
        }

        public Builder setPivotY(Pivot pivotY) {
            checkAxis(pivotY, 1);
            transformer.pivotY = pivotY;
            return this;
        }

        public ScaleTransformer build() {
            // Because scaleDiff is computed here, setMinScale and setMaxScale can be called in any
            // order. For example, min 0.5 and max 1.2 give a scaleDiff of 0.7.
            transformer.scaleDiff = maxScale - transformer.minScale;
            return transformer;
        }

        /**
         * The pivot's getAxis() value must equal the axis, or IllegalArgumentException is thrown.
         */
        private void checkAxis(Pivot pivot, int axis) {
            if (pivot.getAxis() != axis) {
                throw new IllegalArgumentException("You passed a Pivot for wrong axis.");
            }
        }
    }

}
