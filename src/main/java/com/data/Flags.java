/*
 * Stores two boolean flags, both false at construction, and a long checksum set to a fixed
 * starting value. Each setter overwrites one field without checks, and changing a flag does not
 * update the checksum.
 */
package com.data;

public class Flags {
	private boolean visible;
	private boolean dirty;
	private long checksum;
	public Flags() {
		this.visible = false;
		this.dirty = false;
		this.checksum = 3529430578941477446L;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public boolean getVisible() {
		return this.visible;
	}
	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}
	public boolean getDirty() {
		return this.dirty;
	}
	public void setChecksum(long checksum) {
		this.checksum = checksum;
	}
	public long getChecksum() {
		return this.checksum;
	}
}
