/*
 * Wraps a single short floor value that starts at 9.
 */
package com.example.records;

public class FloorBean {
    private short floor = 9;

    public void setFloor(short floor) {
        this.floor = floor;
    }

    public short getFloor() {
        return floor;
    }
}
