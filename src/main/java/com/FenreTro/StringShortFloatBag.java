/*
 * Mutable holder for two Strings, two shorts, an int, two floats and a boolean. Each field is read
 * and replaced through its own getter and setter, with no validation or link between fields.
 */
package com.FenreTro;

public class StringShortFloatBag {
    private String key = "uSHIT9";
    private short health = 62;
    private int quantity = 1479284297;
    private short stage = 6;
    private float tilt = 0.044210672f;
    private String symbol = "UU1etZ";
    private boolean solid = true;
    private float drag = 0.091992795f;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Negative values are kept; int callers must cast, and 33000 becomes -32536 after keeping the
     * low 16 bits.
     */
    public void setHealth(short health) {
        this.health = health;
    }

    public short getHealth() {
        return health;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setStage(short stage) {
        this.stage = stage;
    }

    public short getStage() {
        return stage;
    }

    public void setTilt(float tilt) {
        this.tilt = tilt;
    }

    public float getTilt() {
        return tilt;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }

    /**
     * Starts true, so a fresh instance reports solid until setSolid(false) is called.
     */
    public void setSolid(boolean solid) {
        this.solid = solid;
    }

    public boolean getSolid() {
        return solid;
    }

    public void setDrag(float drag) {
        this.drag = drag;
    }

    public float getDrag() {
        return drag;
    }
}
