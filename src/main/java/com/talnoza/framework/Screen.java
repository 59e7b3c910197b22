/*
 * Base for game screens: each keeps the Game given at construction and must supply per-frame
 * update and present, plus pause, resume and dispose.
 */
package com.talnoza.framework;

public abstract class Screen {
   
	//Reference to the game object
    protected final Game game;
     
    public Screen(Game game) 
    {
        this.game = game;
    }
     
    public abstract void update(float deltaTime);
     
    public abstract void present(float deltaTime);
     
    public abstract void pause();
     
    public abstract void resume();
     
    public abstract void dispose();
}
