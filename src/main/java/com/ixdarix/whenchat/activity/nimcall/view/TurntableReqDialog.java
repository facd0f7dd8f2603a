/*
 * Shows a turntable request with reject and accept views in a full-width, centered window that has
 * a transparent background and does not dim what lies behind it. A click on either view first
 * tells the optional RequestActionListener and then dismisses. show starts a 9-second countdown
 * with one-second ticks, and dismiss cancels it before closing, so the timer stops however the
 * dialog is dismissed.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixdarix.whenchat.R;

/**
 * 转盘请求弹框
 */
public class TurntableReqDialog extends Dialog implements View.OnClickListener {

    /**
     * Built once per dialog and given this dialog; it runs 9 * 1000 ms in total with a tick every
     * 1000 ms.
     */
    private CountDownTimer timeoutTimer = new CloseCountDownTimer(TurntableReqDialog.this,9 * 1000, 1000);
    private View rejectView;
    private View acceptView;
    private RequestActionListener listener;

    public TurntableReqDialog(@androidx.annotation.NonNull Context context, RequestActionListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.turntable_req_dialog);
        Window dialogWindow = getWindow();
        dialogWindow.setDimAmount(0.0f);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.CENTER);
        // The back key and outside touches are ignored, so the dialog closes only through dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        rejectView = findViewById(R.id.vReject);
        acceptView = findViewById(R.id.vAccept);
        rejectView.setOnClickListener(this);
        acceptView.setOnClickListener(this);
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        // Cancelled before super.dismiss so that every dismiss call, from a button or elsewhere,
        // stops the countdown.
        timeoutTimer.cancel();
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v == rejectView) {
            if (listener != null) {
                listener.onReject();
            }
            dismiss();
        } else if (v == acceptView) {
            if (listener != null) {
                listener.onAccept();
            }
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        // The countdown starts only after the window is shown.
        timeoutTimer.start();
    }

    public interface RequestActionListener {
        void onReject();

        void onAccept();
    }
}
