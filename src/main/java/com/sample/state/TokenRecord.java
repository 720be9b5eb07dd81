/*
 * Carries a string token, a short order and an int identifier as mutable fields, each read and
 * replaced through an unchecked getter and setter pair.
 */
package com.sample.state;

public class TokenRecord {
    private String token = "lzS9DPJ5";
    private short order = 10;
    private int identifier = -686142801;
    public void setToken(String v) { this.token = v; }
    public String getToken() { return this.token; }
    public void setOrder(short v) { this.order = v; }
    public short getOrder() { return this.order; }
    public void setIdentifier(int v) { this.identifier = v; }
    public int getIdentifier() { return this.identifier; }
}
