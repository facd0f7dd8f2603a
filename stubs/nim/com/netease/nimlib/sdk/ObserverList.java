// Stand-in for the IM/RTC SDK (NIM): the observers registered for one kind of event.
package com.netease.nimlib.sdk;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverList<T> extends CopyOnWriteArrayList<Observer<T>> {
    public void set(Observer<T> observer, boolean register) {
        if (register) addIfAbsent(observer);
        else remove(observer);
    }

    public void post(T event) {
        for (Observer<T> observer : this) observer.onEvent(event);
    }
}
