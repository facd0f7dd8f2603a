/*
 * Row model for the withdrawal account list: either a plain prompt row with a text label, or a row
 * describing a bound account. For a bound account the constructor builds two lines of styled text:
 * a dark 15sp title, then a grey 12sp line whose "%s" is replaced by the account number in gold.
 * compareTo puts bound rows before unbound ones, then orders them by each subclass's getPriority.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.type.item;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.CallSuper;
import androidx.annotation.IntRange;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixdarix.whenchat.activity.mine.possession.account.type.AccountEntry;

public abstract class AccountListItem implements MultiItemEntity, Comparable<AccountListItem> {
    private ForegroundColorSpan goldSpan;
    private ForegroundColorSpan titleSpan;
    private ForegroundColorSpan hintSpan;
    private AbsoluteSizeSpan titleSizeSpan;
    private AbsoluteSizeSpan hintSizeSpan;

    /**
     * Holds the constructor's first argument, which the shown subclasses fill with a drawable
     * resource, and getType returns it. The adapter's view type comes separately from getItemType.
     */
    private int itemType;
    private CharSequence content;
    private AccountEntry account;
    private boolean withAccount;
    private boolean preferred;

    /**
     * Prompt rows skip initStyles, since their content is the plain string and no spans are built.
     */
    public AccountListItem(int itemType, String content) {
        this.itemType = itemType;
        this.content = content;
        this.withAccount = false;
        this.preferred = false;
    }

    public AccountListItem(int itemType, String title, String format, AccountEntry account) {
        this.itemType = itemType;
        this.account = account;
        this.preferred = account.preferred;
        this.withAccount = true;
        initStyles();

        // Bank card numbers only show their last four digits
        String formatValue = account.accountNo;
        if (account.type == 5) {
            // For example "6222001234" becomes "1234"; numbers of four characters or fewer are
            // shown whole.
            if (formatValue != null && formatValue.length() > 4) {
                formatValue = formatValue.substring(formatValue.length() - 4);
            }
        }
        content = buildContent(title, format, formatValue);
    }

    // Builds "title\n" followed by the format text with its "%s" replaced by the highlighted argument
    private SpannableStringBuilder buildContent(String title, String format, String arg) {
        SpannableString formatSS = new SpannableString(format);
        formatSS.setSpan(hintSizeSpan, 0, formatSS.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        formatSS.setSpan(hintSpan, 0, formatSS.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString argSS = new SpannableString(arg);
        argSS.setSpan(goldSpan, 0, argSS.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        formatSS.setSpan(hintSizeSpan, 0, formatSS.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder content = new SpannableStringBuilder(formatSS);
        // Only the first "%s" is replaced, and a format without one shows no number. With title
        // "Use card", format "Ending in %s" and arg "1234", the text reads "Use card\nEnding in
        // 1234" with 1234 in gold.
        int indexOf = content.toString().indexOf("%s");
        if (indexOf >= 0) {
            content.replace(indexOf, indexOf + 2, argSS);
        }

        SpannableString titleSS = new SpannableString(title + "\n");
        titleSS.setSpan(titleSizeSpan, 0, titleSS.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleSS.setSpan(titleSpan, 0, titleSS.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Inserting at 0 shifts the spans already set on the format text, so they stay on the same
        // characters.
        content.insert(0, titleSS);
        return content;
    }

    private void initStyles() {
        goldSpan = new ForegroundColorSpan(Color.parseColor("#C09E40"));
        titleSpan = new ForegroundColorSpan(Color.parseColor("#212121"));
        hintSpan = new ForegroundColorSpan(Color.parseColor("#878787"));
        // Converts sp to pixels with the system display metrics, because AbsoluteSizeSpan is given
        // pixel values here.
        int titleSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, Resources.getSystem().getDisplayMetrics());
        int hintSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, Resources.getSystem().getDisplayMetrics());
        titleSizeSpan = new AbsoluteSizeSpan(titleSize);
        hintSizeSpan = new AbsoluteSizeSpan(hintSize);
    }

    public int getType() {
        return itemType;
    }

    public CharSequence getContent() {
        return content;
    }

    public boolean hasAccount() {
        return withAccount;
    }

    public boolean isPreferred() {
        return preferred;
    }

    @Override
    public int getItemType() {
        // View type for the multi-type adapter: 1 for a bound-account row, 0 for a prompt row.
        return withAccount ? 1 : 0;
    }

    public AccountEntry getAccount() {
        return account;
    }

    public void setPreferred(boolean isPreferred) {
        this.preferred = isPreferred;
    }

    @IntRange(from = 0L)
    protected abstract int getPriority();

    @CallSuper
    @Override
    public int compareTo(@NonNull AccountListItem o) {
        if (this.withAccount && !o.withAccount) {
            return -1;
        } else if (!this.withAccount && o.withAccount) {
            return 1;
        }
        return getPriority() - o.getPriority();
    }
}
