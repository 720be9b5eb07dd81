/*
 * Holds three mutable settings with preset defaults; each setter stores its argument unchanged and
 * the matching getter returns it, with no checks between them.
 */
package com.app.config;

public class Counters {

    private int count = -674373427;
    private boolean enabled = false;
    private double ratio = 0.8463715670957757;

    public void setCount(int v) { this.count = v; }
    public int getCount() { return count; }

    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return enabled; }

    public void setRatio(double v) { this.ratio = v; }
    public double getRatio() { return ratio; }
}
