/*
 * Holds a String label, an int capacity and a deleted flag that starts false; setDeleted only
 * records the flag and removes nothing.
 */
package com.example.records;

public class LabelBean {
    private String label = "uIDzlUgM";
    private int capacity = -895300936;
    private boolean deleted = false;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * capacity is a signed int and accepts negative values.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean getDeleted() {
        return deleted;
    }
}
