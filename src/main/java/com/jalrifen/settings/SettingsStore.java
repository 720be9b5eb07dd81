package com.jalrifen.settings;

/**
 * Plain mutable holder. Each setter stores its argument as given, with no range or null check.
 * Each getter returns the last stored value, or the field default if nothing was set.
 */
public class SettingsStore {
    private String label = "fT1rvvNx";
    /**
     * enabled, visible and locked have no initializer, so they start false.
     */
    private boolean enabled;
    private String title = "ecXuIEG";
    private boolean visible;
    private boolean locked;
    private float ratio = 0.6964248f;
    private int count = -1176265371;
    
    /**
     * Sets the label property
     *
     * @param _label String
     */
    public void setLabel(String _label) {
        // Null is accepted here, and getLabel then returns null.
        this.label = _label;
    }
    
    /**
     * Gets the label property
     *
     * @return a String value
     */
    public String getLabel() {
        return label;
    }
    /**
     * Sets the enabled property
     *
     * @param _enabled boolean
     */
    public void setEnabled(boolean _enabled) {
        this.enabled = _enabled;
    }
    
    /**
     * Gets the enabled property
     *
     * @return a boolean value
     */
    public boolean getEnabled() {
        return enabled;
    }
    /**
     * Sets the title property
     *
     * @param _title String
     */
    public void setTitle(String _title) {
        this.title = _title;
    }
    
    /**
     * Gets the title property
     *
     * @return a String value
     */
    public String getTitle() {
        return title;
    }
    /**
     * Sets the visible property
     *
     * @param _visible boolean
     */
    public void setVisible(boolean _visible) {
        this.visible = _visible;
    }
    
    /**
     * Gets the visible property
     *
     * @return a boolean value
     */
    public boolean getVisible() {
        return visible;
    }
    /**
     * Sets the locked property
     *
     * @param _locked boolean
     */
    public void setLocked(boolean _locked) {
        this.locked = _locked;
    }
    
    /**
     * Gets the locked property
     *
     * @return a boolean value
     */
    public boolean getLocked() {
        return locked;
    }
    /**
     * Sets the ratio property
     *
     * @param _ratio float
     */
    public void setRatio(float _ratio) {
        this.ratio = _ratio;
    }
    
    /**
     * Gets the ratio property
     *
     * @return a float value
     */
    public float getRatio() {
        return ratio;
    }
    /**
     * Sets the count property
     *
     * @param _count int
     */
    public void setCount(int _count) {
        // Any int is stored, including negative values such as the default.
        this.count = _count;
    }
    
    /**
     * Gets the count property
     *
     * @return a int value
     */
    public int getCount() {
        return count;
    }
}
