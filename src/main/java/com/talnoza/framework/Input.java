package com.talnoza.framework;

import java.util.List;

/**
 * Touch, key and accelerometer input, read by the screens once per update.
 */
public interface Input {

	public static class TouchEvent {
		public static final int TOUCH_DOWN = 0;
		public static final int TOUCH_UP = 1;
		public static final int TOUCH_DRAGGED = 2;

		public int type;
		public int x, y;
		public int pointer;
	}

	public float getAccelX();

	public float getAccelY();

	public List<TouchEvent> getTouchEvents();

	public List<Integer> getKeyEvents();
}
