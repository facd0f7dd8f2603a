/*
 * Acts on the daily attendance reply only when returnFlag is 100. A non-empty state list whose
 * entry at curIndex has state 0 opens DailyAttendanceDialog with the whole pack. A null or empty
 * list saves OfcSendState as "1" through MemberConfigDao. Other flags do nothing here.
 */
package com.ixdarix.whenchat.activity.mainframe;

import com.ixdarix.whenchat.activity.mainframe.view.DailyAttendanceDialog;
import com.ixdarix.whenchat.data.label.MemberConfigDao;
import com.ixdarix.whenchat.model.PreferenceKey;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.guard.OfcSendStateBrowser;

/**
 * Describe：查询每日打卡情况
 */
class OfcSendStateObserver extends ErrorHandlingObserver<OfcSendStateBrowser.OfcSendStateBrowserToPack> {

    final MainFrameActivity activity;

    OfcSendStateObserver(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(OfcSendStateBrowser.OfcSendStateBrowserToPack pack) {
        Logger.info(pack.toString());
        if (100 == pack.getReturnFlag()) {
            if (pack.getStateListList() != null && pack.getStateListList().size() > 0) {
                // size >= curIndex + 1 is the same as curIndex < size; for example, a size of 7
                // admits indexes 0 to 6, which keeps getStateList in range.
                if (pack.getStateListList().size() >= pack.getCurIndex() + 1) {
                    if (pack.getStateList(pack.getCurIndex()).getState() == 0) {
                        // 今日未打卡
                        new DailyAttendanceDialog(activity.context, pack).show();
                    }
                }
            } else {// 不在打卡行列
                MemberConfigDao.getInstance(activity.context).saveConfig(new PreferenceKey("OfcSendState", "1"));
            }
        }
    }
}
