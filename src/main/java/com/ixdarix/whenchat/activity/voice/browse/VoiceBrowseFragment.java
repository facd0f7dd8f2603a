/*
 * Hosts a single child LazyLoadFragment inside a FrameLayout built in code, and swaps children by
 * replacing that container's content. The visibility callbacks set the resumed flag and pass the
 * call on to the current child. They then scan recent notices for mutual-like notices not yet
 * shown, mark each one as shown, save it, and open a match dialog while resumed. An EmptyHolder
 * event on the default EventBus switches the child to a RecordFragment; the subscription lasts
 * from onAttach to onDetach.
 */
package com.ixdarix.whenchat.activity.voice.browse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.IdRes;

import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.activity.voice.browse.fragment.BrowseCardFragment;
import com.ixdarix.whenchat.activity.voice.browse.fragment.RecordFragment;
import com.ixdarix.whenchat.activity.voice.browse.fragment.VoiceMatchEndFragment;
import com.ixdarix.whenchat.activity.voice.browse.fragment.VoiceSearchFragment;
import com.ixdarix.whenchat.activity.voice.browse.model.LikeInfo;
import com.ixdarix.whenchat.activity.voice.view.LikeMatchDialogFragment;
import com.ixdarix.whenchat.entity.notice.LikeEachNotice;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.event.EmptyHolder;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 语音浏览主页
 */
public class VoiceBrowseFragment extends LazyLoadFragment {
    /**
     * Created once per instance, so the container built in onCreateView and every replace
     * transaction use the same id.
     */
    @IdRes
    private final int containerId = View.generateViewId();
    private Activity activity;
    /**
     * Current child; it stays null until onLazyLoad, onVisible or setChildFragment assigns one.
     */
    private LazyLoadFragment childFragment;
    /**
     * True from onLazyLoad or onVisible until onInvisible; showLikeDialog does nothing while it is
     * false.
     */
    public boolean resumed;

    public static VoiceBrowseFragment newInstance() {
        VoiceBrowseFragment fragment = new VoiceBrowseFragment();
        return fragment;
    }

    private void showChildFragment() {
        // Exceptions from the transaction, such as committing after state was saved, are printed
        // and swallowed; childFragment has already been reassigned by then, so it can point to a
        // child that isn't shown.
        try {
            getChildFragmentManager().beginTransaction().replace(containerId, childFragment).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a match dialog for every recent LikeEachNotice still at showLikeEachUI 0.
     */
    private void showPendingLikes() {
        List<NoticeDetail> noticeDetails = NoticeManager.getInstance(activity).getRecentNotices();
        if (noticeDetails != null) {
            // Own nickname and avatar are read from preferences once, before the loop, and reused
            // for every LikeInfo built below.
            String myNickName = PreferenceUtils.getString(getActivity(), "NickName");
            String myIcon = PreferenceUtils.getString(getActivity(), "IconImage2");
            for (NoticeDetail noticeDetail : noticeDetails) {
                // Only a LikeEachNotice body with showLikeEachUI 0 qualifies. The flag is set to 1
                // and saved before the dialog is tried, so each notice is handled once, even if
                // showing throws or resumed is false and no dialog appears.
                if (noticeDetail != null && noticeDetail.body instanceof LikeEachNotice && ((LikeEachNotice) noticeDetail.body).showLikeEachUI == 0) {
                    ((LikeEachNotice) noticeDetail.body).showLikeEachUI = 1;
                    NoticeManager.getInstance(getActivity()).saveNotice(noticeDetail, false);
                    try {
                        showLikeDialog(new LikeInfo( myNickName, myIcon, noticeDetail));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private void createChildFragment() {
        childFragment = VoiceSearchFragment.newInstance();
        showChildFragment();
    }

    /**
     * A null argument falls back to a new VoiceSearchFragment, so childFragment is non-null after
     * this call.
     */
    public void setChildFragment(LazyLoadFragment childFragment) {
        this.childFragment = childFragment;
        if (this.childFragment == null) {
            createChildFragment();
        } else {
            showChildFragment();
        }
    }

    @Override
    public void onLazyLoad() {
        resumed = true;
        // On first load the default search child is created; a child set earlier gets its own
        // onLazyLoad instead.
        if (childFragment == null) {
            createChildFragment();
        } else {
            childFragment.onLazyLoad();
        }
        showPendingLikes();
    }

    @Override
    public void onInvisible() {
        resumed = false;
        if (childFragment != null) {
            childFragment.onInvisible();
        }
    }

    @Override
    public void onVisible() {
        resumed = true;
        if (childFragment != null) {
            // Only BrowseCardFragment and VoiceMatchEndFragment are kept when the page turns
            // visible again. Any other child, RecordFragment included, is replaced by a new
            // VoiceSearchFragment, and onVisible then goes to whichever child is current.
            if (!(childFragment instanceof BrowseCardFragment) && !(childFragment instanceof VoiceMatchEndFragment)) {
                createChildFragment();
            }
            childFragment.onVisible();
        }
        showPendingLikes();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the current child; if the child was swapped after the request, the
        // new child receives them.
        if (childFragment != null) {
            childFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The Activity is kept for NoticeManager and for building the container view; registering
        // here pairs with unregistering in onDetach.
        this.activity = activity;
        //注册EventBus
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frameLayout = new FrameLayout(activity);
        frameLayout.setId(containerId);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Clipping is turned off so the children may draw outside their own bounds and the
        // container's padding.
        frameLayout.setClipChildren(false);
        frameLayout.setClipToPadding(false);
        return frameLayout;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        //解绑
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any EmptyHolder posted to the default bus is handled on the main thread and replaces the
     * child with a new RecordFragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(EmptyHolder emptyHolder) {
        setChildFragment(RecordFragment.newInstance());
    }

    public void showLikeDialog( LikeInfo likeInfo) {
        // When not resumed the dialog is dropped, not queued; it is shown through the child
        // fragment manager, using its own getTag() as the tag.
        if (resumed) {
            LikeMatchDialogFragment dialogFragment = LikeMatchDialogFragment.newInstance(likeInfo, true);
            dialogFragment.show(getChildFragmentManager(), dialogFragment.getTag());
        }
    }
}
