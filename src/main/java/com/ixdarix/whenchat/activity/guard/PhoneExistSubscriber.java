/*
 * Handles the reply to a phone-exists check: on return flag 100 it sets the login-flow flag and
 * requests an auth code for the number, otherwise it toasts the server text.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.PhoneExist;

class PhoneExistSubscriber extends ErrorHandlingObserver<PhoneExist.PhoneExistToPack> {
  final PhoneLoginActivity activity;
  // 用户输入的手机号码
  final String phoneNumber;
  
  PhoneExistSubscriber(PhoneLoginActivity activity, Context context, String errorCode, String phoneNumber) {
    super(context, errorCode);
    this.activity = activity;
    this.phoneNumber = phoneNumber;
  }
  
  @Override
  public void onNext(PhoneExist.PhoneExistToPack pack) {
    if(100 == pack.getReturnflag()) {
      // A value of 0 sets isLoginFlow false and requests type 1; any other value sets it true and
      // requests type 2.
      if(pack.getPhoneNumberExist() == 0) {
        activity.isLoginFlow = false;
        activity.requestAuthCode(phoneNumber, 1);
      } else {
        activity.isLoginFlow = true;
        activity.requestAuthCode(phoneNumber, 2);
      }
    } else {
      ToastUtil.showToast(activity.activityContext, pack.getReturntext());
    }
  }
}
