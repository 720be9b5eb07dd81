/*
 * Holds eight fields of byte, short, long, float and boolean type, each starting at a fixed value.
 * Every getter and setter touches only its own field, so they can be used in any order.
 */
package com.data;

public class Tuning {
	private byte rank;
	private long serial;
	private boolean locked;
	private byte flavor;
	private short width;
	private byte kind;
	private short depth;
	private float drift;
	public Tuning() {
		this.rank = 60;
		this.serial = 8960435677041409622L;
		this.locked = false;
		this.flavor = 66;
		this.width = 12;
		this.kind = 66;
		this.depth = 51;
		this.drift = 0.7947011f;
	}
	public void setRank(byte rank) {
		this.rank = rank;
	}
	public byte getRank() {
		return this.rank;
	}
	public void setSerial(long serial) {
		this.serial = serial;
	}
	public long getSerial() {
		return this.serial;
	}
	/**
	 * Setting locked to true leaves every other setter working; no method here reads the flag.
	 */
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	public boolean getLocked() {
		return this.locked;
	}
	public void setFlavor(byte flavor) {
		this.flavor = flavor;
	}
	public byte getFlavor() {
		return this.flavor;
	}
	/**
	 * A short holds -32768 to 32767, so a wider int must be cast and keeps only its low 16 bits;
	 * the same applies to depth.
	 */
	public void setWidth(short width) {
		this.width = width;
	}
	public short getWidth() {
		return this.width;
	}
	public void setKind(byte kind) {
		this.kind = kind;
	}
	public byte getKind() {
		return this.kind;
	}
	public void setDepth(short depth) {
		this.depth = depth;
	}
	public short getDepth() {
		return this.depth;
	}
	public void setDrift(float drift) {
		this.drift = drift;
	}
	public float getDrift() {
		return this.drift;
	}
}
