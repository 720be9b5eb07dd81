/*
 * Bundles a short step, a float scale, a String title and a byte level, each with a fixed default
 * and a setter that does no checks.
 */
package com.dalvono;

public class ValueBundle {
    private short step = 52;
	private float scale = 0.036415696f;
	private String title = "ffC";
	private byte level = 28;
	public void setStep(short step) {
		this.step = step;
	}
	public short getStep() {
		return step;
	}
	public void setScale(float scale) {
		this.scale = scale;
	}
	public float getScale() {
		return scale;
	}
	/**
	 * Null is accepted here and returned unchanged by getTitle.
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setLevel(byte level) {
		this.level = level;
	}
	public byte getLevel() {
		return level;
	}
}
