/*
 * Holds a name plus distance, angle and tick count in a mutable record. Setters store values
 * unchanged, so a null name or a negative tick count is kept as given.
 */
package com.store;

public class TrackRecord {
    private double distance = 0.22772476366149763;
    private float angle = 0.58039576f;
    private String name = "xczg";
    private long ticks = -8160998253817056487L;

    public void setDistance(double x) { this.distance = x; }
    public double getDistance() { return distance; }

    public void setAngle(float x) { this.angle = x; }
    public float getAngle() { return angle; }

    public void setName(String x) { this.name = x; }
    public String getName() { return name; }

    public void setTicks(long x) { this.ticks = x; }
    public long getTicks() { return ticks; }
}
