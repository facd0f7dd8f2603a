/*
 * Shows the quick text messages whose language code equals the current one, chosen from the full
 * list passed to the constructor. Filtering copies matching items into one reused list that
 * becomes the adapter's data, and it runs again on every language change. An empty language code
 * falls back to the LanguageManager default in the constructor and keeps the current code in
 * setLanguage. Each bound item view gets its own SwiftNoticeClickListener built with this adapter,
 * the holder and the item.
 */
package com.ixdarix.whenchat.activity.nimcall.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.speech.util.LanguageManager;

import java.util.ArrayList;
import java.util.List;

import pb.notice.SwiftNoticeQuery;

/**
 * 快捷消息适配器
 */
public class SwiftMessageAdapter extends BaseQuickAdapter<SwiftNoticeQuery.SwiftNoticeInfo, BaseViewHolder> {

    /**
     * 快捷消息列表
     */
    private List<SwiftNoticeQuery.SwiftNoticeInfo> notices;

    /**
     * 筛选后匹配指定语种的消息列表
     */
    List<SwiftNoticeQuery.SwiftNoticeInfo> filteredNotices;

    /**
     * 当前语种
     */
    private String languageCode;

    /**
     * 点击监听
     */
    BaseQuickAdapter.OnItemClickListener itemClickListener;

    /**
     * The base adapter starts with no data; filterByLanguage supplies it at the end of the
     * constructor.
     */
    public SwiftMessageAdapter(Context context, List<SwiftNoticeQuery.SwiftNoticeInfo> notices, String lan) {
        super(R.layout.swift_msg_text_list_item);
        this.notices = notices;
        this.languageCode = lan;

        if (TextUtils.isEmpty(languageCode)) {
            this.languageCode = LanguageManager.getInstance().defaultLanguageCode();
        }

        filterByLanguage();
    }

    @Override
    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        // The listener is kept in this package-visible field as well as passed to the base
        // adapter.
        itemClickListener = listener;
        super.setOnItemClickListener(listener);
    }

    /**
     * Matching is exact and case-sensitive. For example, with codes "en", "zh", "en" and current
     * code "en", the first and third notices remain. The same list object is cleared and refilled
     * each time rather than replaced.
     */
    private void filterByLanguage() {
        if (null == filteredNotices) {
            filteredNotices = new ArrayList<>();
        }

        if (!filteredNotices.isEmpty()) {
            filteredNotices.clear();
        }

        for (SwiftNoticeQuery.SwiftNoticeInfo n : notices) {
            boolean match = languageCode.equals(n.getLanCode());
            if (match) {
                filteredNotices.add(n);
            }
        }

        setNewData(filteredNotices);
    }

    public void setLanCode(String l) {
        setLanguage(l);
    }

    /**
     * An empty code keeps the current language but still filters again, so changes to the original
     * list show up.
     */
    public void setLanguage(String l) {

        if (!TextUtils.isEmpty(l)) {

            if (!languageCode.equals(l)) {
                languageCode = l;
            }
        }

        filterByLanguage();
    }

    @Override
    protected void convert(BaseViewHolder helper, final SwiftNoticeQuery.SwiftNoticeInfo item) {
        // 通知文本
        helper.setText(R.id.tvSwiftText, item.getNoticeText());

        helper.itemView.setOnClickListener(new SwiftNoticeClickListener(this, helper, item));
    }
}
