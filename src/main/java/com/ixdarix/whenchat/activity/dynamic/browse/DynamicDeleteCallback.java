/*
 * Closes the detail screen when the dynamic-delete request completes, after the base completion
 * handling; the response content is never inspected.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.dynamic.DynamicDelete;

/**
 * <p>
 *     删除动态回调处理
 * </p>
 */
class DynamicDeleteCallback extends ErrorHandlingObserver<DynamicDelete.DynamicDeleteToPack> {

    final DynamicDetailActivity activity;

    DynamicDeleteCallback(DynamicDetailActivity activity){
        this.activity = activity;
    }


    @Override
    public void onComplete() {
        super.onComplete();
        activity.finish();
    }
}
