/*
 * Holds an int total and a double mean, each read and replaced whole through its own getter and
 * setter.
 */
package com.dalvono;

public class CounterStats {
    private int total = 1477017290;
	private double mean = 0.6409608684506934;
	public void setTotal(int total) {
		this.total = total;
	}
	public int getTotal() {
		return total;
	}
	public void setMean(double mean) {
		this.mean = mean;
	}
	public double getMean() {
		return mean;
	}
}
