package com.talnoza;

import com.talnoza.framework.Game;
import com.talnoza.framework.gl.Camera2D;
import com.talnoza.framework.gl.SpriteBatcher;
import com.talnoza.framework.impl.GLScreen;

import javax.microedition.khronos.opengles.GL10;

/**
 * Shows a loading image, then picks the next screen from load_level.
 */
public class LoadingScreen extends GLScreen {
	public static float FRUSTUM_X = 320;
	public static float FRUSTUM_Y = 480;
	
	public Camera2D guiCam = new Camera2D(glGraphics, 320, 480);
	public SpriteBatcher batcher = new SpriteBatcher(glGraphics, 100);
	
	public float loading_display_time;
	public String load_level;
	public boolean unlock_load;
	
	// Constructor of this Loading Screen object
	public LoadingScreen(Game game, String load_level) {
		super(game);
		
		//Save the name of the next level/screen which will load
		this.load_level = load_level;
		
		//The user is currently not allowed to progress to the next screen/level
		//We can only automatically progress to the next screen when this 
		//variable is set to true
		this.unlock_load = false;
		
		//Initialize the loading_display_time variable
		this.loading_display_time = 0.0f;
	}

	@Override
	public void update(float deltaTime) {
		//Wait until the loading screen has been displayed long enough
		if (loading_display_time > 5) {		
			//Unlock the transition to the next screen
			this.unlock_load = true;
			
			// A null load_level throws here once the wait is over.
			if (load_level.equals("MAIN_MENU")) {
				//Load once again all assets from the title screen
				Assets.reloadTitleScreenAssets();
				Assets.reloadItemsAssets();
				
				//Switch to the Main Menu on screen
				game.setScreen(new MainMenuScreen(game));				
			} else if (load_level.equals("INTRO_COMIC")) {
				game.setScreen(new IntroComicScreen3(game));				
			} else {						
				//Load once again all textures
				if (Settings.first_time_game_screen_assets_load) {
					Assets.reloadAll();
				}
				Settings.first_time_game_screen_assets_load = false;
				
				//Switch to the practice or game screen
				if (load_level.equals("PracticeLevel")) {
					game.setScreen(new PracticeScreen(game, "PracticeLevel"));
				} else {
					// Any other name is passed through as a level name for GameScreen.
					game.setScreen(new GameScreen(game, this.load_level));
				}				
			}
		} else {
			//Add to the game timer
			loading_display_time += 0.1f;
		}
	}
	
	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		guiCam.setViewportAndMatrices();
		
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		batcher.beginBatch(Assets.items);
		//Display the black background
		batcher.drawSprite(FRUSTUM_X/2, FRUSTUM_Y/2, FRUSTUM_X, FRUSTUM_Y, Assets.the_black);
		
		//Display loading progress indicator		
		batcher.drawSprite(FRUSTUM_X/2, FRUSTUM_Y/2 - 150, 131, 23, Assets.loadingText);
		batcher.drawSprite(FRUSTUM_X/2, FRUSTUM_Y/2 + 20, 180, 180, Assets.sparkle_shot);		
		batcher.endBatch();
		
		batcher.beginBatch(Assets.fontmap);
		// Drawn after the sparkle at the same centre, so the 70-unit head sits on top of the
		// 180-unit sparkle.
		batcher.drawSprite(FRUSTUM_X/2, FRUSTUM_Y/2 + 20, 70, 70, Assets.wilmerHead);		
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
