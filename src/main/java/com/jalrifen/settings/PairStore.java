package com.jalrifen.settings;

/**
 * A byte tag (-128..127) and a double factor, both stored without checks. NaN or infinity is kept
 * as is.
 */
public class PairStore {
    private byte tag = 86;
    private double factor = 0.18413927021057364;
    
    /**
     * Sets the tag property
     *
     * @param _tag byte
     */
    public void setTag(byte _tag) {
        this.tag = _tag;
    }
    
    /**
     * Gets the tag property
     *
     * @return a byte value
     */
    public byte getTag() {
        return tag;
    }
    /**
     * Sets the factor property
     *
     * @param _factor double
     */
    public void setFactor(double _factor) {
        this.factor = _factor;
    }
    
    /**
     * Gets the factor property
     *
     * @return a double value
     */
    public double getFactor() {
        return factor;
    }
}
