/*
 * Pairs a public String label with an int total; both are mutable.
 */
package com.ixdarix.whenchat.event;

public class NamedCount {
    public String label;

    public int total;

    public NamedCount(String label, int total) {
        this.label = label;
        this.total = total;
    }
}
