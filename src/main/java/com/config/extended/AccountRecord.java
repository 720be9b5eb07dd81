/*
 * Holds ten account-style values in mutable fields with fixed defaults, reached through one getter
 * and one setter per field. No method derives one value from another, so balance is not adjusted
 * by fee and the setters may be called in any order.
 */
package com.config.extended;

public class AccountRecord {
    private double balance = 0.7736991084224868;
    private long serial = -549359810397881935L;
    /**
     * status is a byte with range -128..127, and an int argument must be cast, which wraps any
     * out-of-range value.
     */
    private byte status = 11;
    private short region = 12;
    private String nickname = "IBfI";
    private double fee = 0.8304473011380576;
    /**
     * email, like nickname and city, is stored exactly as passed, with no format check, and may be
     * null.
     */
    private String email = "Tg1CQr";
    private String city = "ZUqvI7Z";
    private short zone = 27;
    /**
     * version changes only through setVersion; no setter increments it.
     */
    private int version = -1988601096;

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setRegion(short region) {
        this.region = region;
    }

    public short getRegion() {
        return region;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public double getFee() {
        return fee;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setZone(short zone) {
        this.zone = zone;
    }

    public short getZone() {
        return zone;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }
}
