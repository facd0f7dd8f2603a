/*
 * Full-screen white dialog that shows one centered, selectable text message and closes on a tap on
 * the background or the text. The root FrameLayout is built in onAttach. The message TextView is
 * built in onCreateView, which also applies the text set through setMessage and adds the view to
 * the root. The window uses an alpha animation style.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DisplayUtils;

public class TextDialogFragment extends BaseDialogFragment {
    private FrameLayout rootLayout;
    private TextView messageView;

    private String message;

    public TextDialogFragment() {
    }

    public static TextDialogFragment newInstance() {
        return new TextDialogFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Building the root here means it already exists when onCreateView adds the message view
        // to it.
        createRootLayout(context);
    }

    private void createRootLayout(Context context) {
        rootLayout = new FrameLayout(context);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(lp);
        rootLayout.setBackgroundColor(Color.WHITE);
        rootLayout.setOnClickListener(new DialogBackgroundClickListener(this));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        createMessageView(getActivity());

        // The message has to be set before the view is created, because a later setMessage call
        // does not update the text on screen; an empty or null message leaves the text blank.
        if (!TextUtils.isEmpty(message))
            messageView.setText(message);

        rootLayout.addView(messageView);
        // Applies the alpha animation style to the dialog window's enter and exit.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogFragmentAlphaAnimation;
        return rootLayout;
    }

    private void createMessageView(Context context) {
        messageView = new TextView(context);
        // The 24 dp side margins keep long text away from the screen edges.
        int padding = DisplayUtils.dp2px(24f);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        lp.leftMargin = padding;
        lp.rightMargin = padding;
        messageView.setLayoutParams(lp);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        messageView.setTextColor(Color.BLACK);
        // Making the text both clickable and selectable lets it be selected on long press while a
        // short tap still dismisses the dialog.
        messageView.setClickable(true);
        messageView.setTextIsSelectable(true);
        messageView.setOnClickListener(new DialogTextClickListener(this));
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
