/*
 * Returns the tapped topic to TopicSelectActivity: topicAdapter.getTopic maps the adapter position
 * to a topic, which is passed to returnTopic.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class TopicItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final TopicSelectActivity activity;

    TopicItemClickListener(TopicSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        activity.returnTopic(activity.topicAdapter.getTopic(position));
    }
}
