/*
 * Holds one mutable score entry, pairing an int score and a player name with three float factors
 * and a double ratio, all set to fixed defaults and then replaced or read one at a time. No method
 * combines these values, so any weighting must happen in the caller.
 */
package com.velverex;

public class ScoreRecord {
    private int score;

    private String playerName;

    private float weight;

    private double ratio;

    private float gamma;

    private float bias;

    public ScoreRecord() {
        this.score = 228498373;
        this.playerName = "IzP";
        this.weight = 0.6117053f;
        this.ratio = 0.9201477844335384;
        this.gamma = 0.78235024f;
        this.bias = 0.33485502f;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerName() {
        return playerName;
    }

    /**
     * weight, gamma and bias are float, so a double argument needs a cast and keeps only about
     * seven significant digits.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setGamma(float gamma) {
        this.gamma = gamma;
    }

    public float getGamma() {
        return gamma;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }
}
