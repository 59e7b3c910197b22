package com.talnoza;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.talnoza.framework.Screen;
import com.talnoza.gl.StandInGL10;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.opengles.GL10;

/**
 * The host's part under Robolectric: starts the launcher Activity, calls the renderer callbacks
 * with the GL stand-in once per 16 ms of Robolectric's clock, and delivers taps and tilt.
 */
class Host {
	final ActivityController<GameActivity> controller;
	final GameActivity game;
	final StandInGL10 glCalls = new StandInGL10();
	final GL10 gl = StandInGL10.create(glCalls);
	final SensorManager sensors;
	final Sensor accelerometer;
	final View view;
	Screen shown;

	Host() {
		resetSettings();
		sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sensors).addSensor(accelerometer);
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		controller = Robolectric.buildActivity(GameActivity.class).setup();
		game = controller.get();
		view = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
		surface();
	}

	/** A new GL surface, as after the start or a pause. */
	void surface() {
		game.onSurfaceCreated(gl, null);
		game.onSurfaceChanged(gl, view.getWidth(), view.getHeight());
		log();
	}

	void frame() {
		ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
		game.onDrawFrame(gl);
		log();
	}

	void run(float seconds) {
		for (int i = 0; i < seconds * 1000 / 16; i++) {
			frame();
		}
	}

	/** Runs until the screen is of the given class, for at most the given game seconds. */
	<T extends Screen> T runUntil(Class<T> type, float seconds) {
		for (int i = 0; i < seconds * 1000 / 16 && !type.isInstance(screen()); i++) {
			frame();
		}
		return type.cast(screen());
	}

	/** A tap at view pixels (x, y down): the finger goes down for one frame and comes up. */
	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frame();
		touch(MotionEvent.ACTION_UP, x, y);
		frame();
	}

	/** A tap given in the 320 by 480 units of the screens' cameras, y up. */
	void tapWorld(float x, float y) {
		tap(x / 320 * view.getWidth(), (1 - y / 480) * view.getHeight());
	}

	void touch(int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
	}

	void tilt(float x) {
		shadowOf(sensors).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] { x, x, 9.8f }).build());
	}

	/** The app goes to the background and comes back with a new surface. */
	void pauseAndResume() {
		controller.pause();
		controller.resume();
		surface();
	}

	/** Robolectric keeps the game's static fields from test to test: each start begins as a new install. */
	static void resetSettings() {
		Settings.restore_defaults = false;
		Settings.unlock_all_levels = false;
		Settings.soundEnabled = true;
		Settings.first_time_intro_comic = true;
		Settings.first_time_treasure_map = true;
		Settings.first_time_practice_shoot = true;
		Settings.first_time_practice_run = true;
		Settings.first_time_practice_rotate = true;
		Settings.first_time_practice_jump = true;
		Settings.first_time_shoot = true;
		Settings.first_time_run = true;
		Settings.first_time_rotate = true;
		Settings.first_time_jump = true;
		Settings.level_details_map.clear();
		Settings.first_time_game_screen_assets_load = false;
		Settings.treasure_map_screen_camera_start_position = 0;
		Settings.treasure_map_screen_state = 0;
		Settings.treasure_map_screen_level_complete_key = "";
		Assets.musicTypeInt = Assets.MENU_MUSIC;
	}

	Screen screen() {
		return game.getCurrentScreen();
	}

	void log() {
		if (screen() != shown) {
			shown = screen();
			System.out.println("screen: " + shown.getClass().getSimpleName());
		}
	}

	/** A touch given in the 320 by 480 units of the screens' cameras, y up: for holds and drags. */
	void touchWorld(int action, float x, float y) {
		touch(action, x / 320 * view.getWidth(), (1 - y / 480) * view.getHeight());
	}
}
