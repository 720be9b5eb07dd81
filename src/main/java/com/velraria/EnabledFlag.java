/*
 * Wraps a single mutable boolean that starts true and is changed or read through its setter and
 * getter.
 */
package com.velraria;

public class EnabledFlag {
    private boolean active;

    public EnabledFlag() {
        this.active = true;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}
