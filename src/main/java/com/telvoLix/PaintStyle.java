/*
 * Groups stroke and fill style values (stroke width, antialias, dash pattern, filled, corner
 * radius, miter limit, blend mode and shadow level) in one mutable object. Setters copy arguments
 * into fields unchanged, and getters return them. Nothing here draws or maps the byte codes to
 * styles.
 */
package com.telvoLix;

public class PaintStyle {
    private float strokeWidth = 0.8897468f;
    private boolean antialias = false;
    private byte dashPattern = 49;
    private boolean filled = false;
    private short cornerRadius = 92;
    private float miterLimit = 0.8794267f;
    private byte blendMode = 93;
    private byte shadowLevel = 82;

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setAntialias(boolean antialias) {
        this.antialias = antialias;
    }

    public boolean getAntialias() {
        return antialias;
    }

    /**
     * dashPattern is a signed byte; a pattern with bit 7 set reads back negative unless masked
     * with & 0xFF.
     */
    public void setDashPattern(byte dashPattern) {
        this.dashPattern = dashPattern;
    }

    public byte getDashPattern() {
        return dashPattern;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public boolean getFilled() {
        return filled;
    }

    /**
     * cornerRadius is a short; values above 32767 wrap, e.g. (short) 40000 is -25536.
     */
    public void setCornerRadius(short cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public short getCornerRadius() {
        return cornerRadius;
    }

    /**
     * Any float is kept, including values below 1 and negatives.
     */
    public void setMiterLimit(float miterLimit) {
        this.miterLimit = miterLimit;
    }

    public float getMiterLimit() {
        return miterLimit;
    }

    /**
     * blendMode is stored as a raw byte with no list of allowed codes here.
     */
    public void setBlendMode(byte blendMode) {
        this.blendMode = blendMode;
    }

    public byte getBlendMode() {
        return blendMode;
    }

    public void setShadowLevel(byte shadowLevel) {
        this.shadowLevel = shadowLevel;
    }

    public byte getShadowLevel() {
        return shadowLevel;
    }
}
