/*
 * Groups seven independent values of mixed primitive types, each with a fixed default and a plain
 * getter and setter, with no validation or links between fields.
 */
package com.dalvono;

public class MeasurementSet {
    private float weight = 0.37090892f;
	private boolean enabled = true;
	private long timestamp = -3888436986168036248L;
	private double threshold = 0.11417993904563117;
	private float speed = 0.0495553f;
	private short priority = 59;
	private double distance = 0.1889296373174758;
	/**
	 * Takes a float, so a double argument needs a cast that rounds to float precision.
	 */
	public void setWeight(float weight) {
		this.weight = weight;
	}
	public float getWeight() {
		return weight;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean getEnabled() {
		return enabled;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}
	public double getThreshold() {
		return threshold;
	}
	public void setSpeed(float speed) {
		this.speed = speed;
	}
	public float getSpeed() {
		return speed;
	}
	/**
	 * Takes a short, so an int priority needs a cast that keeps only its low sixteen bits.
	 */
	public void setPriority(short priority) {
		this.priority = priority;
	}
	public short getPriority() {
		return priority;
	}
	public void setDistance(double distance) {
		this.distance = distance;
	}
	public double getDistance() {
		return distance;
	}
}
