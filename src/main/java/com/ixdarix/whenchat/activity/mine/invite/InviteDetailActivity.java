/*
 * Hosts the invitation detail screen, which has two radio tabs, reward detail and inviter list,
 * each with an indicator view. onCreate inflates the layout, stores the context and fragment
 * manager, then wires the back button and the tab listener.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;

/**
 * A common activity used for showing the invitation detail.
 */
public class InviteDetailActivity extends BaseActivity {

    private Context context;

    private View loadingView;

    private View backView;

    private RadioGroup tabGroup;

    RadioButton rewardDetailTab;

    View rewardDetailIndicator;

    RadioButton inviterListTab;

    View inviterListIndicator;

    InviteRewardDetailFragment rewardDetailFragment;

    InviterListFragment inviterListFragment;

    FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_invite_detail);
        this.context = this;
        this.fragmentManager=getSupportFragmentManager();
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Only the back view is handled; clicks from any other view routed to this activity are
        // ignored.
        if (v == backView) {
            finish();
        }
    }

    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        backView = findViewById(R.id.vBack);
        tabGroup = (RadioGroup) findViewById(R.id.rgTabBar);
        rewardDetailTab = (RadioButton) findViewById(R.id.rbtnRewardDetail);
        rewardDetailIndicator = findViewById(R.id.vRewardDetailIndicator);
        inviterListTab = (RadioButton) findViewById(R.id.rbtnInviterList);
        inviterListIndicator = findViewById(R.id.vInviterListIndicator);

        backView.setOnClickListener(this);
        tabGroup.setOnCheckedChangeListener(new TabCheckListener(this));
        // The tab is checked only after the listener is attached, because checking it earlier
        // would change the selection without TabCheckListener being told.
        rewardDetailTab.setChecked(true);
    }
}
