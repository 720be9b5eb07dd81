/*
 * Groups drawing-related parameters (opacity, zoom, line width, layer, color, visibility, title,
 * grid step and caption) in one mutable holder. Setters copy arguments into fields with no
 * clamping, and getters return the stored values, so no rendering happens in this class. Callers
 * share the instance by reference.
 */
package com.talrero;

public class RenderParams {
    private byte opacity = 88;
    private double zoomLevel = 0.06639623527691585;
    private float lineWidth = 0.12684578f;
    private short layerIndex = 39;
    private int colorCode = 1544219600;
    private boolean visible = false;
    private String title = "Zlt5U6K";
    private short gridStep = 35;
    private String caption = "kOzQT98";

    /**
     * opacity is a signed byte, so a 0–255 style value must be cast and 200 is stored as -56; read
     * it with & 0xFF to get 200 back.
     */
    public void setOpacity(byte opacity) {
        this.opacity = opacity;
    }

    public byte getOpacity() {
        return opacity;
    }

    public void setZoomLevel(double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    /**
     * Stored as a float with no lower bound, so zero or negative widths are kept as given.
     */
    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLayerIndex(short layerIndex) {
        this.layerIndex = layerIndex;
    }

    public short getLayerIndex() {
        return layerIndex;
    }

    /**
     * colorCode is a signed int; a packed value with its top bit set reads back as a negative
     * number.
     */
    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public int getColorCode() {
        return colorCode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * title and caption are independent; setting one never changes the other, and null is
     * accepted.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setGridStep(short gridStep) {
        this.gridStep = gridStep;
    }

    public short getGridStep() {
        return gridStep;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }
}
