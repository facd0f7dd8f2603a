/*
 * Handles the gift list response for GiftShopDialog. Loading is hidden on every outcome.
 */
package com.ixdarix.whenchat.activity.anim;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.notice.GiftBrowse;

/**
 * 礼物列表回调
 *
 */
class GiftBrowseSubscriber extends ErrorHandlingObserver<GiftBrowse.GiftBrowseToPack> {
    final GiftShopDialog holder;

    GiftBrowseSubscriber(GiftShopDialog holder, Context context, String tag) {
        super(context, tag);
        this.holder = holder;
    }

    @Override
    public void onNext(GiftBrowse.GiftBrowseToPack giftBrowseToPack) {
        holder.showLoading(false);
        // A response that arrives after the dialog has closed only clears the loading state.
        if (holder.isShowing()) {
            // Flag 100 stores the list and the load time, then renders the pages. Any other flag
            // shows the returned text and the failure view.
            if (100 == giftBrowseToPack.getReturnFlag()) {
                holder.lastLoadTime = System.currentTimeMillis();
                holder.giftList = giftBrowseToPack.getInfoCellList();
                holder.showGiftPages();
            } else {
                holder.lastLoadTime = 0L;
                ToastUtil.showToast(holder.context, giftBrowseToPack.getReturnText());
                holder.loadFailView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        // Errors reset lastLoadTime to 0 and show the failure view even if the dialog is no longer
        // showing.
        super.onError(e);
        holder.showLoading(false);
        holder.lastLoadTime = 0L;
        holder.loadFailView.setVisibility(View.VISIBLE);
    }
}
