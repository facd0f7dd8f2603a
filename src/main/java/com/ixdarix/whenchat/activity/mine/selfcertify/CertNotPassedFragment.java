/*
 * Shows the rejected-review screen with the sample and the previously submitted photo. Its only
 * action, the retake button, does not open the camera directly. Instead it asks
 * SelfCertifyActivity to switch to state 0, the not-yet-certified screen, from which the flow
 * starts again.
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
 * 证件-审核未通过界面
 */
public class CertNotPassedFragment extends LazyLoadFragment {
    private SelfCertifyActivity activity;
    private View displayArea;
    private ImageView sampleView;
    private ImageView photoView;
    private View takePhotoButton;
    private int displayHeight;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails with ClassCastException on any host other than SelfCertifyActivity.
        this.activity = (SelfCertifyActivity) context;
    }

    @Override
    public void onClick(View view) {
        if (view == takePhotoButton) {
            // State 0 replaces this fragment with NoCertFragment in the same container.
            activity.showState(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame is 45/75 of the screen width; e.g. a 1440-pixel-wide screen gives 864.
        displayHeight = DisplayUtils.getScreenWidth(activity) * 45 / 75;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cert_not_passed, container, false);
    }

    @Override
    public void onDetach() {
        // Clearing the reference on detach stops this fragment from holding the activity once it
        // is gone.
        activity = null;
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.displayArea = view.findViewById(R.id.vPhotoDisplayArea);
        this.sampleView = view.findViewById(R.id.ivSample);
        this.photoView = view.findViewById(R.id.ivPhoto);
        this.takePhotoButton = view.findViewById(R.id.vTakePhoto);

        this.displayArea.getLayoutParams().height = displayHeight;
        this.sampleView.setImageResource(activity.sampleImageRes);
        // The photo loads only when a path exists; an empty path leaves the photo view as laid
        // out.
        if (StringUtils.isNotEmpty(activity.imagePath)) {
            Glide.with(activity).load(activity.imagePath).into(photoView);
        }

        this.takePhotoButton.setOnClickListener(this);
    }
}
