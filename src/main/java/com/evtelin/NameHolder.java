/*
 * Stores a name, a long and a lock flag; setLocked only records the boolean and no setter here
 * consults it, so setName still works while locked is true.
 */
package com.evtelin;

public class NameHolder {
    private String name = "XyKHpQ";
    private long lastAccess = -7516335077399362312L;
    private boolean locked = false;

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setLastAccess(long value) {
        this.lastAccess = value;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return locked;
    }
}
