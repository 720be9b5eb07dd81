/*
 * Mutable holder for two shorts, two longs and a boolean. Every setter assigns its argument
 * directly and every getter returns the last stored value.
 */
package com.FenreTro;

public class ShortLongBooleanBag {
    private short colorIndex = 79;
    private long lastSeen = -3570216349465100790L;
    private short phase = 6;
    private boolean hidden = false;
    private long deadline = -4275110073243971294L;

    /**
     * Takes a short, so an int such as 70000 must be cast and becomes 4464 by keeping the low 16
     * bits.
     */
    public void setColorIndex(short colorIndex) {
        this.colorIndex = colorIndex;
    }

    public short getColorIndex() {
        return colorIndex;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setPhase(short phase) {
        this.phase = phase;
    }

    public short getPhase() {
        return phase;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }
}
