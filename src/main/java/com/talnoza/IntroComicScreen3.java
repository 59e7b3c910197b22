/*
 * Plays the intro comic: three wide comic panels slide left across a 320x480 view between two rows
 * of small film tiles that scroll and wrap, then the game moves on to the treasure map screen. The
 * constructor fills both panel lists. transitionOne moves each panel's current_position, and
 * present draws from those same positions, so the two lists are the state the update and render
 * paths share. update drives the sequence through transition_screen and transition_counter. A
 * touch release at any time, or the third comic panel passing its end x, leads to a new
 * TreasureMapScreen.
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

public class IntroComicScreen3 extends GLScreen {
	public static float FX = 320f;
	public static float FY = 480f;
	public static float SHRINK_RATE = 14;
	public Camera2D guiCam;
	public Vector2 touchPoint;
	/**
	 * Phase of the sequence: 1 runs transitionOne, which raises it to 2 when the comic ends, and
	 * any other value makes update open the treasure map.
	 */
	public int transition_screen;
	/**
	 * Starts at 0 and grows on every update without reset, so it acts only as a gate: it is 0
	 * during the first update and positive on every later one.
	 */
	public float transition_counter;
	public boolean skip_comic;
	public SpriteBatcher batcher;
	public boolean display_flash;
	public ArrayList<ComicPanel> comic_panels;
	public ArrayList<ComicPanel> film_panels;
	
	//This method will be the main constructor of the class
	public IntroComicScreen3(Game game) {
		super(game);

		//Set the common variables
		guiCam = new Camera2D(glGraphics, FX, FY);		
		touchPoint = new Vector2();
		transition_screen = 1;
		skip_comic = false;
		transition_counter = 0;
		// 21 equals the largest batch present draws: the black background, two film strips and
		// eighteen film tiles.
		batcher = new SpriteBatcher(glGraphics, 21);
		comic_panels = new ArrayList<ComicPanel>();
		film_panels = new ArrayList<ComicPanel>();
		
		//Comic panels
		ComicPanel comic_panel;
		float film_gap = 40;
		// Centres and widths put the panels nearly edge to edge: the first spans x 362 to 1286,
		// the second 1291.5 to 2236.5, the third 2243.5 to 3090.5, so all start to the right of
		// the 320-wide view.
		comic_panel = new ComicPanel(new Vector2(824, FY/2), new Vector2((FX/2 - FX/4), FY/2), 924, 300, Assets.intro_comic_1);
		comic_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(1764, FY/2), new Vector2((FX/2), FY/2), 945, 300, Assets.intro_comic_2);
		comic_panels.add(comic_panel);
		// Only this panel's end x is tested; it travels 2667 - (-500) = 3167 units, and by then
		// its right edge is at -76.5, so the whole strip has left the view.
		comic_panel = new ComicPanel(new Vector2(2667, FY/2), new Vector2(-500, FY/2), 847, 300, Assets.intro_comic_3);
		comic_panels.add(comic_panel);
		
		//Film panels for top half
		comic_panel = new ComicPanel(new Vector2(FX, FY/2 + 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - film_gap, FY/2 + 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 2*film_gap, FY/2 + 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 3*film_gap, FY/2 + 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 4*film_gap, FY/2 + 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 5*film_gap, FY/2 + 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 6*film_gap, FY/2 + 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 7*film_gap, FY/2 + 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 8*film_gap, FY/2 + 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		
		//Film panels for bottom half
		comic_panel = new ComicPanel(new Vector2(FX, FY/2 - 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - film_gap, FY/2 - 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 2*film_gap, FY/2 - 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 3*film_gap, FY/2 - 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 4*film_gap, FY/2 - 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 5*film_gap, FY/2 - 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 6*film_gap, FY/2 - 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 7*film_gap, FY/2 - 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
		comic_panel = new ComicPanel(new Vector2(FX - 8*film_gap, FY/2 - 172), new Vector2(-30, FY/2), 20, 30, Assets.film_brown);
		film_panels.add(comic_panel);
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
	

	@Override
	public void update(float deltaTime) {
		//Check if there was a screen tap
		if (transition_screen > 0) {
			List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
			game.getInput().getKeyEvents();

			int len = touchEvents.size();
			for (int i = 0; i < len; i++) {
				Input.TouchEvent event = touchEvents.get(i);
				touchPoint.set(event.x, event.y);
				guiCam.touchToWorld(touchPoint);

				// Any finger release, wherever it lands, goes to the treasure map with the same
				// arguments as the normal ending.
				if (event.type == Input.TouchEvent.TOUCH_UP) {					
					game.setScreen(new TreasureMapScreen(game, TreasureMapScreen.CAMERA_PAN_X*-1, TreasureMapScreen.GAME_STATE_NORMAL, ""));
				}
			}
		}
		
		//Transition to the next screen
		if (transition_counter > 0) {
			switch (transition_screen) {
				case 1:
					transitionOne(deltaTime);
					break;
				default:
					// Reached on the update after transitionOne has raised transition_screen to 2.
					game.setScreen(new TreasureMapScreen(game, TreasureMapScreen.CAMERA_PAN_X*-1, TreasureMapScreen.GAME_STATE_NORMAL, ""));
					break;
			}
			
		}
		
		//Increment time for transition timer
		transition_counter += (0.1f + deltaTime);
	}
	
	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);
		// Blend factors for premultiplied-alpha textures; they stay in force for every batch
		// below.
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		guiCam.setViewportAndMatrices();

		//Draw black background
		batcher.beginBatch(Assets.items);
		batcher.drawSprite(FX/2, FY/2, FX, FY, Assets.the_black);
		batcher.drawSprite(FX/2, FY/2 + 220, FX + 100, 50, Assets.film_brown);
		batcher.drawSprite(FX/2, FY/2 - 220, FX + 100, 50, Assets.film_brown);
		for (ComicPanel film_panel : film_panels) {
			batcher.drawSprite(film_panel.current_position.x, film_panel.current_position.y, film_panel.width, film_panel.height, film_panel.comic_panel_texture_region);			
		}
		batcher.endBatch();
		
		//Draw comic panels
		batcher.beginBatch(Assets.intro_comic_textures);		
		for (ComicPanel comic_panel : comic_panels) {
			batcher.drawSprite(comic_panel.current_position.x, comic_panel.current_position.y, comic_panel.width, comic_panel.height, comic_panel.comic_panel_texture_region);
		}
		batcher.endBatch();
		
		//Draw tap to skip instructions
		batcher.beginBatch(Assets.fontmap);		
		Assets.font.drawText(batcher, "tap screen to skip", FX - 220, 20, 7);
		batcher.endBatch();
		
		gl.glDisable(GL10.GL_BLEND);
	}
	
	/**
	 * One moving sprite, used for both comic panels and film tiles.
	 */
	public class ComicPanel {
		public float width;
		public float height;
		public Vector2 start_position;
		public Vector2 end_position;
		public Vector2 display_position;
		public float x_velocity;
		public float y_velocity;
		public Vector2 current_position;
		public TextureRegion comic_panel_texture_region;
		
		public ComicPanel(Vector2 start_position, Vector2 end_position, float width, float height, TextureRegion comic_panel_texture_region) {
			this.start_position = start_position;
			this.end_position = end_position;
			// A separate Vector2, so moving it leaves start_position intact for the reset in
			// transitionOne.
			this.current_position = new Vector2(start_position.x, start_position.y);
			this.width = width;
			this.height = height;
			this.comic_panel_texture_region = comic_panel_texture_region;			
		}
	}	
	
/////////////////////////////////////////////////
// Class Methods for Comic Panel Transitions
/////////////////////////////////////////////////
	private void transitionOne(float deltaTime) {
		ComicPanel cp;
		
		cp = comic_panels.get(0);
		cp.x_velocity = -5;
		// Subtracting deltaTime - (-5/4) moves the panel left by deltaTime + 1.25; at deltaTime =
		// 0.016 that is 1.266 per update, so the third panel needs about 2500 updates for its 3167
		// units.
		cp.current_position.x -= (deltaTime - (cp.x_velocity/4));
		
		cp = comic_panels.get(1);
		cp.x_velocity = -5;
		cp.current_position.x -= (deltaTime - (cp.x_velocity/4));
		
		cp = comic_panels.get(2);
		cp.x_velocity = -5;
		cp.current_position.x -= (deltaTime - (cp.x_velocity/4));
		
		//Check if comic panels have travelled from start to end position
		//If so reset them to their beginning positions and end the comic
		if (cp.current_position.x < cp.end_position.x) {
			// Raising the phase to 2 sends the next update to the default branch, which opens the
			// treasure map.
			transition_screen++;
			cp = comic_panels.get(0);
			cp.current_position.x = cp.start_position.x;
			
			cp = comic_panels.get(1);
			cp.current_position.x = cp.start_position.x;
			
			cp = comic_panels.get(2);
			cp.current_position.x = cp.start_position.x;
		}
		
		//Move film comic panels
		for (ComicPanel film_panel: film_panels) {
			// Tiles move 2 + deltaTime per update and jump 360 units right, just past the right
			// edge, once they are left of -30.
			film_panel.current_position.x -= (2 + deltaTime);
			if (film_panel.current_position.x < film_panel.end_position.x) {
				// Nine tiles 40 apart fill exactly the 360-unit jump, so a wrapped tile lands 40
				// right of the last tile in its row and the spacing never drifts.
				film_panel.current_position.x += (FX+10) - film_panel.end_position.x;
			}
		}
		
	}
}
