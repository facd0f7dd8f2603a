/*
 * Shows the under-review screen with the sample and the photo. It also completes a deferred
 * submission: when SelfCertifyActivity has submitPending set, this fragment calls
 * submitCertification once its view exists. That call clears the flag before sending the request.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.StringUtils;

/**
 * 证件-等待审核界面
 */
public class CertWaitingFragment extends LazyLoadFragment {
    private SelfCertifyActivity activity;
    private View displayArea;
    private ImageView sampleView;
    private ImageView photoView;
    private int displayHeight;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails with ClassCastException on any host other than SelfCertifyActivity.
        activity = (SelfCertifyActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a 1080-pixel-wide screen this gives 1080 * 45 / 75 = 648.
        displayHeight = DisplayUtils.getScreenWidth(activity) * 45 / 75;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cert_waiting, container, false);
    }

    @Override
    public void onDetach() {
        // Clearing the reference on detach stops the fragment from holding the activity.
        activity = null;
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        displayArea = view.findViewById(R.id.vPhotoDisplayArea);
        sampleView = view.findViewById(R.id.ivSample);
        photoView = view.findViewById(R.id.ivPhoto);
        displayArea.getLayoutParams().height = displayHeight;
        sampleView.setImageResource(activity.sampleImageRes);
        if (StringUtils.isNotEmpty(activity.imagePath)) {
            Glide.with(activity).load(activity.imagePath).into(photoView);
        }
        //界面刷新后执行待提交任务
        if (activity.submitPending) {
            // submitCertification resets submitPending first, so recreating this view later does
            // not send the request again.
            activity.submitCertification();
        }
    }
}
