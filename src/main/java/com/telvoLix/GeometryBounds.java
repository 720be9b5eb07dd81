/*
 * Holds bounds-style values (left, top, right, depth, frame time and aspect) as mutable fields
 * with direct getters and setters. No method derives width or height or keeps left at or below
 * right.
 */
package com.telvoLix;

public class GeometryBounds {
    private short left = 84;
    private short top = 64;
    private byte depth = 83;
    private long frameTime = -5559829629630644594L;
    private double aspect = 0.16251778547279438;
    private short right = 29;

    public void setLeft(short left) {
        this.left = left;
    }

    public short getLeft() {
        return left;
    }

    public void setTop(short top) {
        this.top = top;
    }

    public short getTop() {
        return top;
    }

    /**
     * depth is a signed byte; (byte) 200 is stored as -56.
     */
    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    /**
     * frameTime is a long with no unit applied in this class.
     */
    public void setFrameTime(long frameTime) {
        this.frameTime = frameTime;
    }

    public long getFrameTime() {
        return frameTime;
    }

    public void setAspect(double aspect) {
        this.aspect = aspect;
    }

    public double getAspect() {
        return aspect;
    }

    public void setRight(short right) {
        this.right = right;
    }

    public short getRight() {
        return right;
    }
}
