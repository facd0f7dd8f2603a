/*
 * Shows the blocked-certification screen: the sample image, the user's photo when a path is set,
 * and a tappable tip rendered from HTML. Tapping the tip opens FeedbackActivity and finishes
 * SelfCertifyActivity, so going back from feedback does not return here. Sizing and the activity
 * reference follow the same attach/detach pattern as the other status fragments.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.mine.FeedbackActivity;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.StringUtils;

/**
 * 证件-屏蔽界面
 */
public class CertForbidFragment extends LazyLoadFragment {
    private SelfCertifyActivity activity;
    private View displayArea;
    private ImageView sampleView;
    private ImageView photoView;
    private TextView linkText;
    private int displayHeight;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not SelfCertifyActivity.
        this.activity = (SelfCertifyActivity) context;
    }

    @Override
    public void onClick(View view) {
        if (view == linkText) {
            // 跳转到反馈界面
            startActivity(new Intent(activity, FeedbackActivity.class));
            // The feedback screen is started first and the host is closed afterwards; activity is
            // still attached here because a click can only happen while the view exists.
            activity.finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A 720-pixel-wide screen gives 720 * 45 / 75 = 432 pixels of height.
        displayHeight = DisplayUtils.getScreenWidth(activity) * 45 / 75;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cert_forbid, container, false);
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
        this.linkText = view.findViewById(R.id.tvLink);

        this.displayArea.getLayoutParams().height = displayHeight;
        this.sampleView.setImageResource(activity.sampleImageRes);
        if (StringUtils.isNotEmpty(activity.imagePath)) {
            Glide.with(activity).load(activity.imagePath).into(photoView);
        }
        // Html.fromHtml turns the markup in the string resource into styled text for the link.
        this.linkText.setText(Html.fromHtml(getString(R.string.wc_cert_forbid_tips_2)));
        this.linkText.setOnClickListener(this);
    }
}
