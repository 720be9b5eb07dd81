/*
 * Holds seven independent values: an int count, a float weight, a visible flag that starts true, a
 * short priority, a byte mode, and two longs, epoch and checksum. Each setter replaces one field
 * only. Nothing here computes checksum from the other fields, so it changes only when setChecksum
 * is called.
 */
package com.example.values;

public class CountHolder {
    private int count = -1225643284;
    private float weight = 0.042561352f;
    private boolean visible = true;
    private short priority = 29;
    private byte mode = 0xa;
    private long epoch = 8914578809258688763L;
    private long checksum = -2651748657957213613L;

    /**
     * count is a signed int; its default is negative, and negative values are accepted.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public long getEpoch() {
        return epoch;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }
}
