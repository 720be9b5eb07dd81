/*
 * Wraps a single mutable int count that starts at a fixed constant and has no increment method, so
 * callers change it only by setting a new value.
 */
package com.velverex;

public class CounterState {
    private int retryCount;

    public CounterState() {
        this.retryCount = 2000504688;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }
}
