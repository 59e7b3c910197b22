/*
 * Models a stationary enemy that fires on a timer. The constructor picks the animations, size,
 * reload time and projectile speed by type. update() raises the shooting state for a single call
 * each time the state timer passes the reload time. Once alive is 0, the timer is used instead to
 * sink the body, and getKeyFrame() switches to the death animation.
 */
package com.talnoza;

import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

public class Shooter {
	public static final int SHOOTER_TYPE_SNAKE = 1;
	public static final int SHOOTER_TYPE_WALRUS = 2;
	public static final int SHOOTER_TYPE_POSSUM = 3;
	public static final int SHOOTER_TYPE_GOAT = 4;
	public static final int SHOOTER_STATE_IDLE = 0;
	public static final int SHOOTER_STATE_SHOOTING = 1;
	
	public Vector2 position;
	public Vector2 velocity;
	public Vector2 accel;
	public Rectangle bounds;
	public int type;
	public float stateTime = 0;
	public int state = SHOOTER_STATE_IDLE;
	public int alive;
	public float width, height;
	public float reload_time;
	public float shooting_velocity;
	public Animation shooter_animation = null;
	public Animation shooter_die = null;
	public boolean is_on_fire;

	/**
	 * A type not matched below leaves both animations null and the size at zero.
	 */
	public Shooter(float x, float y, int type) {
		this.type = type;
		this.alive = 1;
		this.is_on_fire = false;

		if(this.type == SHOOTER_TYPE_SNAKE) {
			this.shooter_animation = Assets.snakeShoot;
			this.shooter_die = Assets.snakeDie;
			this.width = 3.4f;
			this.height = 3.4f;
			this.reload_time = 2.0f;
			this.shooting_velocity = 6.0f;
		}
		else if(this.type == SHOOTER_TYPE_WALRUS) {
			this.shooter_animation = Assets.walrusShoot;
			this.shooter_die = Assets.walrusDie;
			this.width = 7.0f;	
			this.height = 4.0f;	
			this.reload_time = 4.0f;
			this.shooting_velocity = 8.0f;
		}
		else if(this.type == SHOOTER_TYPE_GOAT) {
			this.shooter_animation = Assets.goatShoot;
			this.shooter_die = Assets.goatDie;
			this.width = 4.2f;	
			this.height = 4.65f;	
			this.reload_time = 1.0f;
			this.shooting_velocity = 6.0f;			
		}
		else if(this.type == SHOOTER_TYPE_POSSUM) {
			this.shooter_animation = Assets.possumShoot;
			this.shooter_die = Assets.possumDie;
			this.width = 3.1f;
			this.height = 4.10f;
			this.reload_time = 2.0f;
			this.shooting_velocity = 6.0f;
		}
		
		this.velocity = new Vector2();
		this.accel = new Vector2();
		this.position = new Vector2(x, y);
		this.bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
		// Velocity starts at zero, so update() moves the shooter only if other code sets a
		// velocity.
		this.velocity.set(0, 0);
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.lowerLeft.set(position).sub(width / 2, height / 2);
		
		// A dead shooter skips the firing branch. After half a second on its timer it drops 0.4
		// units per call rather than per second.
		if(this.alive == 0 && stateTime > 0.5f)	{
			this.position.y -= 0.4f;
		}
		else if(this.stateTime > this.reload_time) {
			this.state = SHOOTER_STATE_SHOOTING;
			stateTime = 0;
		}
		else {
			this.state = SHOOTER_STATE_IDLE;
		}
		// This runs after any reset, so the next cycle starts at deltaTime rather than zero.
		stateTime += deltaTime;		
	}

	public TextureRegion getKeyFrame() {
		TextureRegion key_frame = null;
		
		if(this.alive == 0)	{
			key_frame = shooter_die.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
		}
		else {
			key_frame = shooter_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
		}
		return key_frame;
	}
}
