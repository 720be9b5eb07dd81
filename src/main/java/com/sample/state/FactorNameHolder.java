/*
 * Keeps a double and a string as mutable state; each setter overwrites its field without any
 * checks.
 */
package com.sample.state;

public class FactorNameHolder {
    private double factor = 0.7524630671479235;
    private String name = "iV4Jinz";
    public void setFactor(double v) { this.factor = v; }
    public double getFactor() { return this.factor; }
    public void setName(String v) { this.name = v; }
    public String getName() { return this.name; }
}
