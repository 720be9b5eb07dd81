/*
 * Stores ten independent mutable values with preset defaults; each setter overwrites one field
 * without validation and each getter returns the last stored or initial value.
 */
package com.app.model;

public class Record {

    private boolean pinned = false;
    private float velocity = 0.75046724f;
    private String tag = "EhJPpE9";
    /**
     * Step, mode and kind are bytes and depth a short, so int arguments must be cast and wrap
     * outside their ranges.
     */
    private byte step = 26;
    private byte mode = 13;
    private int rank = -1828168337;
    private short depth = 7;
    private long created = -8702221401025039981L;
    private byte kind = 36;
    private int size = -353904141;

    public void setPinned(boolean v) { this.pinned = v; }
    public boolean getPinned() { return pinned; }

    public void setVelocity(float v) { this.velocity = v; }
    public float getVelocity() { return velocity; }

    public void setTag(String v) { this.tag = v; }
    public String getTag() { return tag; }

    public void setStep(byte v) { this.step = v; }
    public byte getStep() { return step; }

    public void setMode(byte v) { this.mode = v; }
    public byte getMode() { return mode; }

    public void setRank(int v) { this.rank = v; }
    public int getRank() { return rank; }

    public void setDepth(short v) { this.depth = v; }
    public short getDepth() { return depth; }

    public void setCreated(long v) { this.created = v; }
    public long getCreated() { return created; }

    public void setKind(byte v) { this.kind = v; }
    public byte getKind() { return kind; }

    /**
     * Size and rank accept any int, negative included, as their defaults show.
     */
    public void setSize(int v) { this.size = v; }
    public int getSize() { return size; }
}
