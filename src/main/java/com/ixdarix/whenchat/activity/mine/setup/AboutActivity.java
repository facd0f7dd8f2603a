/*
 * Shows the about screen. It displays the installed app's version name and two rows that open the
 * user agreement and the privacy policy in H5Activity with a localized title. onCreate inflates
 * the layout, then initViews binds the views and sends their clicks to this activity's onClick,
 * then showVersion fills in the version. showVersion must run after initViews because it writes to
 * versionText.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;

public class AboutActivity extends BaseActivity {
    private View backView;
    private TextView versionText;
    private View userAgreementView;
    private View privacyPolicyView;

    /**
     * Initial value only; showVersion replaces it before anything is displayed.
     */
    private String versionName = "1.0.0";

    private void initViews() {
        backView = findViewById(R.id.vBack);
        versionText = findViewById(R.id.tvVersion);
        userAgreementView = findViewById(R.id.vUserAgreement);
        privacyPolicyView = findViewById(R.id.vPrivacyPolicy);

        backView.setOnClickListener(this);
        userAgreementView.setOnClickListener(this);
        privacyPolicyView.setOnClickListener(this);
    }

    private void showVersion() {
        versionName = DeviceInfoUtils.getAppVersionName(this);

        // The string resource serves as the format pattern, so it must contain a placeholder for
        // the version name.
        versionText.setText(String.format(getString(R.string.wc_about_knower_version), versionName));
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            finish();
        } else if (v == userAgreementView) {
            // ServerUrls.buildUrl turns the page constant into the URL that H5Activity loads under
            // the given title.
            H5Activity.startWithTitle(this, getString(R.string.wc_user_agreement_1), ServerUrls.buildUrl(ServerUrls.userAgreementPage));
        } else if (v == privacyPolicyView) {
            // Same flow as the agreement row, with the agreementPage constant and the privacy
            // policy title.
            H5Activity.startWithTitle(this, getString(R.string.wc_privacy_policy), ServerUrls.buildUrl(ServerUrls.agreementPage));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        initViews();
        showVersion();
    }
}
