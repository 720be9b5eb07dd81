/*
 * Wraps a single long that setIdentifier overwrites and getIdentifier returns unchanged.
 */
package com.velladex;

public class SessionKey {
    private long identifier = 4437517587390940161L;

    public void setIdentifier(long value) {
        this.identifier = value;
    }

    public long getIdentifier() {
        return identifier;
    }
}
