/*
 * Stores nine numeric values across six primitive types as mutable fields. Each field is reached
 * through a getter and setter that copy the value in or out without checks.
 */
package com.sample.values;

public class NumericRecord {
    private short offset = 36;
    private int size = 743027860;
    private short stride = 38;
    private byte channel = 45;
    private double alpha = 0.9265115831636463;
    private short depth = 79;
    private double beta = 0.8840143424835732;
    private long sequence = -6966858209284605377L;
    private float gain = 0.34441167F;
    /**
     * Short setters need a cast from int callers, and the cast can wrap: (short) 40000 becomes
     * -25536 before it reaches the field.
     */
    public void setOffset(short v) { this.offset = v; }
    public short getOffset() { return this.offset; }
    public void setSize(int v) { this.size = v; }
    public int getSize() { return this.size; }

    public void setStride(short v) { this.stride = v; }
    public short getStride() { return this.stride; }
    public void setChannel(byte v) { this.channel = v; }
    public byte getChannel() { return this.channel; }
    public void setAlpha(double v) { this.alpha = v; }
    public double getAlpha() { return this.alpha; }

    public void setDepth(short v) { this.depth = v; }
    public short getDepth() { return this.depth; }
    public void setBeta(double v) { this.beta = v; }
    public double getBeta() { return this.beta; }
    /**
     * Accepts the full long range, so sequence values are not forced to increase and may be
     * negative, like the default.
     */
    public void setSequence(long v) { this.sequence = v; }
    public long getSequence() { return this.sequence; }

    public void setGain(float v) { this.gain = v; }
    public float getGain() { return this.gain; }
}
