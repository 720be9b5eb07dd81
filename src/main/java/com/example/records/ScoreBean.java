/*
 * Pairs a float score with a long stamp; setters store values as given and getters return them.
 */
package com.example.records;

public class ScoreBean {
    private float score = 0.4087178f;
    private long stamp = -6731732960460788726L;

    public void setScore(float score) {
        this.score = score;
    }

    public float getScore() {
        return score;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }
}
