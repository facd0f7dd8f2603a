/*
 * Opens DynamicDetailActivity for the tapped item of the homepage's dynamic list. It passes the
 * item's DynamicId and the viewed person's MemberId.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.activity.dynamic.browse.DynamicDetailActivity;
import com.ixdarix.whenchat.utils.ClickThrottle;

class DynamicItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final PersonalHomepageActivity activity;

    DynamicItemClickListener(PersonalHomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        PersonalHomepageActivity.DynamicItem item = (PersonalHomepageActivity.DynamicItem) adapter.getItem(position);
        // Taps are ignored on null items, on items whose state is 0 or below, and on taps that
        // ClickThrottle reports as too fast.
        if (item != null && item.state > 0 && !ClickThrottle.isFastClick()) {
            Intent intent = new Intent(activity.context, DynamicDetailActivity.class);
            intent.putExtra("DynamicId", item.dynamicId);
            intent.putExtra("MemberId", activity.personId);
            // The detail screen is started for result with request code 502, so its result returns
            // to PersonalHomepageActivity tagged with that code.
            activity.startActivityForResult(intent, 502);
        }
    }
}
