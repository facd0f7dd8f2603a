/*
 * PayPal withdrawal account holding only the base fields, read from and written to a PayPalPack.
 * The preferred flag travels as an int: 1 for true, 0 otherwise.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.type;

import pb.account.WithdrawAccountListQuery;

public class PayPalAccount extends AccountEntry<WithdrawAccountListQuery.PayPalPack> {
    public PayPalAccount(WithdrawAccountListQuery.PayPalPack payPalPack) {
        super(payPalPack.getCardType(), payPalPack.getBankAccountNo(), payPalPack.getBankAccountName(), payPalPack.getIsPreferred());
    }

    @Override
    public WithdrawAccountListQuery.PayPalPack toPack() {
        WithdrawAccountListQuery.PayPalPack.Builder payPalPack = WithdrawAccountListQuery.PayPalPack.newBuilder();
        payPalPack.setCardType(type)
                .setBankAccountNo(accountNo)
                .setBankAccountName(accountName)
                .setIsPreferred(preferred ? 1 : 0);
        return payPalPack.build();
    }
}
