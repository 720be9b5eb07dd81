/*
 * Holds a caption, a short sort key and a float fraction with preset defaults, each read and
 * replaced through its own getter and setter.
 */
package com.app.model;

public class Labels {

    private String caption = "MrcEhdlvS";
    private short sortKey = 88;
    private float fraction = 0.1894325f;

    public void setCaption(String v) { this.caption = v; }
    public String getCaption() { return caption; }

    public void setSortKey(short v) { this.sortKey = v; }
    public short getSortKey() { return sortKey; }

    public void setFraction(float v) { this.fraction = v; }
    public float getFraction() { return fraction; }
}
