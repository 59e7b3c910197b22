/*
 * Moves a boss that bounces horizontally across the whole world width and vertically within 3
 * units of its spawn y, using a looping animation timed by stateTime. Only BOSS_TYPE_1 sets up the
 * band, speed and animation. Any other type keeps height_max and height_min at 0 and
 * boss_animation null.
 */
package com.talnoza;

import com.talnoza.framework.DynamicGameObject;
import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.TextureRegion;

public class Boss extends DynamicGameObject {
	public final static int BOSS_TYPE_1 = 1;
	
	public static final float WIDTH = 1;
	public static final float HEIGHT = 0.6f;
    float stateTime = 0.0f;
    float height_max = 0.0f;
    float height_min = 0.0f;
    float max_depth_range = 3.0f;
    float boss_velocity = 3f;
    Animation boss_animation = null;    
    
    public Boss(float x, float y, int type) {
        super(x, y, WIDTH, HEIGHT);
        
        if(type == BOSS_TYPE_1) {
        	max_depth_range = 3.0f;
            boss_velocity = 3;
        	this.height_max = max_depth_range + y;
        	this.height_min = y - max_depth_range;
        	boss_animation = Assets.batFly;
        } 
        
        // The boss starts moving diagonally up and to the right at boss_velocity on each axis.
        velocity.set(boss_velocity, boss_velocity);
    }

	public void update(float deltaTime) {
		
	    position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.lowerLeft.set(position).sub(WIDTH / 2, HEIGHT / 2);
        
        // The horizontal edges clamp the position and then reverse the direction. The vertical
        // band only reverses, so it can overshoot by one frame's step.
        if (position.x < WIDTH / 2) {
            position.x = WIDTH / 2;
            velocity.x = boss_velocity;
        }
        if (position.x > World.WORLD_WIDTH - WIDTH / 2) {
            position.x = World.WORLD_WIDTH - WIDTH / 2;
            velocity.x = -boss_velocity;
        }    
        if (position.y < height_min) {
            velocity.y = boss_velocity;
        } 
        if (position.y > height_max) {
            velocity.y = -boss_velocity;
        }  
        
        stateTime += deltaTime;
    }    
    
    public TextureRegion getKeyFrame() {        
        return boss_animation.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
    }
}
