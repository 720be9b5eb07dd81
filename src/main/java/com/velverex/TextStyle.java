/*
 * Holds one mutable set of text style values, seeded with fixed defaults and then replaced or read
 * one field at a time through paired setters and getters, with no layout logic or checks of its
 * own.
 */
package com.velverex;

public class TextStyle {
    private byte alignment;

    private double spacing;

    private boolean bold;

    private byte indent;

    private byte lineLimit;

    private String fontName;

    public TextStyle() {
        this.alignment = 91;
        this.spacing = 0.4722408286711619;
        this.bold = false;
        this.indent = 9;
        this.lineLimit = 41;
        this.fontName = "TAXxxhF6j";
    }

    /**
     * alignment, indent and lineLimit are bytes, so each holds only -128 to 127, and a cast of 130
     * stores -126.
     */
    public void setAlignment(byte alignment) {
        this.alignment = alignment;
    }

    public byte getAlignment() {
        return alignment;
    }

    public void setSpacing(double spacing) {
        this.spacing = spacing;
    }

    public double getSpacing() {
        return spacing;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean getBold() {
        return bold;
    }

    public void setIndent(byte indent) {
        this.indent = indent;
    }

    public byte getIndent() {
        return indent;
    }

    public void setLineLimit(byte lineLimit) {
        this.lineLimit = lineLimit;
    }

    public byte getLineLimit() {
        return lineLimit;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }
}
