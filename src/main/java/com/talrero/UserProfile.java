/*
 * Stores profile values (display name, email, age, score, subscription flag and rank) in mutable
 * fields with direct getters and setters. None of the setters validates its argument, so a read
 * returns exactly what was last set or the initializer.
 */
package com.talrero;

public class UserProfile {
    private String displayName = "MhUYUJDdX";
    private String email = "kVr";
    private int age = 1979901062;
    private double score = 0.13742098247843204;
    private boolean subscribed = true;
    private byte rank = 3;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * The email string is kept as given, including null or text with no '@'.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getAge() {
        return age;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public boolean getSubscribed() {
        return subscribed;
    }

    /**
     * rank is a signed byte, so ranks above 127 wrap when cast: (byte) 130 is -126.
     */
    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }
}
