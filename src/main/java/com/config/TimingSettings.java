/*
 * Keeps seven values in mutable fields with one setter and one getter each; setters store the
 * argument without range checks, and fields start from the declared literals.
 */
package com.config;

public class TimingSettings {
    private long sequenceId = 3243439974084585198L;
    private float speed = 0.51285005f;
    private float gain = 0.63600296f;
    private float delay = 0.16314906f;
    private byte flags = 31;
    private byte priority = 62;
    private double threshold = 0.6905611961309297;

    public void setSequenceId(long value) {
        this.sequenceId = value;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public void setSpeed(float value) {
        this.speed = value;
    }

    public float getSpeed() {
        return speed;
    }

    public void setGain(float value) {
        this.gain = value;
    }

    public float getGain() {
        return gain;
    }

    /**
     * Float setters take a float, so a double argument needs a cast that rounds to the nearest
     * float, e.g. (float) 0.1 is stored as 0.100000001490116...
     */
    public void setDelay(float value) {
        this.delay = value;
    }

    public float getDelay() {
        return delay;
    }

    public void setFlags(byte value) {
        this.flags = value;
    }

    public byte getFlags() {
        return flags;
    }

    public void setPriority(byte value) {
        this.priority = value;
    }

    public byte getPriority() {
        return priority;
    }

    public void setThreshold(double value) {
        this.threshold = value;
    }

    public double getThreshold() {
        return threshold;
    }
}
