/*
 * Collects ten settings in one mutable object, including three float levels, two boolean switches
 * and a long salt. Each setter overwrites its field without checks and each getter returns it, so
 * muted and locked do not block changes to the other fields.
 */
package com.store;

public class SettingsRecord {
    private float volume = 0.6825681f;
    private float pan = 0.14864194f;
    private short bank = 1;
    /**
     * muted starts true while locked starts false, so a new instance reports muted before any
     * setter runs.
     */
    private boolean muted = true;
    private byte velocity = 87;
    private float tempo = 0.7948131f;
    private int version = -1749771665;
    private boolean locked = false;
    private byte channel = 94;
    private long salt = -6385505412478278376L;

    public void setVolume(float x) { this.volume = x; }
    public float getVolume() { return volume; }

    public void setPan(float x) { this.pan = x; }
    public float getPan() { return pan; }

    public void setBank(short x) { this.bank = x; }
    public short getBank() { return bank; }

    public void setMuted(boolean x) { this.muted = x; }
    public boolean getMuted() { return muted; }

    public void setVelocity(byte x) { this.velocity = x; }
    public byte getVelocity() { return velocity; }

    public void setTempo(float x) { this.tempo = x; }
    public float getTempo() { return tempo; }

    public void setVersion(int x) { this.version = x; }
    public int getVersion() { return version; }

    public void setLocked(boolean x) { this.locked = x; }
    public boolean getLocked() { return locked; }

    public void setChannel(byte x) { this.channel = x; }
    public byte getChannel() { return channel; }

    public void setSalt(long x) { this.salt = x; }
    public long getSalt() { return salt; }
}
