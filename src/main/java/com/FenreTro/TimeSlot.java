/*
 * Stores a tag, a start time, an end time and a slot count as independent mutable fields preset by
 * the constructor. setStartTime and setEndTime do not compare their values, so the class does not
 * keep start before end.
 */
package com.FenreTro;

public class TimeSlot {
	private String tag;
	private long startTime;
	private long endTime;
	private int slots;
	
	public TimeSlot() {
		this.tag = "U5Ge";
		this.startTime = -2322747505594684655L;
		this.endTime = -7130481470011444554L;
		this.slots = 1020209791;
	}
	
	public void setTag(String x) {
		this.tag = x;
	}
	public String getTag() {
		return this.tag;
	}
	public void setStartTime(long x) {
		this.startTime = x;
	}
	public long getStartTime() {
		return this.startTime;
	}
	public void setEndTime(long x) {
		this.endTime = x;
	}
	public long getEndTime() {
		return this.endTime;
	}
	public void setSlots(int x) {
		this.slots = x;
	}
	public int getSlots() {
		return this.slots;
	}
}
