/*
 * Mutable holder for two ints, a String and a long; setters assign their argument directly and
 * getters return the current value.
 */
package com.FenreTro;

public class IntStringLongBag {
    private int columns = 778301420;
    private String subtitle = "mtXu";
    private long duration = 9124557194881057380L;
    private int lives = -721279582;

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public int getColumns() {
        return columns;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Any long is kept, including negatives, since no range is enforced.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setLives(int lives) {
        this.lives = lives;
    }

    public int getLives() {
        return lives;
    }
}
