/*
 * Holds an address string and two int values, each read and replaced through a getter and setter
 * pair that stores the argument unchanged.
 */
package com.sample.state;

public class AddressQuotaHolder {
    private String address = "U46UN7";
    private int quota = -767036140;
    private int mask = -615182918;
    public void setAddress(String v) { this.address = v; }
    public String getAddress() { return this.address; }
    public void setQuota(int v) { this.quota = v; }

    public int getQuota() { return this.quota; }
    public void setMask(int v) { this.mask = v; }
    public int getMask() { return this.mask; }
}
