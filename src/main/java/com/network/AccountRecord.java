/*
 * Holds one mutable set of account values, seeded with fixed defaults by the no-argument
 * constructor and then read or replaced field by field through paired setters and getters. No
 * method checks, derives or links one field to another, so the object stays exactly as the last
 * setter calls left it, and the calls may come in any order.
 */
package com.network;

public class AccountRecord {
    private short accountId;

    private short balanceTier;

    private String accountName;

    private double interestRate;

    private double creditLimit;

    private boolean closed;

    private byte status;

    private long lastLoginMillis;

    /**
     * Every new instance starts with these same literal values, so two freshly built records hold
     * identical values until a setter changes one; accountName is never null unless a caller sets
     * null.
     */
    public AccountRecord() {
        this.accountId = 22;
        this.balanceTier = 37;
        this.accountName = "fB6m5L8";
        this.interestRate = 0.2424117605902173;
        this.creditLimit = 0.8240490737659144;
        this.closed = true;
        this.status = 81;
        this.lastLoginMillis = 5321617865090274742L;
    }

    public void setAccountId(short accountId) {
        this.accountId = accountId;
    }

    public short getAccountId() {
        return accountId;
    }

    public void setBalanceTier(short balanceTier) {
        this.balanceTier = balanceTier;
    }

    public short getBalanceTier() {
        return balanceTier;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setInterestRate(double interestRate) {
        this.interestRate = interestRate;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public void setCreditLimit(double creditLimit) {
        this.creditLimit = creditLimit;
    }

    public double getCreditLimit() {
        return creditLimit;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean getClosed() {
        return closed;
    }

    /**
     * status is a byte, so codes above 127 must be cast by the caller, and (byte) 200 is stored as
     * -56.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setLastLoginMillis(long lastLoginMillis) {
        this.lastLoginMillis = lastLoginMillis;
    }

    public long getLastLoginMillis() {
        return lastLoginMillis;
    }
}
