package com.ixdarix.whenchat.activity.voice.mine;

/**
 * Runs the posted reload by calling loadVoices(-1) on the listener's activity, starting again from
 * the first page.
 */
class ReloadRunnable implements Runnable {

        final ReloadClickListener listener;

        ReloadRunnable(ReloadClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            listener.activity.loadVoices(-1);
        }
    }
