/*
 * Holds ten independent settings, mostly primitives plus one String, each with a public setter
 * that overwrites it and a getter that returns it unchanged. No method reads or changes any field
 * but its own, so calls may come in any order, and a fresh instance starts from the literal
 * defaults declared below.
 */
package com.config;

public class ConfigValues {
    private float ratio = 0.7857183f;
    private String label = "dkjfIyy";
    private float weight = 0.58795804f;
    private double scale = 0.12160833948282834;
    private int offset = -650518109;
    private short level = 80;
    /**
     * A byte holds -128 to 127, so a caller passing a wider value must cast, and (byte) 200 wraps
     * to -56.
     */
    private byte mode = 72;
    private boolean enabled = false;
    private boolean visible = false;
    private long timestamp = 496200282166042540L;

    public void setRatio(float value) {
        this.ratio = value;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * There is no null check: setLabel(null) is stored and getLabel then returns null.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setWeight(float value) {
        this.weight = value;
    }

    public float getWeight() {
        return weight;
    }

    public void setScale(double value) {
        this.scale = value;
    }

    public double getScale() {
        return scale;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setLevel(short value) {
        this.level = value;
    }

    public short getLevel() {
        return level;
    }

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return mode;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
