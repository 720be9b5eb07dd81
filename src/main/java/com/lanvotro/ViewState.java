/*
 * Holds a set of view-related values (zoom, scroll offset, selected index, alpha and three flags)
 * as private fields behind plain getter/setter pairs with no logic between them. A setter stores
 * its argument unchanged and the matching getter returns it, so any value read before a set is the
 * field's initializer. There is no validation, change notification or synchronization, so sharing
 * one instance across threads needs outside locking.
 */
package com.lanvotro;

public class ViewState {
    private double zoom = 0.19807116751576515;
    private boolean dirty = false;
    private int scrollOffset = -1940877213;
    private boolean focused = false;
    private boolean expanded = false;
    private int selectedIndex = 1970478461;
    private float alpha = 0.15440464f;

    public void setZoom(double zoom) {
        this.zoom = zoom;
    }

    public double getZoom() {
        return zoom;
    }

    /**
     * Nothing in the class sets dirty when another field changes, so callers must raise and clear
     * it themselves.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setScrollOffset(int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    public int getScrollOffset() {
        return scrollOffset;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public boolean getFocused() {
        return focused;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * alpha is a float, so a double argument needs a cast and keeps only about seven significant
     * digits.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
