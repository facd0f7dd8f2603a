/*
 * Copies each change in a focused field into the adapter's inputTexts, trimmed, and toggles the
 * clear icon to match.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.view.SimpleTextWatcher;

class EditTextWatcher extends SimpleTextWatcher {

    final CashCardEditInfoAdapter adapter;
    final EditText text;
    final ImageView clearView;
    final BaseViewHolder holder;

    EditTextWatcher(CashCardEditInfoAdapter adapter, EditText text, ImageView clearView, BaseViewHolder holder) {
        this.adapter = adapter;
        this.text = text;
        this.clearView = clearView;
        this.holder = holder;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // 只处理拥有焦点的编辑框
        if (text.isFocused()) {
            clearView.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            // Computed on each change from the holder, matching the key convert uses. For example,
            // layout position 4 with one header stores at 3.
            int pos = holder.getLayoutPosition() - adapter.getHeaderLayoutCount();
            // Trimming means a field holding only spaces is stored as an empty string.
            adapter.inputTexts.put(pos, s.toString().trim());
        }
    }
}
