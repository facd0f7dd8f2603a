// Stand-in for DiscreteScrollView's Pivot: the point of an item that scaling keeps in place, on one axis.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public class Pivot {
    public static final int AXIS_X = 0, AXIS_Y = 1;
    private final int axis;

    public Pivot(int axis) {
        this.axis = axis;
    }

    public void setOn(View view) {
        if (axis == AXIS_X) view.setPivotX(view.getWidth() / 2f);
        else view.setPivotY(view.getHeight() / 2f);
    }

    public int getAxis() {
        return axis;
    }

    public enum X {
        CENTER;

        public Pivot create() {
            return new Pivot(AXIS_X);
        }
    }

    public enum Y {
        CENTER;

        public Pivot create() {
            return new Pivot(AXIS_Y);
        }
    }
}
