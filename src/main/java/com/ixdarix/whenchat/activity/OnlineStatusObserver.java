package com.ixdarix.whenchat.activity;

/**
 * 监听云信在线状态，被踢下线时退出登录
 */
class OnlineStatusObserver extends KickOutObserver {

	OnlineStatusObserver(MyApplication myApplication) {
		super(myApplication);
	}
}
