/*
 * Wraps a single long serial value behind a plain setter and getter.
 */
package com.Org;

public class TokenRecord {
    private long serial = -784000600774421794L;

    public void setSerial(long x) { this.serial = x; }
    public long getSerial() { return serial; }
}
