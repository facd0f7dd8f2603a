/*
 * Handles the friend-details response started by Friend.addFriend. Only a return flag of 100 saves
 * anything: it builds a fresh Friend with the id and the server's nickname, icon and flag URL,
 * leaving remark name and add time at their defaults. Any other flag does nothing.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.friend.FriendDetailsQuery;

final class FriendDetailsSubscriber extends ErrorHandlingObserver<FriendDetailsQuery.FriendDetailsQueryToPack> {
	final int friendId;
	final Context context;

	FriendDetailsSubscriber(int friendId, Context context) {
		this.friendId = friendId;
		this.context = context;
	}

	@Override
	public void onNext(FriendDetailsQuery.FriendDetailsQueryToPack pack) {
		if (100 == pack.getReturnflag()) {
			Friend friend = new Friend(this.friendId);
			friend.nickname = pack.getNikename();
			friend.iconUrl = pack.getIconimage();
			friend.countryFlagUrl = pack.getCountryflagurl();
			FriendDao.getInstance(this.context).saveFriend(friend);
		}
	}
}
