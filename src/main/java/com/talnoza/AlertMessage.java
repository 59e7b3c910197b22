/*
 * Shows a floating alert that drifts upward at ALERT_VELOCITY, 2 units per second, and keeps its
 * bounds centred on its position. Each update moves it first, then checks the elapsed time and
 * switches it to the pulverizing state once that time has passed 0.55 seconds.
 */
package com.talnoza;

import com.talnoza.framework.DynamicGameObject;
import com.talnoza.framework.gl.TextureRegion;

public class AlertMessage extends DynamicGameObject {	
	
	//alert types
	public static int ALERT_TYPE_NORMAL = 1;
	
	//alert states
	public static final int ALERT_STATE_NORMAL = 0;
	public static final int ALERT_STATE_PULVERIZING = 1;
	
	public static float ALERT_WIDTH = 2.3f;
	public static float ALERT_HEIGHT = 1f;
	
	public static final float ALERT_VELOCITY = 2.0f;

    public float stateTime;
    public int state;
    public int type;
    public String message;
    public TextureRegion alert_message_texture;
    
    public AlertMessage(float x, float y, int type, TextureRegion alert_message_texture) {
        super(x, y, ALERT_WIDTH, ALERT_HEIGHT);
        stateTime = 0;
        state = ALERT_STATE_NORMAL;
        this.type = type;
        this.alert_message_texture = alert_message_texture;
        velocity.set(0, ALERT_VELOCITY);
    }

	public void update(float deltaTime) {
    	
    	// The bounds are set after the move, so that collision checks see the new position and not
    	// last frame's.
    	position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        bounds.lowerLeft.set(position).sub(ALERT_WIDTH / 2, ALERT_HEIGHT / 2);
        
        // The check runs before stateTime is increased, so pulverize fires on the first update
        // after more than 0.55 seconds have built up. Because pulverize sets stateTime back to 0,
        // the check fires again every 0.55 seconds.
        if(stateTime > 0.55f) {
        	pulverize();
        }
        
        stateTime += deltaTime;
    }
    
    public void pulverize() {    	
    	state = ALERT_STATE_PULVERIZING;
    	stateTime = 0;
    }
   
}
