/*
 * Search screen that plays a Lottie animation while it asks the server for the member's voice card
 * state. setResultFragment then lets VoiceBrowseFragment replace it with the card deck or the
 * recording screen. Without a network connection, refresh stops the animation and shows an empty
 * state view with a reload action.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.voice.browse.VoiceBrowseFragment;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.view.EmptyStateView;

import pb.voice.VoiceCardStateQuery;

public class VoiceSearchFragment extends LazyLoadFragment {

    private LottieAnimationView searchingAnim;
    /**
     * Hidden in onViewCreated and made visible by refresh when no network is available.
     */
    EmptyStateView emptyView;

    public static VoiceSearchFragment newInstance() {
        Bundle args = new Bundle();
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    final void refresh() {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            queryVoiceCardState();
        } else {
            // Stops the animation so it does not keep looping behind the empty view.
            searchingAnim.cancelAnimation();
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The member ID is AppConstants.memberId. The reply goes to CardStateCallback, which holds
     * this fragment.
     */
    private void queryVoiceCardState() {
        VoiceCardStateQuery.VoiceCardStateQueryOnPack.Builder builder = VoiceCardStateQuery.VoiceCardStateQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        RetrofitManager.getInstance().getApi()
                .voiceCardStateQuery("VoiceCardStateQuery", builder.build())
                .compose(bindLifecycle())
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new CardStateCallback(this));
    }

    /**
     * A new delayed BubbleRestartTask is posted on every call, including the call from each
     * onResume.
     */
    final void startSearchAnimation() {
        searchingAnim.playAnimation();
        searchingAnim.postDelayed(new BubbleRestartTask(this), 2000);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_voicematch_search, container, false);
    }

    @Override
    public void onDestroy() {
        // searchingAnim is assigned in onViewCreated, so this method, onPause and onResume all
        // assume the view was created.
        searchingAnim.cancelAnimation();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        searchingAnim.pauseAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts the playback that onPause paused.
        startSearchAnimation();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        searchingAnim = view.findViewById(R.id.lottieSearching);
        emptyView = view.findViewById(R.id.emptyView);
        emptyView.setVisibility(View.GONE);
        // DismissClickListener receives this fragment to carry out the reload action.
        emptyView.setOnReloadClickListener(new DismissClickListener(this));
    }

    /**
     * With a VoiceBrowseFragment parent, true installs a new BrowseCardFragment and false installs
     * a RecordFragment. With any other parent, nothing changes.
     */
    void setResultFragment(boolean withCards) {
        Fragment parent = getParentFragment();
        if (parent instanceof VoiceBrowseFragment) {
            LazyLoadFragment child = withCards ? BrowseCardFragment.newInstance() : RecordFragment.newInstance();
            ((VoiceBrowseFragment) parent).setChildFragment(child);
        }
    }

}
