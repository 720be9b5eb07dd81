/*
 * Holds two booleans and an int behind setter and getter pairs; dirty starts true while hidden
 * starts false, and setLimit stores any int, negative included.
 */
package com.evtelin;

public class FlagSet {
    private boolean dirty = true;
    private int limit = -1812961047;
    private boolean hidden = false;

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean getHidden() {
        return hidden;
    }
}
