/*
 * A fixed 0.3 by 0.3 game object placed at the given coordinates.
 */
package com.talnoza;

import com.talnoza.framework.GameObject;

public class Spring extends GameObject {
	public static float SPRING_WIDTH = 0.3f;
	public static float SPRING_HEIGHT = 0.3f;
	
	public Spring(float x, float y) {
		super(x, y, SPRING_WIDTH, SPRING_HEIGHT);
	}
}
