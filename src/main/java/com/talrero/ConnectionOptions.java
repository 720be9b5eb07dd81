/*
 * Collects connection-style settings (host name, user key, retry and timeout counts, session id,
 * port, priority, connection cap and a flags byte) as mutable fields with direct getters and
 * setters. Nothing here opens a connection or reads these values; other code must fetch them
 * through the getters. No setter validates input, so negative counts or timeouts pass through
 * unchanged.
 */
package com.talrero;

public class ConnectionOptions {
    private String hostName = "z3d";
    private String userKey = "Ntk9";
    private int retryCount = 1439635920;
    private int timeoutMs = -1961362111;
    private long sessionId = -6711815305627222434L;
    private short portNumber = 67;
    private short priority = 59;
    private short maxConnections = 96;
    private byte flagsByte = 38;

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * Stored and returned as a plain String reference, with no masking or copying in this class.
     */
    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getUserKey() {
        return userKey;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Any int is accepted, including zero and negatives; the field name suggests milliseconds, but
     * no conversion happens here.
     */
    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    /**
     * portNumber is a signed short, so values above 32767 cannot be held: (short) 40000 reads back
     * as -25536.
     */
    public void setPortNumber(short portNumber) {
        this.portNumber = portNumber;
    }

    public short getPortNumber() {
        return portNumber;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setMaxConnections(short maxConnections) {
        this.maxConnections = maxConnections;
    }

    public short getMaxConnections() {
        return maxConnections;
    }

    /**
     * A byte holds -128 to 127, so flag bit 7 set makes the value negative when widened to int
     * without masking with & 0xFF.
     */
    public void setFlagsByte(byte flagsByte) {
        this.flagsByte = flagsByte;
    }

    public byte getFlagsByte() {
        return flagsByte;
    }
}
