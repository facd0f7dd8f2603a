/*
 * Applies the language type returned by a query to the panel's target language and its notice list
 * view.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.translator.LanTypeQuery;

/**
 * 查询语言类型回调处理
 */
class LanTypeQueryCallback extends ErrorHandlingObserver<LanTypeQuery.LanTypeQueryToPack> {
    final InCallVideoFragment panel;

    LanTypeQueryCallback(InCallVideoFragment nb) {
        this.panel = nb;
    }

    @Override
    public void onNext(LanTypeQuery.LanTypeQueryToPack lanTypeQueryToPack) {
        super.onNext(lanTypeQueryToPack);
        // Only flag 100 is applied. Any other flag leaves the previous target code and the list
        // view as they were.
        if (100 == lanTypeQueryToPack.getReturnflag()) {
            panel.targetLanCode = lanTypeQueryToPack.getLanType();
            panel.noticeListView.setLanType(panel.targetLanCode);
        }
    }
}
