package com.talnoza.framework.math;

/**
 * An axis-aligned box given by its lower-left corner, width and height.
 */
public class Rectangle {
	public final Vector2 lowerLeft;
	public float width, height;

	public Rectangle(float x, float y, float width, float height) {
		this.lowerLeft = new Vector2(x, y);
		this.width = width;
		this.height = height;
	}

	/**
	 * The box of the given size centred on (centerX, centerY), the same numbers that drawSprite
	 * takes for the button it covers.
	 */
	public static Rectangle getRectBoundingBox(float centerX, float centerY, float width, float height) {
		return new Rectangle(centerX - width / 2, centerY - height / 2, width, height);
	}
}
