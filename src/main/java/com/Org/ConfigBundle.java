/*
 * Holds nine configuration values in private fields, each reached through its own setter and
 * getter. Setters store the argument unchanged with no range check, and getters return the current
 * field, so a value read back is exactly the last one written or the field's initial value.
 */
package com.Org;

public class ConfigBundle {
    /**
     * Byte fields accept only -128 to 127, so callers holding an int must cast, and (byte) 200
     * stores -56.
     */
    private byte level = 97;
    private float ratio = 0.6237731f;
    private long timestamp = -6722639669180895652L;
    private short offset = 7;
    private byte mode = 22;
    private boolean enabled = false;
    private boolean visible = false;
    private byte priority = 50;
    private int capacity = 1825184466;

    public void setLevel(byte x) { this.level = x; }
    public byte getLevel() { return level; }

    public void setRatio(float x) { this.ratio = x; }
    public float getRatio() { return ratio; }

    public void setTimestamp(long x) { this.timestamp = x; }
    public long getTimestamp() { return timestamp; }

    public void setOffset(short x) { this.offset = x; }
    public short getOffset() { return offset; }

    public void setMode(byte x) { this.mode = x; }
    public byte getMode() { return mode; }

    public void setEnabled(boolean x) { this.enabled = x; }
    public boolean getEnabled() { return enabled; }

    public void setVisible(boolean x) { this.visible = x; }
    public boolean getVisible() { return visible; }

    public void setPriority(byte x) { this.priority = x; }
    public byte getPriority() { return priority; }

    public void setCapacity(int x) { this.capacity = x; }
    public int getCapacity() { return capacity; }
}
