/*
 * Cancelling the dialog this listener is attached to makes the AcquireFragment show its
 * certification alert.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
	DialogCancelListener(AcquireFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		fragment.showCertAlert();
	}

	final AcquireFragment fragment;

}
