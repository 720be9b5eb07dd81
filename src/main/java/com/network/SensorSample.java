/*
 * Holds one mutable set of sensor sampling values, set to fixed defaults by the constructor and
 * afterwards replaced or read field by field through paired setters and getters. No method relates
 * fields to each other or checks them, so sampleCount, drift, gain and noiseLevel keep any value
 * supplied, and the order of setter calls does not matter.
 */
package com.network;

public class SensorSample {
    private int sampleCount;

    private short channelMask;

    private long startTimeNanos;

    private double drift;

    private byte mode;

    private float gain;

    private byte filterType;

    private boolean calibrated;

    private double noiseLevel;

    private byte revision;

    /**
     * Each new instance gets the same literal defaults, including a negative startTimeNanos, and
     * calibrated starts false.
     */
    public SensorSample() {
        this.sampleCount = 227960962;
        this.channelMask = 77;
        this.startTimeNanos = -8684319202470125520L;
        this.drift = 0.0008856798979371971;
        this.mode = 21;
        this.gain = 0.717939f;
        this.filterType = 5;
        this.calibrated = false;
        this.noiseLevel = 0.8646585838630146;
        this.revision = 73;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    /**
     * channelMask is a short, so any bits above the low 16 are lost when a caller casts an int to
     * pass it in.
     */
    public void setChannelMask(short channelMask) {
        this.channelMask = channelMask;
    }

    public short getChannelMask() {
        return channelMask;
    }

    public void setStartTimeNanos(long startTimeNanos) {
        this.startTimeNanos = startTimeNanos;
    }

    public long getStartTimeNanos() {
        return startTimeNanos;
    }

    public void setDrift(double drift) {
        this.drift = drift;
    }

    public double getDrift() {
        return drift;
    }

    /**
     * mode, filterType and revision are bytes with range -128 to 127; casting 200 to byte stores
     * -56.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setFilterType(byte filterType) {
        this.filterType = filterType;
    }

    public byte getFilterType() {
        return filterType;
    }

    public void setCalibrated(boolean calibrated) {
        this.calibrated = calibrated;
    }

    public boolean getCalibrated() {
        return calibrated;
    }

    public void setNoiseLevel(double noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public double getNoiseLevel() {
        return noiseLevel;
    }

    public void setRevision(byte revision) {
        this.revision = revision;
    }

    public byte getRevision() {
        return revision;
    }
}
