/*
 * Holds one boolean that is fixed at construction and cannot change afterwards.
 */
package com.ixdarix.whenchat.event;

public class ReadonlyFlag {
    public final boolean active;

    public ReadonlyFlag(boolean active) {
        this.active = active;
    }
}
