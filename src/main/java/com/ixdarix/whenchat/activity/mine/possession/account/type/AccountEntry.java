/*
 * Shared base for withdrawal accounts. It holds type, number, holder name and a preferred flag,
 * all fixed at construction, and toPack turns an entry into its protobuf message type T.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.type;

public abstract class AccountEntry<T> {
    public final int type;
    public final String accountNo;
    public final String accountName;
    public final boolean preferred;

    public AccountEntry(int cardType, String bankAccountNo, String bankAccountName, boolean isPreferred) {
        this.type = cardType;
        this.accountNo = bankAccountNo;
        this.accountName = bankAccountName;
        this.preferred = isPreferred;
    }

    /**
     * Takes the flag as an int: only 1 counts as preferred, so 0 or any other value gives false.
     */
    public AccountEntry(int cardType, String bankAccountNo, String bankAccountName, int isPreferred) {
        this.type = cardType;
        this.accountNo = bankAccountNo;
        this.accountName = bankAccountName;
        this.preferred = isPreferred == 1;
    }

    public abstract T toPack();
}
