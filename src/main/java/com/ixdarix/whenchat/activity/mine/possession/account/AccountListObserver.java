/*
 * Handles the server reply to the withdrawal account list query and rebuilds
 * AccountBindSettingActivity's list from it. On the success flag it lists each bank card, or one
 * bind-card row when there are none, then each PayPal account, or one bind-PayPal row when there
 * are none. It then picks the title, clears the selection and hands the rows to the adapter. Any
 * other flag, or a failed request, shows the empty view.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.possession.account.type.BankCardAccount;
import com.ixdarix.whenchat.activity.mine.possession.account.type.PayPalAccount;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.AccountListItem;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.BankCardListItem;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.PayPalListItem;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import java.util.List;

import pb.account.WithdrawAccountListQuery;

class AccountListObserver extends ErrorHandlingObserver<WithdrawAccountListQuery.WithdrawAccountListQueryToPack> {

    final AccountBindSettingActivity activity;

    AccountListObserver(AccountBindSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(WithdrawAccountListQuery.WithdrawAccountListQueryToPack withdrawAccountListQueryToPack) {
        super.onNext(withdrawAccountListQueryToPack);
        Logger.info(withdrawAccountListQueryToPack.toString());
        // 100 is the success flag; any other value counts as a failed load.
        int returnFlag = withdrawAccountListQueryToPack.getReturnFlag();
        if (100 == returnFlag) {
            // 更新数据
            List<WithdrawAccountListQuery.BankCardPack> bankInfoList = withdrawAccountListQueryToPack.getBankCardListList();
            List<AccountListItem> listItems = activity.adapter.getData();
            // The list from the adapter's getData is cleared and refilled, then passed to
            // setNewData so the view refreshes.
            listItems.clear();
            boolean hasDefaultAction;
            if (bankInfoList.isEmpty()) {
                // 没有绑定的银行卡
                BankCardListItem defaultAction = new BankCardListItem(activity.context);
                listItems.add(defaultAction);
                hasDefaultAction = false;
            } else {
                // hasDefaultAction is true when cards (or, below, a PayPal account) exist, and it
                // selects the choose-account title.
                hasDefaultAction = true;
                // 组装绑定银行卡的列表
                for (int i = 0, len = bankInfoList.size(); i < len; i++) {
                    WithdrawAccountListQuery.BankCardPack bankCardPack = bankInfoList.get(i);
                    BankCardAccount card = new BankCardAccount(bankCardPack);
                    BankCardListItem listData = new BankCardListItem(activity.context, card);
                    listItems.add(listData);
                }
            }
            // PayPal账户与银行卡并列：没有时显示绑定入口
            List<WithdrawAccountListQuery.PayPalPack> payPalList = withdrawAccountListQueryToPack.getPayPalListList();
            if (payPalList.isEmpty()) listItems.add(new PayPalListItem(activity.context));
            for (WithdrawAccountListQuery.PayPalPack payPalPack : payPalList) listItems.add(new PayPalListItem(activity.context, new PayPalAccount(payPalPack)));
            // Worked cases: no cards and no PayPal give two bind rows and the bind-account title;
            // no cards but one PayPal account give a bind-card row, the PayPal row and the
            // choose-account title.
            hasDefaultAction |= !payPalList.isEmpty();
            if (hasDefaultAction) {
                activity.titleView.setText(R.string.wc_withdraw_account_choose);
            } else {
                activity.titleView.setText(R.string.wc_withdraw_bind_account);
            }
            // 切换内容
            activity.selectedItem = null;
            activity.confirmButton.setVisibility(View.INVISIBLE);
            activity.adapter.setNewData(listItems);
        } else {
            // 显示网络问题
            activity.emptyView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Hides the spinner that loadAccounts showed.
        activity.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // A failed request shows the empty view with its reload button.
        activity.emptyView.setVisibility(View.VISIBLE);
    }
}
