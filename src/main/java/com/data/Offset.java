/*
 * Wraps one short shift value that starts at a fixed value and is replaced through its setter.
 */
package com.data;

public class Offset {
	private short shift;
	public Offset() {
		this.shift = 74;
	}
	public void setShift(short shift) {
		this.shift = shift;
	}
	public short getShift() {
		return this.shift;
	}
}
