/*
 * Defines a stationary pickup sized 0.5 by 0.8 and worth COIN_SCORE (10) points. Its update only
 * adds up elapsed time.
 */
package com.talnoza;

import com.talnoza.framework.GameObject;

public class Coin extends GameObject {
	public static final float COIN_WIDTH = 0.5f;
	public static final float COIN_HEIGHT = 0.8f;
	public static final int COIN_SCORE = 10;
	float stateTime = 0.0f;
	
	public Coin(float x, float y) {
		super(x, y, COIN_WIDTH, COIN_HEIGHT);
	}
	
	public void update(float deltaTime) {		
	    stateTime += deltaTime;	    
	}
}
