/*
 * Mutable holder for an int count, a byte, a short, a double and a String label, exposed only
 * through direct getters and setters.
 */
package com.FenreTro;

public class IntDoubleStringBag {
    private int count = 1193281638;
    private byte group = 93;
    private short index = 37;
    private double weight = 0.20530413911601675d;
    private String label = "drIsCOE";

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    /**
     * Accepts any value from -32768 to 32767; nothing stops a negative index from being stored.
     */
    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
