/*
 * onCreate builds the surface and the graphics, file, audio and input services; GLSurfaceView then
 * calls onSurfaceCreated and onDrawFrame on its own render thread. A new surface hands the current
 * GL10 to GLGraphics before the screen resumes. Subclasses supply the first screen through
 * getStartScreen.
 */
package com.talnoza.framework.impl;

import android.app.Activity;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.opengl.GLSurfaceView.Renderer;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Surface;
import android.view.Window;
import android.view.WindowManager;

import com.talnoza.framework.Audio;
import com.talnoza.framework.FileIO;
import com.talnoza.framework.Game;
import com.talnoza.framework.Graphics;
import com.talnoza.framework.Input;
import com.talnoza.framework.Screen;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * A fullscreen Activity that renders the current screen on a GLSurfaceView. Each frame updates
 * and presents the screen with the time since the previous frame; a new surface resumes it.
 */
public abstract class GLGame extends Activity implements Game, Renderer {
	public boolean remove_ads;
	public boolean default_orientation_portrait;

	GLSurfaceView glView;
	GLGraphics glGraphics;
	Audio audio;
	AndroidInput input;
	FileIO fileIO;
	Screen screen;
	long lastFrameTime;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		glView = new GLSurfaceView(this);
		glView.setRenderer(this);
		setContentView(glView);

		glGraphics = new GLGraphics(glView);
		fileIO = new AndroidFileIO(this);
		audio = new AndroidAudio(this);
		input = new AndroidInput(this, glView);

		// The tilt axis follows the way the device is held when its rotation is 0.
		int rotation = getWindowManager().getDefaultDisplay().getRotation();
		boolean portrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		boolean turned = rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
		// Example: a phone held upright at rotation 0 gives portrait true and turned false, so
		// true; a device reporting portrait at rotation 90 gives false, since its natural
		// orientation is landscape.
		default_orientation_portrait = portrait != turned;
	}

	@Override
	public void onResume() {
		super.onResume();
		glView.onResume();
		input.accelHandler.resume();
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// Set first so the screen, and a subclass reloading textures after super returns, use the
		// new context.
		glGraphics.setGL(gl);
		// The start screen is made on the first surface, so its constructor already has a GL
		// context.
		if (screen == null) {
			screen = getStartScreen();
		}
		screen.resume();
		// Resetting the clock keeps the time spent paused out of the first frame's delta.
		lastFrameTime = SystemClock.elapsedRealtimeNanos();
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		long now = SystemClock.elapsedRealtimeNanos();
		// Nanoseconds to seconds: a frame 16,666,667 ns after the last gives about 0.0167.
		float deltaTime = (now - lastFrameTime) / 1000000000.0f;
		lastFrameTime = now;
		screen.update(deltaTime);
		screen.present(deltaTime);
	}

	/**
	 * The GL thread has stopped once glView.onPause returns, so the screen pauses here.
	 */
	@Override
	public void onPause() {
		glView.onPause();
		input.accelHandler.pause();
		// No surface may have been created yet, leaving screen null.
		if (screen != null) {
			screen.pause();
		}
		super.onPause();
	}

	public GLGraphics getGLGraphics() {
		return glGraphics;
	}

	@Override
	public Input getInput() {
		return input;
	}

	@Override
	public FileIO getFileIO() {
		return fileIO;
	}

	@Override
	public Graphics getGraphics() {
		throw new IllegalStateException("Screens of a GLGame draw through getGLGraphics()");
	}

	@Override
	public Audio getAudio() {
		return audio;
	}

	@Override
	public void setScreen(Screen screen) {
		// The old screen is paused and disposed, and the new one resumed, before it becomes
		// current, so the next frame updates only the new screen.
		this.screen.pause();
		this.screen.dispose();
		screen.resume();
		this.screen = screen;
	}

	@Override
	public Screen getCurrentScreen() {
		return screen;
	}
}
