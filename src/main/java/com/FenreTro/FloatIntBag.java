/*
 * Mutable holder for one float and one int, each replaced by its setter and returned unchanged by
 * its getter.
 */
package com.FenreTro;

public class FloatIntBag {
    private float volume = 0.6205029f;
    private int score = -937841021;

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }
}
