/*
 * Popup menu with a custom entry and a delete entry; each tap is forwarded to a
 * LongPressMenuListener, and the popup then dismisses itself. Callers construct it with a
 * listener, may label and reveal the custom entry with setCustomText, and place it with show or
 * showAbove. showAbove centers it horizontally on the anchor. If the anchor lies within the status
 * bar plus title bar height of the screen top, the menu goes below it with an upward tail;
 * otherwise it goes above it with a downward tail.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DisplayUtils;

/**
 *
 * <p>
 * 长按弹出菜单
 */
public class LongPressMenuPopup extends PopupWindow implements View.OnClickListener {

    private Context context;
    private LongPressMenuListener listener;

    private View rootView;

    private ImageView tailUpView;
    private ImageView tailDownView;

    private View dividerView;

    private TextView customText;
    private TextView deleteText;


    /**
     * Shorthand that keeps the delete entry visible.
     */
    public LongPressMenuPopup(Context context, LongPressMenuListener listener) {
        this(context, true, listener);
    }


    public LongPressMenuPopup(Context context, boolean isShowDelete, LongPressMenuListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;

        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_long_press_menu, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // A non-null background together with focusable and outside-touchable lets touches outside
        // the popup dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);

        initViews(contentView, isShowDelete);
    }


    private void initViews(View contentView, boolean isShowDelete) {
        rootView = contentView.findViewById(R.id.vRoot);

        tailUpView = (ImageView) contentView.findViewById(R.id.ivTailUp);
        tailDownView = (ImageView) contentView.findViewById(R.id.ivTailDown);

        dividerView = contentView.findViewById(R.id.vDrivier);

        customText = (TextView) contentView.findViewById(R.id.tvCustom);
        deleteText = (TextView) contentView.findViewById(R.id.tvDelete);
        // Hiding delete also hides the divider, so no divider is left next to a single entry.
        if (!isShowDelete) {
            deleteText.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
        }

        customText.setOnClickListener(this);
        deleteText.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if (v == customText) {
            // A null listener is allowed; the popup still dismisses.
            if (null != listener) {
                listener.onCustomClick();
            }
            this.dismiss();
        } else if (v == deleteText) {
            if (null != listener) {
                listener.onDeleteClick();
            }
            this.dismiss();
        }
    }


    public void setCustomText(String text) {
        customText.setText(text);
        customText.setVisibility(View.VISIBLE);
        // The divider copies delete's visibility, so it shows only when both entries are visible.
        dividerView.setVisibility(deleteText.getVisibility());
    }


    public void show(View anchor) {
        showAbove(anchor, 0);
    }


    public void showAbove(View anchor, int verMargin) {
        // measure(0, 0) passes UNSPECIFIED specs, so rootView gets its wrap-content size before
        // the popup is ever shown.
        getContentView().measure(0, 0);
        // Example: an anchor 1080 px wide and a menu 300 px wide give offsetX 390, which centers
        // the menu. A menu wider than the anchor gives a negative shift.
        int offsetX = (anchor.getWidth() - rootView.getMeasuredWidth()) / 2;

        // 获取状态栏高度
        int statusBarHeight = 0;
        Resources resources = context.getResources();
        // The height comes from the platform's status_bar_height dimen. If the resource is not
        // found, the height stays 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }

        int offsetY;

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        // Example: with a 72 px status bar and a 144 px title bar, any anchor whose top is at most
        // 216 px from the screen top takes this below-the-anchor branch.
        if (location[1] <= statusBarHeight + context.getResources().getDimension(R.dimen.kn_title_bar_height)) {
            tailDownView.setVisibility(View.GONE);
            tailUpView.setVisibility(View.VISIBLE);
            offsetY = DisplayUtils.dp2px(context, verMargin);
        } else {
            tailUpView.setVisibility(View.GONE);
            tailDownView.setVisibility(View.VISIBLE);
            // showAsDropDown starts at the anchor's bottom, so subtracting anchor height, menu
            // height and margin lifts the menu above it. Example: anchor 200 px, menu 120 px, and
            // dp2px turning -15 into -45 give offsetY -275. The menu then overlaps the anchor's
            // top by 45 px.
            offsetY = -(anchor.getHeight() + rootView.getMeasuredHeight() + DisplayUtils.dp2px(context, verMargin));
        }

        showAsDropDown(anchor, offsetX, offsetY);
    }


    /**
     * Base listener with empty methods, so callers override only the entries they handle.
     */
    public static class LongPressMenuListener {

        public void onCustomClick() {
        }

        public void onDeleteClick() {
        }
    }
}
