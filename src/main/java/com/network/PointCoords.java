/*
 * Holds one mutable pairing of a short index and a double angle, starting from fixed defaults,
 * with each field replaced or read on its own; the angle is stored as given, with no range
 * wrapping.
 */
package com.network;

public class PointCoords {
    private short pointIndex;

    private double angle;

    public PointCoords() {
        this.pointIndex = 19;
        this.angle = 0.9291271780482256;
    }

    public void setPointIndex(short pointIndex) {
        this.pointIndex = pointIndex;
    }

    public short getPointIndex() {
        return pointIndex;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }
}
