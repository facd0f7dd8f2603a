package com.ixdarix.whenchat.view.convenientbanner;

import android.content.Context;
import android.view.View;

/**
 * One banner page: createView makes its view once, updateView binds the page's data.
 */
public interface BannerHolder<T> {
    View createView(Context context);

    void updateView(Context context, int position, T data);
}
