/*
 * Holds a label, two ints and a float ratio, each with a fixed default and independent accessors.
 */
package com.dalvono;

public class MixedSettings {
    private String label = "lUUHa26Ux";
	private int count = -1175941088;
	private int offset = -822864191;
	private float ratio = 0.5627514f;
	/**
	 * Stores the given reference as it is, so null is accepted and later returned by getLabel.
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public int getCount() {
		return count;
	}
	public void setOffset(int offset) {
		this.offset = offset;
	}
	public int getOffset() {
		return offset;
	}
	public void setRatio(float ratio) {
		this.ratio = ratio;
	}
	public float getRatio() {
		return ratio;
	}
}
