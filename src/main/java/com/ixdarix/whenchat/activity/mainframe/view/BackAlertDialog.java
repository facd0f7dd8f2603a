/*
 * Shows a rounded white prompt with three buttons: close, open the invite page or open the ads
 * page; each one dismisses it. The context passed in must be an Activity, because it is cast and
 * then used to start screens and to move the task to the background. Every show stores the current
 * time under LastTimeBackAlert in member config.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.invite.InviteH5Activity;
import com.ixdarix.whenchat.activity.mine.possession.SurfAdsActivity;
import com.ixdarix.whenchat.data.label.MemberConfigDao;
import com.ixdarix.whenchat.model.PreferenceKey;
import com.ixdarix.whenchat.utils.DisplayUtils;

/**
 * 返回提示弹框
 */
public class BackAlertDialog extends Dialog implements View.OnClickListener{
    private View rootView;
    private View closeButton;
    private View inviteButton;
    private View surfAdsButton;
    private Activity activity;

    public BackAlertDialog(Context context){
        super(context, R.style.custom_dialog);
        setContentView(R.layout.back_alert_dialog);
        // Stretches the dialog window to full width, while the height wraps the layout.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initViews();
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        // Cast here, so a non-activity context causes a ClassCastException during construction.
        this.activity = (Activity) context;
    }

    private void initViews(){
        rootView = findViewById(R.id.vRoot);

        // Background drawn in code: a white rectangle with a 16dp corner radius converted to
        // pixels.
        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setShape(GradientDrawable.RECTANGLE);
        bgDrawable.setColor(Color.WHITE);
        bgDrawable.setCornerRadius(DisplayUtils.dp2px(getContext(), 16));

        rootView.setBackground(bgDrawable);

        closeButton = findViewById(R.id.vClose);
        closeButton.setOnClickListener(this);

        inviteButton = findViewById(R.id.vInvite);
        inviteButton.setOnClickListener(this);

        surfAdsButton = findViewById(R.id.vSurfAds);
        surfAdsButton.setOnClickListener(this);
        surfAdsButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back does more than close the prompt: it sends the whole task to the background, then
        // dismisses the dialog.
        activity.moveTaskToBack(true);
        dismiss();
    }

    @Override
    public void onClick(View view) {
        if(view == closeButton){
            dismiss();
        }else if(view == inviteButton){
            activity.startActivity(new Intent(activity, InviteH5Activity.class));
            dismiss();
        }else if(view == surfAdsButton){
            activity.startActivity(new Intent(activity, SurfAdsActivity.class));
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        // Saved after super.show(), as the millisecond count written as a decimal string.
        MemberConfigDao.getInstance(activity).saveConfig(new PreferenceKey("LastTimeBackAlert", "" + System.currentTimeMillis()));
    }
}
