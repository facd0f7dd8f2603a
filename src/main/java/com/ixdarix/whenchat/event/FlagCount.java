/*
 * Holds a public boolean flag and an int total, both mutable.
 */
package com.ixdarix.whenchat.event;

public class FlagCount {

    public boolean flag;
    public int total;

    public FlagCount(boolean flag, int total) {
        this.flag = flag;
        this.total = total;
    }
}
