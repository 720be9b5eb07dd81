/*
 * Keeps account-style values (name, tier, balance, number, rate, currency, region, credit limit,
 * creation time and notes) as mutable fields reached through getters and setters. Setters store
 * arguments unchanged; nothing compares balance with creditLimit or applies rate to balance. No
 * synchronization is present, so concurrent updates need outside locking.
 */
package com.telvoLix;

public class AccountRecord {
    private String accountName = "xN4VI";
    private byte tier = 40;
    private float balance = 0.6172841f;
    private int accountNumber = 1731573405;
    private float rate = 0.3234074f;
    private String currency = "mjqW";
    private byte region = 39;
    private int creditLimit = -1814643528;
    private long createdAt = -81428773699457535L;
    private String notes = "dkTPS3";

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    /**
     * balance is a float, which cannot hold most decimal fractions exactly: 0.1f is stored as
     * about 0.10000000149, so repeated sums drift.
     */
    public void setBalance(float balance) {
        this.balance = balance;
    }

    public float getBalance() {
        return balance;
    }

    /**
     * accountNumber is an int, so numbers above 2147483647 cannot be stored.
     */
    public void setAccountNumber(int accountNumber) {
        this.accountNumber = accountNumber;
    }

    public int getAccountNumber() {
        return accountNumber;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setRegion(byte region) {
        this.region = region;
    }

    public byte getRegion() {
        return region;
    }

    /**
     * Stored alone; no setter checks balance against this limit.
     */
    public void setCreditLimit(int creditLimit) {
        this.creditLimit = creditLimit;
    }

    public int getCreditLimit() {
        return creditLimit;
    }

    /**
     * createdAt is a long; the class applies no unit or epoch to it.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }
}
