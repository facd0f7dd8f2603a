/*
 * Handles one page of the homepage's dynamic list. On success it advances the pager to the
 * server's next index, merges the page into the adapter, and tells the adapter whether more pages
 * remain. It also shows or hides an empty-list tip whose text differs for the user's own page and
 * for someone else's. Failures call onDynamicLoadFailed and report errors to the user only in
 * limited cases.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.ApiException;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.personal.QueryDynamicPage;

class QueryDynamicPageCallback extends ErrorHandlingObserver<QueryDynamicPage.QueryDynamicPageToPack> {
    final PersonalHomepageActivity activity;

    QueryDynamicPageCallback(PersonalHomepageActivity activity, Context context, String eReturn) {
        super(context, eReturn);
        this.activity = activity;
    }

    @Override
    public void onNext(QueryDynamicPage.QueryDynamicPageToPack pack) {
        if (100 == pack.getReturnflag()) {
            // The next index is stored even when the page comes back empty.
            activity.dynamicPager.pageIndex = pack.getNextIndex();
            if (pack.getDynamicModelsList() != null && pack.getDynamicModelsList().size() > 0) {
                for (QueryDynamicPage.DynamicModel model : pack.getDynamicModelsList()) {
                    PersonalHomepageActivity.DynamicItem item = activity.new DynamicItem(model.getDynamicID(), model.getCoverImageUrl(), model.getImageCount(), model.getState());
                    // Removing before adding keeps an item only once when DynamicItem equality
                    // matches it, and puts it at the end with fresh fields.
                    activity.dynamicAdapter.getData().remove(item);
                    activity.dynamicAdapter.getData().add(item);
                }
                activity.dynamicAdapter.notifyDataSetChanged();
                // A finishedFlag of 1 ends load-more; an empty page ends it as well.
                if (pack.getFinishedFlag() == 1) {
                    activity.dynamicAdapter.loadMoreEnd(true);
                } else {
                    activity.dynamicAdapter.loadMoreComplete();
                }
            } else {
                activity.dynamicAdapter.loadMoreEnd(true);
            }
            if (activity.dynamicAdapter.getData().size() > 0) {
                activity.dynamicEmptyTips.setVisibility(View.GONE);
            } else {
                // For the user's own page, the tip appears only while activity.pageIndex is 1,
                // which is a different field from dynamicPager.pageIndex set above.
                if (activity.personId == AppConstants.memberId) {
                    // 自己信息动态为空时显示提示
                    if (activity.pageIndex == 1) {
                        activity.dynamicEmptyTips.setText(R.string.wc_homepage_dynamic_empty_tips_for_self);
                        activity.dynamicEmptyTips.setVisibility(View.VISIBLE);
                    }
                } else {
                    // 他人信息动态为空时显示提示
                    activity.dynamicEmptyTips.setText(R.string.wc_homepage_dynamic_empty_tips_for_other);
                    activity.dynamicEmptyTips.setVisibility(View.VISIBLE);
                }
            }
        } else {
            activity.onDynamicLoadFailed();
            // The server text is toasted only when items are already listed; an empty list shows
            // no toast.
            if (activity.dynamicAdapter.getData().size() != 0) {
                ToastUtil.showToast(activity.context, pack.getReturntext());
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.onDynamicLoadFailed();
        // ApiException always reaches the base handler; other errors reach it only when the list
        // has items, so a network failure on an empty list stays silent here.
        if (e instanceof ApiException) {
            super.onError(e);
        } else {
            if (activity.dynamicAdapter.getData().size() != 0) {
                super.onError(e);
            }
        }
    }
}
