/*
 * Runs on the activity's handler and keeps the paged notice list in step with the notice store.
 * Message 10 reloads the first page, 11 appends the next page from a cursor, and 1 saves the
 * current list. The shared fields pageIndex, pendingDynamicId and loading carry state between
 * messages. The cursor is the time of the last loaded notice, and loading set to true marks that
 * no further pages are expected.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.os.Handler;
import android.os.Message;

import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;

import java.util.List;

/**
 * <p>
 *     处理通知数据的读取与保存
 * </p>
 */
class NoticeHandlerCallback implements Handler.Callback {

    final DynamicNoticeActivity activity;

    NoticeHandlerCallback(DynamicNoticeActivity activity){
        this.activity = activity;
    }


    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 10:
                // 处理第一页数据
                activity.notices.clear();
                List<NoticeDetail> notices1 = NoticeManager.getInstance(activity.context).queryNotices(null, 30, 2);
                activity.notices.addAll(notices1);
                // An empty first page sets loading, so later load-more requests end at once.
                if (activity.notices.isEmpty()) {
                    activity.loading = true;
                    activity.pageIndex = 0;
                    activity.pendingDynamicId = null;
                } else {
                    activity.pageIndex = activity.notices.size();
                    activity.pendingDynamicId = activity.notices.get(activity.pageIndex - 1).time;
                }
                activity.adapter.refreshNicknames();
                break;
            case 11:
                // 装载上拉加载的动态消息数据
                if (!activity.loading) {
                    // This is the size before the append. If the query adds nothing, it equals the
                    // new size (for example 30 and 30), and paging stops.
                    activity.totalCount = activity.notices.size();
                    List<NoticeDetail> notices2 = NoticeManager.getInstance(activity.context).queryNotices(activity.pendingDynamicId, 30, 2);
                    activity.notices.addAll(notices2);
                    activity.pageIndex = activity.notices.size();
                    if (activity.totalCount == activity.pageIndex) {
                        activity.loading = true;
                    }
                    if (activity.pageIndex > 0) {
                        activity.pendingDynamicId = activity.notices.get(activity.pageIndex - 1).time;
                    } else {
                        activity.pendingDynamicId = null;
                    }
                    activity.adapter.loadMoreComplete();
                    activity.adapter.refreshNicknames();
                } else {
                    activity.adapter.loadMoreEnd();
                }
                break;
            case 1:
                // 保存通知数据
                NoticeManager.getInstance(activity.context).saveNotices(activity.notices);
                break;
        }
        return true;
    }
}
