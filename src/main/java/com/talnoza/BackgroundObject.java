/*
 * Builds a background decoration whose texture, size and starting velocity come from its type.
 * Each update moves it, applies the movement and culling rules for that type, and then marks it
 * pulverizing once it has moved off either side of the world. The caller passes heightSoFar, the
 * reference height that the vertical cull checks measure against.
 */
package com.talnoza;

import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

import java.util.Random;

public class BackgroundObject {	
	
	//background object types
	public static final int BACKGROUND_OBJECT_TYPE_SNOWFLAKE = 0;
	public static final int BACKGROUND_OBJECT_TYPE_CLOUD = 1;
	public static final int BACKGROUND_OBJECT_TYPE_MOUNTAIN = 2;
	public static final int BACKGROUND_OBJECT_TYPE_ICEBURG1 = 3;
	public static final int BACKGROUND_OBJECT_TYPE_ICEBURG2 = 4;
	public static final int BACKGROUND_OBJECT_TYPE_STEAM = 5;
	public static final int BACKGROUND_OBJECT_TYPE_PYRAMID = 6;
	public static final int BACKGROUND_OBJECT_TYPE_PYRAMID2 = 7;
	public static final int BACKGROUND_OBJECT_TYPE_SPHYNX = 8;
	
	//background object states
	public static final int BACKGROUND_OBJECT_STATE_NORMAL = 0;
	public static final int BACKGROUND_OBJECT_STATE_PULVERIZING = 1;
	
	/**
	 * This is never set in the constructor, so it starts at the int default of 0, which is
	 * BACKGROUND_OBJECT_STATE_NORMAL.
	 */
	public int state;
    public float stateTime;    
    public TextureRegion texture;
    public float width;
    public float height;
    /**
     * Only the snowflake and cloud branches assign a value here (+1 or -1). Every other type keeps
     * 0, so it has no horizontal motion until something else changes velocity.x.
     */
    public float x_velocity;
    public float y_velocity;     
    public Vector2 velocity;
    public Vector2 accel;
    public int type;
    public Vector2 position;
    public Rectangle bounds;

    
    public BackgroundObject(float x, float y, float width, float height, 
    		float y_velocity, int type) {
    	
        stateTime = 0;
        texture = null;
        velocity = new Vector2();
        accel = new Vector2();
        position = new Vector2(x, y);
        this.type = type;
        // The separate if blocks match at most one type. A type with no branch keeps a null
        // texture and zero width and height, so its bounds collapse to a point.
        if (type == BACKGROUND_OBJECT_TYPE_SNOWFLAKE) {
        	texture = Assets.snowflake;
        	this.width = width;
        	// Snowflakes are square: height copies width, and the height argument is ignored.
        	this.height = width;            
            // nextFloat returns a value in [0,1), so a value above 0.5 means drift right and
            // anything else means drift left, about even odds either way.
            float rand_num = new Random().nextFloat() * 1;            
            if(rand_num > 0.5f) {
            	x_velocity = 1;
            } else {
            	x_velocity = -1;
            }            
            this.y_velocity = y_velocity;
            velocity.set(x_velocity, this.y_velocity);
        } 
        if (type == BACKGROUND_OBJECT_TYPE_CLOUD) {
        	texture = Assets.cloud;
        	this.width = width;
        	this.height = height;            
            float rand_num = new Random().nextFloat() * 1;            
            if(rand_num > 0.5f) {
            	x_velocity = 1;
            } else {
            	x_velocity = -1;
            }
            this.y_velocity = y_velocity;
            velocity.set(x_velocity, this.y_velocity);
        }
        if (type == BACKGROUND_OBJECT_TYPE_MOUNTAIN) {
        	texture = Assets.mountainObject;
        	this.width = width;
        	this.height = height;
            this.y_velocity = y_velocity;
            velocity.set(x_velocity, this.y_velocity);
        }
        if (type == BACKGROUND_OBJECT_TYPE_PYRAMID) {
        	texture = Assets.pyramid;
        	this.width = width;
        	this.height = height;
            this.y_velocity = y_velocity;
            velocity.set(x_velocity, this.y_velocity);
        }
        if (type == BACKGROUND_OBJECT_TYPE_PYRAMID2) {
        	texture = Assets.pyramid2;
        	this.width = width;
        	this.height = height;
            this.y_velocity = y_velocity;
            velocity.set(x_velocity, this.y_velocity);
        }
        if (type == BACKGROUND_OBJECT_TYPE_SPHYNX) {
        	texture = Assets.sphynx;
        	this.width = width;
        	this.height = height;
            this.y_velocity = y_velocity;
            velocity.set(x_velocity, this.y_velocity);
        }
        if (type == BACKGROUND_OBJECT_TYPE_ICEBURG1) {
        	texture = Assets.iceburg1;
        	this.width = width;
        	this.height = height;
            this.y_velocity = y_velocity;
            velocity.set(x_velocity, this.y_velocity);
        }
        if (type == BACKGROUND_OBJECT_TYPE_ICEBURG2) {
        	texture = Assets.iceburg2;
        	this.width = width;
        	this.height = height;
            this.y_velocity = y_velocity;
            velocity.set(x_velocity, this.y_velocity);
        }
        if (type == BACKGROUND_OBJECT_TYPE_STEAM) {
        	texture = Assets.steam;
        	this.width = width;
        	this.height = height;
            // Steam ignores the y_velocity argument. It never moves vertically under its own
            // velocity, because update pins its y every frame instead.
            this.y_velocity = 0;
            velocity.set(x_velocity, this.y_velocity);
        }
        
        // The bounds rectangle is centred on (x, y), so its lower-left corner sits half a width
        // left and half a height down.
        bounds = new Rectangle(x - this.width / 2, y - this.height / 2, this.width, this.height);
    }

	public void update(float deltaTime, float heightSoFar) {
		
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);		
		bounds.lowerLeft.set(position).sub(width / 2, height / 2);
		
		if(type == BACKGROUND_OBJECT_TYPE_SNOWFLAKE) {		
	        // About every 0.5 seconds the snowflake reverses its horizontal direction. Math.abs
	        // keeps the speed equal to the original magnitude of x_velocity, which is 1, whatever
	        // sign velocity.x has at that moment.
	        if(stateTime > 0.5f) {
	        	stateTime = 0;
	        	if(velocity.x > 0) {
	        		velocity.x = -Math.abs(x_velocity);
	        	} else {
	        		velocity.x = Math.abs(x_velocity);
	        	}
	        }        
	        //pulverize
	        if (position.y < heightSoFar - 10f) {
	        	velocity.y = 0;
	        	state = BACKGROUND_OBJECT_STATE_PULVERIZING;
	        }
		} else if(type == BACKGROUND_OBJECT_TYPE_MOUNTAIN || 
				type == BACKGROUND_OBJECT_TYPE_ICEBURG1 || 
				type == BACKGROUND_OBJECT_TYPE_ICEBURG2) {
			//pulverize
	        if (position.y < heightSoFar - 50 || heightSoFar >= 290) {
	        	velocity.y = 0;
	        	state = BACKGROUND_OBJECT_STATE_PULVERIZING;
	        }
		} else if(type == BACKGROUND_OBJECT_TYPE_STEAM) {
			// Steam is pinned one height below heightSoFar each frame, so the check below depends
			// only on its height. With height 6, y = heightSoFar - 6, which is below heightSoFar -
			// 5, so it pulverizes at once. With height 4 this check never fires.
			position.y = heightSoFar - height;	        
			if (position.y < heightSoFar - 5f) {
				state = BACKGROUND_OBJECT_STATE_PULVERIZING;
	        }
		}
		
        //pulverize
        if (position.x > World.WORLD_WIDTH + width * 2) {
        	
        	velocity.x = 0;
            state = BACKGROUND_OBJECT_STATE_PULVERIZING;
        } 
        
        //pulverize
        if (position.x < -width * 2) {
        	
        	velocity.x = 0;
            state = BACKGROUND_OBJECT_STATE_PULVERIZING;
        }        
        
        // Time is added after all checks, so the snowflake's 0.5 second flip test uses the time as
        // it stood before this frame.
        stateTime += deltaTime;
    }    
   
}
