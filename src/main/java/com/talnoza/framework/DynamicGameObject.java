package com.talnoza.framework;

import com.talnoza.framework.math.Vector2;

/**
 * A game object that moves with a velocity.
 */
public class DynamicGameObject extends GameObject {
	public final Vector2 velocity;

	public DynamicGameObject(float x, float y, float width, float height) {
		super(x, y, width, height);
		this.velocity = new Vector2();
	}
}
