package com.ixdarix.whenchat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.R;

/**
 * 空界面: state 1 says loading failed, state 2 says there is no network; both offer a reload.
 */
public class EmptyStateView extends LinearLayout {
    private final TextView tipsText;
    private final Button reloadButton;

    public EmptyStateView(Context context) {
        this(context, null);
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        tipsText = new TextView(context);
        tipsText.setText(R.string.wc_empty_load_failed);
        addView(tipsText);
        reloadButton = new Button(context);
        reloadButton.setText(R.string.wc_empty_reload);
        addView(reloadButton);
    }

    public void setEmptyState(int state) {
        tipsText.setText(state == 2 ? R.string.wc_empty_no_network : R.string.wc_empty_load_failed);
    }

    public void setOnReloadClickListener(OnClickListener listener) {
        reloadButton.setOnClickListener(listener);
    }
}
