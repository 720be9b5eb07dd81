/*
 * Holds a mute flag and a double coefficient; each setter stores its argument as given, each
 * getter returns it, and a new instance starts muted.
 */
package com.example.metrics;

public class CoefficientBean {
    private boolean muted = true;
    private double coefficient = 0.750143437062552d;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setCoefficient(double coefficient) {
        this.coefficient = coefficient;
    }

    public double getCoefficient() {
        return coefficient;
    }
}
