/*
 * Keeps a double percent and a boolean pending in mutable fields, each with a default and a plain
 * getter and setter that never affect each other.
 */
package com.config.extended;

public class ScoreHolder {
    private double percent = 0.8709003244667294;
    private boolean pending = false;

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public double getPercent() {
        return percent;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean getPending() {
        return pending;
    }
}
