/*
 * Holds a start time, a float speed and a text code, each replaced by its setter with no
 * validation and returned unchanged by its getter.
 */
package com.telrezo;

public class PinConfig {
    private long startTime = -1423818434522735048L;
    private float speed = 0.66955036f;
    private String code = "qei5sTDQ";

    public void setStartTime(long x) { this.startTime = x; }
    public long getStartTime() { return startTime; }

    public void setSpeed(float x) { this.speed = x; }
    public float getSpeed() { return speed; }

    public void setCode(String x) { this.code = x; }
    public String getCode() { return code; }
}
