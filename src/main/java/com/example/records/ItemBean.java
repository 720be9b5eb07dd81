/*
 * Holds a long created value, a short kind, a String description, an available flag that starts
 * true, a byte quality and a double price, each read and written independently.
 */
package com.example.records;

public class ItemBean {
    private long created = -1941928982956710000L;
    private short kind = 29;
    private String description = "GHz3";
    private boolean available = true;
    private byte quality = 9;
    private double price = 0.49909038023553365d;

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setKind(short kind) {
        this.kind = kind;
    }

    public short getKind() {
        return kind;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public boolean getAvailable() {
        return available;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }

    /**
     * price is a binary double, so decimal amounts such as 0.1 are held only approximately and
     * sums can drift in the last digits.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }
}
