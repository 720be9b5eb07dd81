/*
 * Carries seven numeric values as a mutable record in which each setter overwrites one field
 * without validation and each getter returns it. A new instance starts from the nonzero
 * initializers below rather than Java's zero defaults.
 */
package com.Org;

public class GradeRecord {
    /**
     * layer, grade and tier are byte fields, so larger values must be cast and then wrap, e.g.
     * (byte) 130 becomes -126.
     */
    private byte layer = 31;
    private int size = 389511266;
    private long checksum = -6784432295029090733L;
    private byte grade = 83;
    private byte tier = 74;
    private double scale = 0.9232292737090085;
    private int index = -436764618;

    public void setLayer(byte x) { this.layer = x; }
    public byte getLayer() { return layer; }

    public void setSize(int x) { this.size = x; }
    public int getSize() { return size; }

    public void setChecksum(long x) { this.checksum = x; }
    public long getChecksum() { return checksum; }

    public void setGrade(byte x) { this.grade = x; }
    public byte getGrade() { return grade; }

    public void setTier(byte x) { this.tier = x; }
    public byte getTier() { return tier; }

    public void setScale(double x) { this.scale = x; }
    public double getScale() { return scale; }

    public void setIndex(int x) { this.index = x; }
    public int getIndex() { return index; }
}
