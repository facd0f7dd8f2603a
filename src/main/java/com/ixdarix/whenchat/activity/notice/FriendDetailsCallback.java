/*
 * Applies the answer of a friend-details query to the person screen. The answer is used only when
 * it is for the person the screen still shows and it reports success. A friend state other than 1
 * removes that person from the local friend table before the screen refreshes its friend state.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.friend.FriendDetailsQuery;

class FriendDetailsCallback extends ErrorHandlingObserver<FriendDetailsQuery.FriendDetailsQueryToPack> {
    final NoticePersonActivity activity;
    final FriendDetailsQuery.FriendDetailsQueryOnPack pack;

    FriendDetailsCallback(NoticePersonActivity activity, FriendDetailsQuery.FriendDetailsQueryOnPack pack) {
        this.activity = activity;
        this.pack = pack;
    }

    @Override
    public void onNext(FriendDetailsQuery.FriendDetailsQueryToPack value) {
        // Comparing the query's friend ID with activity.personId drops an answer that arrives
        // after the screen has moved on to another person.
        if (pack.getFriendID() == activity.personId
                && 100 == value.getReturnflag()) {
            if (value.getFriendState() != 1) {// 不是好友，将单个好友从数据库中删除，
                FriendDao.getInstance(activity.context).deleteFriend(activity.personId);
            }
            activity.refreshFriendState(value.getFriendState());
        }
    }
}
