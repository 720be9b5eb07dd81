package com.jalrifen.settings;

/**
 * Plain holder. Setters store their argument unchanged and getters return the last stored value.
 */
public class FlagStore {
    private double rate = 0.15009520247838082;
    /**
     * active and hidden have no initializer, so they start false.
     */
    private boolean active;
    private String name = "IGGbnd";
    private String key = "oVCA4g";
    private boolean hidden;
    private double bias = 0.09215353522281844;
    
    /**
     * Sets the rate property
     *
     * @param _rate double
     */
    public void setRate(double _rate) {
        // Any double is kept, including NaN, negative or infinite values; the same holds for bias.
        this.rate = _rate;
    }
    
    /**
     * Gets the rate property
     *
     * @return a double value
     */
    public double getRate() {
        return rate;
    }
    /**
     * Sets the active property
     *
     * @param _active boolean
     */
    public void setActive(boolean _active) {
        this.active = _active;
    }
    
    /**
     * Gets the active property
     *
     * @return a boolean value
     */
    public boolean getActive() {
        return active;
    }
    /**
     * Sets the name property
     *
     * @param _name String
     */
    public void setName(String _name) {
        // Null is accepted for name and key, and the matching getter then returns null.
        this.name = _name;
    }
    
    /**
     * Gets the name property
     *
     * @return a String value
     */
    public String getName() {
        return name;
    }
    /**
     * Sets the key property
     *
     * @param _key String
     */
    public void setKey(String _key) {
        this.key = _key;
    }
    
    /**
     * Gets the key property
     *
     * @return a String value
     */
    public String getKey() {
        return key;
    }
    /**
     * Sets the hidden property
     *
     * @param _hidden boolean
     */
    public void setHidden(boolean _hidden) {
        this.hidden = _hidden;
    }
    
    /**
     * Gets the hidden property
     *
     * @return a boolean value
     */
    public boolean getHidden() {
        return hidden;
    }
    /**
     * Sets the bias property
     *
     * @param _bias double
     */
    public void setBias(double _bias) {
        this.bias = _bias;
    }
    
    /**
     * Gets the bias property
     *
     * @return a double value
     */
    public double getBias() {
        return bias;
    }
}
