/*
 * Shows a fixed 140dp-square popup with a transparent background that displays a count of seconds.
 * Callers build it once and then call setSeconds on each tick to change the number shown.
 */
package com.ixdarix.whenchat.activity.notice.countdown;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DisplayUtils;

/**
 *  录制倒计时弹窗
 */
public class RecordCountDownPopup extends PopupWindow {
    private Context context;
    private TextView secondsText;
    public RecordCountDownPopup(Context context) {
        this.context = context;
        View contentView= LayoutInflater.from(context).inflate(R.layout.notice_record_count_down_popup, null);
        setContentView(contentView);
        setWidth(DisplayUtils.dp2px(this.context,140.0F));
        setHeight(DisplayUtils.dp2px(this.context,140.0F));
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(false);

        secondsText = contentView.findViewById(R.id.tvRecordCountDownSeconds);
    }

    public void setSeconds(int time) {
        // Appending an empty string turns the int into its decimal text, so 5 shows as "5";
        // passing the int straight to setText would treat it as a string resource id instead.
        secondsText.setText(time+"");

    }
}
