/*
 * Starts the app. It restores a saved host domain, asks the server for the domain name, then
 * requests storage permission and, once that is granted, phone state permission. The permission
 * consumers start the reports and the auto-login checks. The checks' listener decides whether Back
 * sends the task to the background or finishes the screen.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.Bundle;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.PreferenceUtils;

public class SplashActivity extends BaseActivity {
    boolean exitToBackground;
    private AutoLoginManager startupChecker;
    private RxPermissions permissions;

    // Lets the subscribers in this package reach the private request below.
    static void fetchDomainName(SplashActivity activity, String configHost) {
        activity.loadDomainName(configHost);
    }

    final void startChecks() {
        // Each call builds a new checker that replaces the earlier one; onDestroy stops only the
        // one held last.
        this.startupChecker = new AutoLoginManager(this, new SplashStartupListener(this));
        this.startupChecker.start();
    }


    private void requestStoragePermission() {
        this.permissions
                .request("android.permission.WRITE_EXTERNAL_STORAGE")
                .subscribe(new StoragePermissionConsumer(this));
    }

    final void requestPhonePermission() {
        this.permissions
                .request("android.permission.READ_PHONE_STATE")
                .subscribe(new PhonePermissionConsumer(this));
    }


    @Override
    protected void applyDefaultStatusBar() {
        super.setBarColors(R.color.wc_primary, R.color.wc_primary);
    }


    @Override
    public void onBackPressed() {
        // Set by the startup listener's onHide and cleared by onShow and onDestroy.
        if (this.exitToBackground) {
            moveTaskToBack(true);
        } else {
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaultStatusBar();
        // When the activity is not the task root, the splash closes instead of running a second
        // startup.
        if (!isTaskRoot()) {
            finish();
        } else {
            String hostDomain = PreferenceUtils.getStringOrNull(this.context, "HostDomain");
            // A stored domain is applied before the lookup; without one the current host is left
            // as it is.
            if (hostDomain != null) {
                ServerUrls.setCurrentHost(hostDomain, false);
            }
            loadDomainName(ServerUrls.configHost);
            // The permission requests below use this instance, so they can only run after it is
            // created.
            this.permissions = new RxPermissions(this);
            requestStoragePermission();
        }
    }


    @Override
    protected void onDestroy() {
        this.exitToBackground = false;
        if (this.startupChecker != null) {
            this.startupChecker.stop();
        }
        super.onDestroy();
    }

    void loadDomainName(String configHost) {
        RetrofitManager retrofitManager = RetrofitManager.getInstance();
        // The subscriber receives configHost along with the reply.
        retrofitManager.getApi().getDomainName(configHost)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new DomainNameSubscriber(this, configHost));
    }
}
