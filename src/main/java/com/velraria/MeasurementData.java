/*
 * Holds one reading with a byte unit code and a short device code, seeded with fixed defaults and
 * replaced or read field by field with no validation.
 */
package com.velraria;

public class MeasurementData {
    private byte unitCode;

    private double reading;

    private short deviceCode;

    public MeasurementData() {
        this.unitCode = 16;
        this.reading = 0.9370502386290454;
        this.deviceCode = 19;
    }

    /**
     * unitCode takes a byte, so codes above 127 must be cast and wrap negative.
     */
    public void setUnitCode(byte unitCode) {
        this.unitCode = unitCode;
    }

    public byte getUnitCode() {
        return unitCode;
    }

    public void setReading(double reading) {
        this.reading = reading;
    }

    public double getReading() {
        return reading;
    }

    public void setDeviceCode(short deviceCode) {
        this.deviceCode = deviceCode;
    }

    public short getDeviceCode() {
        return deviceCode;
    }
}
