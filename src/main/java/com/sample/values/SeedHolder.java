/*
 * Wraps one long seed value behind a plain getter and setter.
 */
package com.sample.values;

public class SeedHolder {
    private long seedValue = -2446852142509468391L;
    public void setSeedValue(long v) { this.seedValue = v; }
    public long getSeedValue() { return this.seedValue; }
}
