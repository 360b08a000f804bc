/*
 * Keeps the game's score and level, both starting at zero, in one shared instance from
 * getInstance; the setters store any int unchecked.
 */
package com.telnevio.jungleboy.game;

public class PublicVariableManager{
	private final static PublicVariableManager INSTANCE = new PublicVariableManager();
	private int gameScore = 0;

	public void setGameScore(int Score){
		gameScore = Score;
	}
	
	public int getGameScore(){
		return gameScore;
	}
		
	private int gameLevel = 0;
	
	public void setGameLevel(int level){
		gameLevel = level;
	}

	public int getGameLevel() {
		return gameLevel;
	}
	
	
	public static PublicVariableManager getInstance(){
		return INSTANCE;
	}
}
