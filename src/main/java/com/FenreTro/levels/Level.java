package com.FenreTro.levels;

/**
 * One level of the chooser, known by its id.
 */
public class Level {
	public int mLevelId;

	public Level(int levelId) {
		mLevelId = levelId;
	}

	/**
	 * ArrayAdapter's drop-down rows show this, so they read like the closed spinner's "Level N".
	 */
	@Override
	public String toString() {
		return "Level "+mLevelId;
	}
}
