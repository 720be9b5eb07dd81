/*
 * Carries connection settings as independent mutable fields: type, security and keep-alive flags,
 * timeout and backoff, bandwidth, priority, host, port and compression. The constructor sets every
 * field to a preset. Each setter stores its argument unchanged, with no range check or cross-field
 * rule, so callers that need limits must apply them before calling.
 */
package com.FenreTro;

public class ConnectionOptions {
	private byte type;
	private boolean secure;
	private double timeout;
	private boolean keepAlive;
	private float bandwidth;
	private double backoff;
	private byte priority;
	private int port;
	private String host;
	private boolean compressed;
	
	public ConnectionOptions() {
		this.type = 53;
		this.secure = false;
		this.timeout = 0.19633645319498827d;
		this.keepAlive = true;
		this.bandwidth = 0.08415842f;
		this.backoff = 0.2549650714325129d;
		this.priority = 96;
		this.port = -2015720134;
		this.host = "m0B5Ea5y";
		this.compressed = true;
	}
	
	public void setType(byte x) {
		this.type = x;
	}
	public byte getType() {
		return this.type;
	}
	public void setSecure(boolean x) {
		this.secure = x;
	}
	public boolean getSecure() {
		return this.secure;
	}
	public void setTimeout(double x) {
		this.timeout = x;
	}
	public double getTimeout() {
		return this.timeout;
	}
	public void setKeepAlive(boolean x) {
		this.keepAlive = x;
	}
	public boolean getKeepAlive() {
		return this.keepAlive;
	}
	public void setBandwidth(float x) {
		this.bandwidth = x;
	}
	public float getBandwidth() {
		return this.bandwidth;
	}
	public void setBackoff(double x) {
		this.backoff = x;
	}
	public double getBackoff() {
		return this.backoff;
	}
	public void setPriority(byte x) {
		this.priority = x;
	}
	public byte getPriority() {
		return this.priority;
	}
	/**
	 * The port is an int, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE is stored as
	 * given, and nothing narrows it to a valid port range.
	 */
	public void setPort(int x) {
		this.port = x;
	}
	public int getPort() {
		return this.port;
	}
	/**
	 * The host reference is stored as passed, so null is accepted and getHost then returns null.
	 */
	public void setHost(String x) {
		this.host = x;
	}
	public String getHost() {
		return this.host;
	}
	public void setCompressed(boolean x) {
		this.compressed = x;
	}
	public boolean getCompressed() {
		return this.compressed;
	}
}
