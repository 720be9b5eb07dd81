/*
 * Mutable holder for an int, a float, a String nickname and a boolean paused flag, each changed
 * only through its setter.
 */
package com.FenreTro;

public class IntFloatStringBag {
    private int maxLives = 753598118;
    private float gravity = 0.8284404f;
    private String nickname = "mPqnYxolk";
    /**
     * Starts false, so getPaused reports false until setPaused(true) is called.
     */
    private boolean paused = false;

    public void setMaxLives(int maxLives) {
        this.maxLives = maxLives;
    }

    public int getMaxLives() {
        return maxLives;
    }

    public void setGravity(float gravity) {
        this.gravity = gravity;
    }

    public float getGravity() {
        return gravity;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }
}
