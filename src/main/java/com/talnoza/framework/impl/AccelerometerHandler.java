/*
 * The first accelerometer found is registered while the game is resumed, and each sensor event
 * overwrites the stored x and y. Without one, both readings stay 0.
 */
package com.talnoza.framework.impl;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Keeps the latest accelerometer reading, if the device has an accelerometer, while the game is
 * resumed.
 */
public class AccelerometerHandler implements SensorEventListener {
	float accelX;
	float accelY;
	SensorManager manager;
	Sensor accelerometer;

	public AccelerometerHandler(Context context) {
		manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		if (!manager.getSensorList(Sensor.TYPE_ACCELEROMETER).isEmpty()) {
			accelerometer = manager.getSensorList(Sensor.TYPE_ACCELEROMETER).get(0);
		}
	}

	public void resume() {
		if (accelerometer != null) {
			manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	public void pause() {
		// Runs even when no sensor was registered; unregistering then does nothing.
		manager.unregisterListener(this);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		// nothing to do here
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// values[0] and values[1] are the acceleration along the device's x and y axes in m/s²; z
		// is ignored.
		accelX = event.values[0];
		accelY = event.values[1];
	}

	public float getAccelX() {
		return accelX;
	}

	public float getAccelY() {
		return accelY;
	}
}
