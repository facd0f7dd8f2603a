/*
 * Floating call widget that inflates its layout into itself and starts the ripple animation as
 * soon as it is built, so no separate start call is needed. The one- and two-argument constructors
 * delegate to the three-argument one, which is the only place setup happens.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.view.RippleBackground;

public class CallFloatView extends FrameLayout {

    private ImageView callIcon;

    private RippleBackground rippleBackground;
    public CallFloatView(@NonNull Context context) {
        this(context,null);
    }

    public CallFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CallFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inflating with attach set to true makes this FrameLayout the parent, so rootView is this
        // view and the lookups search its new children.
        View rootView= LayoutInflater.from(context).inflate(R.layout.consume_float_view, this, true);
        rippleBackground=rootView.findViewById(R.id.ivFloatCallBg);
        rippleBackground.startRippleAnimation();
        callIcon=rootView.findViewById(R.id.ivFloatCall);
    }


}
