/*
 * Captures one reading as mutable fields (voltage, current, sample count, flags, channel,
 * timestamp, status and unit name) with getters and setters that store and return values
 * unchanged. No derived quantity is computed here; for example, voltage and current are never
 * multiplied, and setting one leaves the other as it was.
 */
package com.talrero;

public class MeterSnapshot {
    private double voltage = 0.03690377412669421;
    private double current = 0.11321636324483253;
    private int sampleCount = -1137536312;
    private int flags = 1540978261;
    private short channel = 17;
    private int timestamp = 222736585;
    private byte status = 54;
    private String unitName = "b4jcMd6AW";

    public void setVoltage(double voltage) {
        this.voltage = voltage;
    }

    public double getVoltage() {
        return voltage;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public double getCurrent() {
        return current;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    /**
     * flags is a signed int, so a pattern with bit 31 set reads back negative.
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    /**
     * timestamp is an int, not a long, and the class applies no unit or epoch to it.
     */
    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getTimestamp() {
        return timestamp;
    }

    /**
     * status is a signed byte; an int above 127 must be cast and wraps, e.g. (byte) 200 is -56.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return unitName;
    }
}
