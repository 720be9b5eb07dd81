/*
 * Holds a float and a long, each set and returned through its own accessor, with no validation or
 * coupling between them.
 */
package com.velladex;

public class PhaseState {
    private float phase = 0.8495335f;
    private long startTime = 8952780124356720600L;

    public void setPhase(float value) {
        this.phase = value;
    }

    public float getPhase() {
        return phase;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return startTime;
    }
}
