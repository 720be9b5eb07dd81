/*
 * Holds quota, gain, delay and slot with fixed defaults, each replaced whole by a setter that does
 * no checks.
 */
package com.quanerel;

public class SampleRecord {
    private int quota = 2007042717;
	private float gain = 0.07758218f;
	private long delay = 80796915785378920L;
	private short slot = 6;
	public void setQuota(int quota) {
		this.quota = quota;
	}
	public int getQuota() {
		return quota;
	}
	public void setGain(float gain) {
		this.gain = gain;
	}
	public float getGain() {
		return gain;
	}
	public void setDelay(long delay) {
		this.delay = delay;
	}
	public long getDelay() {
		return delay;
	}
	/**
	 * Takes a short, so an int slot must be cast, which keeps only its low sixteen bits.
	 */
	public void setSlot(short slot) {
		this.slot = slot;
	}
	public short getSlot() {
		return slot;
	}
}
