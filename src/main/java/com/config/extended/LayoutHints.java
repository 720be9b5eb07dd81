/*
 * Keeps a byte padding and a short spacing in mutable fields, each with a default and a plain
 * getter and setter.
 */
package com.config.extended;

public class LayoutHints {
    private byte padding = 37;
    private short spacing = 63;

    public void setPadding(byte padding) {
        this.padding = padding;
    }

    public byte getPadding() {
        return padding;
    }

    public void setSpacing(short spacing) {
        this.spacing = spacing;
    }

    public short getSpacing() {
        return spacing;
    }
}
