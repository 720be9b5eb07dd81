/*
 * Describes a device through mutable fields (code, charging, serial number, connection state,
 * brightness, margin, pin code, temperature and lock state) with plain getters and setters. The
 * flags are independent: no setter consults locked or connected before storing a value. No value
 * is clamped or converted, so reads return what was last set.
 */
package com.telvoLix;

public class DeviceInfo {
    private short deviceCode = 91;
    private boolean charging = false;
    private long serialNumber = 8303269834535248562L;
    private boolean connected = true;
    private float brightness = 0.9767555f;
    private float margin = 0.0319162f;
    private short pinCode = 26;
    private float temperature = 0.60213315f;
    private boolean locked = false;

    public void setDeviceCode(short deviceCode) {
        this.deviceCode = deviceCode;
    }

    public short getDeviceCode() {
        return deviceCode;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public boolean getCharging() {
        return charging;
    }

    /**
     * serialNumber is a long, so a serial beyond its signed 64-bit range must be stored some other
     * way.
     */
    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getConnected() {
        return connected;
    }

    /**
     * brightness is a float with no clamp to any range; 2.5f or -1f is stored as given.
     */
    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    /**
     * pinCode is a signed short, so a code above 32767 wraps: (short) 40000 becomes -25536.
     */
    public void setPinCode(short pinCode) {
        this.pinCode = pinCode;
    }

    public short getPinCode() {
        return pinCode;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }
}
