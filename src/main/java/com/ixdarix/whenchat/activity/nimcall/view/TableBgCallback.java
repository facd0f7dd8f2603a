/*
 * Handles the table background query for the host dialog. The loading indicator is always hidden
 * first. Flag 100 starts TableBgLoadTask with the background URL for the device region, and any
 * other flag or an error shows the load-failure view.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;

import pb.notice.LuckyTurnTableQuery;

/**
 * 加载转盘背景图片的回调<br>
 */
class TableBgCallback extends ErrorHandlingObserver<LuckyTurnTableQuery.LuckyTurnTableQueryToPack> {

    final TurnInitiatorDialog host;

    TableBgCallback(TurnInitiatorDialog host, Context context, String tag) {
        super(context, tag);
        this.host = host;
    }

    @Override
    public void onNext(LuckyTurnTableQuery.LuckyTurnTableQueryToPack pack) {
        host.showLoading(false);
        if (100 == pack.getReturnFlag()) {
            // Region code 1 selects the SCN URL, 2 selects the TCN URL, and any other value
            // selects the ENG URL.
            int localFlag = DeviceInfoUtils.getRegionCode();
            String bg;
            if (localFlag == 1) {
                bg = pack.getBgPack().getTableBgUrlSCN();
            } else if (localFlag == 2) {
                bg = pack.getBgPack().getTableBgUrlTCN();
            } else {
                bg = pack.getBgPack().getTableBgUrlENG();
            }
            new TurnInitiatorDialog.TableBgLoadTask(host).execute(bg);
        } else {
            host.loadFailView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        host.showLoading(false);
        host.loadFailView.setVisibility(View.VISIBLE);
    }
}
