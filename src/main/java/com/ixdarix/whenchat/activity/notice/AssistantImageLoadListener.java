/*
 * Glide listener for one emoji cell of ChatAssistantView. It records on the item whether its image
 * failed (-1) or loaded (1), then asks the adapter to rebind that row. The adapter, item and
 * holder are fixed at construction, so each listener serves one load into one holder. Errors in
 * either callback are logged and swallowed, so Glide's own flow carries on.
 */
package com.ixdarix.whenchat.activity.notice;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ixdarix.whenchat.utils.Logger;

/**
 * 描述：聊天助手图片加载监听
 */
class AssistantImageLoadListener implements RequestListener<Drawable> {

    final ChatAssistantView.EmojiAdapter adapter;
    final ChatAssistantView.EmojiItem item;
    final ChatAssistantView.EmojiAdapter.EmojiViewHolder holder;

    AssistantImageLoadListener(ChatAssistantView.EmojiAdapter adapter, ChatAssistantView.EmojiItem item, ChatAssistantView.EmojiAdapter.EmojiViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        try {
            // The state guard stops repeated callbacks with the same outcome from causing extra
            // rebinds.
            if (item.state != -1) {
                item.state = -1;
                // RecyclerView rejects notifyItemChanged while it computes layout, and rebinding
                // is also skipped during a scroll; in those cases only the item state changes, and
                // the row shows it at its next bind.
                if (!adapter.chatAssistantView.emojiList.isComputingLayout() && adapter.chatAssistantView.emojiList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    adapter.notifyItemChanged(adapter.items.indexOf(item));
                }
            }
        } catch (Exception error) {
            Logger.info(error.toString());
        }
        // Returning false lets Glide put its error drawable on the target as usual.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        try {
            if (item.state != 1) {
                item.state = 1;
                // The white background is set directly on the holder, so it shows even when the
                // rebind is skipped.
                holder.emojiImage.setBackgroundColor(Color.WHITE);
                if (!adapter.chatAssistantView.emojiList.isComputingLayout() && adapter.chatAssistantView.emojiList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    adapter.notifyItemChanged(adapter.items.indexOf(item));
                }
            }
        } catch (Exception error) {
            Logger.info(error.toString());
        }
        return false;
    }
}
