/*
 * Each call is passed straight to one of three handlers built on the game's view and context.
 * GLGame reaches accelHandler directly to start and stop the sensor along with the Activity.
 */
package com.talnoza.framework.impl;

import android.content.Context;
import android.view.View;

import com.talnoza.framework.Input;

import java.util.List;

/**
 * Input for the game on Android: accelerometer, keys and multi-touch on the game's view.
 */
public class AndroidInput implements Input {
	AccelerometerHandler accelHandler;
	KeyboardHandler keyHandler;
	TouchHandler touchHandler;

	public AndroidInput(Context context, View view) {
		accelHandler = new AccelerometerHandler(context);
		keyHandler = new KeyboardHandler(view);
		// The touch handler is always the multi-touch one, which also reports single touches.
		touchHandler = new MultiTouchHandler(view);
	}

	@Override
	public float getAccelX() {
		return accelHandler.getAccelX();
	}

	@Override
	public float getAccelY() {
		return accelHandler.getAccelY();
	}

	@Override
	public List<TouchEvent> getTouchEvents() {
		return touchHandler.getTouchEvents();
	}

	@Override
	public List<Integer> getKeyEvents() {
		return keyHandler.getKeyEvents();
	}
}
