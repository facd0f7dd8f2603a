/*
 * Watches the carousel's centred item. It requests the next page of voice cards when the user
 * reaches the third card from the end, and stops playback each time the centred card changes.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

class PageScrollListener implements DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder> {

        /**
         * Separate from activity.lastPosition. This one only tracks whether the centred card
         * changed, for stopping playback.
         */
        private int lastPosition;
        final MineVoiceActivity activity;

        PageScrollListener(MineVoiceActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onCurrentItemChanged(@Nullable RecyclerView.ViewHolder viewHolder, int position) {
            // Outside load state 0, the paging check is skipped but playback handling below still
            // runs.
            if (activity.loadState == 0) {
                if (activity.loadingMore || position == activity.lastPosition) {
                    return;
                }
                // Only an exact match triggers. For example, with 10 cards loaded, the next page
                // is requested at position 7.
                if (position == activity.adapter.getData().size() - 3) {
                    // 滑动到倒数第三条, 加载下一页数据
                    activity.loadingMore = true;
                    activity.loadVoices(position);
                }
            }
            // Stops audio only on a real change of card, not when the same position is reported
            // again.
            if (lastPosition != position) {
                activity.adapter.resumePlayback();
                lastPosition = position;
            }
        }
    }
