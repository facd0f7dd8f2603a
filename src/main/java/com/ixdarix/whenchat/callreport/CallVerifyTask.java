/*
 * Reconciles locally stored call records with the server off the UI thread. In HANG mode it looks
 * up the record for one callId and sends a hang verification; in TOUCH mode, unless a call is in
 * progress, it sends a touch verification for every stored record. Each request is subscribed with
 * a HangVerifyCallback or TouchVerifyCallback that holds this task and the record, and deletes the
 * record through callMainDao when the server answers with flag 100, so records that are not
 * confirmed stay in the table for a later run.
 */
package com.ixdarix.whenchat.callreport;

import android.content.Context;
import android.os.AsyncTask;

import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.database.DatabaseManager;
import com.ixdarix.whenchat.entity.nimcall.AChatCallMain;
import com.ixdarix.whenchat.greendao.AChatCallMainDao;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.StringUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import pb.nimcall.friendcall.AChatCallHangVerify;
import pb.nimcall.friendcall.AChatCallTouchVerify;

/**
 * <b>功能描述：</b>异步发送通话校验任务类<br>
 * <p>
 * <b>使用说明：</b><br>
 * HANG模式：按callId查询本地通话记录并发送挂断校验<br>
 * TOUCH模式：当前无进行中的通话时，对本地所有通话记录发送启动校验<br>
 * 校验成功后删除对应的本地通话记录<br>
 */
public class CallVerifyTask extends AsyncTask<Void, Void, Void> {

    /**
     * Package-private so the verify callbacks can delete confirmed rows through it.
     */
    AChatCallMainDao callMainDao;//AChatCallMain表
    private String callType;//HANG、TOUCH
    private String callId;//HANG时使用

    public CallVerifyTask(Context context) {
        // Defaults to TOUCH mode, where no callId is needed.
        this(context, "TOUCH", null);
    }

    public CallVerifyTask(Context context, String callType, String callId) {
        this.callType = callType;
        // A null callId is stored as an empty string, which the HANG query then uses as is.
        this.callId = callId != null ? callId : "";
        // The DAO comes from the session for the AChatCallMain table, opened with the application
        // context; the cast expects getSession to return that DAO type.
        callMainDao = (AChatCallMainDao) DatabaseManager.getInstance().getSession(context.getApplicationContext(), DatabaseManager.TableType.ACHATCALLMAIN);
    }

    @Override
    protected Void doInBackground(Void... voids) {

        // A callType other than HANG or TOUCH does nothing.
        if ("HANG".equals(callType)) {//挂断校验模式
            List<AChatCallMain> verifyList = callMainDao.queryBuilder().where(AChatCallMainDao.Properties.callID.eq(callId)).list();
            if (verifyList != null && verifyList.size() > 0) {
                // If several rows share the callId, only the first one returned is verified.
                AChatCallMain callInfo = verifyList.get(0);
                sendHangVerify(callInfo);
            }
        } else if ("TOUCH".equals(callType)) {//启动校验模式
            //当前通话进行中时不做启动校验
            if (CallManager.getInstance().isActive()) {
                // While CallManager reports an active call no record is sent, so nothing is
                // deleted until a later TOUCH run.
                return null;
            }

            List<AChatCallMain> verifyList = callMainDao.loadAll();
            if (verifyList != null && verifyList.size() > 0) {
                for (AChatCallMain callInfo : verifyList) {
                    // One request per row, all issued without waiting; each reply can delete only
                    // its own row.
                    sendTouchVerify(callInfo);
                }
            }
        }
        return null;
    }

    /**
     * 发送挂断校验
     */
    private void sendHangVerify(final AChatCallMain callInfo) {
        // Call, member, role, state and timing fields are copied unchanged from the stored record.
        AChatCallHangVerify.AChatCallHangVerifyOnPack.Builder builder = AChatCallHangVerify.AChatCallHangVerifyOnPack.newBuilder();
        builder.setCallid(callInfo.getCallID())
                .setDialer(callInfo.getDialer())
                .setPicker(callInfo.getPicker())
                .setRole(callInfo.getRoleID())
                .setCallstate(callInfo.getCallState())
                .setCallinittime(callInfo.getCallInitTime())
                .setChargetime(callInfo.getChargeTime());
        // Times and channel id the call never reached stay unset, as the remark note does.
        if (StringUtils.isNotEmpty(callInfo.getCallTermTime())) builder.setCallltermtime(callInfo.getCallTermTime());
        if (StringUtils.isNotEmpty(callInfo.getChargeInitTime())) builder.setChargeinittime(callInfo.getChargeInitTime());
        if (StringUtils.isNotEmpty(callInfo.getChargeTermTime())) builder.setChargetermtime(callInfo.getChargeTermTime());
        if (StringUtils.isNotEmpty(callInfo.getNIMChannelID())) builder.setNimchannelid(callInfo.getNIMChannelID());
        if (StringUtils.isNotEmpty(callInfo.getRemarkNote())) {
            builder.setRemarknote(callInfo.getRemarkNote());
        }
        AChatCallHangVerify.AChatCallHangVerifyOnPack aChatCallHangVerifyOnPack = builder.build();
        // The reply goes to HangVerifyCallback, which deletes callInfo on success.
        RetrofitManager.getInstance().getApi()
                .AChatCallHangVerify("AChatCallHangVerify", aChatCallHangVerifyOnPack)
                .subscribeOn(Schedulers.io())
                .subscribe(new HangVerifyCallback(this, callInfo));
    }

    /**
     * 发送启动校验
     */
    private void sendTouchVerify(final AChatCallMain callInfo) {
        // Builds the same fields as sendHangVerify, including the skips for empty values; only the
        // request type, endpoint and callback differ.
        AChatCallTouchVerify.AChatCallTouchVerifyOnPack.Builder builder = AChatCallTouchVerify.AChatCallTouchVerifyOnPack.newBuilder();
        builder.setCallid(callInfo.getCallID())
                .setDialer(callInfo.getDialer())
                .setPicker(callInfo.getPicker())
                .setRole(callInfo.getRoleID())
                .setCallstate(callInfo.getCallState())
                .setCallinittime(callInfo.getCallInitTime())
                .setChargetime(callInfo.getChargeTime());
        if (StringUtils.isNotEmpty(callInfo.getCallTermTime())) builder.setCallltermtime(callInfo.getCallTermTime());
        if (StringUtils.isNotEmpty(callInfo.getChargeInitTime())) builder.setChargeinittime(callInfo.getChargeInitTime());
        if (StringUtils.isNotEmpty(callInfo.getChargeTermTime())) builder.setChargetermtime(callInfo.getChargeTermTime());
        if (StringUtils.isNotEmpty(callInfo.getNIMChannelID())) builder.setNimchannelid(callInfo.getNIMChannelID());
        if (StringUtils.isNotEmpty(callInfo.getRemarkNote())) {
            builder.setRemarknote(callInfo.getRemarkNote());
        }
        AChatCallTouchVerify.AChatCallTouchVerifyOnPack aChatCallTouchVerifyOnPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .AChatCallTouchVerify("AChatCallTouchVerify", aChatCallTouchVerifyOnPack)
                .subscribeOn(Schedulers.io())
                .subscribe(new TouchVerifyCallback(this, callInfo));
    }
}
