/*
 * Pairs a numeric rating and threshold with three text fields, a rank, flags and a visibility
 * switch. The constructor presets every field, and each accessor reads or writes exactly one
 * field. Comparing rating with threshold, or acting on visible, is left to callers.
 */
package com.FenreTro;

public class LabeledRating {
	private byte code;
	private double threshold;
	private String title;
	private String label;
	private int rank;
	private String author;
	private boolean visible;
	private short flags;
	private double rating;
	
	public LabeledRating() {
		this.code = 69;
		this.threshold = 0.8106473871073623d;
		this.title = "t3AInSr8";
		this.label = "UUEqhFzr";
		this.rank = -1851586681;
		this.author = "WEhoH0zy";
		this.visible = false;
		this.flags = 50;
		this.rating = 0.9683437989801775d;
	}
	
	public void setCode(byte x) {
		this.code = x;
	}
	public byte getCode() {
		return this.code;
	}
	public void setThreshold(double x) {
		this.threshold = x;
	}
	public double getThreshold() {
		return this.threshold;
	}
	/**
	 * The title, label and author setters store the given String reference, so null or empty text
	 * is kept as is.
	 */
	public void setTitle(String x) {
		this.title = x;
	}
	public String getTitle() {
		return this.title;
	}
	public void setLabel(String x) {
		this.label = x;
	}
	public String getLabel() {
		return this.label;
	}
	public void setRank(int x) {
		this.rank = x;
	}
	public int getRank() {
		return this.rank;
	}
	public void setAuthor(String x) {
		this.author = x;
	}
	public String getAuthor() {
		return this.author;
	}
	public void setVisible(boolean x) {
		this.visible = x;
	}
	public boolean getVisible() {
		return this.visible;
	}
	/**
	 * flags is a short, so 16 bits are available, and the class gives no meaning to any of them.
	 */
	public void setFlags(short x) {
		this.flags = x;
	}
	public short getFlags() {
		return this.flags;
	}
	public void setRating(double x) {
		this.rating = x;
	}
	public double getRating() {
		return this.rating;
	}
}
