/*
 * Handles the server reply to a daily attendance reward claim sent by
 * DailyAttendanceDialog.submitReceive. It first hides the dialog's loading view. A success flag
 * stores the claim time, shows a success toast and closes the dialog. A failure flag or a request
 * error shows a failure toast and leaves the dialog open. Any other flag shows the server's own
 * return text.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.data.label.MemberConfigDao;
import com.ixdarix.whenchat.model.PreferenceKey;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.OfcSendStateModify;

/**
 * 签到领取结果返回
 *
 */

class AttendanceReceiveObserver extends ErrorHandlingObserver<OfcSendStateModify.OfcSendStateModifyToPack> {

  AttendanceReceiveObserver(DailyAttendanceDialog inst, Context context,String serviceTag,
      boolean isShowDialog) {
    super(context, serviceTag, isShowDialog);
    this.dialog = inst;
  }

  final DailyAttendanceDialog dialog;
  @Override
  public void onNext(OfcSendStateModify.OfcSendStateModifyToPack pack) {
    dialog.loadingView.setVisibility(View.GONE);
    Logger.info(pack.toString());
    switch (pack.getReturnFlag()) {
    case 100://领取成功
      // Stores the claim time as epoch milliseconds in text form under this member config key;
      // only the success branch writes it.
      MemberConfigDao.getInstance(dialog.context).saveConfig(new PreferenceKey("LastTimeOfcSendState",String.valueOf(System.currentTimeMillis())));
      ToastUtil.showToast(dialog.context, R.string.wc_daily_attendance_receive_success);
      dialog.dismiss();
      break;
    case 200://领取失败
      ToastUtil.showToast(dialog.context, R.string.wc_daily_attendance_receive_failed);
      break;
    default:
      ToastUtil.showToast(dialog.context, pack.getReturnText());
      break;
    }
  }

  @Override
  public void onError(Throwable e) {
    // The base error handling runs first, then the loading view is hidden so the dialog is usable
    // again.
    super.onError(e);
    dialog.loadingView.setVisibility(View.GONE);
    ToastUtil.showToast(dialog.context, R.string.wc_daily_attendance_receive_failed);
  }
}
