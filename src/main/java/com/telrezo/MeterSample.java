/*
 * Pairs a double reading with a calibrated flag and a text tag. setCalibrated does not alter
 * reading, so only callers keep the two consistent.
 */
package com.telrezo;

public class MeterSample {
    private double reading = 0.6833242716601785;
    private boolean calibrated = false;
    private String tag = "JFLeae";

    public void setReading(double x) { this.reading = x; }
    public double getReading() { return reading; }

    public void setCalibrated(boolean x) { this.calibrated = x; }
    public boolean getCalibrated() { return calibrated; }

    public void setTag(String x) { this.tag = x; }
    public String getTag() { return tag; }
}
