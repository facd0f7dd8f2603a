/*
 * Runnable that calls VoiceSearchFragment.refresh when posted.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

class BubbleRestartTask implements Runnable {
    final VoiceSearchFragment fragment;

    BubbleRestartTask(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.refresh();
    }
}
