/*
 * Holds one mutable set of user profile values, initialised to fixed defaults and then replaced or
 * read one field at a time through matching setters and getters. The flags verified, banned and
 * premium are independent booleans with no rule tying them together, and no setter checks its
 * input.
 */
package com.network;

public class UserProfile {
    private short level;

    private boolean verified;

    private String nickname;

    private boolean banned;

    private String email;

    private long createdAt;

    private short rank;

    private boolean premium;

    private byte avatarIndex;

    /**
     * Both String fields start non-null, and every new instance begins with identical values.
     */
    public UserProfile() {
        this.level = 82;
        this.verified = true;
        this.nickname = "HQgKkHIS";
        this.banned = false;
        this.email = "MIP2";
        this.createdAt = -5663975845151264896L;
        this.rank = 53;
        this.premium = false;
        this.avatarIndex = 4;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public boolean getBanned() {
        return banned;
    }

    /**
     * The email setter stores the reference as given, with no format check, so null or any text is
     * kept.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean getPremium() {
        return premium;
    }

    /**
     * avatarIndex is a byte, so values above 127 need a cast and wrap to negatives.
     */
    public void setAvatarIndex(byte avatarIndex) {
        this.avatarIndex = avatarIndex;
    }

    public byte getAvatarIndex() {
        return avatarIndex;
    }
}
