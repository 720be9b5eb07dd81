/*
 * Holds six values, among them two longs, two doubles, a byte level and an enabled flag, each set
 * by the constructor and replaced through its own setter without checks.
 */
package com.model;

public class Settings {
	private long baseTime;
	private double ratio;
	private byte level;
	private double weight;
	private long seed;
	private boolean enabled;
	public Settings() {
		this.baseTime = -1648201973586975038L;
		this.ratio = 0.7586134244891531;
		this.level = 1;
		this.weight = 0.9364676714726711;
		this.seed = -7241932999102682390L;
		this.enabled = true;
	}
	public void setBaseTime(long baseTime) {
		this.baseTime = baseTime;
	}
	public long getBaseTime() {
		return this.baseTime;
	}
	public void setRatio(double ratio) {
		this.ratio = ratio;
	}
	public double getRatio() {
		return this.ratio;
	}
	public void setLevel(byte level) {
		this.level = level;
	}
	public byte getLevel() {
		return this.level;
	}
	public void setWeight(double weight) {
		this.weight = weight;
	}
	public double getWeight() {
		return this.weight;
	}
	/**
	 * The seed is only stored and returned; no random generator is built from it here.
	 */
	public void setSeed(long seed) {
		this.seed = seed;
	}
	public long getSeed() {
		return this.seed;
	}
	/**
	 * Disabling does not stop the other setters or getters from working.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean getEnabled() {
		return this.enabled;
	}
}
