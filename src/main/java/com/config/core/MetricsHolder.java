/*
 * Carries three independent mutable values, a float, a long and an int, each with a default and a
 * plain getter and setter that store without checks or arithmetic.
 */
package com.config.core;

public class MetricsHolder {
    private float gain = 0.98868287F;
    private long elapsed = -6187780113506620246L;
    private int total = 1908827152;

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }
}
