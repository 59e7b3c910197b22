/*
 * Plays a fixed 6 by 6 explosion animation and marks it pulverizing once more than one second has
 * built up in stateTime. This class never moves it, and update does not touch the position or
 * velocity.
 */
package com.talnoza;

import com.talnoza.framework.DynamicGameObject;
import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.TextureRegion;

public class Explosion extends DynamicGameObject {	
	
	//explosion types
	public static final int EXPLOSION_TYPE_NORMAL = 0;
	
	//explosion states
	public static final int EXPLOSION_STATE_NORMAL = 0;
	public static final int EXPLOSION_STATE_PULVERIZING = 1;
	public static final int EXPLOSION_STATE_HIT = 2;
	
	public static final float EXPLOSION_PULVERIZE_TIME = 0.05f;
	
	public static final float EXPLOSION_WIDTH = 6;
	public static final float EXPLOSION_HEIGHT = 6;
    public float stateTime;
    public int state;
    public int type;
    Animation explosion_animation = null;
    
    public Explosion(int type, float x, float y) {
        super(x, y, EXPLOSION_WIDTH, EXPLOSION_HEIGHT);
        this.type = type;
        state = EXPLOSION_STATE_NORMAL;
        stateTime = 0;        
        explosion_animation = Assets.explode;  
    }

	public void update(float deltaTime) {
        
        // The check comes before the increment, so pulverize fires on the first update after
        // stateTime has passed 1. pulverize then sets it back to 0, so the check fires again every
        // second and the state stays pulverizing.
        if(stateTime > 1) {        	
        	pulverize();
        }
        
        stateTime += deltaTime;
    }
    
    public void pulverize() {    	
    	state = EXPLOSION_STATE_PULVERIZING;
    	stateTime = 0;
    }
    
    public TextureRegion getKeyFrame() {
        return explosion_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    }
   
}
