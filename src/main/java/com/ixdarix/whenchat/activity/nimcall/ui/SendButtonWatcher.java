/*
 * Watches the message box of InCallVideoFragment. Non-blank text shows the send button. When the
 * source and target language codes differ and a translation session exists, the text also
 * schedules a SendMessageRunnable 500 ms later, replacing a pending one while typing is fast.
 * Blank text cancels the pending runnable, hides the button with an animation and clears the
 * translated text.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ixdarix.whenchat.R;

/**
 * <b>功能描述：</b>监听输入框变化<br>
 */
class SendButtonWatcher implements TextWatcher {
    /**
     * A single value serves both as the debounce window and as the delay before the posted
     * runnable runs.
     */
    private final long delayMillis;
    private long lastInputTime;
    private Runnable pendingSearch;
    final InCallVideoFragment owner;

    SendButtonWatcher(InCallVideoFragment fragment) {
        this.owner = fragment;
        this.delayMillis = 500L;
        this.lastInputTime = 0L;
    }

    /**
     * Debounce check that also records the time of this call. The very first call seeds
     * lastInputTime with the current time and so returns false. Later calls return true only if at
     * least 500 ms passed since the previous call: inputs 200 ms apart give false, 700 ms apart
     * give true.
     */
    private boolean isIntervalElapsed() {
        if (this.lastInputTime == 0L) {
            this.lastInputTime = System.currentTimeMillis();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - this.lastInputTime < this.delayMillis) {
            this.lastInputTime = currentTimeMillis;
            return false;
        }
        this.lastInputTime = currentTimeMillis;
        return true;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable.toString().trim().length() > 0) {
            // The earlier runnable is removed only when input arrives within 500 ms of the last.
            // After a longer gap it is left in place, and a new one is still posted below.
            if (!isIntervalElapsed() && this.pendingSearch != null) {
                this.owner.sendButton.removeCallbacks(this.pendingSearch);
            }
            if (!this.owner.sourceLanCode.equals(this.owner.targetLanCode) && this.owner.translationSession != null) {
                this.pendingSearch = new SendMessageRunnable(this, editable);
                this.owner.sendButton.postDelayed(this.pendingSearch, this.delayMillis);
            }
            if (owner.sendButton.getVisibility() != View.VISIBLE) {
                this.owner.sendButton.setVisibility(View.VISIBLE);
                this.owner.sendButton.startAnimation(AnimationUtils.loadAnimation(owner.context, R.anim.notice_person_send_btn_show_anim));
            }
        } else {
            // Emptying the box cancels the pending runnable whatever the timing, so no translation
            // is sent for text that was cleared.
            if (this.pendingSearch != null) {
                this.owner.sendButton.removeCallbacks(this.pendingSearch);
            }
            if (this.owner.sendButton.getVisibility() == View.VISIBLE) {
                Animation loadAnimation = AnimationUtils.loadAnimation(owner.context, R.anim.notice_person_send_btn_dismiss_anim);
                // HideAnimationListener is attached to finish hiding once the dismiss animation
                // ends; the hide starts only if the button is currently visible.
                loadAnimation.setAnimationListener(new HideAnimationListener(this));
                this.owner.sendButton.startAnimation(loadAnimation);
            }
            this.owner.translatedText.setText("");
            owner.cancelTranslationInputVisibility(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // When the text before the change is blank, meaning typing is about to start,
        // cancelTranslationInputVisibility is called with true. The translating animation is shown
        // too, but only if the two language codes differ.
        if (charSequence.toString().trim().length() == 0) {
            owner.cancelTranslationInputVisibility(true);
            if (!this.owner.sourceLanCode.equals(this.owner.targetLanCode)) {
                this.owner.translatingAnim.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
