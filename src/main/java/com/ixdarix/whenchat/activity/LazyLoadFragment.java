/*
 * Fragment base that turns lifecycle calls and pager visibility hints into onFirstUserVisible,
 * onUserVisible and onUserInvisible callbacks, and ties a Glide request helper to start and stop.
 * tryLazyInit acts as a two-step latch: onActivityCreated and the first visible hint each call it,
 * and the second call fires onLazyLoad. As a result, the first load waits until the view exists
 * and the page is actually shown, and it never fires if the fragment never receives a visible
 * hint. Later hints, pauses and resumes map to onVisible and onInvisible, with the first hide and
 * the first resume skipped.
 */
package com.ixdarix.whenchat.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixdarix.whenchat.utils.GlideRequests;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.components.support.RxFragment;
import com.ixdarix.whenchat.utils.GlideUtils;

public class LazyLoadFragment extends RxFragment implements View.OnClickListener {

    private boolean lazyInitDone;

    private boolean firstVisible = true;

    private boolean skipFirstHide = true;

    private boolean skipFirstResume = true;

    protected GlideRequests lifecycleHelper;

    /** Disposes the request with this fragment, as RxFragment does. */
    public final <T> LifecycleTransformer<T> bindLifecycle() {
        return bindToLifecycle();
    }

    /**
     * Synchronized so the two triggering calls cannot both see lazyInitDone as false; once it is
     * set, each further call reloads.
     */
    public synchronized void tryLazyInit() {
        if (lazyInitDone) {
            onLazyLoad();
        } else {
            lazyInitDone = true;
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tryLazyInit();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleHelper = GlideUtils.with(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a page currently visible to the user reports becoming invisible on pause.
        if (getUserVisibleHint()) {
            onInvisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because initial visibility is reported through the lazy-init
        // path; later resumes of a visible page report onVisible.
        if (skipFirstResume) {
            skipFirstResume = false;
            return;
        }
        if (getUserVisibleHint()) {
            onVisible();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleHelper.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycleHelper.onStop();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (firstVisible) {
                firstVisible = false;
                tryLazyInit();
            } else {
                onVisible();
            }
        } else {
            if (skipFirstHide) {
                skipFirstHide = false;
            } else {
                onInvisible();
            }
        }
    }

    public void onLazyLoad() {
        onFirstUserVisible();
    }

    public void onInvisible() {
        onUserInvisible();
    }

    public void onVisible() {
        onUserVisible();
    }

    //首次对用户可见
    public void onFirstUserVisible() {
    }

    public void onUserInvisible() {
    }

    public void onUserVisible() {
    }
}
