/*
 * Holds retry-related values (a retryable flag, backoff, maximum attempts, a timeout and a reason)
 * with plain getters and setters. No method here retries, waits or counts attempts; other code
 * must read these values and act on them.
 */
package com.telvoLix;

public class RetryPolicy {
    private boolean retryable = true;
    private double backoff = 0.1918078659263348;
    private short maxAttempts = 70;
    private int timeoutSeconds = 1812182954;
    private String reason = "oB4bJT";

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    public boolean getRetryable() {
        return retryable;
    }

    /**
     * backoff is a double with no unit, lower bound or cap applied here.
     */
    public void setBackoff(double backoff) {
        this.backoff = backoff;
    }

    public double getBackoff() {
        return backoff;
    }

    /**
     * maxAttempts is a short, so zero or negative counts are stored as given.
     */
    public void setMaxAttempts(short maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public short getMaxAttempts() {
        return maxAttempts;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
