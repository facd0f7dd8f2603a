/*
 * Switches the chat screen's bottom panels between voice recording and emoji when their check
 * boxes change. Checking one hides the soft keyboard. After 200 ms, or at once when the input
 * method isn't active, a runnable shows that panel and unchecks the other box. Unchecking hides
 * the panel. The record panel is a fragment created once with the person id and a recording
 * callback, then only shown and hidden.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentTransaction;

import com.ixdarix.whenchat.R;

class NoticePersonCheckListener implements CompoundButton.OnCheckedChangeListener {
    final NoticePersonActivity activity;

    /**
     * Panel ids for showModule and hideModule. The two show runnables pass the literals 1 and 2,
     * which must match these values.
     */
    private final int recordTab;
    private final int emojiTab;

    NoticePersonCheckListener(NoticePersonActivity activity) {
        this.activity = activity;
        this.recordTab = 1;
        this.emojiTab = 2;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Wait before showing a panel while the keyboard is being hidden; set to 0 when the input
        // method isn't active.
        long delay = 200;
        switch (buttonView.getId()) {
            case R.id.cbActionRecord: // 选择录音
                if (isChecked) {
                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(activity.inputEdit.getWindowToken(), 0);
                    } else {
                        delay = 0;
                    }
                    // The runnable unchecks the emoji box. Since this listener also handles that
                    // box, the change hides the emoji panel.
                    activity.mHandler.postDelayed(new ShowRecordModuleRunnable(this), delay);
                } else {
                    hideModule(recordTab);
                }
                break;
            case R.id.cbActionEmoji: // 选择表情
                if (isChecked) {
                    // Unlike the record path, the emoji path gives the input field focus before
                    // hiding the keyboard.
                    activity.inputEdit.requestFocus();
                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(activity.inputEdit.getWindowToken(), 0);
                    } else {
                        delay = 0;
                    }
                    activity.mHandler.postDelayed(new ShowEmojiModuleRunnable(this), delay);
                } else {
                    hideModule(emojiTab);
                }
                break;
        }
    }

    final void showModule(int type) { // 显示模块
        if (type == recordTab) {
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            // The fragment is built only on first use, with the person id under "PersonID" and a
            // RecordModuleCallback. Later shows reuse the same instance held in
            // activity.presenter.
            if (activity.presenter == null) {
                activity.presenter = new NoticeRecordFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("PersonID", activity.personId);
                activity.presenter.setArguments(bundle);
                activity.presenter.setRecordListener(new RecordModuleCallback(this));
                transaction.add(R.id.flRecordModule, activity.presenter);
            } else {
                transaction.show(activity.presenter);
            }
            transaction.commit();
        } else if (type == emojiTab) {
            activity.emojiModule.setVisibility(View.VISIBLE);
        }
    }

    private void hideModule(int type) { // 隐藏模块
        if (type == recordTab) {
            // If the record fragment was never created, there is nothing to hide.
            if (activity.presenter != null) {
                FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                transaction.hide(activity.presenter);
                transaction.commit();
            }
        } else if (type == emojiTab) {
            activity.emojiModule.setVisibility(View.GONE);
        }
    }
}
