/*
 * Bundles six numeric sample settings in a mutable object whose setters overwrite fields directly
 * and whose getters return them unchanged.
 */
package com.Org;

public class SampleRecord {
    private byte channel = 39;
    private long sequence = -8223197712933973638L;
    private float gain = 0.6680596f;
    private int delay = -251896235;
    /**
     * stride is a short, limited to -32768 to 32767; a cast from a larger int keeps only the low
     * 16 bits, so (short) 40000 stores -25536.
     */
    private short stride = 96;
    private long seed = 2080770724264457099L;

    public void setChannel(byte x) { this.channel = x; }
    public byte getChannel() { return channel; }

    public void setSequence(long x) { this.sequence = x; }
    public long getSequence() { return sequence; }

    public void setGain(float x) { this.gain = x; }
    public float getGain() { return gain; }

    public void setDelay(int x) { this.delay = x; }
    public int getDelay() { return delay; }

    public void setStride(short x) { this.stride = x; }
    public short getStride() { return stride; }

    public void setSeed(long x) { this.seed = x; }
    public long getSeed() { return seed; }
}
