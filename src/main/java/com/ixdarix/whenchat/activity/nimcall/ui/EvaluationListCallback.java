/*
 * Receives the evaluation tag lists from ChatConfigCache and fills the call-end screen with the
 * list that matches the star rating captured when the callback was created.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.utils.ChatConfigCache;

import pb.nimcall.EvaluationListQuery;

/**
 * 加载评价标签回调
 */
class EvaluationListCallback implements ChatConfigCache.ResultCallback {
    final CallEndActivity activity;
    final float rating;
    EvaluationListCallback(CallEndActivity activity, float rating){
        this.activity = activity;
        this.rating = rating;
    }
    @Override
    public void onResult(Object res) {
        // A null result, or a result of any other type, leaves the tags unchanged.
        if (res == null) {
            return;
        }
        if (res instanceof EvaluationListQuery.EvaluationListQueryToPack) {
            EvaluationListQuery.EvaluationListQueryToPack toPack = (EvaluationListQuery.EvaluationListQueryToPack) res;
            // Exact float comparisons, so 4.0 picks list A, 5.0 picks list B, anything from 1 to 3
            // inclusive picks list D, and other values such as 0 or 4.5 fill nothing.
            if (this.rating == 4) {
                this.activity.fillEvaluations(toPack.getEvaluationListAList());//4星评价标签
            } else if(this.rating == 5){
                this.activity.fillEvaluations(toPack.getEvaluationListBList());//5星评价标签
            } else if (rating >=1 && rating <= 3) {
                this.activity.fillEvaluations(toPack.getEvaluationListDList());//差评标签
            }
        }
    }
}
