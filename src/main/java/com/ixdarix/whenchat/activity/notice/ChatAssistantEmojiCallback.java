/*
 * Handles an expression query reply for ChatAssistantView. When the view is ready, the flag is 100
 * and the list is non-empty, it stores the list and shows the emoji list in place of the text,
 * failure and loading groups. It then stops the loading frame animation, swaps the jump animation
 * for the hi animation, and slides the body in from the bottom. Any other reply is only logged.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.notice.HiExpressionQuery;

class ChatAssistantEmojiCallback extends ErrorHandlingObserver<HiExpressionQuery.HiExpressionQueryToPack> {

    final ChatAssistantView view;


    ChatAssistantEmojiCallback(ChatAssistantView view, Context context, String taskTag) {
        super(context, taskTag);
        this.view = view;
    }


    @Override
    public void onNext(HiExpressionQuery.HiExpressionQueryToPack pack) {
        Logger.info(pack.toString());

        // isReady gates the whole update; ChatAssistantClickListener clears it before reloading
        // after a jump tap.
        if (view.isReady && 100 == pack.getReturnFlag()) {
            if (null != pack.getExpressionListList() && pack.getExpressionListList().size() > 0) {
                view.setQMsgEmojiList(pack.getExpressionListList());

                view.bodyView.setVisibility(View.VISIBLE);

                view.emojiList.setVisibility(View.VISIBLE);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.emojiList.getLayoutParams();
                // The margin is set on the existing params object; the visibility changes that
                // follow request a new layout that picks it up.
                params.bottomMargin = 0;
                view.textLoadSuccessGroup.setVisibility(View.GONE);
                view.loadFailGroup.setVisibility(View.GONE);
                view.loadingGroup.setVisibility(View.GONE);
                ((AnimationDrawable) view.loadingImage.getBackground()).stop();

                view.jumpAnim.setVisibility(View.GONE);
                view.hiAnimGroup.setVisibility(View.VISIBLE);
                // The slide-in runs on bodyView, which was made visible above so the animation can
                // be seen.
                Animation showAnim = AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_in_bottom_to_top);
                view.bodyView.startAnimation(showAnim);

                view.hiAnim.playAnimation();
            }
        }
    }
}
