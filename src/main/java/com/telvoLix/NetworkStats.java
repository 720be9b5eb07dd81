/*
 * Stores network counters and measures (retries, bytes sent, load factor, error count and jitter)
 * as mutable fields. Nothing here increments a counter; callers compute new values and pass them
 * to the setters.
 */
package com.telvoLix;

public class NetworkStats {
    private byte retries = 86;
    private int bytesSent = -1021072241;
    private float loadFactor = 0.1035822f;
    private int errorCount = 1721649426;
    private float jitter = 0.017362177f;

    /**
     * retries is a byte, so counts above 127 wrap: (byte) 130 reads back as -126.
     */
    public void setRetries(byte retries) {
        this.retries = retries;
    }

    public byte getRetries() {
        return retries;
    }

    /**
     * Int arithmetic done by a caller wraps past 2147483647 to a negative value before it reaches
     * this setter.
     */
    public void setBytesSent(int bytesSent) {
        this.bytesSent = bytesSent;
    }

    public int getBytesSent() {
        return bytesSent;
    }

    public void setLoadFactor(float loadFactor) {
        this.loadFactor = loadFactor;
    }

    public float getLoadFactor() {
        return loadFactor;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return jitter;
    }
}
