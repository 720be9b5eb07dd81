/*
 * Carries eight values: String name and tag, short level and rank, a byte code, an enabled flag
 * that starts true, a float ratio and an int seed. Setters store their arguments unchanged and
 * getters return them. No method uses seed or ratio to derive anything.
 */
package com.example.values;

public class ValueHolder {
    private String name = "alev";
    private String tag = "uYWX";
    private short level = 75;
    /**
     * rank here is a short, while SequenceRecord in the metrics package stores its own rank as an
     * int.
     */
    private short rank = 96;
    private byte code = 0x45;
    private boolean enabled = true;
    private float ratio = 0.45564324f;
    private int seed = 1454783612;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }
}
