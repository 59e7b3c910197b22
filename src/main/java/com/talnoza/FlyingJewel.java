/*
 * Launches a jewel of random kind (coin, ruby or diamond) with a random upward and sideways
 * velocity. Each update it falls under World.gravity. update applies gravity to the velocity,
 * moves the position, re-centres the bounds, and marks the jewel pulverizing after 2 seconds.
 * getKeyFrame picks the looping animation that matches the kind.
 */
package com.talnoza;

import com.talnoza.framework.DynamicGameObject;
import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.TextureRegion;

import java.util.Random;

public class FlyingJewel extends DynamicGameObject {

    public int state;
    public float stateTime;
    public Animation animation_texture;
    public int type;
    
    /**
     * These type constants are not final, so any reassignment would change how both the
     * constructor and getKeyFrame interpret type.
     */
    public static int FLYING_JEWEL_COIN = 1;
    public static int FLYING_JEWEL_RUBY = 2;
    public static int FLYING_JEWEL_DIAMOND = 3;
    public static final int FLYING_JEWEL_STATE_NORMAL = 0;
    public static final int FLYING_JEWEL_STATE_PULVERIZING = 1;
    
    public static float FLYING_JEWEL_WIDTH = 2;
    public static float FLYING_JEWEL_HEIGHT = 2;

    public FlyingJewel(float x, float y, int direction_x, int direction_y) {
        super(x, y, FLYING_JEWEL_WIDTH, FLYING_JEWEL_HEIGHT);
        
        stateTime = 0;
        
        state = FLYING_JEWEL_STATE_NORMAL;
        
        // ran_type falls in [0,3). Values below 1 give a coin, [1,2) gives a ruby and the rest
        // give a diamond, each roughly one-in-three.
        float ran_type = new Random().nextFloat() * 3f;
        if(ran_type < 1) {
        	type = FLYING_JEWEL_COIN;
        } else if(ran_type >= 1 && ran_type < 2) {
        	type = FLYING_JEWEL_RUBY;
        } else {
        	type = FLYING_JEWEL_DIAMOND;
        }        
        
        // The x speed falls in [0,10) times direction_x, so the sign of direction_x picks the side
        // and 0 gives no sideways motion. direction_y is ignored: the y speed always falls in
        // [0,20) and is upward or zero.
        float ran_x_velocity = new Random().nextFloat() * 10f * direction_x;
        float ran_y_velocity = new Random().nextFloat() * 20f;
        
        velocity.set(ran_x_velocity, ran_y_velocity);
    }
    
    public void update(float deltaTime) {
    	
        // Gravity is added to the velocity before the position moves, so each step already uses
        // the updated velocity. For example, with a velocity y of 20 and a gravity y of -10 over a
        // 0.1 second step, velocity becomes 19 and y rises by 1.9.
        velocity.add(World.gravity.x * deltaTime, World.gravity.y * deltaTime);
    	position.add(velocity.x * deltaTime, velocity.y * deltaTime);
        // The half-size comes from the bounds themselves, so it always matches the size the parent
        // constructor was given.
        bounds.lowerLeft.set(position).sub(bounds.width / 2, bounds.height / 2);        

        // The check runs before the time is added, so pulverize fires on the first update after 2
        // seconds. Because pulverize sets stateTime back to 0, it fires again every 2 seconds
        // after that.
        if(stateTime > 2) {
        	pulverize();
        }        
        
        stateTime += deltaTime;
    }
    
    public void pulverize() {    	
    	state = FLYING_JEWEL_STATE_PULVERIZING;
    	stateTime = 0;
    }
    
    public TextureRegion getKeyFrame() {
    	if(type==FLYING_JEWEL_COIN) {
    		return Assets.coinAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    	} else if(type==FLYING_JEWEL_DIAMOND) {
    		return Assets.diamondAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    	} else {
    		return Assets.rubyAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    	}
    }
    
}
