/*
 * Stores an item's tier, rarity, name, scale, power and duration as separate mutable fields, all
 * preset by the constructor. Setters overwrite without checks, and getters return the current
 * value.
 */
package com.FenreTro;

public class PowerItem {
	private byte tier;
	private byte rarity;
	private String name;
	private float scale;
	private float power;
	private long duration;
	
	public PowerItem() {
		this.tier = 93;
		this.rarity = 87;
		this.name = "UZLiZQZ";
		this.scale = 0.80069387f;
		this.power = 0.86141217f;
		this.duration = -6235383886231874764L;
	}
	
	public void setTier(byte x) {
		this.tier = x;
	}
	public byte getTier() {
		return this.tier;
	}
	public void setRarity(byte x) {
		this.rarity = x;
	}
	public byte getRarity() {
		return this.rarity;
	}
	public void setName(String x) {
		this.name = x;
	}
	public String getName() {
		return this.name;
	}
	public void setScale(float x) {
		this.scale = x;
	}
	public float getScale() {
		return this.scale;
	}
	public void setPower(float x) {
		this.power = x;
	}
	public float getPower() {
		return this.power;
	}
	/**
	 * duration is a long, and no unit or sign check is applied here.
	 */
	public void setDuration(long x) {
		this.duration = x;
	}
	public long getDuration() {
		return this.duration;
	}
}
