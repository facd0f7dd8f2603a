/*
 * Rx error consumer that prints the stack trace of each throwable it receives to standard error.
 */
package com.ixdarix.whenchat.activity.album;

import io.reactivex.functions.Consumer;

class ErrorPrinter implements Consumer<Throwable> {

    /** 当前相册Activity */
    final AlbumActivity activity;
    ErrorPrinter(AlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
