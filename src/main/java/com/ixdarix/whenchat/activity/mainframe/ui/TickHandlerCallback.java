/*
 * Handler callback for the tick message sent by TickRunnable2. It loads orders on every tick while
 * the host has no data, and on every eighth tick once it has data, for example at counts 0, 8 and
 * 16.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.os.Handler;
import android.os.Message;

class TickHandlerCallback implements Handler.Callback {
    final OrderGridFragment host;

    TickHandlerCallback(OrderGridFragment host){
        this.host = host;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 4098) {
            int rate = host.hasData ? 8 : 1;
            if (host.refreshCount % rate == 0) {
                host.loadOrders();
            }
            host.refreshCount++;


        }
        return false;
    }
}
