/*
 * Edits the member's nickname. The field starts with the cached NickName preference, and Save
 * sends the text to the server with spaces removed. The reply goes to NickNameModifyObserver,
 * which gets the sent pack along with the activity. Back and clear act locally, and a text watcher
 * is attached to the input.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import pb.personal.PersonNickNameModify;

/**
 * 昵称修改
 */

public class NickNameModifyActivity extends BaseActivity {

    private View backView;
    View saveView, clearView;
    /**
     * 等待
     */
    View loadingView;
    /**
     * 昵称修改
     */
    EditText nicknameInput;
    /**
     * 昵称
     */
    String nickName = "";
    /**
     * Context
     */
    Context context10;
    Context activityContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nickname_modify);
        context10 = NickNameModifyActivity.this;
        activityContext = NickNameModifyActivity.this;
        initViews();
        loadNickName();
    }

    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        backView = findViewById(R.id.vBack);
        saveView = findViewById(R.id.vSave);
        nicknameInput = (EditText) findViewById(R.id.etNickname);
        clearView = findViewById(R.id.vClear);
        backView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        nicknameInput.addTextChangedListener(new NickNameTextWatcher(this));
        clearView.setOnClickListener(this);
        // The field is cleared here; loadNickName, called right after in onCreate, fills in the
        // cached name.
        nicknameInput.setText("");
    }

    private void loadNickName() {
        nickName = PreferenceUtils.getString(NickNameModifyActivity.this, "NickName");
        nicknameInput.setText(nickName);
        // The cursor goes to the end so typing adds to the loaded name.
        nicknameInput.setSelection(nicknameInput.getText().length());
    }

    private void saveNickName() {
        KeyboardUtils.hideSoftKeyboard(nicknameInput);
        PersonNickNameModify.PersonNickNameModifyOnPack.Builder builder = PersonNickNameModify.PersonNickNameModifyOnPack.newBuilder();
        // Only plain space characters are removed, e.g. "a b c" is sent as "abc"; the request
        // carries tag 14_102.
        builder.setMemberID(AppConstants.memberId).setNickName(nicknameInput.getText().toString().replace(" ", ""));
        PersonNickNameModify.PersonNickNameModifyOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().personNickNameModify("PersonNickNameModify", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(NickNameModifyActivity.this.<PersonNickNameModify.PersonNickNameModifyToPack>bindLifecycle())
                .subscribe(new NickNameModifyObserver(NickNameModifyActivity.this, context10, "14_102", onPack));
    }

    @Override
    public void onBackPressed() {
        // While loadingView shows, back moves the whole task to the background instead of
        // finishing, so the activity stays alive for the pending save; otherwise it finishes.
        if (loadingView.getVisibility() == View.VISIBLE)
            moveTaskToBack(true);
        else
            finish();
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            // The keyboard is hidden before finishing so it does not stay open over the previous
            // screen.
            KeyboardUtils.hideSoftKeyboard(nicknameInput);
            finish();
        } else if (v == saveView) {
            saveNickName();
        } else if (v == clearView) {
            nicknameInput.setText("");
        }
    }
}
