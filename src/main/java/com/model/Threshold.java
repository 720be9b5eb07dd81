/*
 * Groups nine parameters of mixed types: a double lowMark, a float margin, long deadline and
 * holdTime, short span, pivot and step, a byte grade and a strict flag. Each starts at a fixed
 * value and is changed only through its own setter, which stores the argument without range or
 * consistency checks.
 */
package com.model;

public class Threshold {
	private double lowMark;
	private byte grade;
	private short span;
	private long deadline;
	private short pivot;
	private boolean strict;
	private long holdTime;
	private short step;
	private float margin;
	public Threshold() {
		this.lowMark = 0.14954936787767448;
		this.grade = 66;
		this.span = 12;
		this.deadline = -1257321071365289591L;
		this.pivot = 51;
		this.strict = false;
		this.holdTime = -5229767897450169849L;
		this.step = 90;
		this.margin = 0.6756878f;
	}
	/**
	 * No bound is applied, so negative values, values above 1 or NaN are stored as given.
	 */
	public void setLowMark(double lowMark) {
		this.lowMark = lowMark;
	}
	public double getLowMark() {
		return this.lowMark;
	}
	public void setGrade(byte grade) {
		this.grade = grade;
	}
	public byte getGrade() {
		return this.grade;
	}
	public void setSpan(short span) {
		this.span = span;
	}
	public short getSpan() {
		return this.span;
	}
	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}
	public long getDeadline() {
		return this.deadline;
	}
	public void setPivot(short pivot) {
		this.pivot = pivot;
	}
	public short getPivot() {
		return this.pivot;
	}
	/**
	 * The strict flag is only stored; no method here behaves differently when it is true.
	 */
	public void setStrict(boolean strict) {
		this.strict = strict;
	}
	public boolean getStrict() {
		return this.strict;
	}
	/**
	 * Hold time and deadline are separate longs, and neither setter reads the other.
	 */
	public void setHoldTime(long holdTime) {
		this.holdTime = holdTime;
	}
	public long getHoldTime() {
		return this.holdTime;
	}
	public void setStep(short step) {
		this.step = step;
	}
	public short getStep() {
		return this.step;
	}
	public void setMargin(float margin) {
		this.margin = margin;
	}
	public float getMargin() {
		return this.margin;
	}
}
