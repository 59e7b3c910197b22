package com.talnoza.framework.math;

/**
 * A point or direction in world units. The setters and adders return this vector so that calls
 * chain, as in bounds.lowerLeft.set(position).sub(width / 2, height / 2).
 */
public class Vector2 {
	public static float TO_RADIANS = (1 / 180.0f) * (float) Math.PI;

	public float x, y;

	public Vector2() {
	}

	public Vector2(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public Vector2 set(float x, float y) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Vector2 set(Vector2 other) {
		this.x = other.x;
		this.y = other.y;
		return this;
	}

	public Vector2 add(float x, float y) {
		this.x += x;
		this.y += y;
		return this;
	}

	public Vector2 sub(float x, float y) {
		this.x -= x;
		this.y -= y;
		return this;
	}
}
