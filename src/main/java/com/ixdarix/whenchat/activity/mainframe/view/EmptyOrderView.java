/*
 * Placeholder for an empty order list: it inflates a layout with a title and a tips text, and
 * callers can set either from a string resource or a plain string. Every constructor ends in the
 * three-argument one, so both child views exist before any setter runs.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;

public class EmptyOrderView extends LinearLayout {

    private TextView titleView;

    private TextView tipsView;

    public EmptyOrderView(Context context) {
        this(context,null);
    }

    public EmptyOrderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public EmptyOrderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context){
        View rootView= LayoutInflater.from(context).inflate(R.layout.acquire_order_empty, this, true);
        titleView=rootView.findViewById(R.id.tvEmptyOrderTitle);
        tipsView=rootView.findViewById(R.id.tvEmptyOrderTips);
    }

    public void setEmptyTips(int resId){
        // getText keeps any styling in the resource text, unlike setEmptyTitle, which goes through
        // getString and gets plain text.
        tipsView.setText(getResources().getText(resId));
    }

    public void setEmptyTitle(int resId){
        setEmptyTitle(getResources().getString(resId));
    }

    public void setEmptyTips(String tips){
        tipsView.setText(tips);
    }

    public void setEmptyTitle(String title){
        titleView.setText(title);
    }
}
