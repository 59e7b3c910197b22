/*
 * Shows a studio logo on black for a fixed number of updates, then loads every asset group and
 * opens the main menu.
 */
package com.talnoza;

import com.talnoza.framework.Game;
import com.talnoza.framework.gl.Camera2D;
import com.talnoza.framework.gl.SpriteBatcher;
import com.talnoza.framework.impl.GLScreen;

import javax.microedition.khronos.opengles.GL10;

public class LogoScreen extends GLScreen {
	public static float FRUSTUM_X = 320;
	public static float FRUSTUM_Y = 480;
	
	public Camera2D guiCam;
	public SpriteBatcher batcher;
	
	public float logo_display_time;
	public float transparency_counter;
	public boolean load_assets;
	
	// Constructor of this Logo Screen object
	public LogoScreen(Game game) {
		super(game);		
		this.guiCam = new Camera2D(glGraphics, 320, 480);
		this.batcher = new SpriteBatcher(glGraphics, 100);		
		this.logo_display_time = 0;
		this.transparency_counter = 1;
		this.load_assets = false;
	}
	
	@Override
	public void update(float deltaTime) {							
		// The timer gains 0.1 per update regardless of deltaTime, so the switch comes after about
		// 200 updates, however long each takes.
		if (logo_display_time > 20) {
			// The groups load one after another inside this single update, before MainMenuScreen
			// is constructed.
			Assets.loadTitleScreenAssets(glGame);
			Assets.loadIntroComicTextures(glGame);
			Assets.loadTreasureMapAssets(glGame);
			Assets.loadWilmerAssets(glGame);
			Assets.loadWilmerGrenadeAssets(glGame);
			Assets.loadWilmerFireAssets(glGame);
			Assets.loadEnemyAssets(glGame);
			Assets.loadPlatformAssets(glGame);
			Assets.loadBackgroundObjectAssets(glGame);
			Assets.loadBackgroundAssets(glGame);
			game.setScreen(new MainMenuScreen(game));
		} else {
			//Add to the playing timer
			logo_display_time += 0.1f;
		}
	}
	
	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();
		// Additive blending before clearing the screen
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
		
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		guiCam.setViewportAndMatrices();				
		
		//Enable textures and alpha blending
		gl.glEnable(GL10.GL_TEXTURE_2D);		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		//Draw black background
		batcher.beginBatch(Assets.items);
		batcher.drawSprite(FRUSTUM_X/2, FRUSTUM_Y/2, FRUSTUM_X, FRUSTUM_Y, Assets.the_black);
		batcher.endBatch();
		
		// Set between the two batches so that only the logo batch uses standard alpha blending,
		// while the background keeps the premultiplied factors.
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		//Studio logo
		batcher.beginBatch(Assets.fontmap);
		batcher.drawSprite(FRUSTUM_X/2, FRUSTUM_Y/2 + 20, 175, 105, Assets.wilmerStudiosLogo);
		batcher.endBatch();
		
		gl.glDisable(GL10.GL_BLEND);	
	}
	
	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
}
