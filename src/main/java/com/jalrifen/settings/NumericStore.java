package com.jalrifen.settings;

/**
 * Plain holder whose setters store values unchecked, so each field keeps only the range of its
 * Java type.
 */
public class NumericStore {
    private int amount = -1263566760;
    /**
     * code and level are bytes, limited to -128..127. A caller narrowing an int wraps it: (byte)
     * 200 becomes -56.
     */
    private byte code = 97;
    private byte level = 24;
    private double weight = 0.6891216980546498;
    private float scale = 0.027896881f;
    private short offset = 80;
    
    /**
     * Sets the amount property
     *
     * @param _amount int
     */
    public void setAmount(int _amount) {
        this.amount = _amount;
    }
    
    /**
     * Gets the amount property
     *
     * @return a int value
     */
    public int getAmount() {
        return amount;
    }
    /**
     * Sets the code property
     *
     * @param _code byte
     */
    public void setCode(byte _code) {
        this.code = _code;
    }
    
    /**
     * Gets the code property
     *
     * @return a byte value
     */
    public byte getCode() {
        return code;
    }
    /**
     * Sets the level property
     *
     * @param _level byte
     */
    public void setLevel(byte _level) {
        this.level = _level;
    }
    
    /**
     * Gets the level property
     *
     * @return a byte value
     */
    public byte getLevel() {
        return level;
    }
    /**
     * Sets the weight property
     *
     * @param _weight double
     */
    public void setWeight(double _weight) {
        this.weight = _weight;
    }
    
    /**
     * Gets the weight property
     *
     * @return a double value
     */
    public double getWeight() {
        return weight;
    }
    /**
     * Sets the scale property
     *
     * @param _scale float
     */
    public void setScale(float _scale) {
        this.scale = _scale;
    }
    
    /**
     * Gets the scale property
     *
     * @return a float value
     */
    public float getScale() {
        return scale;
    }
    /**
     * Sets the offset property
     *
     * @param _offset short
     */
    public void setOffset(short _offset) {
        // short range is -32768..32767, so (short) 40000 is stored as -25536.
        this.offset = _offset;
    }
    
    /**
     * Gets the offset property
     *
     * @return a short value
     */
    public short getOffset() {
        return offset;
    }
}
