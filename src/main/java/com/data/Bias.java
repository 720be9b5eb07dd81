/*
 * Holds a double midpoint and an inverted flag; the constructor sets fixed starting values and
 * each setter overwrites its field unchecked.
 */
package com.data;

public class Bias {
	private double midpoint;
	private boolean inverted;
	public Bias() {
		this.midpoint = 0.8557071049757918;
		this.inverted = true;
	}
	public void setMidpoint(double midpoint) {
		this.midpoint = midpoint;
	}
	public double getMidpoint() {
		return this.midpoint;
	}
	public void setInverted(boolean inverted) {
		this.inverted = inverted;
	}
	public boolean getInverted() {
		return this.inverted;
	}
}
