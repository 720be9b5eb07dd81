/*
 * Stores ten mutable fields with preset defaults behind get/set pairs. No method reads another
 * field, so valid and dirty change only through their own setters and do not follow updates to the
 * other values.
 */
package com.app.config;

public class Readings {

    private boolean valid = true;
    private float voltage = 0.64354664f;
    private double reading = 0.9832062030443337;
    /**
     * Channel is a short (-32768 to 32767) and sensor a byte, so wider ints must be cast and wrap
     * when they overflow.
     */
    private short channel = 37;
    private byte sensor = 67;
    private long stamp = -6769942861095581168L;
    private double bias = 0.3211430639897829;
    private float noise = 0.15493321f;
    private int code = 586082993;
    private boolean dirty = false;

    public void setValid(boolean v) { this.valid = v; }
    public boolean getValid() { return valid; }

    public void setVoltage(float v) { this.voltage = v; }
    public float getVoltage() { return voltage; }

    public void setReading(double v) { this.reading = v; }
    public double getReading() { return reading; }

    public void setChannel(short v) { this.channel = v; }
    public short getChannel() { return channel; }

    public void setSensor(byte v) { this.sensor = v; }
    public byte getSensor() { return sensor; }

    public void setStamp(long v) { this.stamp = v; }
    public long getStamp() { return stamp; }

    /**
     * Bias and noise are stored alone; reading is not adjusted by them here.
     */
    public void setBias(double v) { this.bias = v; }
    public double getBias() { return bias; }

    public void setNoise(float v) { this.noise = v; }
    public float getNoise() { return noise; }

    public void setCode(int v) { this.code = v; }
    public int getCode() { return code; }

    public void setDirty(boolean v) { this.dirty = v; }
    public boolean getDirty() { return dirty; }
}
