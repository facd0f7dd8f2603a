/*
 * Applies messages posted to the in-call notice list. What 101 adds a new notice, re-sorts the
 * list and scrolls to the last item. It then runs the translation check for text, or shows a
 * dynamic expression. 102 opens the friend request dialog, and 103 replaces an existing notice
 * with its updated copy. processNotice decides from the saved language selection whether a text
 * notice needs translating, then makes the notice's original language the view's current one.
 */
package com.ixdarix.whenchat.activity.notice;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.ixdarix.whenchat.data.label.NoticeDetailDao;
import com.ixdarix.whenchat.entity.notice.DynamicExpressionNotice;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.Collections;

class NoticeListMessageHandler implements Handler.Callback {
    final NoticeListInCallView view;

    NoticeListMessageHandler(NoticeListInCallView view) {
        this.view = view;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 101) {
            view.setVisibility(View.VISIBLE);
            view.messageList.setVisibility(View.VISIBLE);
            NoticeDetail notice = (NoticeDetail) msg.obj;
            view.noticeList.add(notice);
            // Sorting uses NoticeDetail's natural order, and the list is then scrolled to its last
            // index.
            Collections.sort(view.noticeList);
            view.adapter.notifyDataSetChanged();
            view.messageList.scrollToPosition(view.noticeList.size() - 1);
            if (notice.body instanceof TextNotice) {
                processNotice(notice);
            } else if (notice.body instanceof DynamicExpressionNotice) {
                view.expressionListener.showExpression((DynamicExpressionNotice) notice.body);
            }
        } else if (msg.what == 102) {
            view.showFriendRequestDialog();
        } else if (msg.what == 103 && view.adapter != null) {
            view.setVisibility(View.VISIBLE);
            view.messageList.setVisibility(View.VISIBLE);
            NoticeDetail notice = (NoticeDetail) msg.obj;
            // Removing by equals before adding keeps a single entry, so an updated copy replaces
            // the old notice instead of duplicating it.
            if (view.noticeList.contains(notice)) {
                view.noticeList.remove(notice);
            }
            view.noticeList.add(notice);
            Collections.sort(view.noticeList);
            view.adapter.notifyDataSetChanged();
            view.messageList.scrollToPosition(view.noticeList.size() - 1);
        }
        // Returning true marks every message as handled, including unknown what values.
        return true;
    }

    private void processNotice(NoticeDetail detail) {
        TextNotice textNotice = (TextNotice) detail.body;
        // With no language selected, no translation is attempted and only the current-language
        // update at the end runs.
        String selectLanCode = PreferenceUtils.getString(view.context, "SelectLanCode");
        if (StringUtils.isNotBlank(selectLanCode)) {
            if (StringUtils.isBlank(textNotice.normalLang)) { // 原始语言为空
                // Example: with no original language, selection "en" and view language "fr", the
                // notice is translated; with view language "en", nothing happens.
                if (!selectLanCode.equals(view.languageCode)) {  // 选择语言与当前语言不同
                    view.translateNotice(detail);
                }
            } else {   // 原始语言不为空
                // Selecting the original language drops the translation. targetLang is reset and
                // targetText cleared, the notice is saved when storeMode is 1, and the row is
                // redrawn.
                if (selectLanCode.equals(textNotice.normalLang)) {  // 选择语言变成原始语言
                    textNotice.targetLang = textNotice.normalLang;
                    textNotice.targetText = "";
                    if (view.storeMode == 1) {
                        NoticeDetailDao.getInstance(view.context).save(detail);
                    }
                    view.adapter.notifyItemChanged(view.noticeList.indexOf(detail));
                } else { // 选择语言不是原始语言
                    // Translation is requested when the target language differs from the
                    // selection, or when it matches but has no text yet.
                    if (!selectLanCode.equals(textNotice.targetLang)) { // 目标语言不是选择语言，需要重新翻译
                        view.translateNotice(detail);
                    } else {  // 目标语言是选择语言
                        if (StringUtils.isBlank(textNotice.targetText)) {  // 目标语言的翻译内容为空，需要重新翻译
                            view.translateNotice(detail);
                        }
                    }


                }
            }
        }
        // Runs whatever the selection, so the view's language follows the notice's original
        // language whenever that is known and differs.
        if (StringUtils.isNotBlank(textNotice.normalLang) && !textNotice.normalLang.equals(view.languageCode)) {
            setCurrentLanCode(textNotice.normalLang);
        }
    }

    private void setCurrentLanCode(String lan) {
        // The field is updated even when no listener is registered to be told.
        view.languageCode = lan;
        if (view.itemSelectListener != null) {
            view.itemSelectListener.onLanguageChanged(view.languageCode);
        }
    }
}
