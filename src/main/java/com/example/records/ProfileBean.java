/*
 * Collects eight independent values: approved and subscribed flags, three shorts for axis, slot
 * and column, an int amount, a float brightness and a String nickname. New instances start with
 * approved false and subscribed true. Every setter stores its argument without checks, and its
 * getter returns it.
 */
package com.example.records;

public class ProfileBean {
    private boolean approved = false;
    /**
     * axis and slot share the same default, 29, but are separate fields, so setting one leaves the
     * other unchanged.
     */
    private short axis = 29;
    private short slot = 29;
    private int amount = -1686530466;
    private short column = 63;
    private float brightness = 0.77765775f;
    private String nickname = "hNIdQ";
    private boolean subscribed = true;

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public boolean getApproved() {
        return approved;
    }

    public void setAxis(short axis) {
        this.axis = axis;
    }

    public short getAxis() {
        return axis;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return slot;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setColumn(short column) {
        this.column = column;
    }

    public short getColumn() {
        return column;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public boolean getSubscribed() {
        return subscribed;
    }
}
