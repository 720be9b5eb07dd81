/*
 * Holds a short code, a String title, a float and a long, each overwritten by its setter and
 * returned unchanged by its getter.
 */
package com.evtelin;

public class LabelRecord {
    private short code = 44;
    private String title = "O9n";
    private float opacity = 0.3023855f;
    private long totalBytes = 4284666833439532052L;

    public void setCode(short value) {
        this.code = value;
    }

    public short getCode() {
        return code;
    }

    /**
     * Null is accepted here and later returned by getTitle without substitution.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setTotalBytes(long value) {
        this.totalBytes = value;
    }

    public long getTotalBytes() {
        return totalBytes;
    }
}
