/*
 * Holds an attempts count, a String location, a short chunk, a long fileSize, an int quota and a
 * long lastSeen. Each field is preset at construction and replaced only through its own setter.
 */
package com.example.records;

public class FileRecord {
    private int attempts = -461019710;
    private String location = "gZa7x";
    private short chunk = 69;
    private long fileSize = 983029518442730552L;
    private int quota = -1732677766;
    private long lastSeen = -4398379634842059449L;

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public int getAttempts() {
        return attempts;
    }

    /**
     * The reference is stored as given, so null is accepted and getLocation then returns null;
     * Strings are immutable, so sharing the reference cannot change the stored text.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setChunk(short chunk) {
        this.chunk = chunk;
    }

    public short getChunk() {
        return chunk;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }
}
