/*
 * Base dialog fragment that gives subclasses a title-less, full-screen light theme. Every show
 * call first removes the fragment if it is already added or visible, so showing the same instance
 * again replaces it instead of adding it twice. Errors during that removal are printed and
 * swallowed, so the show still goes ahead.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import androidx.annotation.Nullable;

public abstract class BaseDialogFragment extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the Material translucent-decor theme from API 21 (Lollipop) upward and the Holo
        // light theme before that.
        if (Build.VERSION_CODES.LOLLIPOP <= Build.VERSION.SDK_INT) {
            setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar_TranslucentDecor);
        } else {
            setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_NoActionBar);
        }
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // Removal is only queued on the given transaction, so it is committed together with the
        // add that super.show places on that same transaction.
        dismissSafely(transaction);
        return super.show(transaction, tag);
    }

    @Override
    public void showNow(FragmentManager manager, String tag) {
        dismissSafely(manager);
        super.showNow(manager, tag);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        dismissSafely(manager);
        super.show(manager, tag);
    }

    private void dismissSafely(FragmentTransaction transaction) {
        try {
            //已经添加过时，先移除当前对象
            if (isAdded() || isVisible()) {
                transaction.remove(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dismissSafely(FragmentManager manager) {
        try {
            //已经添加过时，先移除当前对象
            if (isAdded() || isVisible()) {
                // commitNowAllowingStateLoss runs the removal at once, before the new add, and
                // does not throw if state has already been saved.
                manager.beginTransaction().remove(this).commitNowAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
