/*
 * Handles taps on the in-call expression grid. The chosen item's dynamic and static image URLs are
 * sent through the panel's notice requester. Then the tapped view bounces and the dynamic image is
 * animated on the panel.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

import com.ixdarix.whenchat.activity.audio.ScaleAnimations;
import com.ixdarix.whenchat.activity.nimcall.callback.SimpleExpressionListener;

/**
 * 表情Item点击事件
 */
class ExpressionItemClickListener extends SimpleExpressionListener {
    final InCallVideoFragment panel;

    ExpressionItemClickListener(InCallVideoFragment nb) {
        this.panel = nb;
    }

    @Override
    public void onExpressionClick(View v, int position) {
        // Without a requester, nothing is sent and nothing is animated.
        if (null != panel.noticeRequester) {
            // The last argument is true only when callInfo.callType is 1.
            panel.noticeRequester.sendExpression(panel.expressionItems.get(position).getDynamicImageUrl(),
                    panel.expressionItems.get(position).getStaticImageUrl(),
                    1 == panel.callInfo.callType);
            ScaleAnimations.animateBounce(v);
            panel.bounceAnimateExpressionImage(panel.expressionItems.get(position).getDynamicImageUrl());
        }
    }

    @Override
    public void onFailure(Exception error) {
        super.onFailure(error);
        // After the base handling runs, errors are only printed.
        error.printStackTrace();
    }
}
