/*
 * Toggles one evaluation tag on the call-end screen. The text view's selected state decides the
 * direction, the check mark follows it, and the activity's selected reasons are updated with this
 * tag before the submit button state is refreshed.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 评价标签点击事件
 */
class EvaluationTagClickListener implements View.OnClickListener {
    final CallEndActivity.EvaluateAdapter holder;//评价标签适配器
    final TextView textView;//标签文字控件
    final ImageView imageView;//选中勾勾控件
    final String tag;//该标签内容
    EvaluationTagClickListener(CallEndActivity.EvaluateAdapter holder, TextView textView, ImageView imageView, String tag){
        this.holder = holder;
        this.textView = textView;
        this.imageView = imageView;
        this.tag = tag;
    }
    @Override
    public void onClick(View v) {
        // Both branches change the view and the activity's record together, so they stay in step
        // as long as nothing else toggles the text view.
        if (this.textView.isSelected()) {
            this.textView.setSelected(false);
            this.imageView.setVisibility(View.GONE);
            this.holder.activity.updateSelectedReason(this.tag, false);
        }
        //选中标签
        else {
            this.textView.setSelected(true);
            this.imageView.setVisibility(View.VISIBLE);
            this.holder.activity.updateSelectedReason(this.tag, true);
        }
        //确定/提交按钮刷新
        this.holder.activity.updateSubmitState();
    }
}
