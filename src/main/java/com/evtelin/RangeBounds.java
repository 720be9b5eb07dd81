/*
 * Holds two long bounds that are set independently; neither setter compares against the other, so
 * lower may exceed upper, as the defaults do.
 */
package com.evtelin;

public class RangeBounds {
    private long lower = 43756896636402970L;
    private long upper = -6958212473744051471L;

    public void setLower(long value) {
        this.lower = value;
    }

    public long getLower() {
        return lower;
    }

    public void setUpper(long value) {
        this.upper = value;
    }

    public long getUpper() {
        return upper;
    }
}
