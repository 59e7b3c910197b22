/*
 * Models a fired arrow that flies under gravity until hit pins it in place, plays a short impact
 * animation, and then moves to the pulverizing state. The launch velocity is derived from a start
 * point and a marker point. update records the previous position each frame so getArrowAngle can
 * orient the arrow along its latest movement. A random hit-message texture is chosen when the
 * arrow is built, and any arrow that has been more than 5 seconds in its current state is
 * pulverized.
 */
package com.talnoza;

import com.talnoza.framework.DynamicGameObject;
import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.TextureRegion;

import java.util.Random;

public class WilmerArrow extends DynamicGameObject {

	public static final int	ARROW_STATE_NORMAL 		= 0;
	public static final int	ARROW_STATE_PULVERIZING = 1;
	public static final int	ARROW_STATE_HIT 		= 2;
	
	public static final int ARROW_TYPE_NORMAL = 0;
	public static final int ARROW_TYPE_FIRE_ARROW = 1;
	public static final int ARROW_TYPE_GRENADE_ARROW = 2;
	
	public static final float ARROW_PULVERIZE_TIME = 0.05f;
	
	public float				 width = 0;
	public float				 height = 0;
	public int 					 state;
	public int					 type;
	public TextureRegion 		 texture = null;
	public TextureRegion		 hitTexture = null;
	public float 				 stateTime;
	public float				 angle;
	public int 					 fire_arrow_trail_count;
	public float 				 old_x;
	public float 				 old_y;
	
	public WilmerArrow (TextureRegion texture, int type, float x, float y, float w, float h, 
						float start_pos_x, float start_pos_y, float marker_x, float marker_y) {
		super(x, y, w, h);
		this.type 		= type;
		state 			= ARROW_STATE_NORMAL;
		stateTime 		= 0;
		width 			= w;
		height 			= h;
		this.texture	= texture;
		// nextInt(4) gives 0–3, so hitMsg is 1–4 and selects one of the four hit textures.
		int hitMsg = new Random().nextInt(4) + 1; // picks one of the four hit messages
		switch (hitMsg) {
		case 1:
			hitTexture = Assets.boltHitText1;
			break;
		case 2:
			hitTexture = Assets.boltHitText2;
			break;
		case 3:
			hitTexture = Assets.boltHitText3;
			break;
		case 4:
			hitTexture = Assets.boltHitText4;
			break;
		default:
			hitTexture = Assets.boltHitText1;
			break;
		}

		// Velocity is half the offset from start to marker; for example, start (0, 0) and marker
		// (10, 4) give velocity (5, 2).
		velocity.x = (marker_x - start_pos_x) / 2;
		velocity.y = (marker_y - start_pos_y) / 2;
	}
	
	public void update (float deltaTime) {
		
		// The old position is saved before moving, so the angle reflects this frame's motion.
		old_x = position.x;
		old_y = position.y;
		
		if(state == ARROW_STATE_NORMAL) {
			velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);		
			// Only the flying state moves the arrow and its bounds; in the hit and pulverizing
			// states it stays where it is.
			bounds.lowerLeft.set(position).sub(bounds.width / 2, bounds.height / 2);
		}
		else if (state == ARROW_STATE_HIT) {
			// The impact frames play for the first 0.3 seconds after hit, and then the arrow is
			// pulverized.
			if (stateTime < 0.3f)
				texture = Assets.arrowHit.getKeyFrame(stateTime, 1);
			else
				pulverize ();
		}
		
		if (stateTime > 5)
			pulverize ();
		
		// Once the arrow stops moving the offset is (0, 0) and atan2 gives 0, so a hit or
		// pulverizing arrow has angle 0.
		angle = getArrowAngle(position.x, position.y, old_x, old_y);

		stateTime += deltaTime;
	}
	
	/**
	 * Pins the arrow at the impact point, stops it and switches to the 3.5 by 3 impact size. Only
	 * the width and height fields change, not the bounds.
	 */
	public void hit (float x, float y) {
		state 					= ARROW_STATE_HIT;
		stateTime 				= 0;
		position.x				= x;
		position.y				= y;
		this.texture 			= Assets.arrowHit.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
		width = 3.5f;
		height = 3f;
		velocity.x				= 0;
		velocity.y				= 0;
	}
	
	public void pulverize () {
		state 				= ARROW_STATE_PULVERIZING;
		stateTime 			= 0;
		velocity.x			= 0;
	}

	/**
	 * Also stores the result in the angle field. For example, a move of (+1, -1) gives -45, which
	 * becomes 315.
	 */
	public float getArrowAngle (float x, float y, float old_x, float old_y) {
    	
    	angle = (float) Math.toDegrees(Math.atan2 ((y - old_y), (x - old_x)));	
    	
    	if (angle < 0.0f) {
    		angle += 360.0f;
    	}
    	
    	return angle;
	}
}
