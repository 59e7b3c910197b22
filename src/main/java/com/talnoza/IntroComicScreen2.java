/*
 * Plays an intro comic as eight timed stages of sliding and shrinking panels, then opens
 * TreasureMapScreen. The constructor lays out fifteen panels, each starting at or to the right of
 * the screen centre. Once transition_counter passes 15, update runs the step method for the
 * current transition_screen. Each step moves its panels left until its last incoming panel crosses
 * its display x, then advances transition_screen and resets the counter, which gives the pause
 * before the next stage. present draws a black backdrop and then every panel at its current
 * position and size, and from stage 3 on a tap skips straight to the map.
 */
package com.talnoza;

import com.talnoza.framework.Game;
import com.talnoza.framework.Input;
import com.talnoza.framework.gl.Camera2D;
import com.talnoza.framework.gl.SpriteBatcher;
import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.impl.GLScreen;
import com.talnoza.framework.math.Vector2;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class IntroComicScreen2 extends GLScreen {
	/**
	 * FX and FY are the camera's world width and height. Every panel position and size is a
	 * fraction or multiple of them, e.g. FX/2 + FX = 480 is one screen to the right of centre.
	 */
	public static float FX = 320;
	public static float FY = 480;
	/**
	 * Each shrink step adds deltaTime - SHRINK_RATE to width and deltaTime - 1 to height. At
	 * deltaTime 0.016 a shrinking panel loses about 13.98 of width and 0.98 of height per frame.
	 */
	public static float SHRINK_RATE = 14f;
	
	public Camera2D guiCam;
	public SpriteBatcher batcher;
	
	public Vector2 touchPoint;
	
	public ArrayList<ComicPanel> comic_panels;
	
	public boolean display_flash;
	
	/**
	 * Stage number. Values 1 to 8 select a step method in update, and 9 (set when stage eight
	 * finishes) reaches the default branch that opens the map. Any value above 2 also enables
	 * tap-to-skip and the hint text.
	 */
	public int transition_screen;
	
	public boolean skip_comic;
	
	/**
	 * Pause accumulated since the last stage finished; update moves panels only while this exceeds
	 * 15.
	 */
	public float transition_counter;
	
	public IntroComicScreen2(Game game) {
		super(game);

		guiCam = new Camera2D(glGraphics, FX, FY);	
		
		touchPoint = new Vector2();
		transition_screen = 1;
		
		skip_comic = false;
		transition_counter = 0;
		
		// The 20 sizes the batcher; the panel pass in present queues 15 sprites in one batch.
		batcher = new SpriteBatcher(glGraphics, 20);
		comic_panels = new ArrayList<ComicPanel>();
		
		// Arguments are start, display and end positions, width, height, x and y velocity, and
		// texture. Panel 0 starts centred at x 160 with display x 80. The step methods refer to
		// panels by their index in this list order.
		ComicPanel comic_panel = new ComicPanel(new Vector2(FX/2, FY/2 + FY/4), 
				new Vector2(FX/2 - FX/4, FY/2 + FY/4), new Vector2(FX/2 - FX, FY/2 + FY/4), FX/1.5f, FY/4, 0, 0, Assets.intro_comic_tile0);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2, FY/2 - FY/6), 
				new Vector2(FX/2, FY/2 - FY/6), new Vector2(FX/2 - FX, FY/2 - FY/6), FX, FY/2, 0, 0, Assets.intro_comic_tile1);
		comic_panels.add(comic_panel);
		
		// From index 2 on, panels start at 480 (one screen right) or further. Starts of 160 + 3*FX
		// = 1120 or 160 + 5*FX = 1760 arrive later within a stage, because every panel moves at
		// the same rate.
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX, FY/2), 
				new Vector2(FX/2, FY/2), new Vector2(FX/2 - FX, FY/2), FX, FY/2, 0, 0, Assets.intro_comic_tile2);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX, FY/2), 
				new Vector2(FX/2, FY/2), new Vector2(FX/2 - FX, FY/2), FX/2, FY/2, 0, 0, Assets.intro_comic_tile3);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX, FY/2 + FY/4), 
				new Vector2(FX/2, FY/2 + FY/4), new Vector2(FX/2 - FX, FY/2 + FY/4), FX, FY/4, 0, 0, Assets.intro_comic_tile4);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX + FX + FX, FY/2), 
				new Vector2(FX/2, FY/2), new Vector2(FX/2 - FX, FY/2), FX, FY/4, 0, 0, Assets.intro_comic_tile5);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX + FX + FX + FX + FX, FY/4), 
				new Vector2(FX/2, FY/4), new Vector2(FX/2 - FX, FY/4), FX, FY/4, 0, 0, Assets.intro_comic_tile6);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX, FY/2), 
				new Vector2(FX/2, FY/2), new Vector2(FX/2 - FX, FY/2), FX/2, FY/2, 0, 0, Assets.intro_comic_tile7);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX, FY/2), 
				new Vector2(FX/2, FY/2), new Vector2(FX/2 - FX, FY/2), FX, FY/2, 0, 0, Assets.intro_comic_tile8);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX, FY/2 + FY/4), 
				new Vector2(FX/2, FY/2 + FY/4), new Vector2(FX/2 - FX, FY/2 + FY/4), FX, FY/4, 0, 0, Assets.intro_comic_tile9);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX + FX + FX, FY/2 - FY/6), 
				new Vector2(FX/2, FY/2 - FY/6), new Vector2(FX/2 - FX, FY/2 - FY/6), FX, FY/2, 0, 0, Assets.intro_comic_tile10);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX, FY/2 + FY/4), 
				new Vector2(FX/2, FY/2 + FY/4), new Vector2(FX/2 - FX, FY/2 + FY/4), FX/2, FY/2, 0, 0, Assets.intro_comic_tile11);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX + FX + FX, FY/2 - FY/4), 
				new Vector2(FX/2, FY/2 - FY/4), new Vector2(FX/2 - FX, FY/2 - FY/4), FX/2, FY/4, 0, 0, Assets.intro_comic_tile12);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX, FY/2 + FY/4), 
				new Vector2(FX/2, FY/2 + FY/4), new Vector2(FX/2 - FX, FY/2 + FY/4), FX, FY/2, 0, 0, Assets.intro_comic_tile13);
		comic_panels.add(comic_panel);
		
		comic_panel = new ComicPanel(new Vector2(FX/2 + FX + FX, FY/2 - FY/4), 
				new Vector2(FX/2, FY/2 - FY/4), new Vector2(FX/2 - FX, FY/2 - FY/4), FX, FY/2, 0, 0, Assets.intro_comic_tile14);
		comic_panels.add(comic_panel);
		
		display_flash = false;
	}

	@Override
	public void resume() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void dispose() {
	}
	
	
	/**
	 * Checks for a skip tap first, then advances the current stage once the pause is over, and
	 * finally grows the pause counter.
	 */
	@Override
	public void update(float deltaTime) {
		
		//user can skip to the treasure map
		if(transition_screen > 2)
		{
			//control whole screen
			List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
			game.getInput().getKeyEvents();

			// Each touch is mapped into world coordinates, but only its type decides anything, so
			// a release anywhere skips.
			int len = touchEvents.size();
			for (int i = 0; i < len; i++) {
				Input.TouchEvent event = touchEvents.get(i);
				touchPoint.set(event.x, event.y);
				guiCam.touchToWorld(touchPoint);
				 
				// If touch up anywhere on the screen
				if (event.type == Input.TouchEvent.TOUCH_UP) 
				{
					// Opens the map with the negated CAMERA_PAN_X, normal game state and an empty
					// string, the same call as the default branch below.
					game.setScreen(new TreasureMapScreen(game, (TreasureMapScreen.CAMERA_PAN_X * -1), TreasureMapScreen.GAME_STATE_NORMAL, ""));

				}
	
			}
		}
		
		//pause between transitions
		if(transition_counter > 15)
		{
			//transition to next screen based on state
			switch(transition_screen)
			{
				// At 60 frames per second the counter grows by about 0.1167 per frame, so roughly
				// 129 frames pass before each stage starts moving.
				case 1:
					transistionOne(deltaTime);
				break;
				case 2:
					transistionTwo(deltaTime);
				break;
				case 3:
					transistionThree(deltaTime);
				break;
				case 4:
					transistionFour(deltaTime);
				break;
				case 5:
					transistionFive(deltaTime);
				break;
				case 6:
					transistionSix(deltaTime);
				break;
				case 7:
					transistionSeven(deltaTime);
				break;
				case 8:
					transistionEight(deltaTime);
				break;
				
				// Reached when transition_screen is 9 after stage eight, once its pause has also
				// passed.
				default:
					game.setScreen(new TreasureMapScreen(game, (TreasureMapScreen.CAMERA_PAN_X * -1), TreasureMapScreen.GAME_STATE_NORMAL, ""));
				break;
			}
			
		}
		
		// A fixed 0.1 plus deltaTime is added, so the pause length depends on the frame count as
		// well as on elapsed time.
		transition_counter += 0.1f + deltaTime;
	}

	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		
		gl.glEnable(GL10.GL_BLEND);
		// Source colour is added unscaled and the destination is scaled by 1 - source alpha, which
		// is blending for premultiplied-alpha textures.
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		//set black background
		batcher.beginBatch(Assets.items);
		
		// Full-screen black quad centred at 160,240 and sized 320x480. It is drawn in its own
		// batch from the items texture before the comic texture batch.
		batcher.drawSprite(FX/2, FY/2, FX, FY,  Assets.the_black);
		
		batcher.endBatch();
		
		//now draw the comic sprites
		batcher.beginBatch(Assets.intro_comic_textures);
		
		// List order is draw order, so a panel with a higher index overlaps any lower-index panel
		// it meets.
		for(ComicPanel comic_panel : comic_panels)
		{
			batcher.drawSprite(comic_panel.current_position.x, comic_panel.current_position.y, 
						comic_panel.width, comic_panel.height,  comic_panel.comic_panel_texture_region);
		}
		
		//reset the viewport
		guiCam.setViewportAndMatrices();
		
		batcher.endBatch();	
		
		// Same condition as tap-to-skip in update, so the hint appears exactly when tapping works.
		if(transition_screen > 2)
		{
			batcher.beginBatch(Assets.fontmap);
			
			// The text starts at x 120 (FX - 200), 20 units above the bottom edge, with size 8.
			Assets.font.drawText(batcher, "tap screen to skip", FX - 200, 20, 8.0f);
			
			batcher.endBatch();	
		}
		

		gl.glDisable(GL10.GL_BLEND);
		
	}
	
	/**
	 * isolate transitions in methods for an easier view
	 */
	
	private void transistionOne(float deltaTime)
	{
		//first slide in the 3 panels
		float speed_modifier = 2;
		
		// With x_velocity -10 and speed_modifier 2, each move is x -= deltaTime + 20, about 20
		// units per frame. Panels 0 and 1 start on screen and move out to the left while panel 2
		// enters from 480.
		ComicPanel cp = comic_panels.get(0);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity * speed_modifier);
		
		cp = comic_panels.get(1);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity * speed_modifier);
		
		cp = comic_panels.get(2);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity * speed_modifier);
		
		
		//check to see if you are done transistioning
		if(cp.current_position.x < cp.display_position.x)
		{
			// Each step method sets x_velocity back to -10 before moving a panel, so zeroing here
			// does not stop a panel that a later stage moves again.
			comic_panels.get(1).x_velocity = 0;
			comic_panels.get(2).x_velocity = 0;
			
			// Advancing the stage and zeroing the counter together make update pause about 129
			// frames before stage two begins.
			transition_screen ++;
			
			transition_counter = 0;
			
			display_flash = true;
			
		}
	}
	
	/**
	 * Panel 2 keeps moving left and shrinking while panel 3 enters from 480. The stage ends when
	 * panel 3 crosses 160, after about 32 frames.
	 */
	private void transistionTwo(float deltaTime)
	{
		//transistion next 2 frames
		
		//slide
		ComicPanel cp = comic_panels.get(2);
		cp.x_velocity = -10;
		// Subtracting deltaTime minus a velocity of -10 gives x -= deltaTime + 10, about 10 units
		// per frame.
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		
		//Shrink
		cp.width += (deltaTime - SHRINK_RATE);
		cp.height += (deltaTime - 1);
		
		//slide
		cp = comic_panels.get(3);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		
		//check to see if you are done transistioning panel 3
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(2).x_velocity = 0;
			comic_panels.get(3).x_velocity = 0;
			
			transition_screen ++;
			
			transition_counter = 0;
			
		}
		
	}
	
	/**
	 * Panel 3 moves left and shrinks on every frame of this stage. Panels 4, 5 and 6 enter from
	 * 480, 1120 and 1760, and the stage ends only when panel 6 arrives, after about 160 frames.
	 */
	private void transistionThree(float deltaTime)
	{
		//transistion next 4 frames
		
		//Shrink
		ComicPanel cp = comic_panels.get(3);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		
		cp.width += (deltaTime - SHRINK_RATE);
		cp.height += (deltaTime - 1);
		
		//slide
		cp = comic_panels.get(4);
		// The position is tested before moving, so each arriving panel stops on the first frame it
		// is found left of its display x. It overshoots by less than one step of about 10 units.
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(3).x_velocity = 0;
			comic_panels.get(4).x_velocity = 0;
		}
		else
		{
			cp.x_velocity = -10;
			cp.current_position.x -= (deltaTime - cp.x_velocity);
		}
		
		cp = comic_panels.get(5);
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(3).x_velocity = 0;
			comic_panels.get(5).x_velocity = 0;
		}
		else
		{
			cp.x_velocity = -10;
			cp.current_position.x -= (deltaTime - cp.x_velocity);
		}
		
		cp = comic_panels.get(6);
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(3).x_velocity = 0;
			comic_panels.get(6).x_velocity = 0;
			
			transition_screen ++;
			
			transition_counter = 0;
		}
		else
		{
			cp.x_velocity = -10;
			cp.current_position.x -= (deltaTime - cp.x_velocity);
		}
		
	}
	
	/**
	 * Panels 4, 5 and 6, placed by the previous stage, now move out and shrink together while
	 * panel 7 enters from 480. The stage ends after about 32 frames.
	 */
	private void transistionFour(float deltaTime)
	{
		//transistion next 4 frames
		
		//Shrink 4,5,6
		ComicPanel cp = comic_panels.get(4);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		cp.width += (deltaTime - SHRINK_RATE);
		cp.height += (deltaTime - 1);
		
		cp = comic_panels.get(5);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		cp.width += (deltaTime - SHRINK_RATE);
		cp.height += (deltaTime - 1);
		
		cp = comic_panels.get(6);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		cp.width += (deltaTime - SHRINK_RATE);
		cp.height += (deltaTime - 1);
		
		//slide
		cp = comic_panels.get(7);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		
		//check to see if you are done transistioning
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(4).x_velocity = 0;
			comic_panels.get(5).x_velocity = 0;
			comic_panels.get(6).x_velocity = 0;
			comic_panels.get(7).x_velocity = 0;
			
			transition_screen ++;
			
			transition_counter = 0;
			
		}
		
	}
	
	/**
	 * Same pattern as stage two: panel 7 moves out and shrinks while panel 8 enters from 480,
	 * ending after about 32 frames.
	 */
	private void transistionFive(float deltaTime)
	{
		//transistion next 2 frames
		
		//Shrink 
		ComicPanel cp = comic_panels.get(7);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		
		cp.width += (deltaTime - SHRINK_RATE);
		cp.height += (deltaTime - 1);
		
		//slide
		cp = comic_panels.get(8);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		
		//check to see if you are done transistioning panel 8
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(7).x_velocity = 0;
			comic_panels.get(8).x_velocity = 0;
			
			transition_screen ++;
			
			transition_counter = 0;
			
		}
		
	}
	
	/**
	 * Panel 8 moves out and shrinks. Panel 9 enters from 480 and stops after about 32 frames,
	 * while panel 10 enters from 1120 and ends the stage after about 96 frames.
	 */
	private void transistionSix(float deltaTime)
	{
		//transistion next 3 frames
		
		//Shrink 
		ComicPanel cp = comic_panels.get(8);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		cp.width += (deltaTime - SHRINK_RATE);
		cp.height += (deltaTime - 1);
		
		//slide
		cp = comic_panels.get(9);
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(8).x_velocity = 0;
			comic_panels.get(9).x_velocity = 0;
		}
		else
		{
			cp.x_velocity = -10;
			cp.current_position.x -= (deltaTime - cp.x_velocity);
		}
		
		cp = comic_panels.get(10);
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(8).x_velocity = 0;
			comic_panels.get(10).x_velocity = 0;
			
			transition_screen ++;
			
			transition_counter = 0;
		}
		else
		{
			cp.x_velocity = -10;
			cp.current_position.x -= (deltaTime - cp.x_velocity);
		}
		
	}
	
	/**
	 * Panels 9 and 10 move out and shrink. Panel 11 enters from 480 and stops on arrival, while
	 * panel 12 enters from 1120 and its arrival ends the stage.
	 */
	private void transistionSeven(float deltaTime)
	{
		//transistion next 4 frames
		
		//Shrink 
		ComicPanel cp = comic_panels.get(9);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		cp.width += (deltaTime - SHRINK_RATE);
		cp.height += (deltaTime - 1);
		
		cp = comic_panels.get(10);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		cp.width += (deltaTime - SHRINK_RATE);
		cp.height += (deltaTime - 1);
		
		//slide
		cp = comic_panels.get(11);
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(9).x_velocity = 0;
			comic_panels.get(10).x_velocity = 0;
			comic_panels.get(11).x_velocity = 0;
		}
		else
		{
			cp.x_velocity = -10;
			cp.current_position.x -= (deltaTime - cp.x_velocity);
		}
		
		cp = comic_panels.get(12);
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(9).x_velocity = 0;
			comic_panels.get(10).x_velocity = 0;
			comic_panels.get(12).x_velocity = 0;
			
			transition_screen ++;
			
			transition_counter = 0;
		}
		else
		{
			cp.x_velocity = -10;
			cp.current_position.x -= (deltaTime - cp.x_velocity);
		}
		
	}
	
	/**
	 * Panels 11 and 12 move out and shrink. Panel 13 enters from 480, and panel 14 enters from 800
	 * and ends the stage after about 64 frames. Panels 13 and 14 stay on screen until the default
	 * branch in update opens the map.
	 */
	private void transistionEight(float deltaTime)
	{
		//transistion next 4 frames
		
		//Shrink 
		ComicPanel cp = comic_panels.get(11);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		cp.width += (deltaTime - SHRINK_RATE);
		cp.height += (deltaTime - 1);
		
		cp = comic_panels.get(12);
		cp.x_velocity = -10;
		cp.current_position.x -= (deltaTime - cp.x_velocity);
		cp.width += (deltaTime - SHRINK_RATE);
		cp.height += (deltaTime - 1);
		
		//slide
		cp = comic_panels.get(13);
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(11).x_velocity = 0;
			comic_panels.get(12).x_velocity = 0;
			comic_panels.get(13).x_velocity = 0;
		}
		else
		{
			cp.x_velocity = -10;
			cp.current_position.x -= (deltaTime - cp.x_velocity);
		}
		
		cp = comic_panels.get(14);
		if(cp.current_position.x < cp.display_position.x)
		{
			comic_panels.get(11).x_velocity = 0;
			comic_panels.get(12).x_velocity = 0;
			comic_panels.get(14).x_velocity = 0;
			
			transition_screen ++;
			
			transition_counter = 0;
		}
		else
		{
			cp.x_velocity = -10;
			cp.current_position.x -= (deltaTime - cp.x_velocity);
		}
		
	}
	
	/**
	 * Layout and animation state for one panel. The step methods mutate current_position, width
	 * and height directly, and present reads them each frame.
	 */
	public class ComicPanel {
		
		public Vector2 start_position;
		public Vector2 display_position;
		public Vector2 end_position;
		
		public Vector2 current_position;
		
		/**
		 * The step methods set this to -10 and use it to compute each frame's move.
		 */
		public float x_velocity;
		public float y_velocity;
		
		public float width;
		public float height;
		
		public TextureRegion comic_panel_texture_region;
        
        public ComicPanel(Vector2 start_position, Vector2 display_position,
				Vector2 end_position, float width, float height, float x_velocity, float y_velocity, TextureRegion comic_panel_texture_region) {
			this.start_position = start_position;
			this.display_position = display_position;
			this.end_position = end_position;
			// current_position gets its own Vector2 built from start_position's coordinates, so
			// moving a panel leaves start_position unchanged.
			this.current_position = new Vector2(start_position.x, start_position.y);
			this.width = width;
			this.height = height;
			this.x_velocity = x_velocity;
			this.y_velocity = y_velocity;
			this.comic_panel_texture_region = comic_panel_texture_region;
		}
		
	}

}
