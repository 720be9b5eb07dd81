/*
 * Mutable holder pairing a double, two ints, a boolean, two bytes, a String and a float. Every
 * getter returns the current field and every setter overwrites it, so the last write wins.
 */
package com.FenreTro;

public class DoubleIntStringBag {
    private double rate = 0.9400763676975334d;
    private int capacity = -881863451;
    private boolean visible = false;
    private int limit = -909226071;
    private byte flags = 1;
    private String title = "bbxIJgMb7";
    private float opacity = 0.93663275f;
    private byte layer = 64;

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    /**
     * Stores the reference as given, including null, so getTitle can return null after this call
     * even though the field starts non-null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * No clamping is applied, so values outside 0 to 1, or NaN, are kept as passed.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }
}
