/*
 * Shows a burst of fire whose size and rotation angle are chosen by the caller. Its animation is
 * timed by stateTime, and it marks itself pulverizing once that time passes 0.55 seconds. Because
 * pulverize resets stateTime, the timeout fires again about every 0.55 seconds after that.
 */
package com.talnoza;

import com.talnoza.framework.DynamicGameObject;
import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.TextureRegion;

public class Fire extends DynamicGameObject {	
	
	//fire types
	public static final int FIRE_TYPE_NORMAL = 0;
	
	//fire states
	public static final int FIRE_STATE_NORMAL = 0;
	public static final int FIRE_STATE_PULVERIZING = 1;
	public static final int FIRE_STATE_HIT = 2;
	
	public static final float FIRE_PULVERIZE_TIME = 0.05f;

    public float stateTime;
    public int state;
    public int type;
    /**
     * This class only stores the angle and never reads it.
     */
    public float angle;
    public float width;
    public float height;
    Animation fire_animation = null;
    
    public Fire(int type, float x, float y, float width, float height, float angle) {
        super(x, y, width, height);
        
        this.type = type;
        
        state = FIRE_STATE_NORMAL;
        stateTime = 0;
        
        this.angle = angle;
        // Width and height are kept here as well as being passed to the parent constructor, so the
        // fire's drawn size is available directly on this object.
        this.width = width;
        this.height = height;
        
        fire_animation = Assets.fire;  
    }

	public void update(float deltaTime) {
        
        if(stateTime > 0.55f) {        	
        	pulverize();
        }
        
        stateTime += deltaTime;
    }
    
    public void pulverize() {    	
    	state = FIRE_STATE_PULVERIZING;
    	stateTime = 0;
    }
    
    public TextureRegion getKeyFrame() {                
        return fire_animation.getKeyFrame(stateTime, 1);
    }    
}
