/*
 * A centered message dialog with a right button and an optional left button, sized to 80% of the
 * screen width. Each button setter sets the text, falling back to the cancel or confirm string for
 * 0 or an empty string. It wraps the listener in DismissOnClickListener, so every button click
 * runs the listener and then closes the dialog. Many setters are aliases for setLeftButton,
 * setRightButton or showLeftButton. Left-button visibility is only recorded in a flag until show
 * applies it, and show does nothing when the Activity is destroyed.
 */
package com.ixdarix.whenchat.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.StringUtils;

/**
 * 通用 Dialog
 */
public class GeneralDialog extends Dialog {

    private Context context;
    private LinearLayout container;
    private TextView messageView, leftButton, rightButton;
    /**
     * Set by any left-button setter and read by refreshLeftButton during show.
     */
    private boolean leftButtonVisible = false;

    public GeneralDialog(@NonNull Context context) {
        super(context, R.style.custom_dialog);
        this.context = context;
        initView();
    }

    private GeneralDialog initView() {
        setContentView(R.layout.dialog_general_self);
        container = (LinearLayout) findViewById(R.id.llDialogRoot);
        messageView = (TextView) findViewById(R.id.tvMsg);
        leftButton = (TextView) findViewById(R.id.btnLeft);
        rightButton = (TextView) findViewById(R.id.btnRight);
        double width = DisplayUtils.getScreenWidth(context);
        // For example, a 1080 px wide screen gives an 864 px wide container; the height wraps the
        // content.
        container.setLayoutParams(new FrameLayout.LayoutParams((int) (0.8 * width), ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    private void refreshLeftButton() {
        // Only ever sets VISIBLE; nothing here hides the button again.
        if (leftButtonVisible) leftButton.setVisibility(View.VISIBLE);
    }

    public GeneralDialog setMessage(CharSequence message) {
        messageView.setText(message);
        return this;
    }

    public GeneralDialog setMessage(@StringRes int message) {
        messageView.setText(message);
        return this;
    }

    public GeneralDialog setMessageTextSize(float textSize) {
        messageView.setTextSize(textSize);
        return this;
    }

    public GeneralDialog setMessageColor(@ColorInt int messageColor) {
        messageView.setTextColor(messageColor);
        return this;
    }

    public GeneralDialog setLeftButton(@StringRes int leftButton, View.OnClickListener listener) {
        leftButtonVisible = true;
        // 0 stands for no string resource, so the default cancel text is used.
        if (leftButton == 0) {
            this.leftButton.setText(R.string.wc_cancel);
        } else {
            this.leftButton.setText(leftButton);
        }
        bindClickListener(this.leftButton, listener);
        return this;
    }

    public GeneralDialog setLeftButton(String leftButton, View.OnClickListener listener) {
        leftButtonVisible = true;
        if (StringUtils.isEmpty(leftButton)) {
            this.leftButton.setText(R.string.wc_cancel);
        } else {
            this.leftButton.setText(leftButton);
        }
        bindClickListener(this.leftButton, listener);
        return this;
    }

    public GeneralDialog setDefaultLeftButton() {
        // Cancel text with no listener, so a click only dismisses.
        return showLeftButton();
    }

    public GeneralDialog setNegativeButton(@StringRes int negativeButton, View.OnClickListener listener) {
        return setLeftButton(negativeButton, listener);
    }

    public GeneralDialog setPositiveButton(@StringRes int positiveButton, View.OnClickListener listener) {
        return setRightButton(positiveButton, listener);
    }

    public GeneralDialog showLeftButton() {
        leftButtonVisible = true;
        this.leftButton.setText(R.string.wc_cancel);
        bindClickListener(this.leftButton, null);
        return this;
    }

    public GeneralDialog showCancelButton() {
        return showLeftButton();
    }

    public GeneralDialog setPositiveButton(String rightButton, View.OnClickListener listener) {
        return setRightButton(rightButton, listener);
    }

    public GeneralDialog setRightButton(@StringRes int rightButton, View.OnClickListener listener) {
        if (rightButton == 0) {
            this.rightButton.setText(R.string.wc_confirm);
        } else {
            this.rightButton.setText(rightButton);
        }
        bindClickListener(this.rightButton, listener);
        return this;
    }

    public GeneralDialog setConfirmButton(@StringRes int rightButton, View.OnClickListener listener) {
        return setRightButton(rightButton, listener);
    }

    public GeneralDialog setRightButton(String rightButton, View.OnClickListener listener) {
        if (StringUtils.isEmpty(rightButton)) {
            this.rightButton.setText(R.string.wc_confirm);
        } else {
            this.rightButton.setText(rightButton);
        }
        bindClickListener(this.rightButton, listener);
        return this;
    }

    private void bindClickListener(View view, View.OnClickListener listener) {
        // Each call replaces the view's previous listener, so the last setter called for a button
        // wins.
        view.setOnClickListener(new DismissOnClickListener(this, listener));
    }

    @Override
    public void dismiss() {
        // Any exception during dismissal is printed and swallowed, so callers never see it.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void show() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // On API 17 and up the context is cast to Activity, so the dialog must be built with
            // an Activity there; if that Activity is destroyed, nothing is shown.
            if (!((Activity) context).isDestroyed()) {
                refreshLeftButton();
                super.show();
            }
        } else {
            // Visibility is applied just before showing, so left-button setters called after show
            // take effect only on the next show.
            refreshLeftButton();
            super.show();
        }
    }
}
