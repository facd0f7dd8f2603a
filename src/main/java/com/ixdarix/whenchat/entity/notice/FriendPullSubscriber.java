/*
 * Handles the full friend-list response from Friend.pullFriends. When the return flag is 100, it
 * saves the list through FriendDao. It then stores every friend's member id, as a string, in
 * ChattedIdStore and posts FriendEvent(3) on the default EventBus. Any other flag leaves the
 * stores untouched and posts no event.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.event.FriendEvent;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import pb.friend.FriendPull;

final class FriendPullSubscriber extends ErrorHandlingObserver<FriendPull.FriendPullToPack> {
	final Context context;

	FriendPullSubscriber(Context context) {
		this.context = context;
	}

	@Override
	public void onNext(FriendPull.FriendPullToPack pack) {
		if (100 == pack.getReturnflag()) {
			FriendDao.getInstance(this.context).saveFriendList(pack.getFriendlistList());
			ArrayList<String> chattedIds = new ArrayList<>();
			for (FriendPull.FriendInfo f : pack.getFriendlistList())
				chattedIds.add(String.valueOf(f.getMemberid()));
			online.status.ChattedIdStore.saveIds(chattedIds);
			EventBus.getDefault().post(new FriendEvent(3));
		}
	}
}
