/*
 * Binds a grid of dynamic expressions, showing each item's static image as a circular thumbnail
 * and tagging the item view with its download state for ExpressionItemClickListener. While there
 * is no real data, four placeholder items with an empty static URL fill the grid, and any item
 * with an empty static URL is drawn and tagged as a placeholder. Download state is read from the
 * shared FileCache using the item's dynamic image URL, so a rebind after a download shows the new
 * state.
 */
package com.ixdarix.whenchat.activity.nimcall.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.callback.SimpleExpressionListener;
import com.ixdarix.whenchat.activity.nimcall.manager.FileCache;
import com.ixdarix.whenchat.utils.GlideRequests;

import java.util.ArrayList;
import java.util.List;

import pb.notice.DynamicExpression;

/**
 * 动图适配器
 */
public class SwiftExpressionAdapter extends BaseQuickAdapter<DynamicExpression.ImageInfo, BaseViewHolder> {

    // 占位
    private final int TAG_PLACEHOLDER = -1;
    // 未下载
    private final int TAG_NOT_DOWNLOADED = 0;
    // 已下载
    private final int TAG_DOWNLOADED = 1;
    // 下载失败
    private final int TAG_FAILED = 2;

    private Context context;
    /**
     * The list passed in by the caller; placeholders replace the adapter's data, not this list, so
     * refresh can later show whatever the caller has added to it.
     */
    private List<DynamicExpression.ImageInfo> images;
    private GlideRequests imageLoader;
    private BaseQuickAdapter.OnItemClickListener itemClickListener;

    /**
     * Package-visible so the click listener can check and download through the same cache.
     */
    FileCache expressionCache;

    public SwiftExpressionAdapter(Context context, List<DynamicExpression.ImageInfo> data, GlideRequests imageLoader) {
        super(R.layout.swift_msg_expression_list_item, data);
        this.context = context;
        this.images = data;
        this.imageLoader = imageLoader;

        expressionCache = FileCache.getInstance(context);

        // 仅在首次初始化时填充占位
        if (data.isEmpty()) {
            // With an empty list the adapter starts with four placeholders; a non-empty list is
            // shown as given.
            fillPlaceholders();
        }
    }

    /**
     * 填充占位项目
     */
    private void fillPlaceholders() {
        final int placeHolderCount = 4;
        List<DynamicExpression.ImageInfo> placeholders = new ArrayList<>(placeHolderCount);
        for (int i = 0; i < placeHolderCount; i++) {
            DynamicExpression.ImageInfo.Builder builder = DynamicExpression.ImageInfo.newBuilder();
            builder.setStaticImageUrl("");
            placeholders.add(builder.build());
        }
        setNewData(placeholders);
    }

    /**
     * Shows images again if the caller has filled it, otherwise puts placeholders back. For
     * example, after the caller adds 10 items to an empty list, refresh swaps the 4 placeholders
     * for those 10.
     */
    public void refresh() {
        if (images.isEmpty()) {
            // 填充占位符
            fillPlaceholders();
        } else {
            super.setNewData(images);
        }
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DynamicExpression.ImageInfo item) {
        // An empty static URL marks a placeholder, whether it was built locally or came in the
        // data.
        if (TextUtils.isEmpty(item.getStaticImageUrl())) {
            final ImageView ivSwiftImage = (ImageView) helper.getView(R.id.ivSwiftImage);
            imageLoader.asBitmap().load(Integer.valueOf(R.drawable.video_icon_expression_placeholder))
                    .dontAnimate().circleCrop().placeholder(R.drawable.video_icon_expression_placeholder)
                    .error(R.drawable.video_icon_expression_placeholder)
                    .into(ivSwiftImage);
            helper.itemView.setTag(TAG_PLACEHOLDER);
        } else {
            final ImageView ivSwiftImage = (ImageView) helper.getView(R.id.ivSwiftImage);
            imageLoader.asBitmap().load(item.getStaticImageUrl())
                    .dontAnimate().circleCrop().placeholder(R.drawable.video_icon_expression_placeholder)
                    .error(R.drawable.video_icon_expression_placeholder)
                    .into(ivSwiftImage);

            ImageView ivDownload = helper.getView(R.id.ivDownload);
            // The dynamic URL, not the static one, decides cached state, because the dynamic file
            // is what gets downloaded.
            boolean cached = expressionCache.isCached(item.getDynamicImageUrl());
            if (cached) {
                ivDownload.setVisibility(View.GONE);
                helper.itemView.setTag(TAG_DOWNLOADED);
            } else {
                ivDownload.setVisibility(View.VISIBLE);
                helper.itemView.setTag(TAG_NOT_DOWNLOADED);
            }
        }
    }

    public void setExpressionListener(@Nullable final SimpleExpressionListener listener) {
        // A null listener is ignored and leaves any earlier click listener in place.
        if (null == listener) return;
        itemClickListener = new ExpressionItemClickListener(this, listener);
        setOnItemClickListener(itemClickListener);
    }
}
