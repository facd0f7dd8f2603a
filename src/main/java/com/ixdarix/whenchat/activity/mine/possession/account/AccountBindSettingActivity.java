/*
 * Shows the member's withdrawal accounts so one can be picked, and returns that pick to the
 * caller. On create and on each restart it checks the network, then either shows the empty view or
 * asks the server for the account list, which AccountListObserver turns into adapter rows.
 * AccountSelectListener stores the picked row in selectedItem and shows the confirm button.
 * ConfirmClickListener then calls saveBindType, and PreferredTypeObserver calls returnResult once
 * the server accepts. The listener classes read and write the package-private fields here, so
 * renaming or hiding those fields breaks them.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mine.possession.account.adapter.AccountSelectAdapter;
import com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit.CashCardForm;
import com.ixdarix.whenchat.activity.mine.possession.account.type.AccountEntry;
import com.ixdarix.whenchat.activity.mine.possession.account.type.BankCardAccount;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.AccountListItem;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.BankCardListItem;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.view.BaseProgressBar;
import com.ixdarix.whenchat.view.EmptyStateView;

import pb.account.PreferredWdTypeModify;
import pb.account.WithdrawAccountListQuery;

public class AccountBindSettingActivity extends BaseActivity {

    /**
     * Rows shown in the list; AccountListObserver clears and refills its data on each successful
     * list reply.
     */
    AccountSelectAdapter adapter;
    /**
     * Row last picked by the user; reset to null on every successful list reload, and read by
     * confirm, save and returnResult.
     */
    AccountListItem selectedItem;
    TextView confirmButton, titleView;
    EmptyStateView emptyView;
    BaseProgressBar progressBar;

    private RecyclerView accountList;

    @SuppressWarnings("WeakerAccess")
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, AccountBindSettingActivity.class), requestCode);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_bind_setting);
        initViews();
        // 启动初始化
        updateViewState();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        updateViewState();
    }


    private void initViews() {
        findViewById(R.id.ivAccountBack).setOnClickListener(new BackClickListener(this));

        titleView = findViewById(R.id.tvAccountTitle);

        confirmButton = findViewById(R.id.tvConfirmAccount);
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
        // INVISIBLE rather than GONE keeps the button's layout space while nothing is selected.
        confirmButton.setVisibility(View.INVISIBLE);

        emptyView = findViewById(R.id.emptyView);
        progressBar = findViewById(R.id.progressLoadBindInfo);

        emptyView.setOnReloadClickListener(new ReloadClickListener(this));

        accountList = findViewById(R.id.rvAccountSelect);
        accountList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AccountSelectAdapter();
        adapter.bindToRecyclerView(accountList);
        adapter.setSelectListener(new AccountSelectListener(this));
    }

    /**
     * 状态变换
     */
    final void updateViewState() {
        // With no network the list is not requested; the empty view's reload button retries
        // through ReloadClickListener after a short delay.
        if (NetworkUtils.isNetworkAvailable(context)) {
            emptyView.setVisibility(View.GONE);
            loadAccounts();
        } else {
            emptyView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }
    }

    private void loadAccounts() {
        // The spinner stays up until the observer's onComplete hides it.
        progressBar.setVisibility(View.VISIBLE);
        WithdrawAccountListQuery.WithdrawAccountListQueryOnPack.Builder onPackBuilder = WithdrawAccountListQuery.WithdrawAccountListQueryOnPack.newBuilder();
        onPackBuilder.setMemberID(AppConstants.memberId);

        RetrofitManager.getInstance()
                .getApi()
                .withdrawAccountListQuery("WithdrawAccountListQuery", onPackBuilder.build())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new AccountListObserver(this));
    }
    /**
     * 结束返回
     */
    final void returnResult() {
        // Without a selected account no result is set, so the caller receives RESULT_CANCELED, but
        // the screen still closes.
        if (selectedItem != null && selectedItem.getAccount() != null) {
            AccountEntry entry = selectedItem.getAccount();
            // The launch intent is reused as the result, so any extras it arrived with go back to
            // the caller too.
            Intent resultIntent = getIntent();
            resultIntent.putExtra("AccountName", entry.accountName);
            resultIntent.putExtra("AccountNumber", entry.accountNo);
            resultIntent.putExtra("BindType", entry.type);
            setResult(RESULT_OK, resultIntent);
        }
        finish();
    }

    /**
     * Sends the selected account's type as the preferred withdrawal type; selectedItem and its
     * account must be non-null here, which ConfirmClickListener checks before calling.
     */
    final void saveBindType() {
        PreferredWdTypeModify.PreferredWdTypeModifyOnPack.Builder onPackBuilder = PreferredWdTypeModify.PreferredWdTypeModifyOnPack.newBuilder();
        onPackBuilder.setMemberID(AppConstants.memberId)
            .setCardType(selectedItem.getAccount().type);

        RetrofitManager.getInstance()
                .getApi()
                .preferredWdTypeModify("PreferredWdTypeModify", onPackBuilder.build())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new PreferredTypeObserver(this));

    }

    /*
    * 绑定信息
    */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled bind screen leaves the list unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        // 5 is the request code AccountSelectListener uses for both new and edited bank cards.
        if (requestCode == 5) { // 银行卡绑定请求
            if (data != null) {
                CashCardForm bindInfo = data.getParcelableExtra(
                        BindCashCardInfoActivity.EXTRA_CARD_BIND_INFO);
                // The bound card replaces the bank-card row straight from the returned form, not from a server
                // reply.
                BankCardAccount entry = new BankCardAccount(bindInfo, true);
                BankCardListItem newItem = new BankCardListItem(context, entry);
                // The row is only added locally; the next list reply clears the data and rebuilds
                // it from the server list.
                adapter.addItem(newItem);
            }
        }
    }


    @Override
    public void onBackPressed() {
        // When the adapter reports a locked selection, the current pick is returned before the
        // normal back handling; otherwise back leaves without setting a result.
        if (adapter.isLockedSelected()) {
            returnResult();
        }
        super.onBackPressed();
    }
}
