/*
 * Pairs a short mode with a double coefficient, each exposed through a getter and setter that
 * assign directly.
 */
package com.sample.values;

public class ModeRatioHolder {
    private short mode = 95;
    private double coefficient = 0.30964276516994205;
    public void setMode(short v) { this.mode = v; }
    public short getMode() { return this.mode; }
    public void setCoefficient(double v) { this.coefficient = v; }
    public double getCoefficient() { return this.coefficient; }
}
