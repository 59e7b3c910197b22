/*
 * Models a flying enemy that moves sideways across the world and bounces between the edges at a
 * fixed speed set by its type. update() moves it and reverses its direction at each wall. Once
 * alive is 0 it falls and speeds up, and getKeyFrame() switches to the death animation while
 * stepping a rotation angle.
 */
package com.talnoza;

import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

public class Strafer {
	public static final int STRAFER_TYPE_BAT = 1;
	public static final int STRAFER_TYPE_BEE = 2;
	public static final int STRAFER_TYPE_SNOWMAN = 3;
	public static final int STRAFER_TYPE_HAWK = 4;

	public Vector2 position;
	public Vector2 velocity;
	public Vector2 accel;
	public Rectangle bounds;
	public int type;
	public float stateTime = 0;
	public int alive;
	public int angle;
	public boolean is_on_fire;
	public float width, height;	
	public float enemy_velocity = 3;
	public Animation strafer_animation = null;
	public Animation strafer_die = null;

	public Strafer(float x, float y, int type) {
		this.type = type;
		this.alive = 1;
		this.angle = 0;
		this.is_on_fire = false;
	    
		if(this.type == STRAFER_TYPE_BAT) {
			enemy_velocity = 3;
			strafer_animation = Assets.batFly;
			strafer_die = Assets.batDie;
			width = 3.75f;	
			height = 2.5f;			
		}
		if(this.type == STRAFER_TYPE_BEE) {
			enemy_velocity = 3;
			strafer_animation = Assets.beeFly;
			strafer_die = Assets.beeDie;
			width = 3.78f;	
			height = 2.7f;			
		}
		if(this.type == STRAFER_TYPE_HAWK)
		{
			enemy_velocity = 3;
			strafer_animation = Assets.hawkFly;
			strafer_die = Assets.hawkDie;
			width = 5.0f;	
			height = 5.0f;	
		}
		else if(this.type == STRAFER_TYPE_SNOWMAN) {
			enemy_velocity = 3;
			strafer_animation = Assets.snowmanFly;
			strafer_die = Assets.snowmanDie;
			width = 4.0f;	
			height = 2.5f;	
		}
		this.velocity = new Vector2();
		this.accel = new Vector2();
		this.position = new Vector2(x, y);
		this.bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
		// Every new strafer starts moving right.
		this.velocity.set(enemy_velocity, 0);
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.lowerLeft.set(position).sub(width / 2, height / 2);
		
		// Clamping the centre at half the width keeps the whole body inside the world. Setting the
		// speed back to enemy_velocity also undoes any dead-body speed-up.
		if(this.position.x < width / 2) {
			this.position.x = width / 2;
			velocity.x = enemy_velocity;
		}

		if(this.position.x > World.WORLD_WIDTH - width / 2) {
			this.position.x = World.WORLD_WIDTH - width / 2;
			velocity.x = -enemy_velocity;
		}
		if(this.alive == 0 && stateTime > 0.3f) {
			// Each call drops the body 0.4 units and raises the horizontal speed by 10 percent: 3,
			// 3.3, 3.63 and so on.
			this.position.y -= 0.4;
			this.velocity.x *= 1.1;
		}
		stateTime += deltaTime;		
	}
	
	public TextureRegion getKeyFrame() {
		TextureRegion key_frame = null;

		if(this.alive == 1) {
			key_frame = strafer_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
		}
		else {
			// The angle advances on each frame request, not in update(). It runs 0, 10, …, 360 and
			// wraps to 0 on the next call.
			this.angle += 10;
			
			if(this.angle > 360)
			{
				this.angle = 0;
			}
			key_frame = strafer_die.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
		}
		return key_frame;
	}
}
