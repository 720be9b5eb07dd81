/*
 * Pairs a double factor with a short exponent; both start at fixed values and are stored and
 * returned unchanged, with no arithmetic done on them here.
 */
package com.data;

public class Scale {
	private double factor;
	private short exponent;
	public Scale() {
		this.factor = 0.8865842739783025;
		this.exponent = 29;
	}
	public void setFactor(double factor) {
		this.factor = factor;
	}
	public double getFactor() {
		return this.factor;
	}
	public void setExponent(short exponent) {
		this.exponent = exponent;
	}
	public short getExponent() {
		return this.exponent;
	}
}
