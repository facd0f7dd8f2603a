package com.ixdarix.whenchat.activity.dynamic.browse.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;

import pb.dynamic.TalkDetailQuery;

/**
 * 话题公告: the topic notice title and content above a topic's list.
 */
public class NoticeHeaderView extends LinearLayout {
    private final TextView titleText;
    private final TextView contentText;

    public NoticeHeaderView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = DisplayUtils.dpToPx(12f);
        setPadding(padding, padding, padding, padding);
        titleText = new TextView(context);
        titleText.setTypeface(Typeface.DEFAULT_BOLD);
        titleText.setTextColor(Color.parseColor("#1B1B1B"));
        contentText = new TextView(context);
        contentText.setTextColor(Color.parseColor("#666666"));
        addView(titleText);
        addView(contentText);
    }

    public void setTopicNotice(TalkDetailQuery.TalkDetailQueryToPack pack) {
        // Region 1 uses the SCN texts, region 2 the TCN texts, any other region the ENG texts.
        switch (DeviceInfoUtils.getRegionCode()) {
            case 1:
                titleText.setText(pack.getNoticeTitleSCN());
                contentText.setText(pack.getNoticeContentSCN());
                break;
            case 2:
                titleText.setText(pack.getNoticeTitleTCN());
                contentText.setText(pack.getNoticeContentTCN());
                break;
            default:
                titleText.setText(pack.getNoticeTitleENG());
                contentText.setText(pack.getNoticeContentENG());
        }
    }
}
