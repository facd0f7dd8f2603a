// Stand-in for the IM/RTC SDK (NIM): an observer of SDK events.
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T event);
}
