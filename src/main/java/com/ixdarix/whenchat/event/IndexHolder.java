/*
 * Wraps a single public, mutable int index set at construction.
 */
package com.ixdarix.whenchat.event;

public class IndexHolder {
    public int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
