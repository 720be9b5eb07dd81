/*
 * Holds a byte, a float and a short, each replaced wholesale by its setter and read back unchanged
 * by its getter; nothing checks ranges or links the three.
 */
package com.velladex;

public class GainSettings {
    private byte tier = 84;
    private float volume = 0.5069347f;
    private short bias = 43;

    public void setTier(byte value) {
        this.tier = value;
    }

    public byte getTier() {
        return tier;
    }

    public void setVolume(float value) {
        this.volume = value;
    }

    public float getVolume() {
        return volume;
    }

    public void setBias(short value) {
        this.bias = value;
    }

    public short getBias() {
        return bias;
    }
}
