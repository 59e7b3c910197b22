/*
 * Models one projectile that flies in a straight line, sideways for the normal type or vertically
 * for the bomb type, with a hit box sized by its weapon class. The constructor fixes the speed and
 * size once. update() then moves the projectile each frame, keeps the centred bounds in step with
 * it and switches the state to pulverizing when the projectile crosses the right, left or bottom
 * edge of the world. hit() is the other way out of the normal state, and it restarts the state
 * timer.
 */
package com.talnoza;

import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

public class Projectile {
	public static final int PROJECTILE_STATE_NORMAL = 0;
	public static final int PROJECTILE_STATE_PULVERIZING = 1;
	public static final int PROJECTILE_STATE_HIT = 2;
	public static final int PROJECTILE_TYPE_NORMAL = 0;
	public static final int PROJECTILE_TYPE_BOMB = 1;
	
	public static final int PROJECTILE_CLASS_BAT_POOP = 0;
	public static final int PROJECTILE_CLASS_WALRUS_ARROW = 1;
	public static final int PROJECTILE_CLASS_SNAKE_SPIT = 2;
	public static final int PROJECTILE_CLASS_POSSUM_KNIFE = 3;
	public static final int PROJECTILE_CLASS_PENGUIN_EGG = 4;
	public static final int PROJECTILE_CLASS_GOAT_ROCK = 5;
	public static final int PROJECTILE_CLASS_CACTUS_BALL = 6;
	
	public static final float PROJECTILE_PULVERIZE_TIME = 0.8f;

	public Vector2 position;
	public Vector2 velocity;
	public Vector2 accel;
	public Rectangle bounds;
	public float stateTime;
	public float width = 0;
	public float height = 0;
	public int type;
	public int weapon_class;
	public int state;
	
	public TextureRegion texture = null;
	
	/**
	 * The single velocity argument becomes the x speed for a normal projectile or the y speed for
	 * a bomb. Any other type leaves both components at zero, and a weapon class not matched below
	 * leaves width and height at zero.
	 */
	public Projectile(TextureRegion texture, int type, int weapon_class, float startX, float startY, float velocity) {
		this.type = type;
		this.weapon_class = weapon_class;
		this.state = PROJECTILE_STATE_NORMAL;
		this.stateTime = 0;
		this.velocity = new Vector2();
		
		if(this.type == PROJECTILE_TYPE_NORMAL)	{
			this.velocity.x = velocity;
			this.velocity.y = 0;
		}
		else if (this.type == PROJECTILE_TYPE_BOMB)	{
			this.velocity.x = 0;
			this.velocity.y = velocity;
		}

		if(this.weapon_class == PROJECTILE_CLASS_BAT_POOP) {
			this.width = 1;
			this.height = 2;
		}
		else if(this.weapon_class == PROJECTILE_CLASS_WALRUS_ARROW)	{
			this.width = 3;
			this.height = 1;
		}
		else if(this.weapon_class == PROJECTILE_CLASS_CACTUS_BALL)	{
			this.width = 1.5f;
			this.height = 1.5f;
		}
		else if(this.weapon_class == PROJECTILE_CLASS_PENGUIN_EGG) {
			this.width = 1.5f;
			this.height = 1.5f;
		}
		else if(this.weapon_class == PROJECTILE_CLASS_SNAKE_SPIT) {
			this.width = 2;
			this.height = 1;
		}
		else if(this.weapon_class == PROJECTILE_CLASS_POSSUM_KNIFE) {
			this.width = 2;
			this.height = 1;
		}
		else if(this.weapon_class == PROJECTILE_CLASS_PENGUIN_EGG) {
			this.width = 2;
			this.height = 1;
		}
		else if(this.weapon_class == PROJECTILE_CLASS_GOAT_ROCK) {
			this.width = 0.8f;
			this.height = 0.8f;
		}
		accel = new Vector2();
		position = new Vector2(startX, startY);
		// Bounds are centred on the start point: a bat poop (1 by 2) started at (10, 5) gets its
		// lower-left corner at (9.5, 4).
		bounds = new Rectangle(startX - width / 2, startY - height / 2, width, height);
		this.texture = texture;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		// Re-centres the hit box on the moved position so collision tests see this frame's
		// location.
		bounds.lowerLeft.set(position).sub(width / 2, height / 2);
		
		if(position.x > World.WORLD_WIDTH - width / 2)	{
			velocity.x = 0;
			state = PROJECTILE_STATE_PULVERIZING;
		}
		if(position.x < 0) {
			velocity.x = 0;
			state = PROJECTILE_STATE_PULVERIZING;
		}
		if(position.y < 0) {
			velocity.y = 0;
			state = PROJECTILE_STATE_PULVERIZING;
		}
		// Leaving the world changes the state but, unlike hit(), does not reset stateTime.
		stateTime += deltaTime;		
	}

	public void hit() {
		state = PROJECTILE_STATE_HIT;
		stateTime = 0;
		// Only the horizontal speed is cleared, so a bomb keeps its vertical velocity after a hit.
		velocity.x = 0;
	}
}
