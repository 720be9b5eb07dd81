/*
 * Keeps pinned and frozen flags beside an int capacity, a long usage and a short generation, all
 * mutable fields with fixed starting values. No method relates usage to capacity or reacts to
 * either flag.
 */
package com.data;

public class Mem {
	private boolean pinned;
	private int capacity;
	private long usage;
	private boolean frozen;
	private short generation;
	public Mem() {
		this.pinned = true;
		this.capacity = 1533631201;
		this.usage = -506157580785065301L;
		this.frozen = false;
		this.generation = 9;
	}
	public void setPinned(boolean pinned) {
		this.pinned = pinned;
	}
	public boolean getPinned() {
		return this.pinned;
	}
	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}
	public int getCapacity() {
		return this.capacity;
	}
	/**
	 * Any long is stored, negative values included.
	 */
	public void setUsage(long usage) {
		this.usage = usage;
	}
	public long getUsage() {
		return this.usage;
	}
	public void setFrozen(boolean frozen) {
		this.frozen = frozen;
	}
	public boolean getFrozen() {
		return this.frozen;
	}
	public void setGeneration(short generation) {
		this.generation = generation;
	}
	public short getGeneration() {
		return this.generation;
	}
}
