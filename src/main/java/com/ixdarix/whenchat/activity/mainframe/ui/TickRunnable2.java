/*
 * Posts one tick message with code 4098 to the host fragment's handler; TickHandlerCallback acts
 * on that code.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.os.Message;

class TickRunnable2 implements Runnable {

    final OrderGridFragment host;

    TickRunnable2(OrderGridFragment host){
        this.host = host;
    }

    @Override
    public void run() {
        try {
            Message message = host.handler.obtainMessage();
            message.what = 4098;
            host.handler.sendMessage(message);
        }catch (Exception e){
        }
    }
}
