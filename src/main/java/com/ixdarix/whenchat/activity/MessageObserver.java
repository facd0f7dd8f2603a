/*
 * Receives each batch of incoming NIM messages and processes it on a new background thread through
 * the application's MessageSyncTask, keeping that work off the callback thread.
 */
package com.ixdarix.whenchat.activity;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

class MessageObserver implements Observer<List<IMMessage>> {
	final MyApplication application;

	MessageObserver(MyApplication application) {
		this.application = application;
	}

	@Override
	public void onEvent(List<IMMessage> imMessages) {
		new Thread(application.new MessageSyncTask(imMessages)).start();
	}
}
