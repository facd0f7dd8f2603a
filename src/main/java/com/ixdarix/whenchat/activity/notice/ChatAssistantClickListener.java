/*
 * Routes taps on ChatAssistantView's controls. The jump area either dismisses the assistant or
 * starts loading. The confirm button passes the chosen text to the view's event listener and then
 * dismisses. The next and reload buttons start a fresh query. After a jump tap, loading is
 * deferred 500 ms through the view's handler by posting ChatAssistantHideRunnable.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.StringUtils;

class ChatAssistantClickListener implements View.OnClickListener {

    final ChatAssistantView view;


    ChatAssistantClickListener(ChatAssistantView view) {
        this.view = view;
    }


    @Override
    public void onClick(View v) {
        if (v == view.jumpClickArea) {
            if (view.jumpAnim.getVisibility() != View.VISIBLE) {
                return;
            }

            if (view.bodyView.getVisibility() == View.VISIBLE) {
                view.dismiss();
            } else {
                view.jumpClickArea.setPadding(0, 0, 0, 0);
                // With isReady false, ChatAssistantEmojiCallback skips its update, so an
                // expression reply arriving now leaves the view untouched.
                view.isReady = false;
                view.showLoading(true);

                view.handler.postDelayed(new ChatAssistantHideRunnable(this), 500);
            }
        } else if (v == view.confirmView) {
            if (null != view.eventListener) {
                // Region code 1 picks getTextSCN, 2 picks getTextTCN, and any other code falls
                // back to getTextENG.
                int regionCode = DeviceInfoUtils.getRegionCode();
                String textContent;
                if (1 == regionCode) {
                    textContent = view.queryPack.getTextSCN();
                } else if (2 == regionCode) {
                    textContent = view.queryPack.getTextTCN();
                } else {
                    textContent = view.queryPack.getTextENG();
                }

                try {
                    // 取最后一个"|"之后的内容
                    int removeLen = textContent.lastIndexOf("|");
                    // Only the part after the last "|" is passed on. For example, "a|b|hi" selects
                    // "hi". Text with no "|", or ending in "|", selects nothing. A null text
                    // throws inside the try, is swallowed, and the view is still dismissed.
                    if (-1 != removeLen) {
                        String lastContent = textContent.substring(removeLen + 1);
                        if (StringUtils.isNotEmpty(lastContent)) {
                            view.eventListener.onTextSelected(lastContent);
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            view.dismiss();
        } else if (v == view.nextText) {
            // Next and reload behave identically: showLoading(false), then a new loadHiNotice
            // query.
            view.showLoading(false);
            view.loadHiNotice();
        } else if (v == view.reloadView) {
            view.showLoading(false);
            view.loadHiNotice();
        }
    }
}
