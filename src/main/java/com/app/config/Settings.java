/*
 * Holds six mutable values with preset defaults; each setter replaces one field as given and the
 * getter returns it, with no range checks or links between fields.
 */
package com.app.config;

public class Settings {

    private String label = "Fdz";
    private double scale = 0.8571855446069578;
    private double threshold = 0.902409858225975;
    private long seed = -934779591534365006L;
    private float weight = 0.13280904f;
    /**
     * Level is a short, so an int argument needs a cast and wraps outside -32768 to 32767.
     */
    private short level = 22;

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }

    public void setScale(double v) { this.scale = v; }
    public double getScale() { return scale; }

    public void setThreshold(double v) { this.threshold = v; }
    public double getThreshold() { return threshold; }

    public void setSeed(long v) { this.seed = v; }
    public long getSeed() { return seed; }

    public void setWeight(float v) { this.weight = v; }
    public float getWeight() { return weight; }

    public void setLevel(short v) { this.level = v; }
    public short getLevel() { return level; }
}
