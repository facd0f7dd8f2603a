/*
 * Prompts the user to record a voice card, with rising bubble particles while visible.
 * onViewCreated waits for the first layout through LayoutListener before starting the bubbles.
 * onVisible and onInvisible then start and stop them. The activity field, set in onAttach and
 * cleared in onDetach, gates both the bubbles and RecordClickListener's launch. A RESULT_OK return
 * from recording tells the parent VoiceBrowseFragment to drop this child.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.voice.browse.VoiceBrowseFragment;

public class RecordFragment extends LazyLoadFragment {
    public static final int REQUEST_RECORD = 3;
    private TextView recordText;
    private View bubbleEmitPoint;
    /**
     * Non-null only between onAttach and onDetach.
     */
    Activity activity;

    private com.plattysoft.leonids.ParticleSystem bubbleAnim;

    public static RecordFragment newInstance() {
        return new RecordFragment();
    }

    final void startBubbleAnim() {
        // Builds a new system only when none is running, so repeated visibility calls do not stack
        // emitters.
        if (bubbleAnim == null && activity != null) {
            // Up to 5 bubbles, each living 3000 ms, drift upward, grow from 0.01 to 0.4 scale over
            // the first 2000 ms, and fade out between 2000 and 2500 ms; one is emitted per second
            // from the emit point.
            bubbleAnim = new com.plattysoft.leonids.ParticleSystem(activity, 5, R.drawable.voice_file_image_bubble, 3000)
                    .setSpeedByComponentsRange(-0.01f, 0.01f, -0.02f, -0.05f)
                    .setAccelerationModuleAndAndAngleRange(3e-6f, 6e-6f, 210, 330)
                    .addModifier(new com.plattysoft.leonids.modifiers.ScaleModifier(0.01f, 0.4f, 0, 2000))
                    .addModifier(new com.plattysoft.leonids.modifiers.AlphaModifier(255, 0, 2000, 2500, new DecelerateInterpolator()));
            bubbleAnim.emit(bubbleEmitPoint, 1);
        }
    }

    private void stopBubbleAnim() {
        if (bubbleAnim != null) {
            try {
                bubbleAnim.stopEmitting();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Cleared even when stopping throws, so the next startBubbleAnim can build a fresh
                // system.
                bubbleAnim = null;
            }
        }
    }

    @Override
    public void onInvisible() {
        stopBubbleAnim();
    }

    @Override
    public void onVisible() {
        startBubbleAnim();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful result clears the parent's child fragment, whatever the request code.
        if (resultCode == Activity.RESULT_OK) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof VoiceBrowseFragment) {
                ((VoiceBrowseFragment) parentFragment).setChildFragment((LazyLoadFragment) null);
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_voicematch_record, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.activity = null;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bubbleEmitPoint = view.findViewById(R.id.vBubbleEmitPoint);
        recordText = view.findViewById(R.id.tvVoiceRecord);
        recordText.setOnClickListener(new RecordClickListener(RecordFragment.this));
        final ViewTreeObserver observer = bubbleEmitPoint.getViewTreeObserver();
        // The emit point has no position before layout, so the start waits for LayoutListener.
        observer.addOnGlobalLayoutListener(new LayoutListener(RecordFragment.this, observer));
    }
}
