/*
 * Mutable holder for a float, a byte, two booleans, two Strings and a double. Each has a getter
 * returning the stored value and a setter replacing it without checks.
 */
package com.FenreTro;

public class FloatBooleanStringBag {
    private float sharpness = 0.874159f;
    private byte tier = 70;
    /**
     * Starts true while muted starts false, so a fresh instance reports locked and not muted until
     * either setter runs.
     */
    private boolean locked = true;
    private boolean muted = false;
    private String caption = "xTLIQVOh";
    private String tag = "iZDOdEn";
    private double bias = 0.2635508723712755d;

    public void setSharpness(float sharpness) {
        this.sharpness = sharpness;
    }

    public float getSharpness() {
        return sharpness;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Assigns the given reference directly, null included, with no trimming or other processing.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }
}
