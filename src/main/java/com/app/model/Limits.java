/*
 * Keeps six mutable values with preset defaults behind get/set pairs; each setter stores its
 * argument without checks.
 */
package com.app.model;

public class Limits {

    private float minimum = 0.10012269f;
    /**
     * Retries is a byte, so values above 127 cannot be stored without wrapping.
     */
    private byte retries = 85;
    private boolean strict = false;
    private long span = 735138224794585666L;
    /**
     * Minimum and maximum are set independently, so nothing here keeps minimum at or below
     * maximum.
     */
    private float maximum = 0.29594707f;
    private String endpoint = "UpP2";

    public void setMinimum(float v) { this.minimum = v; }
    public float getMinimum() { return minimum; }

    public void setRetries(byte v) { this.retries = v; }
    public byte getRetries() { return retries; }

    public void setStrict(boolean v) { this.strict = v; }
    public boolean getStrict() { return strict; }

    public void setSpan(long v) { this.span = v; }
    public long getSpan() { return span; }

    public void setMaximum(float v) { this.maximum = v; }
    public float getMaximum() { return maximum; }

    public void setEndpoint(String v) { this.endpoint = v; }
    public String getEndpoint() { return endpoint; }
}
