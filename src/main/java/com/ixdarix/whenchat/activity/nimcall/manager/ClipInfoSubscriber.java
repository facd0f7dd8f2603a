/*
 * Receives one clip-info query result and copies its schedule into the owning CallClipLoader,
 * whose composite disposable also tracks the subscription until the result or an error arrives.
 */
package com.ixdarix.whenchat.activity.nimcall.manager;

import pb.nimcall.CallClipInfoQuery;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import io.reactivex.disposables.Disposable;

class ClipInfoSubscriber extends ErrorHandlingObserver<CallClipInfoQuery.CallClipInfoQueryToPack> {
    final CallClipLoader parent;
     Disposable subscription;

    ClipInfoSubscriber(CallClipLoader loader) {
        parent = loader;
    }

    @Override
    public void onNext(CallClipInfoQuery.CallClipInfoQueryToPack pack) {
        if (null != pack) {
            // The loader's fields change only when the return flag is 100; a null pack or any
            // other flag keeps its previous values.
            if (100 == pack.getReturnFlag()) {
                parent.checkInterval = pack.getFrequency();
                // For example, a continue time of 2 gives a checkEndTime of 120.
                parent.checkEndTime = pack.getContinueTime() * 60;
                parent.fetchCount = pack.getRandomCount();
            }
        }
        // Success and error both end here, clearing the loader's loading flag and dropping this
        // subscription from its composite.
        finish();
    }

    @Override
    public void onError(Throwable error) {
        finish();
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        this.subscription = d;
        parent.disposable.add(subscription);
    }

    private void finish() {
        parent.loading = false;
        parent.disposable.remove(subscription);
    }
}
