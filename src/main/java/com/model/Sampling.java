/*
 * Keeps seven parameters, among them float gain and noise, a long interval, a short count and an
 * active flag, each with a fixed starting value and a plain getter and setter.
 */
package com.model;

public class Sampling {
	private float gain;
	private byte phase;
	private long interval;
	private short count;
	private boolean active;
	private float noise;
	private byte mode;
	public Sampling() {
		this.gain = 0.6202453f;
		this.phase = 22;
		this.interval = -7067103808125716949L;
		this.count = 6;
		this.active = false;
		this.noise = 0.28974724f;
		this.mode = 50;
	}
	public void setGain(float gain) {
		this.gain = gain;
	}
	public float getGain() {
		return this.gain;
	}
	public void setPhase(byte phase) {
		this.phase = phase;
	}
	public byte getPhase() {
		return this.phase;
	}
	public void setInterval(long interval) {
		this.interval = interval;
	}
	public long getInterval() {
		return this.interval;
	}
	/**
	 * Count is a short, so a value above 32767 must be cast and wraps to negative: 40000 becomes
	 * -25536.
	 */
	public void setCount(short count) {
		this.count = count;
	}
	public short getCount() {
		return this.count;
	}
	/**
	 * Toggling active changes nothing else; no method here reads the flag.
	 */
	public void setActive(boolean active) {
		this.active = active;
	}
	public boolean getActive() {
		return this.active;
	}
	public void setNoise(float noise) {
		this.noise = noise;
	}
	public float getNoise() {
		return this.noise;
	}
	public void setMode(byte mode) {
		this.mode = mode;
	}
	public byte getMode() {
		return this.mode;
	}
}
