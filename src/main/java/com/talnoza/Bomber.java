/*
 * Drives a flying enemy that bounces between the world's left and right edges and within a
 * vertical band of 3 units either side of its spawn height. About every 2 seconds it reports the
 * bombing state for a single update. Once alive is 0, after 0.3 seconds it stops bouncing, sinks
 * and speeds up sideways. getKeyFrame picks the flying or dying animation, and while the enemy is
 * dead it also spins the angle.
 */
package com.talnoza;

import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

public class Bomber {
	
	public final static int BOMBER_TYPE_BAT = 1;
	public final static int BOMBER_TYPE_CACTUS = 2;
	public final static int BOMBER_TYPE_PENGUIN = 3;
	
	public static final int BOMBER_STATE_IDLE = 0;
	public static final int BOMBER_STATE_BOMBING = 1;
    
    public float stateTime = 0.0f;
    public float width;
    public float height;    
    public int angle;
    public float height_max = 0.0f;
    public float height_min = 0.0f;    
    public float enemy_velocity = 3f;
    public float max_depth_range = 3.0f;    
    public Vector2 velocity;
    public Vector2 accel;
    public Vector2 position;       
    public int state = BOMBER_STATE_IDLE;
    public Animation bomber_animation = null;        
    public Animation bomber_die = null;    
    public int type;
    public Rectangle bounds;
    /**
     * A value of 1 means alive and 0 means dead. update and getKeyFrame both test for these exact
     * values.
     */
    public int alive = 1;
    public boolean is_on_fire = false;
    
    public Bomber(float x, float y, int type) {
         
        this.type = type;
        max_depth_range = 3.0f;
        enemy_velocity = 3;
        angle = 0;

    	// The vertical band is centred on the spawn y. For example, y = 10 gives height_min 7 and
    	// height_max 13.
    	this.height_max = max_depth_range + y;
    	this.height_min = y - max_depth_range;
    	
    	if(type == BOMBER_TYPE_BAT) {    		
    		bomber_animation = Assets.batFly;
    		bomber_die = Assets.batDie;
    		width = 3.75f;
        	height = 2.5f;	
    	} 
    	if(type == BOMBER_TYPE_CACTUS) {    		
    		
    		bomber_animation = Assets.cactusFly;
    		// The cactus has no separate death animation, so it reuses the flying one.
    		bomber_die = Assets.cactusFly;
        	width = 5.2f;
        	height = 4.0f;        	
    	} else if(type == BOMBER_TYPE_PENGUIN) {
    		
    		bomber_animation = Assets.penguinFly;
    		bomber_die = Assets.penguinDie;
        	width = 4.0f;
        	height = 2.8f;        	
    	}    
    	
    	velocity = new Vector2();
        accel = new Vector2();
        position = new Vector2(x, y);
        bounds = new Rectangle(x - width / 2, y - height / 2, width, height);        
        
        // The bomber starts moving diagonally up and to the right at 3 units per second on each
        // axis.
        velocity.set(enemy_velocity, enemy_velocity);
    }

	public void update(float deltaTime) {
		
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);		
		bounds.lowerLeft.set(position).sub(width / 2, height / 2);
		
		// The dead branch drops the bomber by 0.4 units and multiplies its x velocity by 1.1 on
		// every update, not per second, so the fall speed depends on the frame rate. Because the
		// edge clamps are skipped, it can leave the world.
		if(alive == 0 && stateTime > 0.3f) {
    		
        	position.y -= 0.4;
        	velocity.x *= 1.1;
        	
        } else {
        
	        // Clamping back inside the edge before reversing stops the bomber from sticking
	        // outside the edge and flipping direction every frame.
	        if (position.x < width / 2) {
	            position.x = width / 2;
	            velocity.x = enemy_velocity;
	        }
	        if (position.x > World.WORLD_WIDTH - width / 2) {
	            position.x = World.WORLD_WIDTH - width / 2;
	            velocity.x = -enemy_velocity;
	        }    
	        // The band only reverses velocity and does not clamp, so the bomber can overshoot
	        // height_min or height_max by up to one frame's step.
	        if (position.y < height_min) {
	            velocity.y = enemy_velocity;
	        } 
	        if (position.y > height_max) {
	            velocity.y = -enemy_velocity;
	        }    
	        
	        // The bombing state lasts exactly one update: stateTime resets here, and the next
	        // update sets the state back to idle. Callers must therefore read the state right
	        // after update to catch the drop.
	        if(stateTime > 2) {		        
		        state = BOMBER_STATE_BOMBING;
		        stateTime = 0;
	        } else {
	        	state = BOMBER_STATE_IDLE;
	        }
        }
        
        stateTime += deltaTime;
    }    
   
    public TextureRegion getKeyFrame() {
    	
    	TextureRegion key_frame;
    	
    	if(alive == 1) {
    		key_frame = bomber_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    	} else {
    		
    		// Every call while dead turns the sprite by 10 degrees. The angle wraps to 0 only
    		// after it passes 360, so the sequence runs ..., 360, 0.
    		angle += 10;
    		if(angle > 360) {
    			angle = 0;
    		}
    			
    		key_frame = bomber_die.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    	}
    	
        return key_frame;
    }
    
}
