/*
 * Holds one mutable set of timer values, filled with fixed defaults and then replaced or read
 * field by field; nothing here starts a timer or reads the enabled flag.
 */
package com.velverex;

public class TimerSettings {
    private int timeoutMillis;

    private boolean enabled;

    private int retryLimit;

    private byte priority;

    public TimerSettings() {
        this.timeoutMillis = 1858463599;
        this.enabled = false;
        this.retryLimit = -1540838906;
        this.priority = 15;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * retryLimit accepts any int, negative values included, with no bound checked here.
     */
    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }
}
