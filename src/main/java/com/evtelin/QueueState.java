/*
 * Holds five independent values of long, short, int, String and byte type, with a plain setter and
 * getter each and no validation.
 */
package com.evtelin;

public class QueueState {
    private long bytesQueued = -7236660722898951961L;
    private short slot = 8;
    private int hash = -21342040;
    private String tag = "nyQbE";
    private byte version = 49;

    public void setBytesQueued(long value) {
        this.bytesQueued = value;
    }

    public long getBytesQueued() {
        return bytesQueued;
    }

    public void setSlot(short value) {
        this.slot = value;
    }

    public short getSlot() {
        return slot;
    }

    public void setHash(int value) {
        this.hash = value;
    }

    public int getHash() {
        return hash;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return tag;
    }

    /**
     * The byte range is -128 to 127, so version values above 127 need a cast and wrap, e.g. (byte)
     * 130 becomes -126.
     */
    public void setVersion(byte value) {
        this.version = value;
    }

    public byte getVersion() {
        return version;
    }
}
