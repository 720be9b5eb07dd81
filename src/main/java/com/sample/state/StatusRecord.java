/*
 * Holds a byte status, an int attempt count and an active flag; each setter replaces its field
 * directly without bounds checks.
 */
package com.sample.state;

public class StatusRecord {
    private byte status = 17;
    private int attempts = 1151726432;
    private boolean active = true;
    public void setStatus(byte v) { this.status = v; }
    public byte getStatus() { return this.status; }
    public void setAttempts(int v) { this.attempts = v; }
    public int getAttempts() { return this.attempts; }
    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return this.active; }
}
