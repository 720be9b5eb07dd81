/*
 * Groups numeric and boolean gain parameters in one mutable holder, where each field has one
 * setter that overwrites it and one getter that returns it. The constructor presets all ten
 * fields. No method combines fields, so velocity, decay, gain and offset stay independent of each
 * other.
 */
package com.FenreTro;

public class GainSettings {
	private double velocity;
	private int index;
	private int maxSize;
	private float gain;
	private boolean active;
	private int delay;
	private double decay;
	private int offset;
	private boolean inverted;
	private byte mode;
	
	public GainSettings() {
		this.velocity = 0.9022238091420808d;
		this.index = -1295932337;
		this.maxSize = 1161382267;
		this.gain = 0.99168926f;
		this.active = true;
		this.delay = -1040860785;
		this.decay = 0.12679898519055d;
		this.offset = 1182449867;
		this.inverted = true;
		this.mode = 4;
	}
	
	public void setVelocity(double x) {
		this.velocity = x;
	}
	public double getVelocity() {
		return this.velocity;
	}
	public void setIndex(int x) {
		this.index = x;
	}
	public int getIndex() {
		return this.index;
	}
	/**
	 * maxSize is stored without comparing it to index or offset, so a caller may set an index
	 * beyond it or a negative maxSize.
	 */
	public void setMaxSize(int x) {
		this.maxSize = x;
	}
	public int getMaxSize() {
		return this.maxSize;
	}
	public void setGain(float x) {
		this.gain = x;
	}
	public float getGain() {
		return this.gain;
	}
	public void setActive(boolean x) {
		this.active = x;
	}
	public boolean getActive() {
		return this.active;
	}
	public void setDelay(int x) {
		this.delay = x;
	}
	public int getDelay() {
		return this.delay;
	}
	public void setDecay(double x) {
		this.decay = x;
	}
	public double getDecay() {
		return this.decay;
	}
	public void setOffset(int x) {
		this.offset = x;
	}
	public int getOffset() {
		return this.offset;
	}
	public void setInverted(boolean x) {
		this.inverted = x;
	}
	public boolean getInverted() {
		return this.inverted;
	}
	/**
	 * The mode is a raw byte, so the caller must cast wider values, and the cast wraps them:
	 * (byte) 200 becomes -56.
	 */
	public void setMode(byte x) {
		this.mode = x;
	}
	public byte getMode() {
		return this.mode;
	}
}
