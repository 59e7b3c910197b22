package com.talnoza;

import com.talnoza.ads.InterstitialAd;
import com.talnoza.framework.Screen;
import com.talnoza.framework.impl.GLGame;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The launcher Activity. The first surface reads the saved progress and loads what the logo
 * screen draws and the sounds; a surface created again after a pause reloads what has been loaded
 * so far (only those sheets while the logo shows, else every texture) and the music.
 */
public class GameActivity extends GLGame {
	boolean firstTimeCreate = true;
	InterstitialAd interstitialAd;

	@Override
	public Screen getStartScreen() {
		return new LogoScreen(this);
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		super.onSurfaceCreated(gl, config);
		if (firstTimeCreate) {
			Settings.load(getFileIO());
			Assets.loadFontMapAssets(this);
			Assets.loadItemsAssets(this);
			Assets.loadSoundAssets(this);
			firstTimeCreate = false;
		} else if (getCurrentScreen() instanceof LogoScreen) {
			Assets.reloadFontMapAssets();
			Assets.reloadItemsAssets();
			Assets.reloadSoundAssets();
		} else {
			Assets.reloadAll();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		Assets.musicPause(Assets.musicTypeInt);
	}

	/**
	 * Shows the ad after a finished level; when it closes, the treasure map opens as GameScreen
	 * left it in Settings.
	 */
	@Override
	public void loadInterstitialAd() {
		if (interstitialAd == null) {
			interstitialAd = new InterstitialAd(this);
		}
		interstitialAd.show(new Runnable() {
			@Override
			public void run() {
				setScreen(new TreasureMapScreen(GameActivity.this,
						Settings.treasure_map_screen_camera_start_position,
						Settings.treasure_map_screen_state,
						Settings.treasure_map_screen_level_complete_key));
			}
		});
	}
}
