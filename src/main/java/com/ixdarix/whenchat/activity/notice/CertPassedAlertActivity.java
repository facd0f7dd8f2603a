/*
 * Shows a dialog-like screen with up to three tip rows taken from one semicolon-separated string,
 * plus a close control and an underlined link. start passes the text in the "AlertText" extra.
 * onCreate sizes the window to full width and wrap-content height, then calls initViews, which
 * binds the views, gives the root a white rounded background and fills the tips. The link opens an
 * H5 page titled with wc_mine_evaluate and then finishes this screen.
 */
package com.ixdarix.whenchat.activity.notice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.StringUtils;

/**
 * 认证审核成功提示
 */
public class CertPassedAlertActivity extends BaseActivity {
    //region Static Methods
    public static void start(Context context, String alertText) {
        Intent alertIntent = new Intent(context, CertPassedAlertActivity.class);
        alertIntent.putExtra("AlertText", alertText);
        // A non-activity context has no task to start into, so Android requires the new-task flag
        // for it.
        if (!(context instanceof Activity)) {
            alertIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(alertIntent);
    }
    //endregion

    //region Overridden Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cert_passed_alert_activity);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initViews();
    }
    //endregion

    //region Inner Events
    @Override
    public void onClick(View v) {
        // Views are compared by identity with the fields set in initViews; a click from any other
        // view does nothing.
        if (v == closeView) {
            finish();
        } else if (v == learnView) {
            H5Activity.startWithTitle(this, getString(R.string.wc_mine_evaluate), ServerUrls.buildUrl(ServerUrls.evaluatePage));
            finish();
        }
    }
    //endregion

    //region Inner Helpers
    private void initViews(){
        rootView = findViewById(R.id.vRoot);
        // The same index in tipViews and tipTexts belongs to the same tip row.
        tipViews = new View[3];
        tipTexts = new TextView[3];
        tipViews[0] = findViewById(R.id.vTips1);
        tipTexts[0] = findViewById(R.id.tvTips1);
        tipViews[1] = findViewById(R.id.vTips2);
        tipTexts[1] = findViewById(R.id.tvTips2);
        tipViews[2] = findViewById(R.id.vTips3);
        tipTexts[2] = findViewById(R.id.tvTips3);
        closeView = findViewById(R.id.vClose);
        learnView = findViewById(R.id.tvLearnEvaluationPoints);
        learnView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(DisplayUtils.dp2px(this, 16));
        rootView.setBackground(bg);
        closeView.setOnClickListener(this);
        learnView.setOnClickListener(this);
        String alertText = getIntent().getStringExtra("AlertText");
        if (!StringUtils.isEmpty(alertText)) {
            // Each segment fills one row in order and makes it visible, segments past the third
            // are dropped, and rows without a segment keep their layout visibility. For example,
            // "a;b" shows rows 1 and 2 only. split also drops trailing empty pieces, so "a;b;"
            // gives the same result.
            String[] array = alertText.split(";");
            if (array != null) {
                for (int i = 0; i < array.length && i < 3; i++) {
                    tipTexts[i].setText(array[i]);
                    tipViews[i].setVisibility(View.VISIBLE);
                }
            }
        }
    }
    //endregion

    //region Members
    private View rootView;

    private View[] tipViews;

    private TextView[] tipTexts;

    private View closeView;

    private TextView learnView;
    //endregion
}
