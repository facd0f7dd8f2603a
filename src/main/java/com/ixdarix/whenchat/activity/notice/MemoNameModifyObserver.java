/*
 * Applies the result of changing the memo name of the person shown in NoticePersonActivity. On
 * flag 100 it stores the name in the local friend record, updates the activity's field and title,
 * and marks the activity result so the caller can see the name changed. Any other flag only shows
 * the server's text.
 */
package com.ixdarix.whenchat.activity.notice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.friend.MemoNameModify;

class MemoNameModifyObserver extends ErrorHandlingObserver<MemoNameModify.MemoNameModifyToPack> {
    final NoticePersonActivity activity;
    final String memoName;

    MemoNameModifyObserver(NoticePersonActivity activity, Context context, String message,
                           String memoName) {
        super(context, message);
        this.activity = activity;
        this.memoName = memoName;
    }

    @Override
    public void onNext(MemoNameModify.MemoNameModifyToPack pack) {
        if (100 == pack.getReturnflag()) {
            // The local friend record and the in-memory personMemoName are both set to memoName,
            // so later reads from either agree.
            FriendDao.getInstance(activity.context)
                    .updateRemarkName(activity.personId, memoName);
            activity.personMemoName = memoName;
            // An empty memo name falls back to the nickname, so clearing the memo shows
            // personNickName as the title again.
            String title = StringUtils.isEmpty(activity.personMemoName) ?
                    activity.personNickName : activity.personMemoName;
            if (activity.titleText != null) {
                activity.titleText.setText(title);
            }
            Intent intent = activity.getIntent();
            if (intent != null) {
                // Reusing the launch intent with a nameChanged extra and RESULT_OK lets the caller
                // refresh names when this activity finishes.
                intent.putExtra("nameChanged", true);
                activity.setResult(Activity.RESULT_OK, intent);
            }
        } else {
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }
    }
}
