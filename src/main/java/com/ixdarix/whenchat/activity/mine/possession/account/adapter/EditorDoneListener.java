/*
 * Hides the soft keyboard on any editor action of the form's last field. It returns true,
 * consuming the action so the default handling does not run.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdarix.whenchat.utils.KeyboardUtils;

class EditorDoneListener implements TextView.OnEditorActionListener {

    final CashCardEditInfoAdapter adapter;
    final EditText text;

    EditorDoneListener(CashCardEditInfoAdapter adapter, EditText text) {
        this.adapter = adapter;
        this.text = text;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        KeyboardUtils.hideSoftKeyboard((View) text);
        return true;
    }
}
