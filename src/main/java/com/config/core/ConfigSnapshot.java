/*
 * Holds ten independent configuration values as mutable fields, each starting at a fixed default
 * and read or replaced through a matching getter and setter pair. No method reads more than one
 * field, so values can be set in any order, and setting locked does not stop any other setter from
 * changing its field.
 */
package com.config.core;

public class ConfigSnapshot {
    private double ratio = 0.6546646064955468;
    private float threshold = 0.74180937F;
    private long seed = 4905301304935669337L;
    private boolean enabled = false;
    private boolean verbose = true;
    /**
     * retries is a short, so a caller holding an int must cast, and (short) 40000 wraps to -25536
     * instead of failing.
     */
    private short retries = 30;
    private String label = "eFMrZ6";
    private float scale = 0.8143227F;
    private boolean locked = false;
    /**
     * checksum is a byte that is not recomputed from the other fields; setChecksum stores whatever
     * byte it is given.
     */
    private byte checksum = 17;

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setChecksum(byte checksum) {
        this.checksum = checksum;
    }

    public byte getChecksum() {
        return checksum;
    }
}
