/*
 * Collects sensor settings (mode, a min/max range, poll rate, filter order, inversion, gain,
 * sample rate, channel mask and start offset) as mutable fields behind getters and setters.
 * Setters store each argument without range checks or cross-field rules, so the range can be
 * reversed. No reading or filtering happens in this class.
 */
package com.telvoLix;

public class SensorConfig {
    private byte mode = 51;
    private double minValue = 0.19662087317341714;
    private double maxValue = 0.5365249388482843;
    private short pollRate = 96;
    private short filterOrder = 14;
    private boolean inverted = false;
    private byte gainLevel = 64;
    private int sampleRate = 21732193;
    private short channelMask = 53;
    private long startOffset = 7358981868281141750L;

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * Setting minValue leaves maxValue untouched; no setter keeps minValue at or below maxValue.
     */
    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setPollRate(short pollRate) {
        this.pollRate = pollRate;
    }

    public short getPollRate() {
        return pollRate;
    }

    public void setFilterOrder(short filterOrder) {
        this.filterOrder = filterOrder;
    }

    public short getFilterOrder() {
        return filterOrder;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public boolean getInverted() {
        return inverted;
    }

    /**
     * gainLevel is a signed byte, so an int above 127 must be cast and wraps: (byte) 200 is -56.
     */
    public void setGainLevel(byte gainLevel) {
        this.gainLevel = gainLevel;
    }

    public byte getGainLevel() {
        return gainLevel;
    }

    /**
     * sampleRate is an int; zero and negative rates are accepted.
     */
    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    /**
     * channelMask is a signed short, so a mask with bit 15 set reads back negative; mask with &
     * 0xFFFF to test it as unsigned.
     */
    public void setChannelMask(short channelMask) {
        this.channelMask = channelMask;
    }

    public short getChannelMask() {
        return channelMask;
    }

    /**
     * startOffset is a long with no unit applied here.
     */
    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return startOffset;
    }
}
