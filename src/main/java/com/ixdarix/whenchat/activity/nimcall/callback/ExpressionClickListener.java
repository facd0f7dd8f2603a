/*
 * Callbacks for the start of an expression download, a click on a ready expression, and failures.
 */
package com.ixdarix.whenchat.activity.nimcall.callback;

import android.view.View;

/**
 * 点击回调接口
 */
public interface ExpressionClickListener {

    void onStart();

    void onExpressionClick(View view, int position);

    void onFailure(Exception e);
}
