/*
 * Keeps an opacity and a threshold together with three boolean flags that all start false, so a
 * new instance is not dirty, not pinned and not hidden until a setter changes them. Values are
 * stored and returned as given.
 */
package com.example.metrics;

public class OpacityFlags {
    private float opacity = 0.8735893f;
    private double threshold = 0.06097562374082566d;
    private boolean dirty = false;
    private boolean pinned = false;
    private boolean hidden = false;

    /**
     * Any float is accepted, including NaN or values outside 0 to 1, and getOpacity returns it
     * unchanged.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }
}
