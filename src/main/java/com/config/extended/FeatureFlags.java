/*
 * Holds seven flag and tuning values in mutable fields, two booleans, four bytes and a float, each
 * with a default and its own getter and setter; no method reads one field to decide another.
 */
package com.config.extended;

public class FeatureFlags {
    private boolean beta = false;
    private byte gate = 38;
    /**
     * gate, layer, slot and bucket are signed bytes, so (byte) 200 passed to any of their setters
     * is stored as -56.
     */
    private byte layer = 64;
    /**
     * ceiling is not compared with any other field.
     */
    private float ceiling = 0.27403218F;
    private byte slot = 97;
    private byte bucket = 93;
    private boolean experimental = true;

    public void setBeta(boolean beta) {
        this.beta = beta;
    }

    public boolean getBeta() {
        return beta;
    }

    public void setGate(byte gate) {
        this.gate = gate;
    }

    public byte getGate() {
        return gate;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setCeiling(float ceiling) {
        this.ceiling = ceiling;
    }

    public float getCeiling() {
        return ceiling;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

    public void setBucket(byte bucket) {
        this.bucket = bucket;
    }

    public byte getBucket() {
        return bucket;
    }

    public void setExperimental(boolean experimental) {
        this.experimental = experimental;
    }

    public boolean getExperimental() {
        return experimental;
    }
}
