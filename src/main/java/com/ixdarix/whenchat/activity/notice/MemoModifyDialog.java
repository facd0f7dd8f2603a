/*
 * Edits the memo for one list item in a dialog and hands the result back through MemoSaveListener.
 * The constructor builds a title-less, full-width, centred window with a transparent background
 * and wires both buttons. setMemo stores the position and starting text, and MemoTextWatcher reads
 * memo and confirmButton to enable confirm only for a changed, non-empty value. Showing opens the
 * soft keyboard, and every dismissal closes it.
 */
package com.ixdarix.whenchat.activity.notice;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.KeyboardUtils;

/**
 * 个人备注输入对话框
 */
public class MemoModifyDialog extends Dialog implements View.OnClickListener {

    private View cancelButton;
    /**
     * Package-visible, like memo, so MemoTextWatcher can enable or disable it.
     */
    View confirmButton;

    private int position;
    String memo;
    private MemoSaveListener saveListener;
    private EditText nicknameEdit;

    public MemoModifyDialog(Context context, MemoSaveListener saveListener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.friend_memo_modify_dialog);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(true);

        this.saveListener = saveListener;
        this.nicknameEdit = findViewById(R.id.etNickname);
        cancelButton = findViewById(R.id.vCancel);
        confirmButton = findViewById(R.id.vConfirm);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        nicknameEdit.addTextChangedListener(new MemoTextWatcher(this));
    }

    @Override
    public void dismiss() {
        KeyboardUtils.hideSoftKeyboard(nicknameEdit);
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        if(view == cancelButton) {
            // Dialog.cancel ends in dismiss, so the keyboard is hidden on this path too.
            cancel();
        } else if(view == confirmButton) {
            if(null != saveListener) {
                // Spaces are stripped before saving, matching the watcher's check; for example "A
                // nn" is saved as "Ann".
                saveListener.onMemoSaved(position, nicknameEdit.getText().toString().replace(" ", ""));
            }
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        KeyboardUtils.showSoftKeyboard(nicknameEdit);
    }

    /**
     * 设置备注
     * @param position 被修改项位置
     */
    public void setMemo(int position, String memo) {
        this.position = position;
        // memo must be assigned before setText below, because setText fires MemoTextWatcher, which
        // compares the text against memo. Null becomes empty so that comparison always has a
        // value.
        this.memo = null == memo? "" : memo;
        nicknameEdit.setText(this.memo);
        // Puts the cursor after the last character of the starting text.
        nicknameEdit.setSelection(nicknameEdit.getText().length());
    }

    /**
     * 备注保存监听
     */
    interface MemoSaveListener {
        /**
         * 备注保存
         * @param position 被修改项位置
         * @param memo 修改后的备注
         */
        void onMemoSaved(int position, String memo);
    }
}
