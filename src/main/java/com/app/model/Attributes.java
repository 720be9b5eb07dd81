/*
 * Carries seven mutable values with preset defaults, exposed through get/set pairs that store and
 * return each field as given, without validation or interplay.
 */
package com.app.model;

public class Attributes {

    private short gate = 51;
    /**
     * Bucket and tier are bytes limited to -128 to 127; an int cast to byte keeps only its low
     * eight bits.
     */
    private byte bucket = 94;
    private String alias = "Iy5YD";
    private int capacity = 175576839;
    private long sequence = 1148302333393447558L;
    private float rate = 0.3738852f;
    private byte tier = 24;

    public void setGate(short v) { this.gate = v; }
    public short getGate() { return gate; }

    public void setBucket(byte v) { this.bucket = v; }
    public byte getBucket() { return bucket; }

    public void setAlias(String v) { this.alias = v; }
    public String getAlias() { return alias; }

    public void setCapacity(int v) { this.capacity = v; }
    public int getCapacity() { return capacity; }

    public void setSequence(long v) { this.sequence = v; }
    public long getSequence() { return sequence; }

    public void setRate(float v) { this.rate = v; }
    public float getRate() { return rate; }

    public void setTier(byte v) { this.tier = v; }
    public byte getTier() { return tier; }
}
