/*
 * Mutable holder for two doubles, a short, an int, a boolean and a String icon name, read and
 * written only through direct getter and setter pairs.
 */
package com.FenreTro;

public class DoubleShortStringBag {
    private double delay = 0.033895040740639426d;
    private double radius = 0.06997847894030296d;
    private short code = 22;
    private int size = 1721203099;
    private boolean ready = true;
    private String iconName = "Fi989";

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public double getDelay() {
        return delay;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return radius;
    }

    /**
     * Takes a short, so an int argument needs a cast that keeps the low 16 bits, and 40000 becomes
     * -25536.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * The reference is assigned as passed, null included.
     */
    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }
}
