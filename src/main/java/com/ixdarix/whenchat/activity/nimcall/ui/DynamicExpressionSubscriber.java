package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.notice.DynamicExpression;

/**
 * Only return flag 100 with a non-empty list replaces the expressions. Otherwise the current list
 * is kept.
 */
class DynamicExpressionSubscriber extends ErrorHandlingObserver<DynamicExpression.DynamicExpressionQueryToPack> {
    final InCallVideoFragment host;

    DynamicExpressionSubscriber(InCallVideoFragment host) {
        this.host = host;
    }

    @Override
    public void onNext(DynamicExpression.DynamicExpressionQueryToPack expression) {
        super.onNext(expression);

        if (100 == expression.getReturnFlag()) {
            if (!expression.getDynamicExpressionListList().isEmpty()) {
                // Clear-then-add replaces the list, and the adapter is refreshed only after both
                // steps (refresh puts the list back in place of the placeholders).
                host.expressionItems.clear();
                host.expressionItems.addAll(expression.getDynamicExpressionListList());
                host.swiftExpressionAdapter.refresh();
            }
        }

    }
}
