/*
 * Handles the reply to an auth-code request from the phone login screen, toasting the server's
 * return text when the request did not succeed.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.AuthCodeMake;

class AuthCodeSubscriber extends ErrorHandlingObserver<AuthCodeMake.AuthCodeMakeToPack> {
  final PhoneLoginActivity activity;
  
  AuthCodeSubscriber(PhoneLoginActivity activity, Context context, String errorCode) {
    super(context, errorCode);
    this.activity = activity;
  }
  
  @Override
  public void onNext(AuthCodeMake.AuthCodeMakeToPack pack) {
    // A return flag of 100 is treated as success and shows nothing; any other flag reaches the
    // user.
    if(100 != pack.getReturnflag()) {
      ToastUtil.showToast(activity.activityContext, pack.getReturntext());
    }
  }
}
