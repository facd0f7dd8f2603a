/*
 * Handles the device-ID timeout for a PhoneLoginPresenter by flagging it as timed out, logging it
 * and showing the failure.
 */
package com.ixdarix.whenchat.activity.guard;

import android.os.Handler;
import android.os.Message;

import com.ixdarix.whenchat.utils.Logger;

class DeviceIdTimeoutCallback implements Handler.Callback {
  final PhoneLoginPresenter owner;
  
  DeviceIdTimeoutCallback(PhoneLoginPresenter owner) {
    this.owner = owner;
  }
  
  @Override
  public boolean handleMessage(Message message) {
    if(message.what == 1) {
      // 标记已超时
      owner.timedOut = true;
      Logger.info("\u83b7\u53d6\u6570\u76df\u8bbe\u5907ID\u8d85\u65f6\u672a\u56de\u8c03");
      owner.showDeviceIdFailure();
    }
    // Every message counts as handled, including those whose what is not 1.
    return true;
  }
}
