/*
 * Stores nine parameters of mixed primitive types, from double attack and sustain to byte shape
 * and stage, each set to a fixed value by the constructor and changed one at a time through its
 * setter. No method combines the fields, so nothing here relates any of them to another.
 */
package com.model;

public class Envelope {
	private double attack;
	private int decay;
	private byte shape;
	private double sustain;
	private long release;
	private short curve;
	private long ceiling;
	private int index;
	private byte stage;
	public Envelope() {
		this.attack = 0.9182614284464913;
		this.decay = -2125621615;
		this.shape = 69;
		this.sustain = 0.9170283341337048;
		this.release = -6295063393972192568L;
		this.curve = 6;
		this.ceiling = 469984979498085698L;
		this.index = -1776334723;
		this.stage = 24;
	}
	public void setAttack(double attack) {
		this.attack = attack;
	}
	public double getAttack() {
		return this.attack;
	}
	/**
	 * Decay is an int while release and ceiling are longs, so a long passed here needs a cast that
	 * drops its high 32 bits.
	 */
	public void setDecay(int decay) {
		this.decay = decay;
	}
	public int getDecay() {
		return this.decay;
	}
	public void setShape(byte shape) {
		this.shape = shape;
	}
	public byte getShape() {
		return this.shape;
	}
	public void setSustain(double sustain) {
		this.sustain = sustain;
	}
	public double getSustain() {
		return this.sustain;
	}
	public void setRelease(long release) {
		this.release = release;
	}
	public long getRelease() {
		return this.release;
	}
	public void setCurve(short curve) {
		this.curve = curve;
	}
	public short getCurve() {
		return this.curve;
	}
	public void setCeiling(long ceiling) {
		this.ceiling = ceiling;
	}
	public long getCeiling() {
		return this.ceiling;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public int getIndex() {
		return this.index;
	}
	/**
	 * Any byte is accepted for stage; no range check ties it to the other fields.
	 */
	public void setStage(byte stage) {
		this.stage = stage;
	}
	public byte getStage() {
		return this.stage;
	}
}
