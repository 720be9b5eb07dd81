package com.jalrifen.settings;

/**
 * Plain record holder. No setter validates or converts its argument, and getters return exactly
 * what was last stored.
 */
public class RecordStore {
    /**
     * No initializer, so flagged starts false.
     */
    private boolean flagged;
    /**
     * The timestamp is an opaque long. Nothing here converts or checks it, and a negative default
     * is kept like any other value.
     */
    private long timestamp = -6328527455851129109L;
    private double threshold = 0.1958654135726834;
    private String description = "o5e";
    private double delta = 0.20413505642251706;
    private int index = 2094761155;
    private byte kind = 14;
    
    /**
     * Sets the flagged property
     *
     * @param _flagged boolean
     */
    public void setFlagged(boolean _flagged) {
        this.flagged = _flagged;
    }
    
    /**
     * Gets the flagged property
     *
     * @return a boolean value
     */
    public boolean getFlagged() {
        return flagged;
    }
    /**
     * Sets the timestamp property
     *
     * @param _timestamp long
     */
    public void setTimestamp(long _timestamp) {
        this.timestamp = _timestamp;
    }
    
    /**
     * Gets the timestamp property
     *
     * @return a long value
     */
    public long getTimestamp() {
        return timestamp;
    }
    /**
     * Sets the threshold property
     *
     * @param _threshold double
     */
    public void setThreshold(double _threshold) {
        // threshold and delta accept any double, including NaN and infinity, unchanged.
        this.threshold = _threshold;
    }
    
    /**
     * Gets the threshold property
     *
     * @return a double value
     */
    public double getThreshold() {
        return threshold;
    }
    /**
     * Sets the description property
     *
     * @param _description String
     */
    public void setDescription(String _description) {
        // Null is accepted and later returned by getDescription.
        this.description = _description;
    }
    
    /**
     * Gets the description property
     *
     * @return a String value
     */
    public String getDescription() {
        return description;
    }
    /**
     * Sets the delta property
     *
     * @param _delta double
     */
    public void setDelta(double _delta) {
        this.delta = _delta;
    }
    
    /**
     * Gets the delta property
     *
     * @return a double value
     */
    public double getDelta() {
        return delta;
    }
    /**
     * Sets the index property
     *
     * @param _index int
     */
    public void setIndex(int _index) {
        this.index = _index;
    }
    
    /**
     * Gets the index property
     *
     * @return a int value
     */
    public int getIndex() {
        return index;
    }
    /**
     * Sets the kind property
     *
     * @param _kind byte
     */
    public void setKind(byte _kind) {
        // kind is a byte, limited to -128..127. A caller casting an int wraps, e.g. (byte) 130
        // becomes -126.
        this.kind = _kind;
    }
    
    /**
     * Gets the kind property
     *
     * @return a byte value
     */
    public byte getKind() {
        return kind;
    }
}
