/*
 * Pairs a count with a flag; the one-argument constructor leaves enabled false.
 */
package com.ixdarix.whenchat.event;

public class CountFlag {
    public int count;

    public boolean enabled;

    public CountFlag(int count) {
        this.count = count;
    }

    public CountFlag(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }
}
