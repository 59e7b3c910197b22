/*
 * Places a fixed treasure castle. A treasure texture is chosen at random when the castle is built,
 * and it also carries a looping treasure-twinkle animation and a sparkle animation. update only
 * advances stateTime, which drives both animations. pulverize flags the castle and restarts that
 * shared clock.
 */
package com.talnoza;

import com.talnoza.framework.GameObject;
import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.TextureRegion;

import java.util.Random;

public class Castle extends GameObject {	
	
	//castle types
	public static final int CASTLE_TYPE_NORMAL = 1;
	
	//castle states
	public static final int CASTLE_STATE_NORMAL = 0;
	public static final int CASTLE_STATE_PULVERIZE = 1;
	
	public static final float CASTLE_WIDTH = 4;
	public static final float CASTLE_HEIGHT = 4;
    public float stateTime = 0.0f;
    public int state;
    public int type;
    public TextureRegion treasure_texture = null;
    public Animation treasure_animation = null;
    public Animation sparkle_animation = null;
    /**
     * These four flags all start false and are never changed inside this class.
     */
    public boolean launched_coin_explosion_1;
    public boolean launched_coin_explosion_2;
    public boolean launched_coin_explosion_3;
    public boolean launched_coin_explosion_4;
    
    public Castle(float x, float y, int type) {
        super(x, y, CASTLE_WIDTH, CASTLE_HEIGHT);
        this.type = type;        
        this.state = CASTLE_STATE_NORMAL;
        treasure_animation = Assets.treasureTwinkle;
        launched_coin_explosion_1 = false;
        launched_coin_explosion_2 = false;
        launched_coin_explosion_3 = false;
        launched_coin_explosion_4 = false;
        // nextInt(3) returns 0, 1 or 2. A value of 1 picks treasure1 and 2 picks treasure2, while
        // 0 falls through to treasure3, so each texture has roughly a one-in-three chance.
        int treasureType = new Random().nextInt(3);
        if(treasureType == 1) {
        	treasure_texture = Assets.treasure1;
        } else if(treasureType == 2) {
        	treasure_texture = Assets.treasure2;
        } else {
        	treasure_texture = Assets.treasure3;
        }    
        sparkle_animation = Assets.sparkle;        
    }

	public void update(float deltaTime) {
        stateTime += deltaTime;
    }
    
    /**
     * Resetting stateTime restarts both the treasure and the sparkle animations from their first
     * frame.
     */
    public void pulverize() {    	
    	state = CASTLE_STATE_PULVERIZE;
    	stateTime = 0;
    }
   
    /**
     * Both key-frame methods read the same stateTime, so the treasure and sparkle animations stay
     * in step.
     */
    public TextureRegion getTreasureKeyFrame() {
        return treasure_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    }
    
    public TextureRegion getSparkleKeyFrame() {
        return sparkle_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    }
    
}
