/*
 * Carries ten unrelated values, from bytes and shorts to doubles, a long, a boolean and a String,
 * each set and read through its own accessor pair. Setters overwrite without validation and
 * nothing ties one field to another, so the object can hold any combination.
 */
package com.evtelin;

public class ExtendedRecord {
    private byte kind = 47;
    private byte retries = 57;
    private short width = 95;
    private double tolerance = 0.190987651634008;
    private short height = 52;
    private int index = -1675015582;
    private boolean active = false;
    private long expiry = 2895798181048423523L;
    private String description = "soKBesvk";
    private double rate = 0.287010807852372;

    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return kind;
    }

    public void setRetries(byte value) {
        this.retries = value;
    }

    public byte getRetries() {
        return retries;
    }

    /**
     * Width and height are shorts (-32768 to 32767); an int such as 40000 must be cast, and
     * (short) 40000 stores -25536.
     */
    public void setWidth(short value) {
        this.width = value;
    }

    public short getWidth() {
        return width;
    }

    public void setTolerance(double value) {
        this.tolerance = value;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setHeight(short value) {
        this.height = value;
    }

    public short getHeight() {
        return height;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public int getIndex() {
        return index;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * Null and empty strings are accepted alike; getDescription returns whatever was last stored.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setRate(double value) {
        this.rate = value;
    }

    public double getRate() {
        return rate;
    }
}
