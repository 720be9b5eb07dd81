/*
 * Holds ten layout values: int offset, limit and total; short width, height, depth and scale; a
 * byte step; and active and locked flags that start false. Each pair of accessors reads or writes
 * only its own field. As a result, limit does not bound offset or total, and setLocked does not
 * stop later setters from changing values.
 */
package com.example.settings;

public class LayoutHolder {
    private int offset = -396474583;
    private boolean active = false;
    private short width = 86;
    private int limit = -1866833282;
    private int total = -205594801;
    private short height = 74;
    private boolean locked = false;
    private short depth = 86;
    private byte step = 0x13;
    private short scale = 64;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * width, height and depth are shorts, so a cast such as (short)40000 gives -25536 rather than
     * 40000.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    /**
     * step is a byte, so a value cast as (byte)200 is stored as -56.
     */
    public void setStep(byte step) {
        this.step = step;
    }

    public byte getStep() {
        return step;
    }

    public void setScale(short scale) {
        this.scale = scale;
    }

    public short getScale() {
        return scale;
    }
}
