/*
 * Opens the detail of the dynamic a notice refers to when its row is tapped. Only like and discuss
 * notices supply a dynamic ID; any other body type, or an empty ID, leaves the tap without effect.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.entity.notice.DynamicDiscussNotice;
import com.ixdarix.whenchat.entity.notice.DynamicLikeNotice;
import com.ixdarix.whenchat.entity.notice.NoticeBody;

/**
 * <p>
 *     通知项点击监听器
 * </p>
 */
class NoticeItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final DynamicNoticeActivity activity;

    NoticeItemClickListener(DynamicNoticeActivity activity){
        this.activity = activity;
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String dynamicId = null;
        // The position indexes the activity's notice list directly, so the list must match the
        // adapter's data order.
        NoticeBody body = activity.notices.get(position).body;
        if (body instanceof DynamicLikeNotice) {
            dynamicId = ((DynamicLikeNotice) body).dynamicId;
        } else if (body instanceof DynamicDiscussNotice) {
            dynamicId = ((DynamicDiscussNotice) body).dynamicId;
        }
        if (!TextUtils.isEmpty(dynamicId)) {
            activity.openDetail(dynamicId);
        }
    }
}
