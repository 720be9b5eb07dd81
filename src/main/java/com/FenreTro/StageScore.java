/*
 * Keeps a stage's points, multiplier, stage number, elapsed time and bonus as separate values
 * preset by the constructor. No method multiplies points by the multiplier or adds the bonus, so
 * callers compute any total.
 */
package com.FenreTro;

public class StageScore {
	private int points;
	private int multiplier;
	private short stage;
	private long elapsed;
	private short bonus;
	
	public StageScore() {
		this.points = 1603074688;
		this.multiplier = -907750662;
		this.stage = 11;
		this.elapsed = -4715349741460473232L;
		this.bonus = 55;
	}
	
	/**
	 * points is an int, so a caller adding to it can overflow past Integer.MAX_VALUE and wrap to a
	 * negative number.
	 */
	public void setPoints(int x) {
		this.points = x;
	}
	public int getPoints() {
		return this.points;
	}
	public void setMultiplier(int x) {
		this.multiplier = x;
	}
	public int getMultiplier() {
		return this.multiplier;
	}
	public void setStage(short x) {
		this.stage = x;
	}
	public short getStage() {
		return this.stage;
	}
	public void setElapsed(long x) {
		this.elapsed = x;
	}
	public long getElapsed() {
		return this.elapsed;
	}
	public void setBonus(short x) {
		this.bonus = x;
	}
	public short getBonus() {
		return this.bonus;
	}
}
