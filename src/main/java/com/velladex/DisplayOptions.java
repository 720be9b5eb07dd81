/*
 * Groups nine independent values, two of them booleans, each with a setter that overwrites the
 * field and a getter that returns it. No method combines fields or checks ranges, so setters may
 * run in any order, and the defaults come from the literals below.
 */
package com.velladex;

public class DisplayOptions {
    private boolean flipped = false;
    private byte alpha = 35;
    private double shift = 0.2932877603605447;
    private String caption = "L9nwmIA";
    private double drift = 0.1331021897328415;
    private byte quality = 7;
    private int seed = 1827828703;
    private boolean paused = false;
    private int capacity = 80976752;

    public void setFlipped(boolean value) {
        this.flipped = value;
    }

    public boolean getFlipped() {
        return flipped;
    }

    /**
     * Alpha is a signed byte, so a caller holding 0 to 255 must cast, and anything above 127 reads
     * back negative, e.g. (byte) 255 gives -1.
     */
    public void setAlpha(byte value) {
        this.alpha = value;
    }

    public byte getAlpha() {
        return alpha;
    }

    public void setShift(double value) {
        this.shift = value;
    }

    public double getShift() {
        return shift;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setDrift(double value) {
        this.drift = value;
    }

    public double getDrift() {
        return drift;
    }

    public void setQuality(byte value) {
        this.quality = value;
    }

    public byte getQuality() {
        return quality;
    }

    public void setSeed(int value) {
        this.seed = value;
    }

    public int getSeed() {
        return seed;
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }
}
