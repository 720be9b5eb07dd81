/*
 * Holds six independent numeric values of mixed primitive widths, each set to a preset when the
 * object is constructed. Each setter writes its field without checks and each getter reads it
 * back; no method reads or changes any field but its own.
 */
package com.example.metrics;

public class DistanceMetrics {
    private double distance = 0.0991019705827837d;
    private float margin = 0.4796213f;
    private byte tier = 0x2b;
    private short zone = 72;
    private int bucket = -1984337084;
    private float alpha = 0.6825155f;

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    /**
     * A byte holds -128 through 127, so a caller with an int must cast, and (byte)200 arrives here
     * as -56.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setZone(short zone) {
        this.zone = zone;
    }

    public short getZone() {
        return zone;
    }

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    public int getBucket() {
        return bucket;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
