/*
 * Forwards a click to AcquireFloatView's listener and then starts the order through dispatchOrder;
 * when no listener is set, neither step runs.
 */
package com.ixdarix.whenchat.activity.floatacquire;

import android.view.View;

class FloatClickForwarder implements View.OnClickListener {

    final AcquireFloatView owner;

    FloatClickForwarder(AcquireFloatView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (owner.clickListener != null) {
            owner.clickListener.onClick(view);
            owner.dispatchOrder();
        }
    }
}
