/*
 * Models a friend entry keyed by member id and starts the server calls that fill the local friend
 * store. pullFriends requests the whole list, and FriendPullSubscriber saves it. addFriend saves a
 * local entry right away and then asks for details, which FriendDetailsSubscriber writes back to
 * the store. Both calls subscribe on the RxJava IO scheduler and pass the application context to
 * their subscriber.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import pb.friend.FriendDetailsQuery;
import pb.friend.FriendPull;

public class Friend {
	public int memberId;
	public String nickname = "";
	public String iconUrl = "";
	public String countryFlagUrl = "";

	// Remarks name.
	public String remarkName = "";
	public String addTime = "";

	public Friend(int memberId) {
		this.memberId = memberId;
	}

	/**
	 * Builds one Friend per server record, in the server's order.
	 */
	public static ArrayList<Friend> fromFriendInfos(List<FriendPull.FriendInfo> infos) {
		ArrayList<Friend> list = new ArrayList<>();
		for (FriendPull.FriendInfo f : infos)
			list.add(new Friend(f));
		return list;
	}

	/**
	 * Equality and hashCode both use memberId only, so two records with different names for one
	 * member are treated as the same friend in sets and maps.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof Friend)
			return this.memberId == ((Friend)obj).memberId;
		else
			return false;
	}

	@Override
	public int hashCode() {
		return memberId;
	}

	public static void pullFriends(Context mContext) {
		FriendPull.FriendPullOnPack.Builder builder = FriendPull.FriendPullOnPack.newBuilder();
		builder.setMemberid(AppConstants.memberId);
		FriendPull.FriendPullOnPack onPack = builder.build();
		// The subscriber keeps the application context, so a pending response does not hold on to
		// the caller's context.
		Context applicationContext = mContext.getApplicationContext();

		RetrofitManager.getInstance().getApi().friendPull("FriendPull", onPack)
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.subscribe(new FriendPullSubscriber(applicationContext));
	}

	private Friend(FriendPull.FriendInfo friend) {
		this.memberId = friend.getMemberid();
		this.nickname = friend.getNikename();
		this.iconUrl = friend.getIconimage();
		this.countryFlagUrl = friend.getCountryflagurl();
		this.remarkName = friend.getRemarkname();
		this.addTime = friend.getAddtime();
	}

	public static void addFriend(Context context, int friendId, String nickname, String iconUrl) {
		Friend friend = new Friend(friendId);
		friend.nickname = nickname;
		friend.iconUrl = iconUrl;
		// The add time is taken from the current clock in the GMT+8 zone and formatted with
		// DateUtil.secondFormat.
		String secondDate = DateUtil.secondFormat.get().format(Calendar.getInstance(TimeZone.getTimeZone("GMT+8")).getTime());
		friend.addTime = secondDate;
		// The local save comes before the detail query, so the friend appears at once with the
		// given name and icon, and the server reply may overwrite it later.
		com.ixdarix.whenchat.data.label.FriendDao.getInstance(context).saveFriend(friend);
		FriendDetailsQuery.FriendDetailsQueryOnPack.Builder builder = FriendDetailsQuery.FriendDetailsQueryOnPack.newBuilder();
		// AppConstants.memberId is sent as the requesting member id.
		builder.setMemberID(AppConstants.memberId).setFriendID(friendId);
		FriendDetailsQuery.FriendDetailsQueryOnPack onPack = builder.build();
		Context applicationContext = context.getApplicationContext();

		RetrofitManager.getInstance().getApi().friendDetailsQuery("FriendDetailsQuery", onPack)
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.subscribe(new FriendDetailsSubscriber(friendId, applicationContext));
	}
}
