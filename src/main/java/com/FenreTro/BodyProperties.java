/*
 * Holds a fixed set of primitive values describing a body, each in its own private field with one
 * setter and one getter. The no-argument constructor fills every field with a preset value. No
 * method reads one field to compute another, so each value changes only through its own setter.
 */
package com.FenreTro;

public class BodyProperties {
	private byte kind;
	private byte color;
	private byte shape;
	private double mass;
	private short health;
	private long createdAt;
	private double density;
	private long expiresAt;
	
	/**
	 * The presets are in place as soon as the object exists, so a getter called before any setter
	 * returns these values rather than zero.
	 */
	public BodyProperties() {
		this.kind = 57;
		this.color = 21;
		this.shape = 15;
		this.mass = 0.8752263089061831d;
		this.health = 97;
		this.createdAt = 1426920702868353715L;
		this.density = 0.912179821936163d;
		this.expiresAt = -2469768069697522209L;
	}
	
	public void setKind(byte x) {
		this.kind = x;
	}
	public byte getKind() {
		return this.kind;
	}
	public void setColor(byte x) {
		this.color = x;
	}
	public byte getColor() {
		return this.color;
	}
	public void setShape(byte x) {
		this.shape = x;
	}
	public byte getShape() {
		return this.shape;
	}
	public void setMass(double x) {
		this.mass = x;
	}
	public double getMass() {
		return this.mass;
	}
	public void setHealth(short x) {
		this.health = x;
	}
	public short getHealth() {
		return this.health;
	}
	/**
	 * setCreatedAt and setExpiresAt write separate fields, and nothing ties the two times to each
	 * other.
	 */
	public void setCreatedAt(long x) {
		this.createdAt = x;
	}
	public long getCreatedAt() {
		return this.createdAt;
	}
	public void setDensity(double x) {
		this.density = x;
	}
	public double getDensity() {
		return this.density;
	}
	public void setExpiresAt(long x) {
		this.expiresAt = x;
	}
	public long getExpiresAt() {
		return this.expiresAt;
	}
}
