/*
 * Records ten independent mutable fields: shorts and ints, the longs created and modified, a float
 * and a double, a summary string and an archived flag. The constructor gives each a fixed value,
 * and every setter overwrites exactly one field. Setting any field leaves revision and modified as
 * they were, so a caller that wants them current must set them itself.
 */
package com.data;

public class Snapshot {
	private short ordinal;
	private int anchor;
	private long created;
	private short slot;
	private int revision;
	private long modified;
	private float density;
	private double pressure;
	private String summary;
	private boolean archived;
	public Snapshot() {
		this.ordinal = 83;
		this.anchor = -1999944408;
		this.created = -8491007506255647410L;
		this.slot = 5;
		this.revision = 512312668;
		this.modified = 4713267694137906709L;
		this.density = 0.17552131f;
		this.pressure = 0.4450422451498387;
		this.summary = "kDIdF";
		this.archived = false;
	}
	public void setOrdinal(short ordinal) {
		this.ordinal = ordinal;
	}
	public short getOrdinal() {
		return this.ordinal;
	}
	public void setAnchor(int anchor) {
		this.anchor = anchor;
	}
	public int getAnchor() {
		return this.anchor;
	}
	/**
	 * Created and modified are plain longs; nothing here compares them, so modified may be set
	 * lower than created.
	 */
	public void setCreated(long created) {
		this.created = created;
	}
	public long getCreated() {
		return this.created;
	}
	public void setSlot(short slot) {
		this.slot = slot;
	}
	public short getSlot() {
		return this.slot;
	}
	public void setRevision(int revision) {
		this.revision = revision;
	}
	public int getRevision() {
		return this.revision;
	}
	public void setModified(long modified) {
		this.modified = modified;
	}
	public long getModified() {
		return this.modified;
	}
	public void setDensity(float density) {
		this.density = density;
	}
	public float getDensity() {
		return this.density;
	}
	public void setPressure(double pressure) {
		this.pressure = pressure;
	}
	public double getPressure() {
		return this.pressure;
	}
	/**
	 * The reference is kept as passed, so null is accepted and later returned by getSummary.
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return this.summary;
	}
	/**
	 * Archiving blocks no setter; an archived snapshot stays editable through all of them.
	 */
	public void setArchived(boolean archived) {
		this.archived = archived;
	}
	public boolean getArchived() {
		return this.archived;
	}
}
