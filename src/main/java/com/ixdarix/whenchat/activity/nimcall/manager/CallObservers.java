/*
 * Singleton registry that fans a call-established flag out to every registered CallStateListener,
 * and also holds an enabled flag that callers set and read.
 */
package com.ixdarix.whenchat.activity.nimcall.manager;

import com.ixdarix.whenchat.activity.nimcall.callback.CallStateListener;

import java.util.concurrent.ConcurrentHashMap;

public class CallObservers {

    private boolean enabled = true;

    private ConcurrentHashMap<CallStateListener, Integer> observers = new ConcurrentHashMap<>();

    public static CallObservers getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Objects that are not a CallStateListener are ignored, so any object can be passed;
     * registering the same listener twice keeps one entry.
     */
    public void register(Object o) {
        if (o instanceof CallStateListener) {
            observers.put((CallStateListener) o, 0);
        }
    }

    public void unregister(Object o) {
        if (o instanceof CallStateListener) {
            // Removes the entry only when it maps to 0, which register always stores.
            observers.remove(o, 0);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void propagateState(boolean isCallEstablished) {
            // Each registered listener is called once, on the caller's thread, in no fixed order.
            for (CallStateListener o : observers.keySet()) {

                o.onStateChanged(isCallEstablished);

            }

    }

    private static class InstanceHolder {

        public static final CallObservers INSTANCE = new CallObservers();
    }
}
