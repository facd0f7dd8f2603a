/*
 * Gives onStart and onFailure empty bodies, so implementations only need onExpressionClick.
 */
package com.ixdarix.whenchat.activity.nimcall.callback;

public abstract class SimpleExpressionListener implements ExpressionClickListener {

    @Override
    public void onStart() {
    }

    @Override
    public void onFailure(Exception e) {
    }
}
