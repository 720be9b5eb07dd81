/*
 * Keeps a ratio, an enabled flag, a count, a seed, two float offsets and a double scale together,
 * each preset by the constructor. The enabled flag is only stored, and no method in the class
 * consults it before returning the other values.
 */
package com.FenreTro;

public class ScaledOffset {
	private float ratio;
	private boolean enabled;
	private int count;
	private long seed;
	private float offsetX;
	private float offsetY;
	private double scale;
	
	public ScaledOffset() {
		this.ratio = 0.86115164f;
		this.enabled = false;
		this.count = -1987168647;
		this.seed = -6670622762247522667L;
		this.offsetX = 0.02454853f;
		this.offsetY = 0.03950143f;
		this.scale = 0.05220419285493205d;
	}
	
	public void setRatio(float x) {
		this.ratio = x;
	}
	public float getRatio() {
		return this.ratio;
	}
	public void setEnabled(boolean x) {
		this.enabled = x;
	}
	public boolean getEnabled() {
		return this.enabled;
	}
	public void setCount(int x) {
		this.count = x;
	}
	public int getCount() {
		return this.count;
	}
	public void setSeed(long x) {
		this.seed = x;
	}
	public long getSeed() {
		return this.seed;
	}
	/**
	 * offsetX and offsetY are set by separate calls, so a reader between the two calls sees one
	 * new and one old value.
	 */
	public void setOffsetX(float x) {
		this.offsetX = x;
	}
	public float getOffsetX() {
		return this.offsetX;
	}
	public void setOffsetY(float x) {
		this.offsetY = x;
	}
	public float getOffsetY() {
		return this.offsetY;
	}
	/**
	 * scale is a double while ratio and the offsets are floats, so the two groups are stored at
	 * different precision.
	 */
	public void setScale(double x) {
		this.scale = x;
	}
	public double getScale() {
		return this.scale;
	}
}
