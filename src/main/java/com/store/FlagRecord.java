/*
 * Holds a single byte status value with a direct setter and getter.
 */
package com.store;

public class FlagRecord {
    private byte status = 84;

    public void setStatus(byte x) { this.status = x; }
    public byte getStatus() { return status; }
}
