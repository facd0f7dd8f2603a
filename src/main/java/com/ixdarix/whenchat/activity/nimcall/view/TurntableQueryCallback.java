/*
 * Handles the reply to a turntable spin request for the host dialog. On flag 100 it loads the
 * region's table background if the URL changed, builds a LuckyTurnTableNotice from the reply,
 * stores the reply in host.turnPack and sends the notice through host.noticeSender. On any failure
 * the spin is reset: the pointer is enabled again, the begin image is restored and the timeout
 * timer is cancelled. Flag 201 also closes the dialog and opens recharge.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.content.Context;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.LuckyTurnTableNotice;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.GlideUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.notice.LuckyTurnTableQuery;
import pb.notice.NoticeSend;

class TurntableQueryCallback extends ErrorHandlingObserver<LuckyTurnTableQuery.LuckyTurnTableQueryToPack> {

    final TurnInitiatorDialog host;

    TurntableQueryCallback(TurnInitiatorDialog host, Context context, String tag) {
        super(context, tag);
        this.host = host;
    }

    @Override
    public void onNext(LuckyTurnTableQuery.LuckyTurnTableQueryToPack pack) {
        // Replies that arrive after the dialog is closed are dropped, including failures, so no
        // reset runs for them.
        if (host.isShowing()) {
            int n_return_flag = pack.getReturnFlag();
            if (100 == n_return_flag) {
                try {
                    int localFlag = DeviceInfoUtils.getRegionCode();
                    String bg;
                    // Region code 1 picks the SCN URL, 2 picks the TCN URL, and any other code
                    // picks the ENG URL.
                    if (localFlag == 1) {
                        bg = pack.getBgPack().getTableBgUrlSCN();
                    } else if (localFlag == 2) {
                        bg = pack.getBgPack().getTableBgUrlTCN();
                    } else {
                        bg = pack.getBgPack().getTableBgUrlENG();
                    }
                    // The tag holds the URL last loaded, so the image is fetched only when the URL
                    // changes. A null tag makes this line throw into the catch below.
                    if (!bg.equals(host.turntableView.getTag().toString())) {
                        host.turntableView.setTag(bg);
                        // Memory and disk caching are both turned off, so a changed URL is always
                        // fetched fresh.
                        GlideUtils.with(host.context)
                                .load(bg)
                                .dontAnimate()
                                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(host.turntableView);
                    }
                    LuckyTurnTableNotice noticeDTO = new LuckyTurnTableNotice(
                            pack.getTurnID(), 0);
                    noticeDTO.turnAngle = pack.getTurnAngle();
                    noticeDTO.tablePartId = pack.getTablePartID();
                    noticeDTO.tablePartType = pack.getTablePartType();

                    // All three regional URLs are copied into the notice, not only the one shown
                    // here.
                    NoticeSend.TableBgBody.Builder builder = NoticeSend.TableBgBody.newBuilder();
                    builder.setTableBgUrlSCN(pack.getBgPack().getTableBgUrlSCN());
                    builder.setTableBgUrlTCN(pack.getBgPack().getTableBgUrlTCN());
                    builder.setTableBgUrlENG(pack.getBgPack().getTableBgUrlENG());
                    noticeDTO.bgPack = builder.build();

                    host.turnPack = pack;
                    host.noticeSender.send(noticeDTO);
                } catch (Exception e) {
                    ToastUtil.showToast(host.context, R.string.wc_response_parameter_error);
                    host.pointerView.setEnabled(true);
                    host.stateView.setImageResource(R.drawable.video_btn_words_begin);
                    host.timeoutTimer.cancel();
                }
            } else {
                ToastUtil.showToast(host.context, pack.getReturnText());
                host.pointerView.setEnabled(true);
                host.stateView.setImageResource(R.drawable.video_btn_words_begin);
                host.timeoutTimer.cancel();

                // The reset above runs first; flag 201 then also closes the dialog and opens
                // recharge.
                if (n_return_flag == 201) {
                    host.dismiss();
                    host.openRecharge();
                }
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        host.pointerView.setEnabled(true);
        host.stateView.setImageResource(R.drawable.video_btn_words_begin);
        host.timeoutTimer.cancel();
    }
}
