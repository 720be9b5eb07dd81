/*
 * Carries six settings, among them a ready flag and a retries count, and fresh instances start
 * with preset values. Each pair of accessors touches only its own field, and nothing here enforces
 * a range or an order of calls.
 */
package com.example.metrics;

public class GainConfig {
    private short size = 20;
    private double gain = 0.1467055610859339d;
    private float speed = 0.3713184f;
    private short index = 73;
    private boolean ready = true;
    private short retries = 37;

    public void setSize(short size) {
        this.size = size;
    }

    public short getSize() {
        return size;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * retries is a short, so counts above 32767 cannot be stored; a cast such as (short)40000
     * yields -25536.
     */
    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }
}
