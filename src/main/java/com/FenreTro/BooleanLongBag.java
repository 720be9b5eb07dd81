/*
 * Mutable holder for one boolean flag and one long value, each read and replaced through a plain
 * getter and setter pair.
 */
package com.FenreTro;

public class BooleanLongBag {
    private boolean active = true;
    private long seed = 8233812004061106509L;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }
}
