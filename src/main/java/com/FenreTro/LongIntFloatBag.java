/*
 * Mutable holder for a long, an int and a float, each set and read through direct accessor pairs.
 */
package com.FenreTro;

public class LongIntFloatBag {
    private long timeout = -6994637584613116577L;
    private int retries = -1509739857;
    private float friction = 0.60040927f;

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    /**
     * Any int is stored, negatives included, since no lower bound is checked.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setFriction(float friction) {
        this.friction = friction;
    }

    public float getFriction() {
        return friction;
    }
}
