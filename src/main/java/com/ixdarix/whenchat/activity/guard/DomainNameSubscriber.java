/*
 * Decides which server host the app talks to. On a success flag, the returned domain becomes the
 * current host and is saved under "HostDomain" in preferences. On a failure flag or an error, the
 * splash activity is asked to retry against the backup config host.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import pb.net.DomainPack;

class DomainNameSubscriber extends ErrorHandlingObserver<DomainPack.GetDomainNameToPack> {
    final SplashActivity activity;
    final String domain;

    DomainNameSubscriber(SplashActivity activity, String domain) {
        this.activity = activity;
        this.domain = domain;
    }

    @Override 
    public void onNext(DomainPack.GetDomainNameToPack getDomainNameToPack) {
        if (100 == getDomainNameToPack.getReturnFlag()) {
            String domainName = getDomainNameToPack.getDomainName();
            ServerUrls.setCurrentHost(domainName, true);
            PreferenceUtils.putString(this.activity.context, "HostDomain", domainName);
            return;
        }
        // Comparing against the domain this request used stops the retries: once a lookup on the
        // backup host fails, no further lookup starts.
        if (!ServerUrls.configHostBackup.equals(this.domain)) {
            this.activity.loadDomainName(ServerUrls.configHostBackup);
        }
    }

    @Override
    public void onError(Throwable th) {
        super.onError(th);
        // Errors fall back to the backup host only when the failed request went to the primary
        // config host.
        if (ServerUrls.configHost.equals(this.domain)) {
            this.activity.loadDomainName(ServerUrls.configHostBackup);
        }
    }
}
