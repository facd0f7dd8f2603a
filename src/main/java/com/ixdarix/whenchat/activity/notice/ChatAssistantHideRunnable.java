/*
 * Delayed task posted by ChatAssistantClickListener after a jump-area tap; when run, it reaches
 * the view through that listener and calls loadHiNotice.
 */
package com.ixdarix.whenchat.activity.notice;

class ChatAssistantHideRunnable implements Runnable {

    final ChatAssistantClickListener chatAssistantClickListener;


    ChatAssistantHideRunnable(ChatAssistantClickListener chatAssistantClickListener) {
        this.chatAssistantClickListener = chatAssistantClickListener;
    }


    @Override
    public void run() {
        chatAssistantClickListener.view.loadHiNotice();
    }
}
