/*
 * Shows the captured photo beside the chosen sample so the user can submit it or take it again.
 * The host SelfCertifyActivity supplies sampleImageRes and imagePath, and it does the work: the
 * commit button calls its cropAndUpload and the retake button calls its takePhoto. The activity
 * reference is held only between onAttach and onDetach.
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
 * 证件-提交页面
 */
public class CertCommitFragment extends LazyLoadFragment {
    private SelfCertifyActivity activity;
    private View displayArea;
    private ImageView sampleView;
    private ImageView photoView;
    private View commitButton;
    private View takePhotoButton;
    private int displayHeight;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if this fragment is attached to any activity other
        // than SelfCertifyActivity.
        this.activity = (SelfCertifyActivity) context;
    }

    @Override
    public void onClick(View view) {
        if (view == commitButton) {
            activity.cropAndUpload();
        } else if (view == takePhotoButton) {
            activity.takePhoto();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives a 75:45 frame from the screen width; e.g. a 1080-pixel-wide screen gives 1080 * 45
        // / 75 = 648. Multiplying before dividing keeps integer precision. onAttach has already
        // set activity by this point.
        displayHeight = DisplayUtils.getScreenWidth(activity) * 45 / 75;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cert_commit, container, false);
    }

    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.displayArea = view.findViewById(R.id.vPhotoDisplayArea);
        this.sampleView = view.findViewById(R.id.ivSample);
        this.photoView = view.findViewById(R.id.ivPhoto);
        this.commitButton = view.findViewById(R.id.vCommit);
        this.takePhotoButton = view.findViewById(R.id.vTakePhoto);

        // The height is set on the existing layout params before the view is laid out, so no
        // explicit relayout is requested.
        this.displayArea.getLayoutParams().height = displayHeight;
        this.sampleView.setImageResource(activity.sampleImageRes);
        // An empty path means no photo exists yet, so the photo view keeps whatever the layout
        // defines.
        if (StringUtils.isNotEmpty(activity.imagePath)) {
            Glide.with(activity).load(activity.imagePath).into(photoView);
        }

        commitButton.setOnClickListener(this);
        takePhotoButton.setOnClickListener(this);
    }
}
