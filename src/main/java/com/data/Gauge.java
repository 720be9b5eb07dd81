/*
 * Groups six independent readings of mixed primitive types, each given a fixed value by the
 * constructor and exposed through a plain getter and setter pair. No method reads more than one
 * field, so the setters can be called in any order.
 */
package com.data;

public class Gauge {
	private int reading;
	private float tilt;
	private long timestamp;
	private int sequence;
	private float coarse;
	private byte pitch;
	public Gauge() {
		this.reading = 2099410013;
		this.tilt = 0.124361515f;
		this.timestamp = -5322627266298520769L;
		this.sequence = -1702107811;
		this.coarse = 0.8110957f;
		this.pitch = 33;
	}
	public void setReading(int reading) {
		this.reading = reading;
	}
	public int getReading() {
		return this.reading;
	}
	public void setTilt(float tilt) {
		this.tilt = tilt;
	}
	public float getTilt() {
		return this.tilt;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public long getTimestamp() {
		return this.timestamp;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public int getSequence() {
		return this.sequence;
	}
	public void setCoarse(float coarse) {
		this.coarse = coarse;
	}
	public float getCoarse() {
		return this.coarse;
	}
	/**
	 * Takes a byte, so a caller holding an int must cast it, which keeps only the low 8 bits (200
	 * becomes -56).
	 */
	public void setPitch(byte pitch) {
		this.pitch = pitch;
	}
	public byte getPitch() {
		return this.pitch;
	}
}
