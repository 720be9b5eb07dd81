/*
 * Holds a float minimum and a double maximum in mutable fields; the setters store each value as
 * given, without comparing the two.
 */
package com.config.extended;

public class RatioPair {
    private float minimum = 0.13116986F;
    private double maximum = 0.26059349930050846;

    public void setMinimum(float minimum) {
        this.minimum = minimum;
    }

    public float getMinimum() {
        return minimum;
    }

    public void setMaximum(double maximum) {
        this.maximum = maximum;
    }

    public double getMaximum() {
        return maximum;
    }
}
