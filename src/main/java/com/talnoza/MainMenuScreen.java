/*
 * Runs the title menu: each frame, update reads touch events, animates a swaying background and
 * shaking leaves, and then either switches to another screen or changes an internal state, and
 * present draws whatever that state selects. Three views share the screen: the ready menu with its
 * buttons, a credits panel, and a progress panel that tallies scores and medals from
 * Settings.level_details_map. Update and present share the animation offsets, the state and
 * resumeBounds. Present rebuilds resumeBounds for whichever panel is showing, so the next update
 * hit-tests the Resume button where it was actually drawn.
 */
package com.talnoza;

import com.talnoza.framework.Game;
import com.talnoza.framework.Input;
import com.talnoza.framework.gl.Camera2D;
import com.talnoza.framework.gl.FPSCounter;
import com.talnoza.framework.gl.SpriteBatcher;
import com.talnoza.framework.impl.GLScreen;
import com.talnoza.framework.math.OverlapTester;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class MainMenuScreen extends GLScreen {
	
	/**
	 * Virtual screen size in world units; the panel layouts in present are placed relative to half
	 * of these, that is (160, 240).
	 */
	public static float FRUSTUM_X = 320;	
	public static float FRUSTUM_Y = 480;
	
	/**
	 * Denominators shown on the progress panel, as "score of TOTAL_SCORE" and "enemies of
	 * TOTAL_ENEMIES".
	 */
	public static int TOTAL_SCORE = 84750;
	public static int TOTAL_ENEMIES = 530; 
	
	/**
	 * Accumulated seconds; present uses it to pick the standing character's animation frame.
	 */
	public float stateTime;
	
	/**
	 * Values of state, selecting which view update listens for and present draws.
	 */
	static final int MENU_READY = 0;
	static final int MENU_INFO = 1;
	static final int PROGRESS_INFO = 2;
	
	/**
	 * Vertical offset of the background and branches, and its per-frame step; update bounces the
	 * offset between about 10 and -50, and present scales it per layer.
	 */
	Float backgroundShift = 0.0f;
	Float backgroundSwitch = 1.0f;
       
    /**
     * Leaf sway: leafSwitch is the sign (+1 or -1), leafTimer counts seconds since the last flip,
     * and leafShake is the horizontal offset added to each leaves sprite.
     */
    public float leafSwitch = 1.0f;
    public float leafShake = 0.0f;
    public float leafTimer = 0.0f;
    
    /**
     * Chooses which treasure picture the progress panel shows.
     */
    int treasureType = 1;
	
    /**
     * Total of all saved level scores, recomputed from zero on every progress-panel frame.
     */
    int world_score = 0;
    
	Camera2D guiCam;
	SpriteBatcher batcher;
	Vector2 touchPoint;
	Rectangle soundBounds;
	Rectangle resumeBounds;	
	Rectangle playBounds;
	Rectangle progressBounds;
	Rectangle trainingBounds;
	Rectangle infoBounds;
	Rectangle introBounds;
	int state;	
	FPSCounter fpsCounter;

	public MainMenuScreen(Game game) {
		super(game);			
		
		this.guiCam = new Camera2D(glGraphics, 320, 480);
		this.batcher = new SpriteBatcher(glGraphics, 100);
		// Each hit box takes the same numbers as the sprite present draws for that button, so taps
		// line up with the art.
		this.soundBounds = Rectangle.getRectBoundingBox(0, 0, 64, 64);
		this.resumeBounds = Rectangle.getRectBoundingBox(150, 100, 125, 50);
		this.playBounds = Rectangle.getRectBoundingBox(160, 330, 171, 40);
		this.progressBounds = Rectangle.getRectBoundingBox(160, 290, 171, 40);
		this.trainingBounds = Rectangle.getRectBoundingBox(160, 250, 171, 40);
		this.infoBounds = Rectangle.getRectBoundingBox(140, 25, 45, 40);
		this.introBounds = Rectangle.getRectBoundingBox(80, 25, 40, 40);
		
		this.state = MENU_READY;
	   	
		this.batcher.drawSprite(25, 25, 36, 36, Settings.soundEnabled ? Assets.soundOn : Assets.soundOff);
		this.batcher.drawSprite(140, 25, 45, 40, Assets.infoButton);
		this.batcher.drawSprite(80, 25, 40, 40, Assets.introButton);
		this.touchPoint = new Vector2();
		this.fpsCounter = new FPSCounter();
		
	    // randomly set the type of treasure
		this.treasureType = new Random().nextInt(3);
	}

	@Override
	public void update(float deltaTime) {	    	   	      
	    List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
	    game.getInput().getKeyEvents();
	    
		// move the background branches down (to give sense of upward movement)
		if (backgroundShift > 10) {
			// The step is per frame and not scaled by deltaTime: from 0 the offset climbs by 1 a
			// frame to 11, then falls by 0.1 until it drops below -50, then rises by 0.1 until it
			// passes 10 again.
			backgroundSwitch = -0.1f;
		}
		
		if (backgroundShift < -50) {
			backgroundSwitch = 0.1f;
		}
		
		this.leafTimer += deltaTime;
		
		// flip the direction of the leaf shake at a fixed interval
		if (leafTimer > 0.2f) {
			leafSwitch *= -1;
			// The timer resets to zero instead of subtracting 0.2, so the part of the frame beyond
			// 0.2 s is dropped.
			leafTimer = 0.0f;
		}
		
		// The flip is timed in seconds, but this step is per frame, so the sway distance depends
		// on frame rate: at 60 fps about 12 frames pass per 0.2 s, giving roughly 0.6 units each
		// way.
		leafShake += 0.05f * leafSwitch;
		
		backgroundShift = backgroundShift + backgroundSwitch;
		
		
	    int len = touchEvents.size();
	    
	    // While a panel is showing, Resume is the only live control; its bounds come from the last
	    // present call.
	    if (this.state == MENU_INFO || this.state == PROGRESS_INFO) {
	    	// info screen active. We only care if user taps "Resume" button so we can return to the menu screen
	  	    for (int i = 0; i < len; i++) {
		        Input.TouchEvent event = touchEvents.get(i);
		        // touch up
		        if (event.type == Input.TouchEvent.TOUCH_UP) {
		            touchPoint.set(event.x, event.y);
		            // Touch coordinates arrive in screen pixels; touchToWorld maps them into the
		            // 320 by 480 camera space that the hit boxes use.
		            guiCam.touchToWorld(touchPoint);
		    		if (OverlapTester.pointInRectangle(this.resumeBounds, this.touchPoint)) {	    			
		    			Assets.playSound(Assets.clickSound);
		    			this.state = MENU_READY;
		    			// Returning stops handling further events this frame and also skips the
		    			// stateTime advance at the end.
		    			return;
		    		}
		        }      
		    } 		    		    
	    }
	    else {
	    	// menu screen active. Listen for play, training, sound, info, intro and progress selections
		    for (int i = 0; i < len; i++) {
		        Input.TouchEvent event = touchEvents.get(i);
		        		 
		        // touch up
		        if (event.type == Input.TouchEvent.TOUCH_UP) {
		        	touchPoint.set(event.x, event.y);
		        	guiCam.touchToWorld(touchPoint);
		        	
		    		// Play, training and sound form one else-if chain, so one tap fires at most
		    		// one of them; info, intro and progress are tested separately after it.
		    		if (OverlapTester.pointInRectangle(this.playBounds, this.touchPoint)) {		    			
		    			Assets.playSound(Assets.clickSound);
		    			
		    			// The first play routes through the intro comic: the flag is cleared and
		    			// saved before switching, so later plays go straight to the treasure map.
		    			if (Settings.first_time_intro_comic) {
		    				Settings.first_time_intro_comic = false;
		    				Settings.save(this.game.getFileIO());
		    				this.game.setScreen(new IntroComicScreen3(this.game));
		    				return;
		    			}
		    			else {
				     	 	// Opens the map with the negated CAMERA_PAN_X offset, the normal game
				     	 	// state and an empty string argument.
				     	 	this.game.setScreen(new TreasureMapScreen(
				     	 			this.game, TreasureMapScreen.CAMERA_PAN_X * -1, TreasureMapScreen.GAME_STATE_NORMAL, ""));
		    			}
		    			
		    			// Once a new screen is set, this screen stops handling the remaining
		    			// events.
		    			return;
		    		}
		    		else if (OverlapTester.pointInRectangle(this.trainingBounds, this.touchPoint)) {
		    			Assets.playSound(Assets.clickSound);
		    			this.game.setScreen(new PracticeScreen(this.game, "PracticeLevel"));
		    			return;
		    		}   		    		   		    
		    		else if(OverlapTester.pointInRectangle(this.soundBounds, this.touchPoint)) {
		    		    Assets.playSound(Assets.clickSound);
		    		    // The setting changes only in memory here; it reaches storage when pause
		    		    // calls Settings.save.
		    		    Settings.soundEnabled = !Settings.soundEnabled;
		    		    
		    		    // turn music back on
		    		    if (Settings.soundEnabled) {
		    		    	Assets.musicPlay(Assets.MENU_MUSIC);
		    		    }
		    		    else {
		    		    	Assets.musicPause(Assets.musicTypeInt);
		    		    }	    		    	   		 
		    		}
		    		
		    		if(OverlapTester.pointInRectangle(this.infoBounds, this.touchPoint)) {
		    		    Assets.playSound(Assets.clickSound);
		    		    // Present will draw the credits panel and reposition resumeBounds before
		    		    // the next update checks it.
		    		    this.state = MENU_INFO;
		    		}
		    		
		    		if(OverlapTester.pointInRectangle(this.introBounds, this.touchPoint)) {
		    		    Assets.playSound(Assets.clickSound);
		    		    this.game.setScreen(new IntroComicScreen3(this.game));		
		    		}	
		    		
		    		if(OverlapTester.pointInRectangle(this.progressBounds, this.touchPoint)) {
		    		    Assets.playSound(Assets.clickSound);
		    		    this.state = PROGRESS_INFO;
		    		    
			    	    // randomly set the type of treasure
					    this.treasureType = new Random().nextInt(3);
		    		}	    		
		        }
		    }		    
	    }	    	    
	    // Reached only when no tap switched screens or left a panel this frame.
	    this.stateTime += deltaTime;
	}			
	
	@Override
	public void present(float deltaTime) {
		GL10 gl = this.glGraphics.getGL();							
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		this.guiCam.setViewportAndMatrices();
		gl.glEnable(GL10.GL_TEXTURE_2D);
	    gl.glEnable(GL10.GL_BLEND);
	    // Blending with GL_ONE and GL_ONE_MINUS_SRC_ALPHA treats sprite colours as already
	    // multiplied by their alpha.
	    gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);   	   	    
	    
		// The title background moves by the full offset and the branch sets by a half or a third
		// of it. Each leaves sprite sits on its branch plus leafShake, so the layers drift at
		// different rates.
		this.batcher.beginBatch(Assets.titlescreen);
		
		batcher.drawSprite(200, 250 - (backgroundShift/3), -160, 150, Assets.branch); 
		batcher.drawSprite(160, 240 + backgroundShift, 360, 600, Assets.titleBackground);			
		batcher.drawSprite(0, 500 - (backgroundShift/2), 200, 210, Assets.branch); 
		batcher.drawSprite(0 + leafShake, 500 - (backgroundShift/2), 200, 210, Assets.leaves);
		batcher.drawSprite(280, 400 + (backgroundShift/2), -250, 262, Assets.branch); 
		batcher.drawSprite(280 + leafShake, 400 + (backgroundShift/2), -250, 262, Assets.leaves);
		batcher.drawSprite(150, 150 - (backgroundShift/3), 320, 305, Assets.branch); 
		batcher.drawSprite(150 + leafShake, 150 - (backgroundShift/3), 320, 305, Assets.leaves);
		batcher.drawSprite(90, 165 - (backgroundShift/3), 100, 81, Assets.wilmerStand.getKeyFrame(this.stateTime, 0));
	    if (this.state == MENU_READY) {
			// The logo is drawn only on the ready menu; the panels use that area.
			batcher.drawSprite(160, 400, 300, 75, Assets.wilmerTitle);
	    }
		batcher.endBatch();

		if (this.state == MENU_INFO) {
			
			// Each panel uses two batches, one on the items texture and one on the fontmap,
			// because a batch is begun with a single texture.
			this.batcher.beginBatch(Assets.items);
			
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 + 120, 280, 240, Assets.dropShadow);		
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 - 155, 280, 150, Assets.dropShadow);	
			batcher.drawSprite(FRUSTUM_X / 2 + 40,  FRUSTUM_Y / 2 - 40, 160, 40, Assets.resumeButton);
			// With the 320 by 480 frustum this centres the hit box at (200, 200); the progress
			// panel puts it at (200, 180).
			this.resumeBounds = Rectangle.getRectBoundingBox(FRUSTUM_X / 2 + 40,  FRUSTUM_Y / 2 - 40, 200, 50);	
			
			this.batcher.endBatch();
			
			this.batcher.beginBatch(Assets.fontmap);
		    
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 + 155, 175, 105, Assets.wilmerStudiosLogo2);
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 + 80, 208, 17, Assets.jamieMerchantText);
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 + 60, 208, 17, Assets.ianWilsonText);						
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 + 40, 208, 17, Assets.emailText);
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 - 110, 416, 33, Assets.musicText);
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 - 140, 208, 17, Assets.iceSongText);
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 - 160, 208, 17, Assets.skySongText);
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 - 180, 208, 17, Assets.desertSongText);
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 - 200, 208, 17, Assets.menuSongText);
			
			this.batcher.endBatch();		
		}
		else if (this.state == PROGRESS_INFO) {			
			// Totals are rebuilt from Settings on every frame the panel is open, so they always
			// reflect the current saved data.
			this.world_score = 0;
			int enemies_killed = 0;
			int gold_levels = 0;
			int silver_levels = 0;
			int bronze_levels = 0;			
			// Starting count for levels without a medal; the gold, silver and bronze counts are
			// subtracted from it when it is drawn.
			int unbeaten_levels = 30;
			

			for (Map.Entry<String, Settings.LevelDetails> levels : Settings.level_details_map.entrySet()) {
				Settings.LevelDetails level_settings = levels.getValue();
				
				this.world_score += level_settings.score;
				enemies_killed += level_settings.enemies_killed;
				
				// Medal by treasure percentage: 95 gives gold, 85 silver and 10 bronze, while 0
				// gives none and leaves the level in the unbeaten count.
				if (level_settings.treasure_collect_percentage >= 90) {
					gold_levels += 1;
				}
				else if (level_settings.treasure_collect_percentage >= 80) {
					silver_levels += 1;
				}
				else if (level_settings.treasure_collect_percentage > 0) {
					bronze_levels += 1;
				}				
			}	
			
			this.batcher.beginBatch(Assets.items);
			
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 + 100, 280, 280, Assets.dropShadow);	
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 - 155, 280, 150, Assets.dropShadow);
			
			// treasureType 0 falls through to the else branch and draws treasure3.
			if (this.treasureType == 1) {
				batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 + 190, 140, 140, Assets.treasure1);	
			}
			else if (this.treasureType == 2) {
				batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 + 180, 140, 140, Assets.treasure2);	
			}			
			else {
				batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 + 180, 140, 140, Assets.treasure3);	
			}		
			
			batcher.drawSprite(FRUSTUM_X / 2, FRUSTUM_Y / 2 + 95, 171, 40, Assets.progressButton);
			batcher.drawSprite(FRUSTUM_X / 2 + 40,  FRUSTUM_Y / 2 - 60, 160, 40, Assets.resumeButton);
			this.resumeBounds = Rectangle.getRectBoundingBox(FRUSTUM_X / 2 + 40,  FRUSTUM_Y / 2 - 60, 200, 50);				
			
			batcher.drawSprite((FRUSTUM_X / 4) - 10, FRUSTUM_Y / 2 - 120, 60, 60, Assets.gold);
			batcher.drawSprite((FRUSTUM_X / 4 * 3) - 50, FRUSTUM_Y / 2 - 120, 60, 60, Assets.silver);
			batcher.drawSprite(FRUSTUM_X / 4 + 50, FRUSTUM_Y / 2 - 180, 60, 60, Assets.bronze);
			batcher.drawSprite(FRUSTUM_X / 4 * 3 - 10, FRUSTUM_Y / 2 - 180, 60, 60, Assets.coinShadow);
			
			this.batcher.endBatch();
			
			this.batcher.beginBatch(Assets.fontmap);	
		    
			String score_title = "Score";
			String score = Integer.toString(this.world_score) + " of " + TOTAL_SCORE; 
		    String enemies_title = "Enemies";
		    String enemies = Integer.toString(enemies_killed) + " of " + TOTAL_ENEMIES;
		    		    
			// Text is roughly centred by shifting left a fixed amount per character: "Score" has 5
			// characters, so x = 160 - 35 = 125; "12000 of 84750" has 14, so x = 160 - 79.8 =
			// 80.2.
			Assets.font.drawText(batcher, score_title, FRUSTUM_X / 2 - score_title.length() * 7, FRUSTUM_Y / 2 + 60, 5.5f);
			Assets.font.drawText(batcher, score, FRUSTUM_X / 2 - (score.length() * 5.7f), FRUSTUM_Y / 2 + 45, 7);
			Assets.font.drawText(batcher, enemies_title, FRUSTUM_X / 2 - enemies_title.length() * 7, FRUSTUM_Y / 2 + 10, 5.5f);
			Assets.font.drawText(batcher, enemies, FRUSTUM_X / 2 - (enemies.length() * 5.7f), FRUSTUM_Y / 2 - 5, 7);	
			// Each medal count is drawn 20 units right of its icon's centre and 20 units below it.
			Assets.font.drawText(batcher, Integer.toString(gold_levels), (FRUSTUM_X / 4 - 10) + 20, FRUSTUM_Y / 2 - 120 - 20, 6);
			Assets.font.drawText(batcher, Integer.toString(silver_levels), FRUSTUM_X / 4 * 3 - 50 + 20, FRUSTUM_Y / 2 - 120 - 20, 6);
			Assets.font.drawText(batcher, Integer.toString(bronze_levels), FRUSTUM_X / 4 + 50 + 20, FRUSTUM_Y / 2 - 180 - 20, 6);
			Assets.font.drawText(batcher, Integer.toString(unbeaten_levels - bronze_levels - silver_levels - gold_levels), 
					FRUSTUM_X / 4 * 3 - 10 + 20, FRUSTUM_Y / 2 - 180 - 20, 6);			
			
			this.batcher.endBatch();				
		}
		else {
			this.batcher.beginBatch(Assets.items);										
			// Ready-menu buttons use the same centres and sizes as the hit boxes built in the
			// constructor.
			batcher.drawSprite(160, 330, 171, 40, Assets.levelsButton);		
			batcher.drawSprite(160, 290, 171, 40, Assets.progressButton);	
			batcher.drawSprite(160, 250, 171, 40, Assets.trainingButton);	
			this.batcher.drawSprite(25, 25, 36, 36, Settings.soundEnabled ? Assets.soundOn : Assets.soundOff);
			this.batcher.drawSprite(140, 25, 45, 40, Assets.infoButton);
			this.batcher.drawSprite(80, 25, 40, 40, Assets.introButton);						
			this.batcher.endBatch();	
		}
		
	    gl.glDisable(GL10.GL_BLEND);	   
	    
	    fpsCounter.logFrame();
	}	
	
	@Override
	public void pause() {
		// Persists settings, including the sound toggle and the intro flag, whenever the game
		// pauses.
		Settings.save(this.game.getFileIO());
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
}
