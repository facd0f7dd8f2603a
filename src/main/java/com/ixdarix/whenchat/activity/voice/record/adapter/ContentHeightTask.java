/*
 * Limits the card text view's height so that it stops above the bottom tips view, less its own
 * bottom padding.
 */
package com.ixdarix.whenchat.activity.voice.record.adapter;

/**
 * 内容高度调整任务
 */
class ContentHeightTask implements Runnable {

    final VoiceContentAdapter.ContentViewHolder holder;
    final VoiceContentAdapter adapter;

    ContentHeightTask(VoiceContentAdapter.ContentViewHolder holder, VoiceContentAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // A tips top of 600, content top of 100 and padding of 20 give a cap of 480.
        final int maxHeight = holder.bottomTipsView.getTop()
                - holder.contentView.getTop()
                - holder.contentView.getPaddingBottom();
        holder.contentView.setMaxHeight(maxHeight);
    }
}
