/*
 * Stores two floats, two ints and two shorts as independent mutable values. Setters assign
 * directly, so any value in a type's range is kept, negatives included.
 */
package com.sample.state;

public class PitchVolumeHolder {
    private float pitch = 0.9561587F;
    private float volume = 0.9129662F;
    private int capacity = 1883407348;
    private short revision = 62;
    private short batchSize = 72;
    /**
     * Starts negative, and setLimit does not compare it with capacity, so the two values stay
     * unrelated unless callers keep them consistent.
     */
    private int limit = -1170623796;
    public void setPitch(float v) { this.pitch = v; }
    public float getPitch() { return this.pitch; }
    public void setVolume(float v) { this.volume = v; }
    public float getVolume() { return this.volume; }

    public void setCapacity(int v) { this.capacity = v; }
    public int getCapacity() { return this.capacity; }
    public void setRevision(short v) { this.revision = v; }
    public short getRevision() { return this.revision; }
    public void setBatchSize(short v) { this.batchSize = v; }
    public short getBatchSize() { return this.batchSize; }
    public void setLimit(int v) { this.limit = v; }
    public int getLimit() { return this.limit; }
}
