/*
 * Applies a page of coin detail records to ZbDetailBrowseActivity's list. On flag 100 it stores
 * the reply's query month, cursor location and initial time on the activity. It then either
 * replaces the list (type initData) or appends to it (any other type, such as nextPage). A
 * non-success flag or an error marks the load-more footer as failed. onComplete turns on the
 * adapter's empty view.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import pb.possession.ZbDetailBrowse;

class ZbDetailCallback extends ErrorHandlingObserver<ZbDetailBrowse.ZbDetailBrowseToPack> {

    final ZbDetailBrowseActivity activity;
    final String type;

    ZbDetailCallback(ZbDetailBrowseActivity activity, Context context, String requestCode, String type) {
        super(context, requestCode);
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onNext(ZbDetailBrowse.ZbDetailBrowseToPack zbDetailBrowseToPack) {

        int returnFlag = zbDetailBrowseToPack.getReturnflag();
        if (100 == returnFlag) {
            activity.queryMonth = zbDetailBrowseToPack.getQueryMonth();
            activity.cursorLocation = zbDetailBrowseToPack.getCursorLocation();
            activity.initTime = zbDetailBrowseToPack.getInitTime();
            // Protobuf repeated-field lists are unmodifiable, and the adapter keeps and later
            // appends to the list it is given, so the records are copied into a mutable list
            // first.
            List packs = new ArrayList<>();
            packs.addAll(zbDetailBrowseToPack.getZbDetailPacksList());
            if ("initData".equals(type)) {
                //清除数据，添加完数据后不满一页时禁止上拉加载
                activity.adapter.setNewData(packs);
                // After a fresh load, load-more is turned off when the rows do not fill the view;
                // the loading state is then closed and the list returns to the top.
                activity.adapter.disableLoadMoreIfNotFullPage(activity.rvBody);
                //添加后记得加上关闭加载状态
                activity.adapter.loadMoreComplete();
                activity.rvBody.scrollToPosition(0);
            } else {
                //上拉加载时
                activity.adapter.addData(packs);
                // An empty page ends paging, and loadMoreEnd(true) ends it without showing the end
                // footer.
                if (packs.size() > 0) {
                    activity.adapter.loadMoreComplete();
                } else {
                    //设置没有更多数据
                    activity.adapter.loadMoreEnd(true);
                }
            }
        } else {
            //加载失败
            activity.adapter.loadMoreFail();
            ToastUtil.showToast(activity.context, zbDetailBrowseToPack.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Turned on after a completed reply, so an empty list shows the empty view from then on.
        activity.adapter.isUseEmpty(true);
    }

    @Override
    public void onError(Throwable ex) {
        super.onError(ex);
        //加载失败
        activity.adapter.loadMoreFail();
    }
}
