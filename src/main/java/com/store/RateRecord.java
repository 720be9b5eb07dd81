/*
 * Stores one double mean value that is read and written through plain accessors.
 */
package com.store;

public class RateRecord {
    private double mean = 0.8318109673401667;

    public void setMean(double x) { this.mean = x; }
    public double getMean() { return mean; }
}
