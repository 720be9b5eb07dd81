/*
 * Holds three boolean flags, a short, a double and a float as mutable state. Each is set and read
 * through its own accessor pair, with no validation and no rules linking one field to another.
 */
package com.sample.state;

public class LockRecord {
    private boolean locked = true;
    private short zone = 62;
    private boolean ready = false;
    private boolean hidden = false;
    private double cost = 0.1373252718833894;
    private float tolerance = 0.21653181F;
    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return this.locked; }
    /**
     * A caller passing an int must cast first, and the cast can wrap: (short) 40000 becomes -25536
     * before it is stored.
     */
    public void setZone(short v) { this.zone = v; }
    public short getZone() { return this.zone; }
    public void setReady(boolean v) { this.ready = v; }

    public boolean getReady() { return this.ready; }
    public void setHidden(boolean v) { this.hidden = v; }
    public boolean getHidden() { return this.hidden; }
    public void setCost(double v) { this.cost = v; }

    public double getCost() { return this.cost; }
    public void setTolerance(float v) { this.tolerance = v; }
    public float getTolerance() { return this.tolerance; }
}
