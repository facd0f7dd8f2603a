/*
 * Applies the consume-ad reply to MaleConsumeFragment. With return flag 100 it passes the pack to
 * showAds and replaces tipsList with the reply's tip texts in shuffled order. On completion it
 * restarts the tip display from index 0.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import java.util.Collections;
import java.util.List;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.nimcall.ConsumeADInfoBrowse;

class ConsumeAdObserver extends ErrorHandlingObserver<ConsumeADInfoBrowse.ConsumeADInfoBrowseToPack> {

    final MaleConsumeFragment outer;

    ConsumeAdObserver(MaleConsumeFragment fragment) {
        outer = fragment;
    }

    @Override
    public void onNext(ConsumeADInfoBrowse.ConsumeADInfoBrowseToPack consumeADInfoBrowseToPack) {
        if (100 == consumeADInfoBrowseToPack.getReturnflag()) {
            outer.showAds(consumeADInfoBrowseToPack);
            // 提示信息
            List<String> showtextList = consumeADInfoBrowseToPack.getShowtextList();

            // An absent or empty list leaves the previous tips in place.
            if (showtextList != null && showtextList.size() > 0) {
                outer.tipsList.clear();
                for (int i = 0; i < showtextList.size(); i++) {
                    outer.tipsList.add(showtextList.get(i));
                }
                // 打乱顺序
                Collections.shuffle(outer.tipsList);
            }
        }
    }

    @Override
    public void onComplete() {

        // Runs after onNext whatever the flag was, so tips restart from the first entry even when
        // the old list was kept.
        outer.tipIndex = 0;
        //加载完成，显示提示文本
        outer.showTips();
    }

}
