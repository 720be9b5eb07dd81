/*
 * Carries three strings (label, title, tag), two doubles, two longs and a byte tier as mutable
 * fields with fixed starting values. Each setter stores its argument unchanged and each getter
 * returns the current value, so a string field holds whatever reference was last set, null
 * included.
 */
package com.model;

public class Profile {
	private String label;
	private double alpha;
	private String title;
	private long stamp;
	private byte tier;
	private double beta;
	private long expiry;
	private String tag;
	public Profile() {
		this.label = "xgAo";
		this.alpha = 0.7406504211713102;
		this.title = "I2zSv5O";
		this.stamp = 5814352337983520137L;
		this.tier = 25;
		this.beta = 0.909421385635917;
		this.expiry = 2244570930427692312L;
		this.tag = "WjUZ";
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return this.label;
	}
	public void setAlpha(double alpha) {
		this.alpha = alpha;
	}
	public double getAlpha() {
		return this.alpha;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	public void setStamp(long stamp) {
		this.stamp = stamp;
	}
	public long getStamp() {
		return this.stamp;
	}
	public void setTier(byte tier) {
		this.tier = tier;
	}
	public byte getTier() {
		return this.tier;
	}
	public void setBeta(double beta) {
		this.beta = beta;
	}
	public double getBeta() {
		return this.beta;
	}
	/**
	 * Expiry and stamp are stored separately; nothing here compares them or checks expiry against
	 * the current time.
	 */
	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}
	public long getExpiry() {
		return this.expiry;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}
}
