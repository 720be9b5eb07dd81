/*
 * Stores eight contact-style values in mutable fields with fixed defaults, each read and replaced
 * through its own getter and setter with no checks or cross-field logic.
 */
package com.config.extended;

public class ContactRecord {
    private int code = 11486064;
    private boolean verified = false;
    private byte kind = 51;
    /**
     * phone and postalCode are kept as plain Strings exactly as given, so no format or null check
     * applies to them.
     */
    private String phone = "sNK";
    private String postalCode = "BqUi";
    private float opacity = 0.76986986F;
    /**
     * opacity and tolerance are floats, so a double argument must be cast and is rounded to the
     * nearest float.
     */
    private float tolerance = 0.089438975F;
    /**
     * sequence changes only through setSequence.
     */
    private int sequence = 1997851046;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }
}
