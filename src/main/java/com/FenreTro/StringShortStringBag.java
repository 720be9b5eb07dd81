/*
 * Mutable holder for two Strings and a short rank, each replaced by its setter and returned
 * unchanged by its getter.
 */
package com.FenreTro;

public class StringShortStringBag {
    private String userName = "wP2Ndkv2b";
    private short rank = 71;
    private String hint = "eIyVEBUo5";

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    /**
     * The reference is stored as given, null included.
     */
    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }
}
