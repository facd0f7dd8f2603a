package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ixdarix.whenchat.R;

/**
 * 通话中连接、翻译时的动画指示：可见时播放，隐藏时停止
 */
public class NoticeInCallTranslateAnimView extends ImageView {

    public NoticeInCallTranslateAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.notice_loading_anim);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        AnimationDrawable drawable = (AnimationDrawable) getBackground();
        if (visibility == VISIBLE) {
            drawable.start();
        } else {
            drawable.stop();
        }
    }
}
