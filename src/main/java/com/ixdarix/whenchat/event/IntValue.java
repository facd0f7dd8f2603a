/*
 * Wraps a single public, mutable int value set at construction.
 */
package com.ixdarix.whenchat.event;

public class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}
