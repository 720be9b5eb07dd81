/*
 * Holds a float opacity and a short version that callers read and overwrite through plain
 * accessors.
 */
package com.sample.values;

public class OpacityVersionHolder {
    private float opacity = 0.5953238F;
    private short version = 65;
    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return this.opacity; }
    public void setVersion(short v) { this.version = v; }

    public short getVersion() { return this.version; }
}
