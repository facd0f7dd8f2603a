/*
 * Shows the not-yet-certified page: a sample certificate image taken from the host activity and a
 * take-photo view that calls SelfCertifyActivity.takePhoto. The fragment must be attached to a
 * SelfCertifyActivity. The activity's sampleImageRes must be set before the view is created,
 * because onViewCreated reads it only once.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;

public class NoCertFragment extends LazyLoadFragment {
    private SelfCertifyActivity certifyActivity;

    private View takePhotoView;
    private ImageView sampleImageView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast throws ClassCastException if any other activity hosts the fragment.
        this.certifyActivity = (SelfCertifyActivity) context;
    }

    @Override
    public void onClick(View v) {
        if (v == takePhotoView) {
            certifyActivity.takePhoto();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_no_cert, container,false);
    }

    @Override
    public void onDestroy() {
        // Releases the activity reference when the fragment is destroyed.
        certifyActivity = null;
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        takePhotoView = view.findViewById(R.id.vTakePhoto);
        takePhotoView.setOnClickListener(this);

        sampleImageView = view.findViewById(R.id.ivSample);
        // The image is read only here, so a later change to sampleImageRes does not show until the
        // view is created again.
        sampleImageView.setImageResource(certifyActivity.sampleImageRes);
    }
}
