package com.ixdarix.whenchat.view.convenientbanner;

import android.content.Context;
import android.view.View;

/**
 * One banner page: createView makes its view once, updateView binds the page's data.
 */
public interface BannerHolder<T> {
    View createView(Context context);

    // 页面用其中一个名称绑定数据
    default void updateView(Context context, int position, T data) {
        bindData(context, position, data);
    }

    default void bindData(Context context, int position, T data) {
    }
}
