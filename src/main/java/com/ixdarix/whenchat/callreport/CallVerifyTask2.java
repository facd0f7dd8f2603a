/*
 * Uploads stored call records in the background; each request's callback deletes the uploaded row
 * through the shared dao when the reply flag is 100. In HANG mode the task looks up the record
 * matching the given call ID and call type and uploads only that record. In TOUCH mode it uploads
 * every stored record, unless a call is active. Call types 5 and 6 go to the girls-chat endpoints,
 * and all other types go to the CAChat endpoints.
 */
package com.ixdarix.whenchat.callreport;

import android.content.Context;
import android.os.AsyncTask;

import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.database.DatabaseManager;
import com.ixdarix.whenchat.entity.nimcall.CallDetail;
import com.ixdarix.whenchat.greendao.WhenCallMainDao;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.StringUtils;

import io.reactivex.schedulers.Schedulers;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

import pb.girlschat.GirlsChatHangVerify;
import pb.girlschat.GirlsChatTouchVerify;
import pb.nimcall.CAChatCallHangVerify;
import pb.nimcall.CAChatCallTouchVerify;

/**
 * 求聊呼叫上传任务类
 */
public class CallVerifyTask2 extends AsyncTask<Void, Void, Void> {
	/**
	 * Call type used both to filter the HANG lookup and to choose the endpoint there. The
	 * one-argument constructor sets -1, and TOUCH mode never reads this field.
	 */
	private int role;
	private String callId, mode;
	/**
	 * Package-private so the four reply callbacks can delete the uploaded row through this same
	 * session.
	 */
	WhenCallMainDao dao;

	/**
	 * TOUCH mode with no call ID, so every stored record is a candidate.
	 */
	public CallVerifyTask2(Context context) {
		this(context, "TOUCH", -1, "");
	}

	public CallVerifyTask2(Context context, String mode, int role, String callId) {
		this.mode = mode;
		this.role = role;
		// A null ID becomes empty, so the HANG query never receives a null argument.
		this.callId = callId == null ? "" : callId;
		// This is a static greenDAO flag, so SQL logging turns on for every query builder in the
		// process, not only for this task's queries.
		QueryBuilder.LOG_SQL = true;

		// Only the application context is passed to the database manager, so no activity is handed
		// to it.
		Context appContext = context.getApplicationContext();
		this.dao = (WhenCallMainDao) DatabaseManager.getInstance().getSession(appContext, DatabaseManager.TableType.WHENCALLMAIN);

	}

	/**
	 * Runs on AsyncTask's worker thread and only starts the uploads. Each request is subscribed
	 * asynchronously, so this method returns before any reply arrives or any row is deleted.
	 */
	@Override
	protected Void doInBackground(Void... voids) {
		if ("HANG".equals(mode)) {
			// Matches on both call ID and call type, so a row with the right ID but a different
			// type is not uploaded.
			List<CallDetail> details = this.dao.queryBuilder().where(WhenCallMainDao.Properties.callID.eq(callId),
					WhenCallMainDao.Properties.callType.eq(this.role)).list();

			// Only the first match is uploaded. Further rows with the same ID and type stay stored
			// until a TOUCH run uploads them.
			if (details != null && details.size() > 0) {
				CallDetail detail = details.get(0);
				uploadHangVerify(this.role, detail);
			}
		} else if ("TOUCH".equals(mode)) {
			// While a call is active nothing is uploaded, and all rows stay for a later TOUCH run.
			if (CallManager.getInstance().isActive()) {
				return null; // 取消当前方法继续执行
			}
			List<CallDetail> details = this.dao.loadAll();

			if (null != details && details.size() > 0) {
				// Each record chooses its endpoint by its own stored call type, whereas HANG mode
				// uses the task's role.
				for (CallDetail detail : details) {
					uploadTouchVerify(detail.getCallType(), detail);
				}
			}
		}
		return null;
	}

	/**
	 * Builds the hang-verify request from the record and subscribes to it. The callback, not this
	 * method, deletes the row when the reply flag is 100.
	 */
	private void uploadHangVerify(int role, CallDetail detail) {
		// Types 5 and 6 use the girls-chat message and endpoint; any other value, including -1,
		// goes to CAChat.
		if (role == 6 || role == 5) {
			GirlsChatHangVerify.GirlsChatHangVerifyOnPack.Builder builder = GirlsChatHangVerify.GirlsChatHangVerifyOnPack.newBuilder();
			builder.setCallID(detail.getCallID())// 通话唯一ID
					.setDialer(detail.getDialer())// 呼叫方用户ID
					.setPicker(detail.getPicker())// 被呼叫方用户ID
					.setRole(detail.getRoleID())// 呼叫方身份类型
					.setCallState(detail.getCallState())// 通话状态码
					.setCallInitTime(detail.getCallInitTime())// 呼叫发起时间
					.setChargeTime(detail.getChargeTime());// 计费时长
			// The optional time, channel and remark fields are set only when non-empty, so unset
			// fields keep their protobuf defaults.
			if (StringUtils.isNotEmpty(detail.getCallTermTime())) builder.setCalllTermTime(detail.getCallTermTime()); // 呼叫终止时间
			if (StringUtils.isNotEmpty(detail.getChargeInitTime())) builder.setChargeInitTime(detail.getChargeInitTime()); // 计费开始时间
			if (StringUtils.isNotEmpty(detail.getChargeTermTime())) builder.setChargeTermTime(detail.getChargeTermTime()); // 计费终止时间
			if (StringUtils.isNotEmpty(detail.getNIMChannelID())) builder.setNimChannelID(detail.getNIMChannelID()); // 网易云信频道ID
			if (StringUtils.isNotEmpty(detail.getRemarkNote())) {
				builder.setRemarkNote(detail.getRemarkNote());
			}
			GirlsChatHangVerify.GirlsChatHangVerifyOnPack pack = builder.build();
			// subscribeOn moves the network call to the IO scheduler. There is no observeOn, so
			// the callback and its delete do not run on the main thread.
			RetrofitManager.getInstance()
					.getApi()
					.girlsChatHangVerify("GirlsChatHangVerify", pack)
					.subscribeOn(Schedulers.io())
					.subscribe(new GirlsHangVerifyCallback(this, detail));
		} else {
			CAChatCallHangVerify.CAChatCallHangVerifyOnPack.Builder builder = CAChatCallHangVerify.CAChatCallHangVerifyOnPack.newBuilder();
			builder.setCallid(detail.getCallID())// 通话唯一ID
					.setDialer(detail.getDialer())// 呼叫方用户ID
					.setPicker(detail.getPicker())// 被呼叫方用户ID
					.setRole(detail.getRoleID())// 呼叫方身份类型
					.setCallstate(detail.getCallState())// 通话状态码
					.setCallinittime(detail.getCallInitTime())// 呼叫发起时间
					.setChargetime(detail.getChargeTime());// 计费时长
			if (StringUtils.isNotEmpty(detail.getCallTermTime())) builder.setCallltermtime(detail.getCallTermTime()); // 呼叫终止时间
			if (StringUtils.isNotEmpty(detail.getChargeInitTime())) builder.setChargeinittime(detail.getChargeInitTime()); // 计费开始时间
			if (StringUtils.isNotEmpty(detail.getChargeTermTime())) builder.setChargetermtime(detail.getChargeTermTime()); // 计费终止时间
			if (StringUtils.isNotEmpty(detail.getNIMChannelID())) builder.setNimchannelid(detail.getNIMChannelID()); // 网易云信频道ID
			if (StringUtils.isNotEmpty(detail.getRemarkNote())) {
				builder.setRemarknote(detail.getRemarkNote());
			}
			CAChatCallHangVerify.CAChatCallHangVerifyOnPack pack = builder.build();

			RetrofitManager.getInstance()
					.getApi()
					.CAChatCallHangVerify("CAChatCallHangVerify", pack)
					.subscribeOn(Schedulers.io())
					.subscribe(new CallHangVerifyCallback(this, detail));
		}
	}

	/**
	 * Uses the same field mapping as uploadHangVerify but sends to the touch-verify endpoints;
	 * TOUCH mode calls it once for each stored record.
	 */
	private void uploadTouchVerify(int role, CallDetail detail) {
		if (role == 6 || role == 5) {
			GirlsChatTouchVerify.GirlsChatTouchVerifyOnPack.Builder builder = GirlsChatTouchVerify.GirlsChatTouchVerifyOnPack.newBuilder();
			builder.setCallID(detail.getCallID())// 通话唯一ID
					.setDialer(detail.getDialer())// 呼叫方用户ID
					.setPicker(detail.getPicker())            // 被呼叫方用户ID
					.setRole(detail.getRoleID())            // 呼叫方身份类型
					.setCallState(detail.getCallState())            // 通话状态码
					.setCallInitTime(detail.getCallInitTime())            // 呼叫发起时间
					.setChargeTime(detail.getChargeTime());            // 计费时长
			if (StringUtils.isNotEmpty(detail.getCallTermTime())) builder.setCallTermTime(detail.getCallTermTime()); // 呼叫终止时间
			if (StringUtils.isNotEmpty(detail.getChargeInitTime())) builder.setChargeInitTime(detail.getChargeInitTime()); // 计费开始时间
			if (StringUtils.isNotEmpty(detail.getChargeTermTime())) builder.setChargeTermTime(detail.getChargeTermTime()); // 计费终止时间
			if (StringUtils.isNotEmpty(detail.getNIMChannelID())) builder.setNimChannelID(detail.getNIMChannelID()); // 网易云信频道ID
			if (StringUtils.isNotEmpty(detail.getRemarkNote())) {
				builder.setRemarkNote(detail.getRemarkNote());        // 备注信息
			}
			GirlsChatTouchVerify.GirlsChatTouchVerifyOnPack pack = builder.build();
			RetrofitManager.getInstance()
					.getApi()
					.girlsChatTouchVerify("GirlsChatTouchVerify", pack)
					.subscribeOn(Schedulers.io())
					.subscribe(new GirlsTouchVerifyCallback(this, detail));
		} else {
			CAChatCallTouchVerify.CAChatCallTouchVerifyOnPack.Builder builder = CAChatCallTouchVerify.CAChatCallTouchVerifyOnPack.newBuilder();
			builder.setCallid(detail.getCallID())// 通话唯一ID
					.setDialer(detail.getDialer())// 呼叫方用户ID
					.setPicker(detail.getPicker())            // 被呼叫方用户ID
					.setRole(detail.getRoleID())            // 呼叫方身份类型
					.setCallstate(detail.getCallState())            // 通话状态码
					.setCallinittime(detail.getCallInitTime())            // 呼叫发起时间
					.setChargetime(detail.getChargeTime());            // 计费时长
			if (StringUtils.isNotEmpty(detail.getCallTermTime())) builder.setCallltermtime(detail.getCallTermTime()); // 呼叫终止时间
			if (StringUtils.isNotEmpty(detail.getChargeInitTime())) builder.setChargeinittime(detail.getChargeInitTime()); // 计费开始时间
			if (StringUtils.isNotEmpty(detail.getChargeTermTime())) builder.setChargetermtime(detail.getChargeTermTime()); // 计费终止时间
			if (StringUtils.isNotEmpty(detail.getNIMChannelID())) builder.setNimchannelid(detail.getNIMChannelID()); // 网易云信频道ID
			if (StringUtils.isNotEmpty(detail.getRemarkNote())) {
				builder.setRemarknote(detail.getRemarkNote());        // 备注信息
			}

			CAChatCallTouchVerify.CAChatCallTouchVerifyOnPack pack = builder.build();
			// The callbacks delete only in onNext, so a failed request leaves the row stored for
			// the next TOUCH run.
			RetrofitManager.getInstance()
					.getApi()
					.CAChatCallTouchVerify("CAChatCallTouchVerify", pack)
					.subscribeOn(Schedulers.io())
					.subscribe(new CallTouchVerifyCallback(this, detail));
		}
	}

}
