/*
 * Stores one long maxBytes value, and the setter accepts any long, negatives included.
 */
package com.store;

public class LimitRecord {
    private long maxBytes = -846791121514609033L;

    public void setMaxBytes(long x) { this.maxBytes = x; }
    public long getMaxBytes() { return maxBytes; }
}
