/*
 * Transformer that subscribes upstream on RxJava's IO scheduler and delivers results on the
 * Android main thread. Network calls therefore run off the UI thread, while observers such as
 * ErrorHandlingObserver can show toasts.
 */
package com.ixdarix.whenchat.retrofit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程调度
 */
final class RxSchedulerTransformer implements ObservableTransformer
{
    @SuppressWarnings("unchecked") @Override
    public ObservableSource apply(Observable upstream) {
        return ( ( Observable ) upstream )
                //subscribeOn使得其调用之前的调用发生在subscribeOn所指定的Scheduler中
                .subscribeOn( Schedulers.io() )
                .observeOn( AndroidSchedulers.mainThread() );                 //observeOn使得其调用之后的代码发送在observeOn所指定的Scheduler中
    }
}
