/*
 * Keeps a byte step and an int count in mutable fields; each setter overwrites its own field
 * without changing the other one.
 */
package com.config.core;

public class StepTracker {
    private byte step = 23;
    private int count = -1724859536;

    public void setStep(byte step) {
        this.step = step;
    }

    public byte getStep() {
        return step;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
