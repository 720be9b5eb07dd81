/*
 * Holds three sample-related settings (a gain factor, an enabled flag and a seed value) with
 * setters that store arguments unchanged and getters that return them.
 */
package com.talrero;

public class SampleSettings {
    private float gainFactor = 0.97991633f;
    private boolean enabled = true;
    private long seedValue = -2415074639718728230L;

    public void setGainFactor(float gainFactor) {
        this.gainFactor = gainFactor;
    }

    public float getGainFactor() {
        return gainFactor;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The seed is a long and is only stored; nothing in this class creates a random source from
     * it.
     */
    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public long getSeedValue() {
        return seedValue;
    }
}
