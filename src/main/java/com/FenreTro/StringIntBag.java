/*
 * Mutable holder for a String, two ints and a byte, each with a getter and a setter that assigns
 * without checks.
 */
package com.FenreTro;

public class StringIntBag {
    private String description = "EJc5Vzg";
    private int order = -1386631793;
    private int height = -787749611;
    private byte zone = 33;

    /**
     * Keeps the given reference, so passing null makes getDescription return null.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setZone(byte zone) {
        this.zone = zone;
    }

    public byte getZone() {
        return zone;
    }
}
