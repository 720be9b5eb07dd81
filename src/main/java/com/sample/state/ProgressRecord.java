/*
 * Bundles progress, severity, visibility, category, elapsed time, a description, a group and a
 * total as plain mutable fields. Each has a matching getter and setter, and none of them validates
 * its value or relates one field to another.
 */
package com.sample.state;

public class ProgressRecord {
    private float progress = 0.9730462F;
    private byte severity = 37;
    private boolean visible = false;
    private byte category = 98;
    private double elapsed = 0.20713258242135946;
    private String description = "sGFr0oV9";
    private short group = 44;
    private int total = 1727808359;
    /**
     * Any float, including NaN or values outside 0 to 1, is stored and returned exactly as given.
     */
    public void setProgress(float v) { this.progress = v; }
    public float getProgress() { return this.progress; }
    public void setSeverity(byte v) { this.severity = v; }
    public byte getSeverity() { return this.severity; }
    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return this.visible; }
    public void setCategory(byte v) { this.category = v; }
    public byte getCategory() { return this.category; }
    public void setElapsed(double v) { this.elapsed = v; }

    public double getElapsed() { return this.elapsed; }
    /**
     * Accepts null, after which getDescription returns null instead of the initial non-null text.
     */
    public void setDescription(String v) { this.description = v; }
    public String getDescription() { return this.description; }
    public void setGroup(short v) { this.group = v; }
    public short getGroup() { return this.group; }
    public void setTotal(int v) { this.total = v; }

    public int getTotal() { return this.total; }
}
