/*
 * Holds ten profile-style values of mixed numeric types in mutable fields with fixed defaults,
 * each read and overwritten by its own getter and setter. No value is computed from another, so
 * average and deviation do not change when score or rating is set.
 */
package com.config.extended;

public class ProfileData {
    /**
     * age is a short, and setAge stores negative values as given.
     */
    private short age = 81;
    private float rating = 0.8066615F;
    private int score = -1803519778;
    private long created = -4081587189170514474L;
    /**
     * level is an int here, separate from the byte tier, and neither setter checks or adjusts the
     * other.
     */
    private int level = -442557293;
    private byte tier = 94;
    private float coefficient = 0.86845434F;
    private short index = 49;
    /**
     * average is a double while deviation is a float, so a double deviation must be cast and loses
     * precision.
     */
    private double average = 0.9041795013687995;
    private float deviation = 0.17682862F;

    public void setAge(short age) {
        this.age = age;
    }

    public short getAge() {
        return age;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public float getRating() {
        return rating;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setCoefficient(float coefficient) {
        this.coefficient = coefficient;
    }

    public float getCoefficient() {
        return coefficient;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return average;
    }

    public void setDeviation(float deviation) {
        this.deviation = deviation;
    }

    public float getDeviation() {
        return deviation;
    }
}
