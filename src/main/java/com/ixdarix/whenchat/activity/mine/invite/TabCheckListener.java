/*
 * Switches the invite detail screen between its reward detail and inviter list tabs in one
 * fragment transaction. The checked tab gets size 15 text and a visible indicator; the other gets
 * size 14 and an invisible one. Each fragment is created and added to the container on its first
 * selection and only shown or hidden after that, so a tab keeps its fragment instance when the
 * user switches back.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.IdRes;
import androidx.fragment.app.FragmentTransaction;

import com.ixdarix.whenchat.R;

class TabCheckListener implements RadioGroup.OnCheckedChangeListener {
    final InviteDetailActivity detailActivity;

    TabCheckListener(InviteDetailActivity activity) {
        this.detailActivity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int radioGroupId) {
        FragmentTransaction transaction = detailActivity.fragmentManager.beginTransaction();
        // Any checked id other than the reward detail button selects the inviter list.
        if (radioGroupId == R.id.rbtnRewardDetail) {
            detailActivity.rewardDetailTab.setTextSize(15.0F);
            detailActivity.rewardDetailIndicator.setVisibility(View.VISIBLE);
            detailActivity.inviterListTab.setTextSize(14.0F);
            // INVISIBLE rather than GONE keeps the indicator's space, so the tab layout does not
            // shift.
            detailActivity.inviterListIndicator.setVisibility(View.INVISIBLE);

            if (detailActivity.rewardDetailFragment == null) {
                detailActivity.rewardDetailFragment = new InviteRewardDetailFragment();
                transaction.add(R.id.vContainer, detailActivity.rewardDetailFragment);
            } else {
                transaction.show(detailActivity.rewardDetailFragment);
            }

            if (detailActivity.inviterListFragment != null) {
                transaction.hide(detailActivity.inviterListFragment);
            }
        } else {
            detailActivity.rewardDetailTab.setTextSize(14.0F);
            detailActivity.rewardDetailIndicator.setVisibility(View.INVISIBLE);
            detailActivity.inviterListTab.setTextSize(15.0F);
            detailActivity.inviterListIndicator.setVisibility(View.VISIBLE);

            if (detailActivity.inviterListFragment == null) {
                detailActivity.inviterListFragment = new InviterListFragment();
                transaction.add(R.id.vContainer, detailActivity.inviterListFragment);
            } else {
                transaction.show(detailActivity.inviterListFragment);
            }

            if (detailActivity.rewardDetailFragment != null) {
                transaction.hide(detailActivity.rewardDetailFragment);
            }
        }

        // Commits the add or show together with the hide, so the switch applies as one step.
        transaction.commit();
    }
}
