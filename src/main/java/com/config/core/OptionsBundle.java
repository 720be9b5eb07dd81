/*
 * Groups nine option values in mutable fields with defaults; each setter overwrites its one field
 * and each getter returns it, so the three boolean flags, the code string and the numeric fields
 * never influence one another.
 */
package com.config.core;

public class OptionsBundle {
    private boolean active = false;
    private boolean hidden = false;
    private boolean expanded = false;
    /**
     * setCode accepts any String reference, null included, and getCode returns that same
     * reference.
     */
    private String code = "OF0";
    private short depth = 51;
    private long stamp = -7203117427984182251L;
    /**
     * rank is a signed byte limited to -128..127, so (byte) 200 stored here reads back as -56.
     */
    private byte rank = 42;
    /**
     * gap, like depth, is a short limited to -32768..32767, and neither setter compares one with
     * the other.
     */
    private short gap = 27;
    private float bias = 0.8363849F;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }

    public void setGap(short gap) {
        this.gap = gap;
    }

    public short getGap() {
        return gap;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }
}
