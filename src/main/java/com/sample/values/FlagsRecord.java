/*
 * Keeps a boolean flag, a float margin, three doubles, a title string, a byte tier and an int
 * index as mutable state. Every setter stores its argument unchanged, and no method reads more
 * than one field.
 */
package com.sample.values;

public class FlagsRecord {
    private boolean enabled = false;
    private float margin = 0.5462468F;
    private double decay = 0.005637379423364175;
    private double drift = 0.8732183385705021;
    private String title = "T9a";
    private byte tier = 40;
    private double rate = 0.9057150773678394;
    private int index = -1594686246;
    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return this.enabled; }
    public void setMargin(float v) { this.margin = v; }
    public float getMargin() { return this.margin; }
    public void setDecay(double v) { this.decay = v; }

    public double getDecay() { return this.decay; }
    public void setDrift(double v) { this.drift = v; }
    public double getDrift() { return this.drift; }
    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return this.title; }

    /**
     * The byte range is -128 to 127, so a caller casting from int gets wraparound; for example,
     * (byte) 200 stores -56.
     */
    public void setTier(byte v) { this.tier = v; }
    public byte getTier() { return this.tier; }
    public void setRate(double v) { this.rate = v; }
    public double getRate() { return this.rate; }
    public void setIndex(int v) { this.index = v; }

    public int getIndex() { return this.index; }
}
