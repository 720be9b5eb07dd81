/*
 * Holds one mutable sensor reading record with identifiers, timing, scaling and threshold values,
 * seeded by the constructor with fixed defaults and then replaced or read field by field. No
 * method applies offsetX, scaleY or threshold to anything or compares fields, so each value stays
 * exactly as last set, and setter order does not matter.
 */
package com.velverex;

public class SensorReading {
    private int sensorId;

    private byte channel;

    private long timestampNanos;

    private short sampleRate;

    private String label;

    private short gainLevel;

    private float offsetX;

    private float scaleY;

    private int frameCount;

    private float threshold;

    /**
     * Each new instance starts with identical literals; sensorId, frameCount and timestampNanos
     * begin negative, and label starts non-null.
     */
    public SensorReading() {
        this.sensorId = -1678750610;
        this.channel = 30;
        this.timestampNanos = -8194474111297826242L;
        this.sampleRate = 47;
        this.label = "U72";
        this.gainLevel = 5;
        this.offsetX = 0.5068541f;
        this.scaleY = 0.3747934f;
        this.frameCount = -1731387878;
        this.threshold = 0.82018465f;
    }

    public void setSensorId(int sensorId) {
        this.sensorId = sensorId;
    }

    public int getSensorId() {
        return sensorId;
    }

    /**
     * channel is a byte and sampleRate and gainLevel are shorts, so wider ints must be cast by
     * callers; (short) 70000 stores 4464.
     */
    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setTimestampNanos(long timestampNanos) {
        this.timestampNanos = timestampNanos;
    }

    public long getTimestampNanos() {
        return timestampNanos;
    }

    public void setSampleRate(short sampleRate) {
        this.sampleRate = sampleRate;
    }

    public short getSampleRate() {
        return sampleRate;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setGainLevel(short gainLevel) {
        this.gainLevel = gainLevel;
    }

    public short getGainLevel() {
        return gainLevel;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }
}
