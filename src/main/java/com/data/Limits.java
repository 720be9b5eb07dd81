/*
 * Holds a capped flag, a byte tolerance and two short widths, all set by the constructor and
 * replaced one at a time by setters that do no checking.
 */
package com.data;

public class Limits {
	private boolean capped;
	private byte tolerance;
	private short maxWidth;
	private short minWidth;
	public Limits() {
		this.capped = false;
		this.tolerance = 9;
		this.maxWidth = 2;
		this.minWidth = 45;
	}
	public void setCapped(boolean capped) {
		this.capped = capped;
	}
	public boolean getCapped() {
		return this.capped;
	}
	public void setTolerance(byte tolerance) {
		this.tolerance = tolerance;
	}
	public byte getTolerance() {
		return this.tolerance;
	}
	/**
	 * Stores the width as given; neither width setter reads the other field, so keeping the two
	 * widths consistent is left to the caller.
	 */
	public void setMaxWidth(short maxWidth) {
		this.maxWidth = maxWidth;
	}
	public short getMaxWidth() {
		return this.maxWidth;
	}
	public void setMinWidth(short minWidth) {
		this.minWidth = minWidth;
	}
	public short getMinWidth() {
		return this.minWidth;
	}
}
