/*
 * Bundles calibration-style values (a label, several numeric levels, limits and counters, and an
 * active flag) in one mutable object whose setters store arguments unchanged and whose getters
 * return them. No setter checks a range or relates one field to another, so a value read back is
 * exactly what was last stored or the field initializer. Callers share the object by reference,
 * and there is no locking.
 */
package com.talrero;

public class CalibrationValues {
    private String label = "DpbirW7e";
    private byte levelByte = 96;
    private short offsetShort = 79;
    private double ratio = 0.8382348891855383;
    private float threshold = 0.010657549f;
    private short limit = 74;
    private boolean active = false;
    private double weight = 0.2617468914527661;
    private int counter = 1512314060;
    private short sequence = 13;

    /**
     * Accepts null or any string; the getter hands back the same reference.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The parameter is a signed byte (-128 to 127), so an int must be cast first and wraps: (byte)
     * 200 is stored and read back as -56.
     */
    public void setLevelByte(byte levelByte) {
        this.levelByte = levelByte;
    }

    public byte getLevelByte() {
        return levelByte;
    }

    /**
     * A short spans -32768 to 32767; (short) 40000 becomes -25536 before it reaches this field.
     */
    public void setOffsetShort(short offsetShort) {
        this.offsetShort = offsetShort;
    }

    public short getOffsetShort() {
        return offsetShort;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    /**
     * limit is only stored; no setter here compares counter, sequence or any other field against
     * it.
     */
    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return limit;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getCounter() {
        return counter;
    }

    public void setSequence(short sequence) {
        this.sequence = sequence;
    }

    public short getSequence() {
        return sequence;
    }
}
