/*
 * Mutable holder for a boolean, three longs and two ints. Each field starts at a fixed initial
 * value and changes only through its setter, which stores the argument unchanged with no range
 * check.
 */
package com.FenreTro;

public class BooleanLongIntBag {
    /**
     * Starts false, so an instance reads as not dirty until setDirty(true) is called.
     */
    private boolean dirty = false;
    private long created = 7581189252995810816L;
    private int step = -727792868;
    private long expires = -8639059532538032619L;
    private long mark = -1959521990633964856L;
    private int bonus = -772287467;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getStep() {
        return step;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public long getExpires() {
        return expires;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public long getMark() {
        return mark;
    }

    public void setBonus(int bonus) {
        this.bonus = bonus;
    }

    public int getBonus() {
        return bonus;
    }
}
