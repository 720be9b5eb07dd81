/*
 * Keeps five independent numeric values with plain accessors; setters store arguments as given,
 * and fields start from the declared literals.
 */
package com.velladex;

public class MeasureSet {
    private byte gear = 89;
    private double mass = 0.21078127892610488;
    private short depth = 14;
    private int pivot = 50907702;
    private short step = 51;

    public void setGear(byte value) {
        this.gear = value;
    }

    public byte getGear() {
        return gear;
    }

    public void setMass(double value) {
        this.mass = value;
    }

    public double getMass() {
        return mass;
    }

    public void setDepth(short value) {
        this.depth = value;
    }

    public short getDepth() {
        return depth;
    }

    public void setPivot(int value) {
        this.pivot = value;
    }

    public int getPivot() {
        return pivot;
    }

    /**
     * Step is a short, so int arithmetic results need a cast, and (short) 32768 wraps to -32768.
     */
    public void setStep(short value) {
        this.step = value;
    }

    public short getStep() {
        return step;
    }
}
