/*
 * Groups seven mutable values, each with a preset default, behind plain get/set pairs. Nothing
 * links the fields, so setters may be called in any order, and each getter returns whatever was
 * last stored or else its initial value.
 */
package com.app.config;

public class Options {

    private boolean visible = true;
    private boolean locked = false;
    private float opacity = 0.5982569f;
    private int offset = -51138126;
    private String title = "xvzTpQCL";
    private int priority = -1859626522;
    private String prefix = "iEmj";

    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return visible; }

    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return locked; }

    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return opacity; }

    public void setOffset(int v) { this.offset = v; }
    public int getOffset() { return offset; }

    /**
     * Any String, including null or empty, is stored as given.
     */
    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }

    public void setPriority(int v) { this.priority = v; }
    public int getPriority() { return priority; }

    public void setPrefix(String v) { this.prefix = v; }
    public String getPrefix() { return prefix; }
}
