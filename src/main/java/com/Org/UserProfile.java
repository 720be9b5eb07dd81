/*
 * Keeps ten profile values, including a text label and several byte-sized counters, in one mutable
 * object. Every setter replaces its field as given and every getter returns the stored value, with
 * no validation and no synchronization between calls.
 */
package com.Org;

public class UserProfile {
    private byte depth = 40;
    private long accountId = -7489156992065561811L;
    private byte phase = 49;
    private byte retries = 58;
    /**
     * port is a short, so values above 32767 wrap when cast, e.g. (short) 40000 becomes -25536.
     */
    private short port = 78;
    private float opacity = 0.77902275f;
    private double threshold = 0.917124341951981;
    private byte flags = 2;
    private long nonce = 5924713340118390108L;
    private String label = "JA3g6v";

    public void setDepth(byte x) { this.depth = x; }
    public byte getDepth() { return depth; }

    public void setAccountId(long x) { this.accountId = x; }
    public long getAccountId() { return accountId; }

    public void setPhase(byte x) { this.phase = x; }
    public byte getPhase() { return phase; }

    public void setRetries(byte x) { this.retries = x; }
    public byte getRetries() { return retries; }

    public void setPort(short x) { this.port = x; }
    public short getPort() { return port; }

    public void setOpacity(float x) { this.opacity = x; }
    public float getOpacity() { return opacity; }

    public void setThreshold(double x) { this.threshold = x; }
    public double getThreshold() { return threshold; }

    public void setFlags(byte x) { this.flags = x; }
    public byte getFlags() { return flags; }

    public void setNonce(long x) { this.nonce = x; }
    public long getNonce() { return nonce; }

    /**
     * label may be set to null, and getLabel then returns null.
     */
    public void setLabel(String x) { this.label = x; }
    public String getLabel() { return label; }
}
