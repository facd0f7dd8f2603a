/*
 * Handles the call-authority query reply. It shows the host activity's female start control only
 * when the reply flag is 100 and the forbid state is 1, and hides the control for every other
 * reply. Each update is applied only while the fragment's current tab type is still 1. Any
 * exception, such as a failed cast or a missing activity, is printed instead of thrown.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;

import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.girlschat.CallAuthrityQuery;

class CallAuthorityObserver extends ErrorHandlingObserver<CallAuthrityQuery.CallAuthrityQueryToPack> {
    final FemaleMainFragment fragment;

    CallAuthorityObserver(FemaleMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(CallAuthrityQuery.CallAuthrityQueryToPack toPack) {
        super.onNext(toPack);
        try {
            if (100 == toPack.getReturnFlag()) {
                if (toPack.getCallForbidState() == 1) {
                    if (1 == fragment.currentTabType)
                        ((MainFrameActivity) fragment.getActivity()).updateFemaleStartState(View.VISIBLE);
                } else {
                    if (1 == fragment.currentTabType)
                        ((MainFrameActivity) fragment.getActivity()).updateFemaleStartState(View.GONE);
                }
            } else {
                if (1 == fragment.currentTabType)
                    ((MainFrameActivity) fragment.getActivity()).updateFemaleStartState(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
