/*
 * Stores a byte mode, a short width and a long deadline, each read and set independently.
 */
package com.dalvono;

public class FlagRecord {
    private byte mode = 7;
	private short width = 34;
	private long deadline = 8442015472022792340L;
	/**
	 * An int argument needs a cast to byte, which keeps only its low eight bits.
	 */
	public void setMode(byte mode) {
		this.mode = mode;
	}
	public byte getMode() {
		return mode;
	}
	public void setWidth(short width) {
		this.width = width;
	}
	public short getWidth() {
		return width;
	}
	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}
	public long getDeadline() {
		return deadline;
	}
}
