package com.ixdarix.whenchat.activity.dynamic.browse.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;

import java.util.List;

import pb.dynamic.TalkBrowse;

/**
 * 圈子列表头部的话题栏: one "#name" label per topic in a horizontal row.
 */
public class TopicHeaderView extends HorizontalScrollView {
    private final LinearLayout topicRow;
    private OnTopicClickListener topicClickListener;

    public TopicHeaderView(Context context) {
        super(context);
        setHorizontalScrollBarEnabled(false);
        topicRow = new LinearLayout(context);
        int padding = DisplayUtils.dpToPx(8f);
        topicRow.setPadding(padding, padding, padding, padding);
        addView(topicRow);
    }

    public void setOnTopicClickListener(OnTopicClickListener listener) {
        topicClickListener = listener;
    }

    public void setTopics(List<TalkBrowse.TalkDetailPack> topics) {
        topicRow.removeAllViews();
        int padding = DisplayUtils.dpToPx(8f);
        for (int i = 0; i < topics.size(); i++) {
            final TopicDetail topic = new TopicDetail(topics.get(i));
            final int position = i;
            TextView label = new TextView(getContext());
            label.setPadding(padding, padding / 2, padding, padding / 2);
            label.setTextColor(Color.parseColor("#1B1B1B"));
            // Region 1 uses the SCN name, region 2 the TCN name, any other region the ENG name.
            switch (DeviceInfoUtils.getRegionCode()) {
                case 1:
                    label.setText("#" + topic.talkNameSCN);
                    break;
                case 2:
                    label.setText("#" + topic.talkNameTCN);
                    break;
                default:
                    label.setText("#" + topic.talkNameENG);
            }
            label.setOnClickListener(v -> {
                if (topicClickListener != null) {
                    topicClickListener.onTopicClick(v, topic, position);
                }
            });
            topicRow.addView(label);
        }
    }

    public interface OnTopicClickListener {
        void onTopicClick(View view, TopicDetail talk, int position);
    }
}
