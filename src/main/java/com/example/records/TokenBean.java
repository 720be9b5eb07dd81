/*
 * Holds a long handle, a short group and a String token, each preset at construction and replaced
 * by its own setter.
 */
package com.example.records;

public class TokenBean {
    private long handle = -944585001923777130L;
    private short group = 29;
    private String token = "IcymAL8M";

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public long getHandle() {
        return handle;
    }

    public void setGroup(short group) {
        this.group = group;
    }

    public short getGroup() {
        return group;
    }

    /**
     * null is accepted and stored.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
