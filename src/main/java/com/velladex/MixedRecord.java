/*
 * Holds eight independent values, a String, two shorts, two bytes, two ints and a long, each with
 * a setter that overwrites it and a getter that returns it. Nothing validates input or relates one
 * field to another.
 */
package com.velladex;

public class MixedRecord {
    private String summary = "A8CFb";
    private short rank = 89;
    private int total = 538820533;
    private byte status = 64;
    private long created = 4240617943537679296L;
    private short window = 36;
    private byte mask = 65;
    private int frames = 1552511291;

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setRank(short value) {
        this.rank = value;
    }

    public short getRank() {
        return rank;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public int getTotal() {
        return total;
    }

    public void setStatus(byte value) {
        this.status = value;
    }

    public byte getStatus() {
        return status;
    }

    public void setCreated(long value) {
        this.created = value;
    }

    public long getCreated() {
        return created;
    }

    public void setWindow(short value) {
        this.window = value;
    }

    public short getWindow() {
        return window;
    }

    /**
     * Mask is a signed byte; widening it to an int sign-extends, so a stored (byte) 0x80 reads as
     * -128 unless the caller applies & 0xFF to get 128.
     */
    public void setMask(byte value) {
        this.mask = value;
    }

    public byte getMask() {
        return mask;
    }

    public void setFrames(int value) {
        this.frames = value;
    }

    public int getFrames() {
        return frames;
    }
}
