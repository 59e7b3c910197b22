/*
 * Models a platform whose type code selects its texture and movement mode in the constructor.
 * After that, update moves it each frame and keeps its bounds rectangle following it. Horizontal
 * movers bounce between x 4 and 16, vertical movers turn around 5 units above or below their
 * start, and the other listed types stay put. After pulverize, update moves nothing and only
 * stateTime keeps counting from zero.
 */
package com.talnoza;

import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

public class Platform {
	static final public float WIDTH = 8f;
	static final public float HEIGHT = 0.6f;
	/**
	 * Speed in units per second; horizontal movers start going right and vertical movers start
	 * going up.
	 */
	static final public float PLATFORM_VELOCITY = 2f;
	static final public float PLATFORM_VERTICAL_MOVE_UNITS_MAX = 5f;
	static final public float PLATFORM_PULVERIZE_TIME = 0.8f * 1;
	static final public int PLATFORM_STATE_NORMAL = 0;
	static final public int PLATFORM_STATE_MOVING = 1;
	static final public int PLATFORM_STATE_BLOCK = 2;
	static final public int PLATFORM_STATE_PULVERIZING = 3;
	static final public int PLATFORM_STATE_VERTICAL_MOVING = 4;
	
	/**
	 * Type codes grouped by material in runs of four; the constructor maps each one to a state and
	 * a texture.
	 */
	static final public int CLOUD_1_STATIC = 0;
	static final public int CLOUD_1_MOVING= 1;
	static final public int CLOUD_1_BLOCK = 2;
	static final public int CLOUD_1_VERTICAL_MOVING = 3;
	
	static final public int ICE_1_STATIC = 9;
	static final public int ICE_1_MOVING= 10;
	static final public int ICE_1_BLOCK = 11;
	static final public int ICE_1_VERTICAL_MOVING = 12;
	
	static final public int WOOD_1_STATIC = 18;
	static final public int WOOD_1_MOVING = 19;
	static final public int WOOD_1_BLOCK = 20;
	static final public int WOOD_1_VERTICAL_MOVING = 21;
	
	static final public int SAND_1_STATIC = 27;
	static final public int SAND_1_MOVING = 28;
	static final public int SAND_1_BLOCK = 29;
	static final public int SAND_1_VERTICAL_MOVING = 30;
	
	public Vector2 position;
	public Vector2 velocity = new Vector2();	
	public Vector2 accel = new Vector2();
	public Rectangle bounds;	
	/**
	 * Turnaround heights, set only for the vertical-moving types.
	 */
	public float vertical_height_max;
	public float veritical_height_min;

	int type;
	int state;
	float stateTime;
	float width;
	float height;		
	TextureRegion texture;

	public Platform(float x, float y, int type) {
		this.position = new Vector2(x, y);
		this.type = type;
		this.stateTime = 0;
		this.width = WIDTH;
		this.height = HEIGHT;
		
		// A type not handled by this switch leaves state at its default 0, which is
		// PLATFORM_STATE_NORMAL, and leaves texture null.
		switch (type) {	
			case ICE_1_STATIC:
				this.state = PLATFORM_STATE_NORMAL;
				this.texture = Assets.icePlatform1;
			
				break;		
			case ICE_1_MOVING:
				this.state = PLATFORM_STATE_MOVING;
				this.velocity.x = PLATFORM_VELOCITY;
				this.texture = Assets.icePlatform1;							
				break;												
			case ICE_1_BLOCK:
				this.state = PLATFORM_STATE_BLOCK;							
				this.texture = Assets.icePlatform1;
				break;	
			case ICE_1_VERTICAL_MOVING:
				this.state = PLATFORM_STATE_VERTICAL_MOVING;
				this.velocity.y = PLATFORM_VELOCITY;
				// For a vertical platform created at y = 10, the turnaround points are 15 and 5.
				this.vertical_height_max = y + PLATFORM_VERTICAL_MOVE_UNITS_MAX;
				this.veritical_height_min = y - PLATFORM_VERTICAL_MOVE_UNITS_MAX;
				this.texture = Assets.icePlatform1;
				break;			
			case SAND_1_STATIC:
				this.state = PLATFORM_STATE_NORMAL;
				this.texture = Assets.sandPlatform1;

				break;		
			case SAND_1_MOVING:
				this.state = PLATFORM_STATE_MOVING;
				this.velocity.x = PLATFORM_VELOCITY;
				this.texture = Assets.sandPlatform1;							
				break;												
			case SAND_1_BLOCK:
				this.state = PLATFORM_STATE_BLOCK;			
				this.texture = Assets.sandPlatform1;
				break;		
			case SAND_1_VERTICAL_MOVING:
				this.state = PLATFORM_STATE_VERTICAL_MOVING;
				this.velocity.y = PLATFORM_VELOCITY;
				this.vertical_height_max = y + PLATFORM_VERTICAL_MOVE_UNITS_MAX;
				this.veritical_height_min = y - PLATFORM_VERTICAL_MOVE_UNITS_MAX;
				this.texture = Assets.sandPlatform1;
				break;					
			case CLOUD_1_STATIC:
				this.state = PLATFORM_STATE_NORMAL;
				this.texture = Assets.cloudPlatform;
				break;		
			case CLOUD_1_MOVING:
				this.state = PLATFORM_STATE_MOVING;
				this.velocity.x = PLATFORM_VELOCITY;
				this.texture = Assets.cloudPlatform;							
				break;												
			case CLOUD_1_BLOCK:
				this.state = PLATFORM_STATE_BLOCK;		
				this.texture = Assets.cloudPlatform;
				break;		
			case CLOUD_1_VERTICAL_MOVING:
				this.state = PLATFORM_STATE_VERTICAL_MOVING;
				this.velocity.y = PLATFORM_VELOCITY;
				this.vertical_height_max = y + PLATFORM_VERTICAL_MOVE_UNITS_MAX;
				this.veritical_height_min = y - PLATFORM_VERTICAL_MOVE_UNITS_MAX;
				this.texture = Assets.cloudPlatform;
				break;					
		}
		
		// Bounds are centred on the position: an 8 by 0.6 box at (10, 3) spans x 6 to 14 and y 2.7
		// to 3.3.
		this.bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}

	public void update(float deltaTime) {
		if (this.state == PLATFORM_STATE_MOVING) {	
			
			this.position.add(velocity.x * deltaTime, 0);
			// Subtracting 4 and 0.3, half of WIDTH and half of HEIGHT, keeps the box centred on
			// the new position.
			this.bounds.lowerLeft.set(this.position).sub(4, 0.3f);
			
			// Reversing and clamping keep the centre within 4 to 16, so the 8-wide platform spans
			// 0 to 20. At x = 15.9 with velocity 2 and deltaTime 0.1 it reaches 16.1, flips to -2
			// and snaps back to 16.
			if (this.position.x < 4) {	
				this.velocity.x = -velocity.x;
				this.position.x = 4;
			}
			if (this.position.x > 16) {	
				this.velocity.x = -velocity.x;
				this.position.x = 16;
			}
		}
		else if (this.state == PLATFORM_STATE_VERTICAL_MOVING) {	
			this.position.add(0, velocity.y * deltaTime);
			this.bounds.lowerLeft.set(this.position).sub(4, 0.3f);
			
			if (this.position.y < this.veritical_height_min) {	
				// Velocity is set to a fixed sign rather than negated and the position is not
				// clamped, so the platform may pass a limit by one frame's step but cannot flip
				// back and forth while beyond it.
				this.velocity.y = PLATFORM_VELOCITY;
			}
			if (this.position.y > vertical_height_max) {	
				this.velocity.y = -PLATFORM_VELOCITY;
			}
		}

		this.stateTime += deltaTime;
	}	
	
	public void pulverize() {		
		this.state = PLATFORM_STATE_PULVERIZING;
		// stateTime restarts so that time in the pulverizing state is measured from this call;
		// update does not move the platform in this state.
		this.stateTime = 0;
		this.velocity.x = 0;
	}
}
