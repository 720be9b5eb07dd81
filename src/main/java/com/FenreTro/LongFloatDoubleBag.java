/*
 * Mutable holder for two longs, three floats, two doubles, an int and a byte. Each field has a
 * getter that returns it and a setter that overwrites it, and no method relates one field to
 * another.
 */
package com.FenreTro;

public class LongFloatDoubleBag {
    private long startTime = -8036329750598944771L;
    private long endTime = -3664976119240808722L;
    private float scale = 0.92133087f;
    private double speed = 0.36493055871478464d;
    private int total = -1205765710;
    private double angle = 0.6444310799561523d;
    private float alpha = 0.89058626f;
    private byte kind = 1;
    private float gain = 0.8288219f;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Nothing ties endTime to startTime, so an end earlier than the start is stored as given.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return speed;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    /**
     * No clamping is done, so values outside 0 to 1 stay as passed.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Int arguments need a cast that keeps the low eight bits, so 200 becomes -56.
     */
    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }
}
