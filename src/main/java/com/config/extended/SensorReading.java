/*
 * Stores eight reading-style values in mutable fields with fixed defaults, each with a matching
 * getter and setter; the setters assign without conversion, range checks or cross-field logic.
 */
package com.config.extended;

public class SensorReading {
    private double pressure = 0.8150723046352378;
    private double temperature = 0.8801836524744693;
    /**
     * channel is a short, so an int outside -32768..32767 must be cast and wraps, as (short) 32768
     * gives -32768.
     */
    private short channel = 79;
    private float humidity = 0.65760577F;
    private int batch = 2048234187;
    /**
     * calibrated is a stored flag only; setting it leaves pressure, temperature and humidity
     * unchanged.
     */
    private boolean calibrated = false;
    private long timestamp = -6754822440219470943L;
    /**
     * timestamp and deadline are plain longs with no ordering enforced between them.
     */
    private long deadline = -7882488784287570153L;

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public double getPressure() {
        return pressure;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setHumidity(float humidity) {
        this.humidity = humidity;
    }

    public float getHumidity() {
        return humidity;
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    public int getBatch() {
        return batch;
    }

    public void setCalibrated(boolean calibrated) {
        this.calibrated = calibrated;
    }

    public boolean getCalibrated() {
        return calibrated;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }
}
