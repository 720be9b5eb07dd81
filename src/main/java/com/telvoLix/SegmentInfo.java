/*
 * Stores segment values (id, length, decay rate, probability and shift) in mutable fields whose
 * setters keep arguments unchanged and whose getters return them.
 */
package com.telvoLix;

public class SegmentInfo {
    private short segmentId = 11;
    private int segmentLength = -322642339;
    private float decayRate = 0.9685661f;
    private double probability = 0.748883384993244;
    private short shift = 20;

    public void setSegmentId(short segmentId) {
        this.segmentId = segmentId;
    }

    public short getSegmentId() {
        return segmentId;
    }

    /**
     * segmentLength is a signed int and accepts negative lengths.
     */
    public void setSegmentLength(int segmentLength) {
        this.segmentLength = segmentLength;
    }

    public int getSegmentLength() {
        return segmentLength;
    }

    public void setDecayRate(float decayRate) {
        this.decayRate = decayRate;
    }

    public float getDecayRate() {
        return decayRate;
    }

    /**
     * No clamp to 0..1 is applied; 1.5 or -0.2 is stored as given.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * shift is only stored; nothing here shifts a value by it.
     */
    public void setShift(short shift) {
        this.shift = shift;
    }

    public short getShift() {
        return shift;
    }
}
