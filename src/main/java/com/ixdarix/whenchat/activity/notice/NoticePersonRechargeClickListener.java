/*
 * Click listener that starts RechargeActivity on any tap. The intent is built with the activity's
 * context and launched through the activity itself.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeActivity;

/**
 *
 * <p>
 * 打开充值页
 */
class NoticePersonRechargeClickListener implements View.OnClickListener {

    final NoticePersonActivity activity;


    NoticePersonRechargeClickListener(NoticePersonActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity.context, RechargeActivity.class));
    }
}
