/*
 * Lets MaleMainFragment refresh its filter label whenever the consume filter dialog is dismissed,
 * whether or not a type was picked.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.DialogInterface;

class ConsumeFilterDismissListener implements DialogInterface.OnDismissListener {
	ConsumeFilterDismissListener(MaleMainFragment fragment) {
		this.fragment = fragment;
	}

	//关闭对话框后按本地保存的过滤设置刷新显示。
	@Override
	public void onDismiss(DialogInterface dialog) {
		fragment.applyFilter(null);
	}

	final MaleMainFragment fragment;
}
