/*
 * A small popup with two text buttons that positions itself around an anchor view and forwards
 * taps to an optional ActionCallback. The constructor inflates the layout and wires both buttons,
 * so the text setters are usable right away. showWithOffset measures the content, centres it
 * horizontally over the anchor and decides between showing below the anchor with the upward tail
 * or above it with the downward tail. Either button tap notifies the callback, if one is set, and
 * then dismisses the popup.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ActivityBarUtil;
import com.ixdarix.whenchat.utils.DisplayUtils;

public class ActionPopupWindow extends PopupWindow implements View.OnClickListener {
    private TextView tvLeft, tvRight;
    private ImageView ivTailUp, ivTailDown;
    private View popView;
    private Context mContext;

    private ActionCallback callback;

    public ActionPopupWindow(Context context) {
        super(context);
        mContext = context;
        // The inflated root is kept in popView because initViews and showWithOffset both read its
        // children and measured size.
        popView = LayoutInflater.from(context).inflate(R.layout.common_popup_window, null);
        setContentView(popView);

        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        // A fully transparent background, together with focusable and outside-touchable, lets a
        // tap outside the window or the back key dismiss the popup.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setFocusable(true);
        setOutsideTouchable(true);

        initViews();
    }

    private void initViews() {
        ivTailUp = (ImageView) popView.findViewById(R.id.ivTailUp);
        ivTailDown = (ImageView) popView.findViewById(R.id.ivTailDown);
        tvLeft = (TextView) popView.findViewById(R.id.tvLeft);
        tvRight = (TextView) popView.findViewById(R.id.tvRight);

        tvLeft.setOnClickListener(this);
        tvRight.setOnClickListener(this);
    }

    public void setRightText(String text) {
        tvRight.setText(text);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Each button dismisses the popup even when no callback has been registered.
        if (i == R.id.tvLeft) {
            if (callback != null) {
                callback.onCopy();
            }
            dismiss();
        } else if (i == R.id.tvRight) {
            if (callback != null) {
                callback.onConfirm();
            }
            dismiss();
        }
    }

    public void setActionListener(ActionCallback callback) {
        this.callback = callback;
    }

    public void setLeftText(String text) {
        tvLeft.setText(text);
    }

    public void show(View anchor) {
        showWithOffset(anchor, 0);
    }

    public void showWithOffset(View anchor, int dy) {
        // The content must be measured before its measured width and height are read, because the
        // popup has not been laid out yet.
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Centres the popup on the anchor: an anchor 300 px wide and a popup 200 px wide give xOff
        // 50; a wider popup gives a negative offset.
        int xOff = (anchor.getWidth() - popView.getMeasuredWidth()) / 2;

        int yOff;
        int statusBarHeight = ActivityBarUtil.getStatusBarHeight();

        int[] coord = new int[2];
        anchor.getLocationOnScreen(coord);
        // An anchor whose top lies within the status bar plus title bar height has no room above
        // it, so the popup drops below it instead.
        if (coord[1] <= statusBarHeight+ mContext.getResources().getDimension(R.dimen.kn_title_bar_height)) {
            ivTailDown.setVisibility(View.GONE);
            ivTailUp.setVisibility(View.VISIBLE);
            yOff = DisplayUtils.dpToPx(mContext, dy);
        } else {
            ivTailUp.setVisibility(View.GONE);
            ivTailDown.setVisibility(View.VISIBLE);
            // showAsDropDown places the popup under the anchor's bottom edge, so subtracting both
            // heights lifts it above the anchor: anchor 100 px and popup 60 px give -160, and the
            // converted dy moves it further up.
            yOff = 0 - anchor.getHeight() - popView.getMeasuredHeight();
            yOff -= DisplayUtils.dpToPx(mContext, dy);
        }
        showAsDropDown(anchor, xOff, yOff);
    }

    /**
     * A concrete class with empty methods, so a caller overrides only the actions it cares about.
     */
    public static class ActionCallback {

        public void onCopy() {
        }

        public void onConfirm() {
        }
    }
}
