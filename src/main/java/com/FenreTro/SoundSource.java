/*
 * Describes a sound source by a URL string, volume, pan, quality, pitch and sample rate, each a
 * mutable field preset by the constructor. The URL is kept as a plain String that nothing parses
 * or checks.
 */
package com.FenreTro;

public class SoundSource {
	private String url;
	private short volume;
	private short pan;
	private byte quality;
	private double pitch;
	private long sampleRate;
	
	public SoundSource() {
		this.url = "VgV9EB7";
		this.volume = 65;
		this.pan = 38;
		this.quality = 60;
		this.pitch = 0.8277049476657528d;
		this.sampleRate = -914774591980291231L;
	}
	
	public void setUrl(String x) {
		this.url = x;
	}
	public String getUrl() {
		return this.url;
	}
	/**
	 * volume and pan are shorts holding -32768 to 32767, and no narrower range is enforced.
	 */
	public void setVolume(short x) {
		this.volume = x;
	}
	public short getVolume() {
		return this.volume;
	}
	public void setPan(short x) {
		this.pan = x;
	}
	public short getPan() {
		return this.pan;
	}
	public void setQuality(byte x) {
		this.quality = x;
	}
	public byte getQuality() {
		return this.quality;
	}
	public void setPitch(double x) {
		this.pitch = x;
	}
	public double getPitch() {
		return this.pitch;
	}
	public void setSampleRate(long x) {
		this.sampleRate = x;
	}
	public long getSampleRate() {
		return this.sampleRate;
	}
}
