/*
 * Takes an evaluation-list query reply and copies its three lists into the shared ChatConfigCache
 * before telling the caller. List A becomes the evaluation list, B the primary list and D the
 * secondary list. On error the base handling runs and the callback gets null instead.
 */
package com.ixdarix.whenchat.utils;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.nimcall.EvaluationListQuery;

class EvaluationListCallback extends ErrorHandlingObserver<EvaluationListQuery.EvaluationListQueryToPack> {
    final ChatConfigCache manager;
    final ChatConfigCache.ResultCallback callback;

    EvaluationListCallback(ChatConfigCache manager, ChatConfigCache.ResultCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onNext(EvaluationListQuery.EvaluationListQueryToPack returnPack) {
        // No return flag is checked, so every reply is passed to all three setters, even when its
        // lists are empty.
        manager.setEvaluationList(returnPack.getEvaluationListAList());
        manager.setEvaluationListPrimary(returnPack.getEvaluationListBList());
        manager.setEvaluationListSecondary(returnPack.getEvaluationListDList());
        if (callback != null) {
            callback.onResult(returnPack);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
