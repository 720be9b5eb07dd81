/*
 * Keeps a sticky flag that starts true, String title and hint values, and a byte gauge, each
 * written by its setter as given and read back by its getter.
 */
package com.example.settings;

public class SettingsBean {
    private boolean sticky = true;
    private String title = "J8EoSfH";
    private String hint = "L87A";
    private byte gauge = 0x5e;

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public boolean getSticky() {
        return sticky;
    }

    /**
     * null is stored unchanged.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setGauge(byte gauge) {
        this.gauge = gauge;
    }

    public byte getGauge() {
        return gauge;
    }
}
