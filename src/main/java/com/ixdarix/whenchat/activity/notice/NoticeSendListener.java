/*
 * Reacts to selected send results on the chat screen. Flag 207 shows the server text in an error
 * dialog. Flag 205 closes the emoji panel and then shows the call rate. Other flags are ignored.
 */
package com.ixdarix.whenchat.activity.notice;

import pb.notice.NoticeSend;

class NoticeSendListener implements NoticeSender.SendResultListener {
    final NoticePersonActivity activity;

    NoticeSendListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int flag, NoticeSend.NoticeToPack value) {
        switch (flag) {
            case 207:
                String returnText = value.getReturntext();
                activity.showErrorDialog(returnText);
                break;
            case 205:
                activity.showEmojiPanel(false);
                activity.showCallRate();
                break;
        }
    }
}
