/*
 * Describes an item of one of seven types, with its size and increment fixed by type at
 * construction. Position and a centred bounds rectangle are set together. update moves only an
 * opened chest along velocity and pulverizes it soon after opening. stateTime, advanced by update
 * and reset by pulverize and openTreasureChest, also picks the animation frame in getKeyFrame.
 */
package com.talnoza;

import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

public class Item {
	public Vector2 position;
	public Vector2 velocity;
	public Vector2 accel;
	public Rectangle bounds;
	public static final int ITEM_TYPE_COIN = 0;
	public static final int ITEM_TYPE_ARROW_NORMAL = 1;
	public static final int ITEM_TYPE_ARROW_FIRE = 2;
	public static final int ITEM_TYPE_ARROW_GRENADE = 3;
	public static final int ITEM_TYPE_DIAMOND = 4;
	public static final int ITEM_TYPE_RUBY = 5;
	public static final int ITEM_TYPE_TREASURE_CHEST = 6;
	
	public static final int TREASURE_CHEST_CLOSED = 1;
	public static final int TREASURE_CHEST_OPEN = 2;
	
	public static final int ITEM_STATE_PULVERIZE = 0;
	public static final int ITEM_STATE_NO_STATE = -1;

	public int type;
	public int state;
	public int treasure_chest_state;
	public float stateTime;
	
	public float width;
	public float height;
	
	public int increment;
	
	public Animation animation_texture;
	public String on_screen_alert;

	/**
	 * A type outside the seven constants matches no case, so width, height and increment stay 0
	 * and bounds becomes an empty rectangle at (x, y).
	 */
	public Item (float x, float y, int type) {
		this.velocity = new Vector2();
		this.accel = new Vector2();
		this.position = new Vector2(x, y);		
		this.state = ITEM_STATE_NO_STATE;
		this.type = type;
		this.stateTime = 0;
		
		switch (this.type) {
			case ITEM_TYPE_COIN:
				this.width = 2;
				this.height = 2;
				this.increment = 10;
				break;
			case ITEM_TYPE_ARROW_NORMAL:
				this.width = 2;
				this.height = 2;
				this.increment = 5;
				break;
			case ITEM_TYPE_ARROW_FIRE:
				this.width = 2;
				this.height = 2;
				this.increment = 5;
				break;
			case ITEM_TYPE_ARROW_GRENADE:
				this.width = 2;
				this.height = 2;
				this.increment = 1;
				break;
			case ITEM_TYPE_DIAMOND:
				this.width = 2;
				this.height = 2;
				this.increment = 30;
				break;
			case ITEM_TYPE_RUBY:
				this.width = 2;
				this.height = 2;
				this.increment = 20;
				break;
			case ITEM_TYPE_TREASURE_CHEST:
				this.treasure_chest_state = TREASURE_CHEST_CLOSED;
				this.width = 4;
				this.height = 4;
				this.increment = 100;
				break;
		}
		// bounds is centred on the position: a coin at (10, 5) gets lower-left (9, 4) and size 2 x
		// 2.
		this.bounds = new Rectangle(x - width/2, y - height/2, width, height);
	}
	
	public void update (float deltaTime) {
		if (this.type == ITEM_TYPE_TREASURE_CHEST && this.treasure_chest_state == TREASURE_CHEST_OPEN) {		
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			// bounds stores its own corner, so without this it would stay where the chest started.
			bounds.lowerLeft.set(position).sub(width/2, height/2);
			
			//Treasure chest has been opened so destroy it.
			if (this.stateTime > 0.1f) {
				// openTreasureChest zeroed stateTime, so the chest moves until stateTime passes
				// 0.1.
				pulverize();
			}
		}
		this.stateTime += deltaTime;
	}
	
	public void pulverize () {
		this.state = ITEM_STATE_PULVERIZE;
		this.stateTime = 0;
	}
	
	public void openTreasureChest() {
		this.treasure_chest_state = TREASURE_CHEST_OPEN;
		this.stateTime = 0;
	}
	
	/**
	 * Coins, diamonds and rubies loop on stateTime, and any unlisted type falls back to the normal
	 * arrow tip.
	 */
	public TextureRegion getKeyFrame() {
		if (this.type == ITEM_TYPE_COIN) {		
			return Assets.coinAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
		} else if (this.type == ITEM_TYPE_DIAMOND) {
			return Assets.diamondAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
		} else if (this.type == ITEM_TYPE_RUBY) {
			return Assets.rubyAnim.getKeyFrame(stateTime, Animation.ANIMATION_LOOPING);
		} else if (this.type == ITEM_TYPE_TREASURE_CHEST) {
			return (this.treasure_chest_state == TREASURE_CHEST_CLOSED?Assets.mini_chest:Assets.mini_chest_open);
		} else if (this.type == ITEM_TYPE_ARROW_NORMAL) {
			return Assets.arrowTip;
		} else if (this.type == ITEM_TYPE_ARROW_FIRE) {
			return Assets.fireTip;
		} else if (this.type == ITEM_TYPE_ARROW_GRENADE) {
			return Assets.grenadeTip;
		} else {
			return Assets.arrowTip;
		}
	}
	
}
