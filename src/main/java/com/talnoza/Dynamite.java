/*
 * Holds a stationary 3 by 1.5 dynamite object that plays a looping animation timed by stateTime.
 * pulverize switches it to the pulverizing state and restarts that clock, and this class has no
 * automatic timeout.
 */
package com.talnoza;

import com.talnoza.framework.DynamicGameObject;
import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.TextureRegion;

public class Dynamite extends DynamicGameObject {	
	
	//dynamite types
	public static final int DYNAMITE_TYPE_NORMAL = 0;
	
	//dynamite states
	public static final int DYNAMITE_STATE_NORMAL = 1;
	public static final int DYNAMITE_STATE_PULVERIZING = 2;
	
	public static final float DYNAMITE_WIDTH = 3;
	public static final float DYNAMITE_HEIGHT = 1.5f;
	Animation dynamite_animation = null;	
    /**
     * The initializer is needed here because the states start at 1. Left at the int default of 0,
     * state would match neither DYNAMITE_STATE_NORMAL nor DYNAMITE_STATE_PULVERIZING.
     */
    public int state = DYNAMITE_STATE_NORMAL;
    public float stateTime = 0.0f;
    public int type;
    
    public Dynamite(float x, float y, int type) {
        super(x, y, DYNAMITE_WIDTH, DYNAMITE_HEIGHT);
        dynamite_animation = Assets.dynamite;   
        this.type=type;
    }

	public void update(float deltaTime) {
        stateTime += deltaTime;
    }
    
    public void pulverize() {    	
    	state = DYNAMITE_STATE_PULVERIZING;
    	stateTime = 0;
    }
    
    public TextureRegion getKeyFrame() {
        return dynamite_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    }
    
}
