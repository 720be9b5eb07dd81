/*
 * Keeps ten independent mutable values with preset defaults. Each setter overwrites one field
 * without validation and its getter returns it, so a freshly built object reports the initial
 * values below until they are set.
 */
package com.app.config;

public class Profile {

    private double gain = 0.4586949143046488;
    private String name = "EFgnl";
    private int index = -1582460161;
    /**
     * A byte holds only -128 to 127, so a caller passing an int must cast it, and larger values
     * wrap.
     */
    private byte flags = 62;
    private long timestamp = 3897194242464001897L;
    private boolean active = true;
    private long deadline = -5229737842647393536L;
    private double mass = 0.9231380679937401;
    private double damping = 0.9669964765947183;
    private int slot = -1685468886;

    public void setGain(double v) { this.gain = v; }
    public double getGain() { return gain; }

    public void setName(String v) { this.name = v; }
    public String getName() { return name; }

    public void setIndex(int v) { this.index = v; }
    public int getIndex() { return index; }

    public void setFlags(byte v) { this.flags = v; }
    public byte getFlags() { return flags; }

    public void setTimestamp(long v) { this.timestamp = v; }
    public long getTimestamp() { return timestamp; }

    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return active; }

    /**
     * Deadline and timestamp are separate longs; nothing here compares them or keeps one ahead of
     * the other.
     */
    public void setDeadline(long v) { this.deadline = v; }
    public long getDeadline() { return deadline; }

    public void setMass(double v) { this.mass = v; }
    public double getMass() { return mass; }

    public void setDamping(double v) { this.damping = v; }
    public double getDamping() { return damping; }

    public void setSlot(int v) { this.slot = v; }
    public int getSlot() { return slot; }
}
