/*
 * Handles taps on expression grid items using the Integer state tag that the adapter and the
 * download callback store on each item view: -1 placeholder, 0 not downloaded, 1 downloaded, 2
 * failed. A downloaded item whose file is still cached goes straight to the listener's click
 * callback. Any other real item starts a download instead, shows the loading overlay and hands the
 * views to a LoadingDownloadCallback, which sets the tag again when the download ends.
 */
package com.ixdarix.whenchat.activity.nimcall.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.callback.FileDownloadCallback;
import com.ixdarix.whenchat.activity.nimcall.callback.SimpleExpressionListener;

/**
 * 点击委托类
 */
class ExpressionItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    /**
     * The adapter gives both the data item for a position and the shared file cache used for
     * lookups and downloads.
     */
    final SwiftExpressionAdapter adapter;
    /**
     * Receives onStart before each download and onExpressionClick for ready items;
     * LoadingDownloadCallback also reads it to report failures.
     */
    final SimpleExpressionListener listener;

    ExpressionItemClickListener(SwiftExpressionAdapter adapter, SimpleExpressionListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

        // Views without an Integer tag are ignored, so a tap before convert has tagged the view
        // does nothing.
        if (null != view.getTag() && (view.getTag() instanceof Integer)) {
            int state = (int) view.getTag();
            if (state == -1) {
                // 占位消息
                return;
            }

            FrameLayout loading = view.findViewById(R.id.flLoading);
            // The loading view's background must be an AnimationDrawable or null, otherwise this
            // cast throws.
            AnimationDrawable loadingAnimation = (AnimationDrawable) view.findViewById(R.id.ivLoading).getBackground();
            ImageView imageView = (ImageView) view.findViewById(R.id.ivDownload);

            // The cache is checked again on every tap, so a tag of 1 whose file is no longer
            // cached starts a new download instead of a click.
            boolean cached = adapter.expressionCache.isCached(adapter.getItem(i).getDynamicImageUrl());
            if (state == 1 && cached) {
                listener.onExpressionClick(view, i);
            } else {
                // 未下载，或之前下载失败
                listener.onStart();
                imageView.setVisibility(View.GONE);
                loading.setVisibility(View.VISIBLE);

                if (loadingAnimation != null) {
                    loadingAnimation.start();
                }

                // 下载
                FileDownloadCallback callback = new LoadingDownloadCallback(
                        this, view, loadingAnimation,
                        loading,
                        imageView
                );
                // The download reports back on the main thread, which lets the callback change
                // these views directly.
                adapter.expressionCache.downloadWithListener(
                        adapter.getItem(i).getDynamicImageUrl(),
                        callback
                );
            }
        }
    }
}
