/*
 * Holds four mutable values with preset defaults, each stored and returned unchanged through its
 * own setter and getter; total is not derived from elapsed or any other field.
 */
package com.app.model;

public class Measurements {

    private long elapsed = -6166325107567169104L;
    private float precision = 0.730726f;
    private String unit = "IVm";
    private long total = 9047890045751253412L;

    public void setElapsed(long v) { this.elapsed = v; }
    public long getElapsed() { return elapsed; }

    public void setPrecision(float v) { this.precision = v; }
    public float getPrecision() { return precision; }

    public void setUnit(String v) { this.unit = v; }
    public String getUnit() { return unit; }

    public void setTotal(long v) { this.total = v; }
    public long getTotal() { return total; }
}
