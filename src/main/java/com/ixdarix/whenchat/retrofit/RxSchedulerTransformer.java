package com.ixdarix.whenchat.retrofit;

import g.a.C;
import g.a.H;
import g.a.I;

/**
 * 线程调度
 */
final class RxSchedulerTransformer implements I
{
    /**
     * Holds no state, so instances returned by createRxScheduler can be shared across streams.
     */
    @SuppressWarnings("unchecked") @Override
    public H a(C upstream) {
        return ( ( C ) upstream )
                //subscribeOn使得其调用之前的调用发生在subscribeOn所指定的Scheduler中
                .subscribeOn( g.a.m.b_2.b() )
                .observeOn( g.a.a.b.b_2.a() );                 //observeOn使得其调用之后的代码发送在observeOn所指定的Scheduler中
    }
}
