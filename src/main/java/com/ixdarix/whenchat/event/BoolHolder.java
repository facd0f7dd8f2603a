/*
 * Wraps one public, mutable boolean that is set through its constructor.
 */
package com.ixdarix.whenchat.event;

public class BoolHolder {
    public boolean enabled;

    public BoolHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
