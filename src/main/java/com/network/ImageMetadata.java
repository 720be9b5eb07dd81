/*
 * Holds a mutable group of image values, filled with fixed defaults at construction and then
 * replaced or read one at a time through matching setters and getters. Nothing here computes,
 * validates or cross-checks fields, so brightness, contrast and saturation keep whatever values
 * are passed, including negatives or NaN.
 */
package com.network;

public class ImageMetadata {
    private float aspectRatio;

    private int pixelDepth;

    private String caption;

    private int colorIndex;

    private double brightness;

    private boolean flipped;

    private double contrast;

    private long fileSizeBytes;

    private float saturation;

    private short zoomLevel;

    /**
     * The defaults are literal constants, so every new instance starts identical; pixelDepth and
     * colorIndex begin negative and caption starts as a non-null string.
     */
    public ImageMetadata() {
        this.aspectRatio = 0.5668516f;
        this.pixelDepth = -1764277974;
        this.caption = "xI0z";
        this.colorIndex = -1715830261;
        this.brightness = 0.4120725736707844;
        this.flipped = false;
        this.contrast = 0.2760702768308847;
        this.fileSizeBytes = 3223177609760217497L;
        this.saturation = 0.64151216f;
        this.zoomLevel = 39;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public void setPixelDepth(int pixelDepth) {
        this.pixelDepth = pixelDepth;
    }

    public int getPixelDepth() {
        return pixelDepth;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public void setBrightness(double brightness) {
        this.brightness = brightness;
    }

    public double getBrightness() {
        return brightness;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    public boolean getFlipped() {
        return flipped;
    }

    public void setContrast(double contrast) {
        this.contrast = contrast;
    }

    public double getContrast() {
        return contrast;
    }

    public void setFileSizeBytes(long fileSizeBytes) {
        this.fileSizeBytes = fileSizeBytes;
    }

    public long getFileSizeBytes() {
        return fileSizeBytes;
    }

    /**
     * saturation and aspectRatio are float, so a double argument must be cast first and loses
     * precision; 0.1 cast to float reads back as about 0.10000000149 when widened to double.
     */
    public void setSaturation(float saturation) {
        this.saturation = saturation;
    }

    public float getSaturation() {
        return saturation;
    }

    /**
     * zoomLevel is a short, so a caller narrowing an int such as 40000 with a cast stores -25536.
     */
    public void setZoomLevel(short zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public short getZoomLevel() {
        return zoomLevel;
    }
}
