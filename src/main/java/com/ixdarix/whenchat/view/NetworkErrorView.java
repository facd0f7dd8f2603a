package com.ixdarix.whenchat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.ixdarix.whenchat.R;

/**
 * 网络错误提示条
 */
public class NetworkErrorView extends TextView {
    private final Runnable hideTask = () -> setVisibility(GONE);

    public NetworkErrorView(Context context) {
        this(context, null);
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText(R.string.wc_network_error_tips);
        setVisibility(GONE);// shown only while the network is missing
    }

    /**
     * Shows the bar for two seconds.
     */
    public void show() {
        showLoading(true);
        postDelayed(hideTask, 2000);
    }

    /**
     * Shows the bar while the network is missing and hides it again once it is back.
     */
    public void showLoading(boolean show) {
        removeCallbacks(hideTask);
        setVisibility(show ? VISIBLE : GONE);
    }
}
