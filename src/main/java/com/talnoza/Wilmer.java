/*
 * Models the player character as a moving body whose per-frame update applies gravity, adds any
 * platform velocity, wraps it across the horizontal world edges and works out its coarse state,
 * leg pose and torso pose from its velocity. Collision handlers (hitPlatform, hitEnemy, hitSpring)
 * and the jump and setFalling actions are called from outside to set velocity and poses directly,
 * and update reconciles the state on the next frame. The torso pose is shared: getAngle sets
 * aiming poses 0–7 from a touch point, while movement code changes the torso only when angle is
 * zero or the pose is above 7. Arrow counts and arrow type are held here but never changed by this
 * class.
 */
package com.talnoza;

import com.talnoza.framework.DynamicGameObject;
import com.talnoza.framework.math.Vector2;

public class Wilmer extends DynamicGameObject {
	
	/**
	 * The bounding box built from these is centred on position, because update sets its lower-left
	 * corner to position minus half the width and height.
	 */
	public static final float WILMER_WIDTH = 3;
	public static final float WILMER_HEIGHT = 3;
	
	public static final float WILMER_WALK_VELOCITY = 15;
	public static final float WILMER_RUN_VELOCITY = 20;
	/**
	 * Base upward speed: hitEnemy uses half of it (10) and hitSpring uses 1.5 times it (30).
	 */
	public static final float WILMER_JUMP_VELOCITY = 20;
	public static final float WILMER_MOVE_MODIFIER = 1;
	
	/**
	 * getStateString maps each of these state codes to a name.
	 */
	public static final int	WILMER_STATE_JUMP 	= 0;
	public static final int	WILMER_STATE_FALL 	= 1;	
	public static final int	WILMER_STATE_HIT 	= 2;	
	public static final int	WILMER_STATE_ATTACK = 3;	
	public static final int	WILMER_STATE_IDLE 	= 4;	
	public static final int	WILMER_STATE_RUN 	= 5;	
	public static final int	WILMER_STATE_WALK 	= 6;	
	
	public static final int	WILMER_LEGS_RUN 	= 0;
	public static final int	WILMER_LEGS_STAND 	= 1;
	public static final int	WILMER_LEGS_JUMP 	= 2;	
	public static final int	WILMER_LEGS_FALL 	= 3;
	
	/**
	 * Codes 0–7 are the aiming directions chosen by getAngle, and 8–11 are non-aiming poses; the
	 * repeated "torsoState > 7" checks depend on this split, so new aiming poses must stay below
	 * 8.
	 */
	public static final int	WILMER_TORSO_DOWN 			= 0;
	public static final int	WILMER_TORSO_DOWN_RIGHT 	= 1;
	public static final int	WILMER_TORSO_RIGHT 			= 2;
	public static final int	WILMER_TORSO_UP_RIGHT 		= 3;
	public static final int	WILMER_TORSO_UP				= 4;
	public static final int	WILMER_TORSO_DOWN_LEFT		= 5;
	public static final int	WILMER_TORSO_UP_LEFT 		= 6;
	public static final int	WILMER_TORSO_LEFT 			= 7;
	public static final int	WILMER_TORSO_STAND			= 8;
	public static final int	WILMER_TORSO_RUN			= 9;
	public static final int	WILMER_TORSO_JUMP			= 10;
	public static final int	WILMER_TORSO_HIT			= 11;
	
	public static final float ATTACK_PAD_MIDPOINT_X = 80f;
	public static final float ATTACK_PAD_MIDPOINT_Y = 75f;
	
	/**
	 * Aim in degrees in the range [0, 360) as set by getAngle; while it is zero the movement code
	 * may replace the torso pose with run or stand.
	 */
	public float 	 angle = 0.0f;
	public int 		 facing_direction = 1;  // 1 = facing right, -1 = facing left
	public int 		 state;
	public int 		 legsState;
	public int 		 torsoState;
	public float 	 stateTime;
	public int		 normal_arrows;
	public int 		 fire_arrows;
	public int 		 grenade_arrows;
	public boolean	 is_on_fire;
	public double 	 idleThreshold;
	public int 		 arrow_type;
	/**
	 * Set by hitPlatform and added to the body's own velocity when update moves the position, so
	 * wilmer rides a moving platform.
	 */
	public Vector2	 platform_velocity_modifier;
	
	/**
	 * Starts in the falling state with jump poses, so it is treated as airborne until hitPlatform
	 * sets velocity.y to zero.
	 */
	public Wilmer (float x, float y, int starting_arrow_count) {
		super(x, y, WILMER_WIDTH, WILMER_HEIGHT);
		setState(WILMER_STATE_FALL);
		legsState 		= WILMER_LEGS_JUMP;
		torsoState 		= WILMER_TORSO_JUMP;
		stateTime 		= 0;
		normal_arrows 	= starting_arrow_count;
		fire_arrows 	= 0;
		grenade_arrows 	= 0;
		is_on_fire 		= false;
		arrow_type 		= WilmerArrow.ARROW_TYPE_NORMAL;  // zero = normal arrow
		platform_velocity_modifier = new Vector2(0, 0);
	}
	
    public void setState (int state) {
        this.state = state;
    }

	public void update(float deltaTime) {

		/* apply vertical gravity only while wilmer is not
		 * resting on something (vertical velocity of zero) */
		if (velocity.y == 0) {
			// At rest only the horizontal gravity component is applied, which keeps velocity.y at
			// exactly zero so the "on something" checks here, in jump and in
			// updateWilmerBaseActions keep holding.
			velocity.add(World.gravity.x * deltaTime, 0);            
		}
		else {
			velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);  
		}

		// account for movement of platform if wilmer is on one
		position.add((velocity.x + platform_velocity_modifier.x) * deltaTime, (velocity.y + platform_velocity_modifier.y) * deltaTime);

		// Keeps the collision box centred on the new position; for example, position (10, 5) with
		// the 3 by 3 size gives lower-left (8.5, 3.5).
		bounds.lowerLeft.set(position).sub(bounds.width / 2, bounds.height / 2);
		// While hit, the pose logic is skipped and the body takes an extra gravity and movement
		// step instead.
		if(state == WILMER_STATE_HIT) {
			velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		}
		else {
			updateWilmerBaseActions ();
		}

		// wrap around the horizontal edges
		if(position.x < 0) position.x = World.WORLD_WIDTH;
		// Past the right edge wilmer reappears at x 0, and the line above does the reverse, so x
		// is back inside 0..WORLD_WIDTH after each update.
		if(position.x > World.WORLD_WIDTH) position.x = 0;
		
		// Counts the time since the last reset; each transition into jump, fall or hit sets it
		// back to zero.
		stateTime += deltaTime;
	}

	/**
	 * A horizontal speed of 1 or less counts as standing still. The legs value WILMER_LEGS_JUMP
	 * marks wilmer as airborne, so the run and idle states are set only on the ground. Vertical
	 * velocity is checked last, so rising or sinking overrides either of them.
	 */
	private void updateWilmerBaseActions () {
		
		// if wilmer is moving horizontally
    	if ((velocity.x > 1 || velocity.x < -1) && state != WILMER_STATE_HIT) {
    		
    		// set state to run if wilmer is not in the air
        	if (legsState != WILMER_LEGS_JUMP) { 
        		// Airborne legs keep the jump pose until hitPlatform sets them to stand or run on
        		// landing.
        		legsState = WILMER_LEGS_RUN;
        		setState(WILMER_STATE_RUN);
        		// update torso if bow is not aimed
        		if (angle == 0)
        			torsoState = WILMER_TORSO_RUN;
        	}
    		// update facing direction to wilmer's new direction
			if (velocity.x > 1) {			
				// Facing changes only when the speed is outside the dead zone, so a stop keeps the
				// last direction.
				facing_direction = 1;
			}
			else if (velocity.x < -1) {
				facing_direction = -1;
			}    
    	}
    	else {
    		// wilmer is standing still
    		if (legsState != WILMER_LEGS_JUMP) {
    			legsState = WILMER_LEGS_STAND;
    			setState(WILMER_STATE_IDLE);
    		}
    		// The standing torso is used only when wilmer is not aiming and is vertically at rest.
    		if (angle == 0 && velocity.y == 0)
    			torsoState = WILMER_TORSO_STAND;
    	}
		
    	// if wilmer is jumping or falling, ensure state is correct
		if (velocity.y > 0 && state != WILMER_STATE_HIT && state != WILMER_STATE_JUMP) { 
			// The state check means this runs once, at the start of a rise, so stateTime is reset
			// only on that change.
			setState(WILMER_STATE_JUMP); 
			legsState = WILMER_LEGS_JUMP;
			// Aiming poses 0–7 are kept mid-air, and only the non-aiming poses switch to the jump
			// torso.
			if (torsoState > 7)
				torsoState = WILMER_TORSO_JUMP;
		    stateTime = 0;
		}		
		
		// Mirrors the rising case: a negative vertical speed enters the fall state once and resets
		// stateTime.
		if (velocity.y < 0 && state != WILMER_STATE_HIT && state != WILMER_STATE_FALL) { 
			setState(WILMER_STATE_FALL); 
			legsState = WILMER_LEGS_JUMP;
			if (torsoState > 7)
				torsoState = WILMER_TORSO_JUMP;
		    stateTime = 0;
		}
	}

	/**
	 * Bounces wilmer straight up at 10 with no horizontal speed. While he is in the hit state,
	 * update skips the pose logic; landing through hitPlatform sets idle or run, which ends it.
	 */
	public void hitEnemy () {
		velocity.y = WILMER_JUMP_VELOCITY / 2;
		velocity.x = 0;
		setState(WILMER_STATE_HIT);
		stateTime = 0;
	}
	
	/**
	 * Zeroing vertical speed stops vertical gravity in update. Horizontal movers pass on their x
	 * velocity only while wilmer is nearly still (speed under 1), so a running wilmer moves at his
	 * own speed. Vertical movers pass on their y velocity either way, and other platforms clear
	 * the modifier. Each branch picks idle or run with the same speed test.
	 */
	public void hitPlatform (Platform platform, float deltaTime) {
		
		velocity.y = 0;
		
		// if wilmer hit a moving platform set the
		// velocity modifier vector to the platform's 
		// velocity so that it is applied during all
		// remaining calls to update ()
		if (platform.type == Platform.CLOUD_1_MOVING ||
			platform.type == Platform.ICE_1_MOVING ||
			platform.type == Platform.WOOD_1_MOVING ||
			platform.type == Platform.SAND_1_MOVING) {
			if (velocity.x < 1 && velocity.x > -1) {
				platform_velocity_modifier.set(platform.velocity.x, 0);
				setState(WILMER_STATE_IDLE);
				legsState = WILMER_LEGS_STAND;
			}
			else {
				platform_velocity_modifier.set(0, 0);
				setState(WILMER_STATE_RUN);
				legsState = WILMER_LEGS_RUN;
			}
		}
		else if (platform.type == Platform.CLOUD_1_VERTICAL_MOVING ||
				 platform.type == Platform.ICE_1_VERTICAL_MOVING ||
				 platform.type == Platform.WOOD_1_VERTICAL_MOVING ||
				 platform.type == Platform.SAND_1_VERTICAL_MOVING) {
			if (velocity.x < 1 && velocity.x > -1) {
				platform_velocity_modifier.set(0, platform.velocity.y);
				setState(WILMER_STATE_IDLE);
				legsState = WILMER_LEGS_STAND;
			}
			else {
				platform_velocity_modifier.set(0, platform.velocity.y);
				setState(WILMER_STATE_RUN);
				legsState = WILMER_LEGS_RUN;
			}
		}
		else {
							
			/* reset platform velocity modifier vector back to zero */
			if (velocity.x < 1 && velocity.x > -1) {
				platform_velocity_modifier.set(0, 0);
				setState(WILMER_STATE_IDLE);
				legsState = WILMER_LEGS_STAND;
			}
			else {
				platform_velocity_modifier.set(0, 0);
				setState(WILMER_STATE_RUN);
				legsState = WILMER_LEGS_RUN;
			}
		}     			 
	}
	
	/**
	 * Allowed only from rest (velocity.y of zero). It sets the upward speed to 20, then applies
	 * one gravity and movement step straight away.
	 */
	public void jump (float deltaTime) {
    	if(velocity.y == 0) {
    	    velocity.y = WILMER_JUMP_VELOCITY;
            velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
            position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			legsState = WILMER_LEGS_JUMP;
            setState(WILMER_STATE_JUMP);
            stateTime = 0;
    		if (torsoState > 7)
    			torsoState = WILMER_TORSO_JUMP;
    	}
    }
	
    /**
     * These only set the state code, and updateWilmerBaseActions may replace it with run or idle
     * on the next update while wilmer is on the ground.
     */
    public void run (float deltaTime) {
    	setState(WILMER_STATE_RUN);
    }
    
    public void walk (float deltaTime) {
    	setState(WILMER_STATE_WALK);
    }
    
    public void attack () {
    	setState(WILMER_STATE_ATTACK);
    }
        
    /**
     * Not gated on being at rest, so a spring launches wilmer at 30 even in mid-air.
     */
    public void hitSpring () {
      	velocity.y = WILMER_JUMP_VELOCITY * 1.5f;
		setState(WILMER_STATE_JUMP);
		legsState = WILMER_LEGS_JUMP;
		if (torsoState > 7)
			torsoState = WILMER_TORSO_JUMP;
		stateTime = 0;
    }
    
	/**
	 * Forces the fall state and applies one gravity and movement step straight away, whatever the
	 * current vertical speed.
	 */
	public void setFalling (float deltaTime) {
		velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		state = WILMER_STATE_FALL;
		legsState = WILMER_LEGS_JUMP;
		stateTime = 0;
		if (torsoState > 7)
			torsoState = WILMER_TORSO_JUMP;
	}
    
    /**
     * Measures the direction from the pad midpoint to the touch and maps it to one of eight
     * 45-degree torso sectors. For example, a touch at (80, 100) with midpoint (80, 75) gives
     * atan2(25, 0) = 90, which is DOWN. A touch at (80, 50) gives -90, which becomes 270 and is
     * UP. A touch to the right of the midpoint falls in the LEFT sector.
     */
    public void getAngle (float attack_pad_x, float attack_pad_y, float attack_pad_midpoint_x, float attack_pad_midpoint_y) {
    	
    	angle = (float) Math.toDegrees(Math.atan2 ((attack_pad_y - attack_pad_midpoint_y), (attack_pad_x - attack_pad_midpoint_x)));	
    	
    	if (angle < 0.0f) {
    		angle += 360.0f;
    	}
    	
		if (angle > 248 && angle < 293) {
			torsoState = WILMER_TORSO_UP;
		}
		else if (angle > 203 && angle <= 248) {
			torsoState = WILMER_TORSO_UP_RIGHT;
		}
		else if (angle > 158 && angle <= 203) {
			torsoState = WILMER_TORSO_RIGHT;
		}
		else if (angle > 113 && angle <= 158) {
			torsoState = WILMER_TORSO_DOWN_RIGHT;
		}
		else if (angle > 68 && angle <= 113) {
			torsoState = WILMER_TORSO_DOWN;
		}
		else if (angle > 23 && angle <= 68) {
			torsoState = WILMER_TORSO_DOWN_LEFT;
		}
		else if (angle > 338 || angle <= 23) {
			torsoState = WILMER_TORSO_LEFT;
		}	
		else if ((angle > 293) && angle <= 338){
			torsoState = WILMER_TORSO_UP_LEFT;
		}
    }
    
    /**
     * A state code outside the seven known values gives an empty string.
     */
    public String getStateString () {
    	String stateString = "";
    	switch (state)
    	{
    		case WILMER_STATE_JUMP:
    			stateString = "jump";
    			break;
    		case WILMER_STATE_FALL:
    			stateString = "fall";
    			break;
    		case WILMER_STATE_HIT:
    			stateString = "hit";
    			break;
    		case WILMER_STATE_ATTACK:
    			stateString = "attack";
    			break;
    		case WILMER_STATE_IDLE:
    			stateString = "idle";
    			break;
    		case WILMER_STATE_RUN:
    			stateString = "run";
    			break;
    		case WILMER_STATE_WALK:
    			stateString = "walk";
    			break;
    	}
    	return stateString;
    }
}
