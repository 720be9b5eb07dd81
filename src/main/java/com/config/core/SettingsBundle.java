/*
 * Stores seven settings as mutable fields with fixed defaults, each exposed through its own getter
 * and setter; no method combines or validates them, so any value of the field's type is accepted.
 */
package com.config.core;

public class SettingsBundle {
    private byte level = 48;
    private float weight = 0.66471416F;
    private int offset = -496344475;
    /**
     * setTitle keeps the given reference as is, null included.
     */
    private String title = "Tex0rZT";
    /**
     * level and mode are both signed bytes, so values above 127 must be cast and wrap, as (byte)
     * 130 gives -126.
     */
    private byte mode = 58;
    private boolean archived = false;
    private short span = 16;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public boolean getArchived() {
        return archived;
    }

    public void setSpan(short span) {
        this.span = span;
    }

    public short getSpan() {
        return span;
    }
}
