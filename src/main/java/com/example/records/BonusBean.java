/*
 * Pairs a short bonus with a long elapsed value, each stored by its setter as given and read back
 * by its getter.
 */
package com.example.records;

public class BonusBean {
    private short bonus = 84;
    private long elapsed = -1428072532979008573L;

    public void setBonus(short bonus) {
        this.bonus = bonus;
    }

    public short getBonus() {
        return bonus;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public long getElapsed() {
        return elapsed;
    }
}
