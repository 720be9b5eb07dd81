/*
 * Keeps a marked flag, a short layer, a String caption and a byte shade, each preset on
 * construction and changed only by its own setter.
 */
package com.example.records;

public class LayerBean {
    private boolean marked = false;
    private short layer = 11;
    private String caption = "NexDdp2q";
    private byte shade = 0x3d;

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public boolean getMarked() {
        return marked;
    }

    public void setLayer(short layer) {
        this.layer = layer;
    }

    public short getLayer() {
        return layer;
    }

    /**
     * null is stored as is and returned by getCaption.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setShade(byte shade) {
        this.shade = shade;
    }

    public byte getShade() {
        return shade;
    }
}
