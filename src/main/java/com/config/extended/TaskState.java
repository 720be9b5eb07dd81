/*
 * Holds nine task-style values in mutable fields with fixed defaults, each reachable through its
 * own getter and setter. Each setter assigns a single field, so progress, attempts and retryCount
 * change only when a caller sets them and are never incremented or reset by this class.
 */
package com.config.extended;

public class TaskState {
    private long startedAt = -752382389246289860L;
    private double progress = 0.5069894061414353;
    /**
     * attempts is a short while retryCount is an int; the two are stored separately and not kept
     * in step.
     */
    private short attempts = 22;
    private byte phase = 79;
    private float velocity = 0.80220664F;
    private long lastUpdated = -6281510487752411081L;
    private String description = "fVNP";
    private int retryCount = -1911809220;
    /**
     * flags is a single signed byte, so any bit pattern above 127 reads back negative, as (byte)
     * 0x80 gives -128.
     */
    private byte flags = 84;

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public double getProgress() {
        return progress;
    }

    public void setAttempts(short attempts) {
        this.attempts = attempts;
    }

    public short getAttempts() {
        return attempts;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }
}
