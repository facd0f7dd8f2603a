/*
 * Holds the polling settings for call clip info, 45 s interval, 300 s end time and 7 fetches, plus
 * a loading flag and a CompositeDisposable. start() sends one CallClipInfoQuery request for the
 * current member and hands the reply to ClipInfoSubscriber. Once dispose() has run, start() does
 * nothing.
 */
package com.ixdarix.whenchat.activity.nimcall.manager;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import pb.nimcall.CallClipInfoQuery;

public class CallClipLoader {
    /**
     * Created in the constructor, so it is never null afterwards; start() checks it to tell
     * whether this loader has been disposed.
     */
    io.reactivex.disposables.CompositeDisposable disposable;
    int checkInterval = 45;
    int checkEndTime = 300;
    int fetchCount = 7;

    /**
     * Set to true just before each query is sent.
     */
    boolean loading;

    /**
     * Sends AppConstants.memberId as the member ID. The reply goes to ClipInfoSubscriber, which
     * holds this loader.
     */
    private void queryClipInfo() {
        CallClipInfoQuery.CallClipInfoQueryOnPack.Builder builder=CallClipInfoQuery.CallClipInfoQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        CallClipInfoQuery.CallClipInfoQueryOnPack onPack=builder.build();
        RetrofitManager.getInstance().getApi().callClipInfoQuery("CallClipInfoQuery",onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new ClipInfoSubscriber(this));
    }

    public int getCheckInterval() {
        return checkInterval;
    }

    public CallClipLoader() {
        disposable=new io.reactivex.disposables.CompositeDisposable();
    }

    public boolean isLoading() {
        return loading;
    }

    public void start(){
        // After dispose() this disposable reports disposed, so a disposed loader sends no further
        // requests.
        if(disposable.isDisposed()) return;
        loading=true;
        queryClipInfo();
    }

    public int getFetchCount() {
        return fetchCount;
    }

    public int getCheckEndTime() {
        return checkEndTime;
    }

    public void dispose() {
        if(disposable!=null){
            // Disposing first makes isDisposed() true for later start() calls; clear() then drops
            // any remaining entries.
            disposable.dispose();
            disposable.clear();
        }
    }
}
