/*
 * Holds a byte level with a double weight and a long timestamp, each preset by the constructor and
 * changed only through its own setter, and nothing combines them.
 */
package com.FenreTro;

public class WeightedLevel {
	private byte level;
	private double weight;
	private long timestamp;
	
	public WeightedLevel() {
		this.level = 49;
		this.weight = 0.49779343072972426d;
		this.timestamp = -5263675692674544978L;
	}
	
	/**
	 * The level is a byte, so it ranges from -128 to 127.
	 */
	public void setLevel(byte x) {
		this.level = x;
	}
	public byte getLevel() {
		return this.level;
	}
	public void setWeight(double x) {
		this.weight = x;
	}
	public double getWeight() {
		return this.weight;
	}
	public void setTimestamp(long x) {
		this.timestamp = x;
	}
	public long getTimestamp() {
		return this.timestamp;
	}
}
