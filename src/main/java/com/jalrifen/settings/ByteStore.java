package com.jalrifen.settings;

/**
 * Holds a single byte, so the marker always lies in -128..127.
 */
public class ByteStore {
    private byte marker = 84;
    
    /**
     * Sets the marker property
     *
     * @param _marker byte
     */
    public void setMarker(byte _marker) {
        this.marker = _marker;
    }
    
    /**
     * Gets the marker property
     *
     * @return a byte value
     */
    public byte getMarker() {
        return marker;
    }
}
