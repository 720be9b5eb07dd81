/*
 * Holds one text title and five numeric values, each set and read through direct accessors that
 * store and return the field with no checks.
 */
package com.Org;

public class MetricRecord {
    private float weight = 0.6186093f;
    private String title = "qI3NoWE";
    private short height = 94;
    private int score = -1890796053;
    private long deadline = -5467478719480476039L;
    private short rank = 3;

    public void setWeight(float x) { this.weight = x; }
    public float getWeight() { return weight; }

    /**
     * title is stored by reference, so a null argument is accepted and getTitle then returns null.
     */
    public void setTitle(String x) { this.title = x; }
    public String getTitle() { return title; }

    public void setHeight(short x) { this.height = x; }
    public short getHeight() { return height; }

    public void setScore(int x) { this.score = x; }
    public int getScore() { return score; }

    public void setDeadline(long x) { this.deadline = x; }
    public long getDeadline() { return deadline; }

    public void setRank(short x) { this.rank = x; }
    public short getRank() { return rank; }
}
