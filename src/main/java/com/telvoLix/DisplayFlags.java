/*
 * Holds two display flags and a float scale factor; setters store arguments as given and getters
 * return them.
 */
package com.telvoLix;

public class DisplayFlags {
    private boolean showGrid = true;
    private boolean showLabels = false;
    private float scaleFactor = 0.12622821f;

    public void setShowGrid(boolean showGrid) {
        this.showGrid = showGrid;
    }

    public boolean getShowGrid() {
        return showGrid;
    }

    public void setShowLabels(boolean showLabels) {
        this.showLabels = showLabels;
    }

    public boolean getShowLabels() {
        return showLabels;
    }

    /**
     * Any float is accepted, including zero, negative values and NaN.
     */
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }
}
