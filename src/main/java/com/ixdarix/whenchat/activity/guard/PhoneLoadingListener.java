/*
 * Maps the phone login presenter's loading callbacks onto the screen's loading view, using VISIBLE
 * to show and GONE to hide.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;

class PhoneLoadingListener implements PhoneLoginPresenter.LoginCallback {
  final PhoneLoginActivity activity;
  
  PhoneLoadingListener(PhoneLoginActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void showLoading() {
    activity.loadingView.setVisibility(View.VISIBLE);
  }
  
  @Override
  public void hideLoading() {
    activity.loadingView.setVisibility(View.GONE);
  }
}
