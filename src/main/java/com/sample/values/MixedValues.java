/*
 * Gathers nine unrelated primitive values and a label string into one mutable object. Each field
 * has its own getter and setter, and no method checks ranges or links fields.
 */
package com.sample.values;

public class MixedValues {
    private int retryCount = 1672164194;
    private double ratio = 0.3079662418278294;
    private long deadlineMillis = -7032849229184681343L;
    private byte level = 14;
    private float weight = 0.20412678F;
    private String label = "V5fB";
    private float scale = 0.6851421F;
    private byte priority = 11;
    private byte code = 88;
    private double threshold = 0.8588872384709145;
    public void setRetryCount(int v) { this.retryCount = v; }
    public int getRetryCount() { return this.retryCount; }
    public void setRatio(double v) { this.ratio = v; }
    public double getRatio() { return this.ratio; }
    /**
     * The long is stored as given and nothing compares it with a clock, so the negative default
     * stays until a caller replaces it.
     */
    public void setDeadlineMillis(long v) { this.deadlineMillis = v; }
    public long getDeadlineMillis() { return this.deadlineMillis; }

    public void setLevel(byte v) { this.level = v; }
    public byte getLevel() { return this.level; }
    public void setWeight(float v) { this.weight = v; }
    public float getWeight() { return this.weight; }
    /**
     * A null argument is kept, so getLabel can return null after this call.
     */
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return this.label; }

    public void setScale(float v) { this.scale = v; }
    public float getScale() { return this.scale; }
    public void setPriority(byte v) { this.priority = v; }
    public byte getPriority() { return this.priority; }
    public void setCode(byte v) { this.code = v; }
    public byte getCode() { return this.code; }

    public void setThreshold(double v) { this.threshold = v; }
    public double getThreshold() { return this.threshold; }
}
