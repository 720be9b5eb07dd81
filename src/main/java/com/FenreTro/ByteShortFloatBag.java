/*
 * Mutable holder for two bytes, a short, a float, an int and a boolean, each exposed through a
 * getter and a setter that assign directly without validation.
 */
package com.FenreTro;

public class ByteShortFloatBag {
    private byte mode = 84;
    private short slot = 75;
    private float ratio = 0.86929685f;
    private int offset = -1176888785;
    private boolean enabled = true;
    private byte priority = 88;

    /**
     * Accepts any byte from -128 to 127; a caller passing an int must cast, and the cast keeps
     * only the low eight bits, so 300 becomes 44.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return slot;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }
}
