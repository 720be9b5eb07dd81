/*
 * Stores rank, limit and depth with fixed defaults, and each setter stores any value without
 * checks.
 */
package com.dalvono;

public class IndexRecord {
    private short rank = 25;
	private int limit = -1035802098;
	private short depth = 50;
	public void setRank(short rank) {
		this.rank = rank;
	}
	public short getRank() {
		return rank;
	}
	/**
	 * The default limit is negative, so readers cannot assume it is non-negative.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
	}
	public int getLimit() {
		return limit;
	}
	public void setDepth(short depth) {
		this.depth = depth;
	}
	public short getDepth() {
		return depth;
	}
}
