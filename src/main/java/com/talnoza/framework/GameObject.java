package com.talnoza.framework;

import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

/**
 * A thing in the world: its position is its centre, and its bounds are centred on it.
 */
public class GameObject {
	public final Vector2 position;
	public final Rectangle bounds;

	public GameObject(float x, float y, float width, float height) {
		this.position = new Vector2(x, y);
		this.bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}
}
