/*
 * Bundles ten independent fields into one mutable record whose defaults are set at construction:
 * two flags, a short rating, two ints, two longs, a float density, and a mean and variance pair.
 * Each setter overwrites only its own field and each getter returns it. Nothing here derives
 * variance from mean or either from other data, so callers supply both.
 */
package com.example.metrics;

public class SequenceRecord {
    private boolean expired = false;
    private short rating = 0x45;
    private int sequence = -2000367994;
    private long expiry = 3754991538408419714L;
    private float density = 0.47304052f;
    private int rank = -937738626;
    private double mean = 0.13454086414688127d;
    private double variance = 0.7007666374535214d;
    private long serial = -1584388598296500420L;
    private boolean flagged = false;

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public boolean getExpired() {
        return expired;
    }

    public void setRating(short rating) {
        this.rating = rating;
    }

    public short getRating() {
        return rating;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * expiry is stored exactly as passed; nothing here compares it with a clock, so getExpired
     * returns whatever setExpired last wrote.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * A double passed for density must be cast to float, which rounds it to the nearest float
     * value.
     */
    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean getFlagged() {
        return flagged;
    }
}
