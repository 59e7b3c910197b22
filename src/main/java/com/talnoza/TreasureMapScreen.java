/*
 * Shows a three-panel map of thirty stages (ice, sky and sand, ten each) and reacts to taps and
 * swipes. The constructor places every stage, then fills paw_prints with finished trails between
 * stages whose Settings flag level_complete is 1, but holds back the trail that leaves the stage
 * just finished. update grows that held-back trail one print at a time, reads touches to open a
 * stage or the main menu, and slides guiCam one 320-unit panel per swipe. present draws the map,
 * trails, pins and total score. Settings.level_details_map is read by key everywhere and needs an
 * entry for every stage name.
 */
package com.talnoza;

import android.util.FloatMath;

import com.talnoza.framework.Game;
import com.talnoza.framework.Input;
import com.talnoza.framework.gl.Camera2D;
import com.talnoza.framework.gl.SpriteBatcher;
import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.impl.GLScreen;
import com.talnoza.framework.math.LinearEquations;
import com.talnoza.framework.math.OverlapTester;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * All map state lives in fields shared by the constructor, update and present; game and glGraphics
 * come from GLScreen.
 */
public class TreasureMapScreen extends GLScreen {

	// Game state definitions
	public static int GAME_STATE_NORMAL = 0;
	/**
	 * state is read only in the constructor, where GAME_STATE_NEW_LEVEL starts the trail
	 * animation; it has no effect after that.
	 */
	public static int GAME_STATE_NEW_LEVEL = 1;

	// Set up the frustum dimensions for the orthographic projection.
	public static float FRUSTUM_X = 320, FRUSTUM_Y = 480;
	/**
	 * FORWARD pans the camera toward +x and BACKWARD toward -x; a leftward swipe maps to FORWARD.
	 */
	public static int DIRECTION_FORWARD = 1, DIRECTION_BACKWARD = 2;
	
	// Camera parameters
	public Camera2D guiCam;

	// Used to draw objects to the screen.
	public SpriteBatcher batcher;

	// For user input
	public Vector2 touchPoint;
	
	/**
	 * Uses the same numbers as the back-button sprite in present (-455, 25, 40 by 40), so change
	 * both together.
	 */
	Rectangle backButtonBounds;  

	// Used to short circuit touch processing.
	public boolean touch_down;
	/**
	 * While true, update fetches no touch events and instead steps guiCam toward
	 * pan_camera_destination; moveCameraView sets it and update clears it on arrival.
	 */
	public boolean pan_camera_mode;
	/**
	 * Reached exactly, because update snaps to it at the end of a pan; the == edge tests in
	 * moveCameraView depend on that.
	 */
	public float pan_camera_destination;
	/**
	 * World x where the current gesture began; the swipe length on TOUCH_UP is measured from it.
	 */
	public float base_touch_point_x;
	public int pan_camera_direction;
	/**
	 * CAMERA_PAN_X is both the width of one panel and the outer camera limit (plus or minus 320);
	 * CAMERA_PAN_SPEED is the base step per update call.
	 */
	public static float CAMERA_PAN_X = 320, CAMERA_PAN_SPEED = 10;

	/**
	 * Insertion order (ice 1 to 10, sky 1 to 10, sand 1 to 10) fixes the order of tap tests and
	 * pin drawing.
	 */
	public LinkedHashMap<String, Stage> stages;

	/**
	 * Both the constructor's instant trails and the animated trail append here; presentNormal
	 * draws every entry each frame.
	 */
	public ArrayList<PawPrints> paw_prints;
	/**
	 * A counter, not seconds: update adds 0.1 per call regardless of deltaTime and places a print
	 * once it passes 3.0, so roughly every 30 calls.
	 */
	public float draw_paw_time;
	/**
	 * Empty by default so none of the constructor's equals tests match, and every flagged trail is
	 * drawn in full when no level was just finished.
	 */
	public String last_level_complete = "";
	/**
	 * Side toggle for the animated trail; starting false makes its first print turn by -20
	 * degrees.
	 */
	public boolean stagger_paw = false;

	public int state;
	/**
	 * Recomputed in present every frame.
	 */
	public int world_score;

	/**
	 * Set only in the constructor; update clears it once the trail gets within one print width of
	 * the next stage.
	 */
	public boolean do_next_stage_animation = false;
	
	/**
	 * A copy of the finished stage's position, so advancing it in update never moves the stage
	 * itself.
	 */
	public Vector2 last_position;
	
	/**
	 * One placed print: position is the spot already offset by rotatePoint, and angle is the
	 * walking heading in degrees used to turn the sprite.
	 */
	public class PawPrints {
		/**
		 * Width and height are equal, so each step along a trail is 12 units long whatever its
		 * heading.
		 */
		public static final float PAW_PRINT_HEIGHT = 12f;
		public static final float PAW_PRINT_WIDTH = 12f;
		public Vector2 position;
		public float angle;
	}

	public class Stage {
		/**
		 * This size serves both as the tap rectangle and as the pin sprite size in presentNormal.
		 */
		public static final float STAGE_BOUNDS_HEIGHT = 50;
		public static final float STAGE_BOUNDS_WIDTH = 50;

		public Rectangle bounds;
		public Vector2 position;

		public void init(float x, float y) {
			position = new Vector2(x, y);
			bounds = new Rectangle(position.x, position.y, STAGE_BOUNDS_WIDTH,
					STAGE_BOUNDS_HEIGHT);
		}
	}
	
	/**
	 * The edge tests in moveCameraView only match when camera_start_position is one of -320, 0 or
	 * 320; level_complete_key is only read when state is GAME_STATE_NEW_LEVEL.
	 */
	public TreasureMapScreen(Game game, float camera_start_position, int state,
			String level_complete_key) {
		super(game);

		// The view is 320 by 480; the map is three such widths wide, and panning changes only
		// position.x.
		guiCam = new Camera2D(glGraphics, FRUSTUM_X, FRUSTUM_Y);

		guiCam.position.x = camera_start_position;

		touchPoint = new Vector2();
		base_touch_point_x = 0;
		touch_down = false;
		pan_camera_mode = false;
		pan_camera_destination = 0;

		this.state = state;

		paw_prints = new ArrayList<PawPrints>();

		backButtonBounds = Rectangle.getRectBoundingBox(-455, 25,
				40, 40);

		stages = new LinkedHashMap<String, Stage>();

		// First column
		Stage ice_level_1 = new Stage();
		// Each column's x values stay inside one 320-wide panel: ice within -480..-160,
		// sky within -160..160, and sand within 160..480.
		ice_level_1.position = new Vector2(-350, 370);
		// Bounds are built once from the position and the 50 by 50 size; every stage below repeats
		// this pattern, so moving a stage only needs its Vector2 changed.
		ice_level_1.bounds = Rectangle.getRectBoundingBox(
				ice_level_1.position.x, ice_level_1.position.y,
				ice_level_1.STAGE_BOUNDS_WIDTH, ice_level_1.STAGE_BOUNDS_HEIGHT);
		// The key must also exist in Settings.level_details_map, since touch and draw code look
		// its settings up by this string.
		stages.put("IceLevel1", ice_level_1);

		Stage ice_level_2 = new Stage();
		ice_level_2.position = new Vector2(-240, 370);
		ice_level_2.bounds = Rectangle.getRectBoundingBox(
				ice_level_2.position.x, ice_level_2.position.y,
				ice_level_2.STAGE_BOUNDS_WIDTH, ice_level_2.STAGE_BOUNDS_HEIGHT);
		stages.put("IceLevel2", ice_level_2);

		Stage ice_level_3 = new Stage();
		ice_level_3.position = new Vector2(-210, 300);
		ice_level_3.bounds = Rectangle.getRectBoundingBox(
				ice_level_3.position.x, ice_level_3.position.y,
				ice_level_3.STAGE_BOUNDS_WIDTH, ice_level_3.STAGE_BOUNDS_HEIGHT);
		stages.put("IceLevel3", ice_level_3);

		Stage ice_level_4 = new Stage();
		ice_level_4.position = new Vector2(-350, 310);
		ice_level_4.bounds = Rectangle.getRectBoundingBox(
				ice_level_4.position.x, ice_level_4.position.y,
				ice_level_4.STAGE_BOUNDS_WIDTH, ice_level_4.STAGE_BOUNDS_HEIGHT);
		stages.put("IceLevel4", ice_level_4);

		Stage ice_level_5 = new Stage();
		ice_level_5.position = new Vector2(-350, 230);
		ice_level_5.bounds = Rectangle.getRectBoundingBox(
				ice_level_5.position.x,
				ice_level_5.position.y,
				ice_level_5.STAGE_BOUNDS_WIDTH, ice_level_5.STAGE_BOUNDS_HEIGHT);
		stages.put("IceLevel5", ice_level_5);

		Stage ice_level_6 = new Stage();
		ice_level_6.position = new Vector2(-260, 250);
		ice_level_6.bounds = Rectangle.getRectBoundingBox(
				ice_level_6.position.x,
				ice_level_6.position.y, ice_level_6.STAGE_BOUNDS_WIDTH,
				ice_level_6.STAGE_BOUNDS_HEIGHT);
		stages.put("IceLevel6", ice_level_6);

		Stage ice_level_7 = new Stage();
		ice_level_7.position = new Vector2(-180, 180);
		ice_level_7.bounds = Rectangle.getRectBoundingBox(
				ice_level_7.position.x,
				ice_level_7.position.y,
				ice_level_7.STAGE_BOUNDS_WIDTH, ice_level_7.STAGE_BOUNDS_HEIGHT);
		stages.put("IceLevel7", ice_level_7);

		Stage ice_level_8 = new Stage();
		ice_level_8.position = new Vector2(-280, 180);
		ice_level_8.bounds = Rectangle.getRectBoundingBox(
				ice_level_8.position.x,
				ice_level_8.position.y,
				ice_level_8.STAGE_BOUNDS_WIDTH, ice_level_8.STAGE_BOUNDS_HEIGHT);
		stages.put("IceLevel8", ice_level_8);

		Stage ice_level_9 = new Stage();
		ice_level_9.position = new Vector2(-310, 90);
		ice_level_9.bounds = Rectangle.getRectBoundingBox(
				ice_level_9.position.x,
				ice_level_9.position.y,
				ice_level_9.STAGE_BOUNDS_WIDTH, ice_level_9.STAGE_BOUNDS_HEIGHT);
		stages.put("IceLevel9", ice_level_9);

		Stage ice_level_10 = new Stage();
		ice_level_10.position = new Vector2(-200, 70);
		ice_level_10.bounds = Rectangle.getRectBoundingBox(
				ice_level_10.position.x,
				ice_level_10.position.y,
				ice_level_10.STAGE_BOUNDS_WIDTH, ice_level_10.STAGE_BOUNDS_HEIGHT);
		stages.put("IceLevel10", ice_level_10);

		// Second column 
		Stage sky_level_1 = new Stage();
		// The second column begins after IceLevel10; the IceLevel10-to-SkyLevel1 trail crosses
		// from one panel into the next.
		sky_level_1.position = new Vector2(-100, 130);
		sky_level_1.bounds = Rectangle.getRectBoundingBox(
				sky_level_1.position.x, sky_level_1.position.y,
				sky_level_1.STAGE_BOUNDS_WIDTH, sky_level_1.STAGE_BOUNDS_HEIGHT);
		stages.put("SkyLevel1", sky_level_1);

		Stage sky_level_2 = new Stage();
		sky_level_2.position = new Vector2(10, 90);
		sky_level_2.bounds = Rectangle.getRectBoundingBox(
				sky_level_2.position.x, sky_level_2.position.y,
				sky_level_2.STAGE_BOUNDS_WIDTH, sky_level_2.STAGE_BOUNDS_HEIGHT);
		stages.put("SkyLevel2", sky_level_2);

		Stage sky_level_3 = new Stage();
		sky_level_3.position = new Vector2(100, 160);
		sky_level_3.bounds = Rectangle.getRectBoundingBox(
				sky_level_3.position.x, sky_level_3.position.y,
				sky_level_3.STAGE_BOUNDS_WIDTH, sky_level_3.STAGE_BOUNDS_HEIGHT);
		stages.put("SkyLevel3", sky_level_3);

		Stage sky_level_4 = new Stage();
		sky_level_4.position = new Vector2(-10, 180);
		sky_level_4.bounds = Rectangle.getRectBoundingBox(
				sky_level_4.position.x, sky_level_4.position.y,
				sky_level_4.STAGE_BOUNDS_WIDTH, sky_level_4.STAGE_BOUNDS_HEIGHT);
		stages.put("SkyLevel4", sky_level_4);

		Stage sky_level_5 = new Stage();
		sky_level_5.position = new Vector2(-100, 260);
		sky_level_5.bounds = Rectangle.getRectBoundingBox(
				sky_level_5.position.x, sky_level_5.position.y,
				sky_level_5.STAGE_BOUNDS_WIDTH, sky_level_5.STAGE_BOUNDS_HEIGHT);
		stages.put("SkyLevel5", sky_level_5);

		Stage sky_level_6 = new Stage();
		sky_level_6.position = new Vector2(60, 260);
		sky_level_6.bounds = Rectangle.getRectBoundingBox(
				sky_level_6.position.x, sky_level_6.position.y,
				sky_level_6.STAGE_BOUNDS_WIDTH, sky_level_6.STAGE_BOUNDS_HEIGHT);
		stages.put("SkyLevel6", sky_level_6);

		Stage sky_level_7 = new Stage();
		sky_level_7.position = new Vector2(120, 330);
		sky_level_7.bounds = Rectangle.getRectBoundingBox(
				sky_level_7.position.x, sky_level_7.position.y,
				sky_level_7.STAGE_BOUNDS_WIDTH, sky_level_7.STAGE_BOUNDS_HEIGHT);
		stages.put("SkyLevel7", sky_level_7);

		Stage sky_level_8 = new Stage();
		sky_level_8.position = new Vector2(0, 330);
		sky_level_8.bounds = Rectangle.getRectBoundingBox(
				sky_level_8.position.x, sky_level_8.position.y, sky_level_8.STAGE_BOUNDS_WIDTH, sky_level_8.STAGE_BOUNDS_HEIGHT);
		stages.put("SkyLevel8", sky_level_8);

		Stage sky_level_9 = new Stage();
		sky_level_9.position = new Vector2(-80, 380);
		sky_level_9.bounds = Rectangle.getRectBoundingBox(
				sky_level_9.position.x, sky_level_9.position.y,
				sky_level_9.STAGE_BOUNDS_WIDTH, sky_level_9.STAGE_BOUNDS_HEIGHT);
		stages.put("SkyLevel9", sky_level_9);

		Stage sky_level_10 = new Stage();
		sky_level_10.position = new Vector2(120, 400);
		sky_level_10.bounds = Rectangle.getRectBoundingBox(
				sky_level_10.position.x, sky_level_10.position.y,
				sky_level_10.STAGE_BOUNDS_WIDTH, sky_level_10.STAGE_BOUNDS_HEIGHT);
		stages.put("SkyLevel10", sky_level_10);

		// Third column
		Stage sand_level_1 = new Stage();
		sand_level_1.position = new Vector2(200, 400);
		sand_level_1.bounds = Rectangle.getRectBoundingBox(
				sand_level_1.position.x, sand_level_1.position.y,
				sand_level_1.STAGE_BOUNDS_WIDTH, sand_level_1.STAGE_BOUNDS_HEIGHT);
		stages.put("SandLevel1", sand_level_1);

		Stage sand_level_2 = new Stage();
		sand_level_2.position = new Vector2(360, 380);
		sand_level_2.bounds = Rectangle.getRectBoundingBox(
				sand_level_2.position.x, sand_level_2.position.y,
				sand_level_2.STAGE_BOUNDS_WIDTH, sand_level_2.STAGE_BOUNDS_HEIGHT);
		stages.put("SandLevel2", sand_level_2);

		Stage sand_level_3 = new Stage();
		sand_level_3.position = new Vector2(250, 340);
		sand_level_3.bounds = Rectangle.getRectBoundingBox(
				sand_level_3.position.x, sand_level_3.position.y,
				sand_level_3.STAGE_BOUNDS_WIDTH, sand_level_3.STAGE_BOUNDS_HEIGHT);
		stages.put("SandLevel3", sand_level_3);

		Stage sand_level_4 = new Stage();
		sand_level_4.position = new Vector2(320, 300);
		sand_level_4.bounds = Rectangle.getRectBoundingBox(
				sand_level_4.position.x, sand_level_4.position.y,
				sand_level_4.STAGE_BOUNDS_WIDTH, sand_level_4.STAGE_BOUNDS_HEIGHT);
		stages.put("SandLevel4", sand_level_4);

		Stage sand_level_5 = new Stage();
		sand_level_5.position = new Vector2(210, 260);
		sand_level_5.bounds = Rectangle.getRectBoundingBox(
				sand_level_5.position.x, sand_level_5.position.y,
				sand_level_5.STAGE_BOUNDS_WIDTH, sand_level_5.STAGE_BOUNDS_HEIGHT);
		stages.put("SandLevel5", sand_level_5);

		Stage sand_level_6 = new Stage();
		sand_level_6.position = new Vector2(350, 240);
		sand_level_6.bounds = Rectangle.getRectBoundingBox(
				sand_level_6.position.x, sand_level_6.position.y,
				sand_level_6.STAGE_BOUNDS_WIDTH, sand_level_6.STAGE_BOUNDS_HEIGHT);
		stages.put("SandLevel6", sand_level_6);

		Stage sand_level_7 = new Stage();
		sand_level_7.position = new Vector2(260, 180);
		sand_level_7.bounds = Rectangle.getRectBoundingBox(
				sand_level_7.position.x, sand_level_7.position.y,
				sand_level_7.STAGE_BOUNDS_WIDTH, sand_level_7.STAGE_BOUNDS_HEIGHT);
		stages.put("SandLevel7", sand_level_7);

		Stage sand_level_8 = new Stage();
		sand_level_8.position = new Vector2(360, 160);
		sand_level_8.bounds = Rectangle.getRectBoundingBox(
				sand_level_8.position.x, sand_level_8.position.y, sand_level_8.STAGE_BOUNDS_WIDTH, sand_level_8.STAGE_BOUNDS_HEIGHT);
		stages.put("SandLevel8", sand_level_8);

		Stage sand_level_9 = new Stage();
		sand_level_9.position = new Vector2(200, 100);
		sand_level_9.bounds = Rectangle.getRectBoundingBox(
				sand_level_9.position.x, sand_level_9.position.y,
				sand_level_9.STAGE_BOUNDS_WIDTH, sand_level_9.STAGE_BOUNDS_HEIGHT);
		stages.put("SandLevel9", sand_level_9);

		Stage sand_level_10 = new Stage();
		sand_level_10.position = new Vector2(320, 100);
		sand_level_10.bounds = Rectangle.getRectBoundingBox(
				sand_level_10.position.x, sand_level_10.position.y,
				sand_level_10.STAGE_BOUNDS_WIDTH, sand_level_10.STAGE_BOUNDS_HEIGHT);
		stages.put("SandLevel10", sand_level_10);

		batcher = new SpriteBatcher(glGraphics, 2000);

		// If we just completed a level
		if (this.state == GAME_STATE_NEW_LEVEL && !level_complete_key.equals("SandLevel10")) {

			// Completing SandLevel10 starts no animation, so update never asks Settings for a
			// stage after the last one.
			do_next_stage_animation = true;
			last_level_complete = level_complete_key;

			// The key has to be one of the thirty stage names, since its position is read
			// directly.
			Stage last_stage = stages.get(last_level_complete);

			last_position = new Vector2(last_stage.position.x,
					last_stage.position.y);

			// Starting at 0 means the first animated print waits the full count of about 30 update
			// calls.
			draw_paw_time = 0;

		}

		// Each block draws the whole trail into a stage flagged level_complete == 1. The trail
		// leaving last_level_complete is skipped because update draws it step by step; drawing it
		// here too would double the prints.
		if (Settings.level_details_map.get("IceLevel2").level_complete == 1) {
			if (!last_level_complete.equals("IceLevel1")) {
				drawPawPrints(stages.get("IceLevel1"), stages.get("IceLevel2"));
			}
		}

		if (Settings.level_details_map.get("IceLevel3").level_complete == 1) {
			if (!last_level_complete.equals("IceLevel2")) {
				drawPawPrints(stages.get("IceLevel2"), stages.get("IceLevel3"));
			}
		}

		if (Settings.level_details_map.get("IceLevel4").level_complete == 1) {
			if (!last_level_complete.equals("IceLevel3")) {
				drawPawPrints(stages.get("IceLevel3"), stages.get("IceLevel4"));
			}
		}

		if (Settings.level_details_map.get("IceLevel5").level_complete == 1) {
			if (!last_level_complete.equals("IceLevel4")) {
				drawPawPrints(stages.get("IceLevel4"), stages.get("IceLevel5"));
			}
		}

		if (Settings.level_details_map.get("IceLevel6").level_complete == 1) {
			if (!last_level_complete.equals("IceLevel5")) {
				drawPawPrints(stages.get("IceLevel5"), stages.get("IceLevel6"));
			}
		}

		if (Settings.level_details_map.get("IceLevel7").level_complete == 1) {
			if (!last_level_complete.equals("IceLevel6")) {
				drawPawPrints(stages.get("IceLevel6"), stages.get("IceLevel7"));
			}
		}

		if (Settings.level_details_map.get("IceLevel8").level_complete == 1) {
			if (!last_level_complete.equals("IceLevel7")) {
				drawPawPrints(stages.get("IceLevel7"), stages.get("IceLevel8"));
			}
		}

		if (Settings.level_details_map.get("IceLevel9").level_complete == 1) {
			if (!last_level_complete.equals("IceLevel8")) {
				drawPawPrints(stages.get("IceLevel8"), stages.get("IceLevel9"));
			}
		}

		if (Settings.level_details_map.get("IceLevel10").level_complete == 1) {
			if (!last_level_complete.equals("IceLevel9")) {
				drawPawPrints(stages.get("IceLevel9"), stages.get("IceLevel10"));
			}
		}

		// Column changes chain the same way: IceLevel10 leads to SkyLevel1, and SkyLevel10 leads
		// to SandLevel1 below.
		if (Settings.level_details_map.get("SkyLevel1").level_complete == 1) {
			if (!last_level_complete.equals("IceLevel10")) {
				drawPawPrints(stages.get("IceLevel10"), stages.get("SkyLevel1"));
			}
		}

		if (Settings.level_details_map.get("SkyLevel2").level_complete == 1) {
			if (!last_level_complete.equals("SkyLevel1")) {
				drawPawPrints(stages.get("SkyLevel1"), stages.get("SkyLevel2"));
			}
		}

		if (Settings.level_details_map.get("SkyLevel3").level_complete == 1) {
			if (!last_level_complete.equals("SkyLevel2")) {
				drawPawPrints(stages.get("SkyLevel2"), stages.get("SkyLevel3"));
			}
		}

		if (Settings.level_details_map.get("SkyLevel4").level_complete == 1) {
			if (!last_level_complete.equals("SkyLevel3")) {
				drawPawPrints(stages.get("SkyLevel3"), stages.get("SkyLevel4"));
			}
		}

		if (Settings.level_details_map.get("SkyLevel5").level_complete == 1) {
			if (!last_level_complete.equals("SkyLevel4")) {
				drawPawPrints(stages.get("SkyLevel4"), stages.get("SkyLevel5"));
			}
		}

		if (Settings.level_details_map.get("SkyLevel6").level_complete == 1) {
			if (!last_level_complete.equals("SkyLevel5")) {
				drawPawPrints(stages.get("SkyLevel5"), stages.get("SkyLevel6"));
			}
		}

		if (Settings.level_details_map.get("SkyLevel7").level_complete == 1) {
			if (!last_level_complete.equals("SkyLevel6")) {
				drawPawPrints(stages.get("SkyLevel6"), stages.get("SkyLevel7"));
			}
		}

		if (Settings.level_details_map.get("SkyLevel8").level_complete == 1) {
			if (!last_level_complete.equals("SkyLevel7")) {
				drawPawPrints(stages.get("SkyLevel7"), stages.get("SkyLevel8"));
			}
		}
		
		if (Settings.level_details_map.get("SkyLevel9").level_complete == 1) {
			if (!last_level_complete.equals("SkyLevel8")) {
				drawPawPrints(stages.get("SkyLevel8"), stages.get("SkyLevel9"));
			}
		}

		if (Settings.level_details_map.get("SkyLevel10").level_complete == 1) {
			if (!last_level_complete.equals("SkyLevel9")) {
				drawPawPrints(stages.get("SkyLevel9"), stages.get("SkyLevel10"));
			}
		}

		if (Settings.level_details_map.get("SandLevel1").level_complete == 1) {
			if (!last_level_complete.equals("SkyLevel10")) {
				drawPawPrints(stages.get("SkyLevel10"), stages.get("SandLevel1"));
			}
		}

		if (Settings.level_details_map.get("SandLevel2").level_complete == 1) {
			if (!last_level_complete.equals("SandLevel1")) {
				drawPawPrints(stages.get("SandLevel1"), stages.get("SandLevel2"));
			}
		}

		if (Settings.level_details_map.get("SandLevel3").level_complete == 1) {
			if (!last_level_complete.equals("SandLevel2")) {
				drawPawPrints(stages.get("SandLevel2"), stages.get("SandLevel3"));
			}
		}

		if (Settings.level_details_map.get("SandLevel4").level_complete == 1) {
			if (!last_level_complete.equals("SandLevel3")) {
				drawPawPrints(stages.get("SandLevel3"), stages.get("SandLevel4"));
			}
		}

		if (Settings.level_details_map.get("SandLevel5").level_complete == 1) {
			if (!last_level_complete.equals("SandLevel4")) {
				drawPawPrints(stages.get("SandLevel4"), stages.get("SandLevel5"));
			}
		}

		if (Settings.level_details_map.get("SandLevel6").level_complete == 1) {
			if (!last_level_complete.equals("SandLevel5")) {
				drawPawPrints(stages.get("SandLevel5"), stages.get("SandLevel6"));
			}
		}

		if (Settings.level_details_map.get("SandLevel7").level_complete == 1) {
			if (!last_level_complete.equals("SandLevel6")) {
				drawPawPrints(stages.get("SandLevel6"), stages.get("SandLevel7"));
			}
		}

		if (Settings.level_details_map.get("SandLevel8").level_complete == 1) {
			if (!last_level_complete.equals("SandLevel7")) {
				drawPawPrints(stages.get("SandLevel7"), stages.get("SandLevel8"));
			}
		}

		if (Settings.level_details_map.get("SandLevel9").level_complete == 1) {
			if (!last_level_complete.equals("SandLevel8")) {
				drawPawPrints(stages.get("SandLevel8"), stages.get("SandLevel9"));
			}
		}

		if (Settings.level_details_map.get("SandLevel10").level_complete == 1) {
			if (!last_level_complete.equals("SandLevel9")) {
				drawPawPrints(stages.get("SandLevel9"), stages.get("SandLevel10"));
			}
		}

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
	 * Each call does one trail-animation step, then either touch handling or a camera pan step,
	 * never both.
	 */
	@Override
	public void update(float deltaTime) {

		// Determine if we are animating the paw prints leading to the next
		// Stage to be played
		if (do_next_stage_animation) {

			// Check to see if we want to draw
			// (the paw print animation is slower than other animations)
			if (draw_paw_time > 3.0) {

				// Get the next level that should be played
				String next_level_to_load = Settings.level_details_map
						.get(last_level_complete).next_level_to_load;

				// Get the stage
				Stage next_stage = stages.get(next_level_to_load);
				
				// The heading is recomputed from the current last_position, but since each step
				// moves straight along it, it stays the same for one trail.
				float angle = getPawPrintAngle(last_position.x,
						last_position.y, next_stage.position.x,
						next_stage.position.y);

				
				// Check to see if I have reached my destination
				float distance = LinearEquations.distanceBetweenVertices(
						last_position.x,
						last_position.y, next_stage.position.x,
						next_stage.position.y);

				// Done drawing paw prints
				if (distance <= PawPrints.PAW_PRINT_WIDTH) {
					// Within 12 units another step would overshoot the stage, so the animation
					// ends without a final print.
					do_next_stage_animation = false;
				}
				else {

					// The pre-step point is kept because the print is placed relative to it, not
					// at last_position.
					float lastX = last_position.x;
					float lastY = last_position.y;

					// angle is in degrees from getPawPrintAngle, so it is scaled to radians for
					// cos and sin; together the two lines make one 12-unit move, e.g. heading 0
					// adds 12 to x and nothing to y.
					last_position.x += PawPrints.PAW_PRINT_WIDTH
							* FloatMath.cos(0.017453292f * angle);

					last_position.y += PawPrints.PAW_PRINT_HEIGHT
							* FloatMath.sin(0.017453292f * angle);

					// Rotate paw prints (alternating pattern as a dog would
					// leave)
					Vector2 originalPaw = new Vector2(lastX, lastY);
					// rotatePoint overwrites its first argument, so originalPaw is a fresh vector;
					// movedPaw only serves as the pivot.
					Vector2 movedPaw = new Vector2(last_position.x,
							last_position.y);

					// Set up a new paw print to be drawn
					PawPrints paw_print = new PawPrints();
					
					// Make paw print look like the dog left it
					if (stagger_paw) {

						// Swings the old point 20 degrees about the new one. Heading 0 from (0,0)
						// to (12,0): the offset (-12,0) becomes (-11,-4) after truncation, so the
						// print lands at (1,-4); the -20 branch gives (1,4).
						Vector2 rotated_paw = rotatePoint(originalPaw,
								movedPaw, 20);
						paw_print.position = rotated_paw;
						stagger_paw = false;
					}

					else {
						Vector2 rotated_paw = rotatePoint(originalPaw,
								movedPaw, -20);
						paw_print.position = rotated_paw;
						stagger_paw = true;
					}

					// The sprite turns to the walking direction; the plus or minus 20 only shifts
					// its position.
					paw_print.angle = angle;

					// Add this to my collection
					paw_prints.add(paw_print);

					// Reset so the next print again waits for the counter to pass 3.0.
					draw_paw_time = 0;

				}

			}

			else
				draw_paw_time += .1f;

		}

		// No touch events are fetched while a pan runs, so taps cannot start a stage mid-slide.
		if (!pan_camera_mode) {
			List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
			game.getInput().getKeyEvents();

			int len = touchEvents.size();

			for (int i = 0; i < len; i++) {

				Input.TouchEvent event = touchEvents.get(i);
				touchPoint.set(event.x, event.y);
				// touchToWorld rewrites touchPoint in place into world coordinates, so stage
				// bounds, the back button and the swipe base are all compared in the same space.
				guiCam.touchToWorld(touchPoint);

				// If the up event occurred
				if (event.type == Input.TouchEvent.TOUCH_UP) {

					// See if the touch point intersects with a stage
					for (Map.Entry<String, Stage> i_level : stages.entrySet()) {

						// Only stages flagged level_complete == 1 react to a tap; the first match
						// in map order wins.
						if (Settings.level_details_map.get(i_level.getKey()).level_complete == 1) {
							if (OverlapTester.pointInRectangle(
									i_level.getValue().bounds, touchPoint)) {

								Assets.playSound(Assets.clickSound);
								game.setScreen(new GameScreen(game, i_level
										.getKey()));
								// Returning stops the remaining events once the screen has been
								// replaced.
								return;
							}

							//user is trying to go back to main menu
							else if (OverlapTester.pointInRectangle(
									backButtonBounds, touchPoint)) {
								// Menu music starts only when sound is enabled; any other track
								// that is current is paused first.
								if (Settings.soundEnabled) {
									if (Assets.musicTypeInt != Assets.MENU_MUSIC) {
										Assets.musicPause(Assets.musicTypeInt);
									}
									Assets.musicPlay(Assets.MENU_MUSIC);

								}

								Assets.playSound(Assets.clickSound);
								game.setScreen(new MainMenuScreen(game));

								return;
							}
						}
					}
					
					//initiate a sliding control
					float sliding_control = touchPoint.x - base_touch_point_x;

					// If there was a sliding motion
					if (sliding_control > 0f
							&& sliding_control > 5)
						moveCameraView(DIRECTION_BACKWARD);
					else if (sliding_control < 0f
							&& sliding_control < -5)
						moveCameraView(DIRECTION_FORWARD);

					// The swipe has been judged above: release x minus base x above 5 pans
					// BACKWARD, below -5 pans FORWARD. Example: base 100 and release at 40 give
					// -60, a forward pan. Clearing touch_down lets the next gesture record a new
					// base.
					touch_down = false;

				}

				// In this case, the screen is only touched for the first time
				else {
					// The base is set only by the first non-UP event of a gesture, so later drag
					// events do not move it.
					if (!touch_down) {
						base_touch_point_x = touchPoint.x;
						touch_down = true;
					}
				}

			}
		}

		else {
			
			//Alright, set game state so that the screen-swipe instruction won't show up anymore
			if (Settings.first_time_treasure_map){
				// The swipe hint turns off when the first pan runs, and saving keeps it off on
				// later visits.
				Settings.first_time_treasure_map = false;
				Settings.save(game.getFileIO());
			}
			
			// While more than 10 units away the camera moves 10 plus deltaTime per call, then
			// snaps exactly. From 0 to 320 at deltaTime 1/60: about 31 moving calls, then one snap
			// onto 320.
			float pos_diff = guiCam.position.x - pan_camera_destination;

			if (pos_diff > CAMERA_PAN_SPEED || pos_diff < -1 * CAMERA_PAN_SPEED) {

				if (pan_camera_direction == DIRECTION_FORWARD)
					guiCam.position.x += CAMERA_PAN_SPEED + deltaTime;
				else if (pan_camera_direction == DIRECTION_BACKWARD)
					guiCam.position.x -= CAMERA_PAN_SPEED + deltaTime;
			}

			else {

				// The snap leaves position.x exactly on the destination, which the == tests in
				// moveCameraView rely on.
				pan_camera_mode = false;
				guiCam.position.x = pan_camera_destination;

			}

		}

	}

	/**
	 * Draws two batches: the map texture batch (background, titles, back button, then
	 * presentNormal's trails and pins), then the font batch for the score text.
	 */
	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();

		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);
		// GL_ONE with GL_ONE_MINUS_SRC_ALPHA is the blend for colours already multiplied by their
		// alpha.
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

		batcher.beginBatch(Assets.treasure_map_textures);
		{

			// One background sprite three frustum widths wide (960 units) at x 0 spans all three
			// panels.
			batcher.drawSprite(0, 240, 3*FRUSTUM_X, FRUSTUM_Y, Assets.treasure_map);

			// Draw the titles.
			batcher.drawSprite(-FRUSTUM_X, 440, 270, 42,
					Assets.treasure_map_title_1);
			// One title per column, at x -320, 80 and 360.
			batcher.drawSprite(80, 60, 270, 42,
					Assets.treasure_map_title_2);
			batcher.drawSprite(FRUSTUM_X+40, 450, 270, 42,
					Assets.treasure_map_title_3);

			batcher.drawSprite(-455, 25,
					40, 40, Assets.backButton);

		}

		// Called once per frame before endBatch, applying guiCam's current position to what this
		// frame draws.
		guiCam.setViewportAndMatrices();

		presentNormal();

		batcher.endBatch();

		// Zeroed here because presentNormal also adds each score into world_score; resetting after
		// it keeps the shown total a single sum over all thirty stages.
		world_score = 0;
		for (Map.Entry<String, Stage> i_stage : stages.entrySet()) {

			Settings.LevelDetails level_settings = Settings.level_details_map
					.get(i_stage.getKey());

			world_score += level_settings.score;
		}

		batcher.beginBatch(Assets.fontmap);

		// The total is drawn three times, once inside each panel's x range (-440, -40, 240), so it
		// shows whichever panel the camera is on.
		Assets.font.drawText(batcher, "Total Score: "
				+ Integer.toString(world_score), -440, 410,
				8);

		Assets.font.drawText(batcher, "Total Score: "
				+ Integer.toString(world_score), -40, 30,
				8);

		Assets.font.drawText(batcher, "Total Score: "
				+ Integer.toString(world_score), FRUSTUM_X-80, 420,
				8);

		batcher.endBatch();

		// Blending is switched back off; present turns it on again at the start of every frame.
		gl.glDisable(GL10.GL_BLEND);

	}

	/**
	 * Adds sprites to the batch that present opened, so it must run between that beginBatch and
	 * endBatch.
	 */
	private void presentNormal() {
		

		//Provide instructions for the pane-sliding control, 
		//if this is the first time executing this game screen
		if (Settings.first_time_treasure_map)
			batcher.drawSprite(-300, 20, 250, 25, Assets.swipeMessage);
	
		// Trails are drawn before the pins, so pins are layered over the trail ends.
		for (PawPrints paw_print : paw_prints) {

			batcher.drawSprite(paw_print.position.x, paw_print.position.y,
					PawPrints.PAW_PRINT_WIDTH, PawPrints.PAW_PRINT_HEIGHT,
					paw_print.angle, Assets.pawPrint);

		}

		for (Map.Entry<String, Stage> i_stage : stages.entrySet()) {
			Settings.LevelDetails level_settings = Settings.level_details_map
					.get(i_stage.getKey());

			// Green stays unless both percentages reach a tier: both at least 90 gives gold, both
			// at least 80 silver, both at least 1 bronze. Example: 95 treasure and 85 enemies
			// gives silver; 0 in either gives green.
			TextureRegion marker_texture = Assets.greenPin;

			world_score += level_settings.score;

			TextureRegion level_texture = Assets.level1;

			// level_number 1 to 10 picks the badge; any other value keeps level1.
			switch (level_settings.level_number) {
			case 1:
				level_texture = Assets.level1;
				break;
			case 2:
				level_texture = Assets.level2;
				break;
			case 3:
				level_texture = Assets.level3;
				break;
			case 4:
				level_texture = Assets.level4;
				break;
			case 5:
				level_texture = Assets.level5;
				break;
			case 6:
				level_texture = Assets.level6;
				break;
			case 7:
				level_texture = Assets.level7;
				break;
			case 8:
				level_texture = Assets.level8;
				break;
			case 9:
				level_texture = Assets.level9;
				break;
			case 10:
				level_texture = Assets.level10;
				break;
			}

			// Select flag based on completion percentage
			if (level_settings.treasure_collect_percentage >= 90
					&& level_settings.enemies_killed_percentage >= 90)
				marker_texture = Assets.goldPin;
			else if (level_settings.treasure_collect_percentage >= 80
					&& level_settings.enemies_killed_percentage >= 80)
				marker_texture = Assets.silverPin;
			else if (level_settings.treasure_collect_percentage >= 1
					&& level_settings.enemies_killed_percentage >= 1)
				marker_texture = Assets.bronzePin;

			// Only flagged stages get a pin and badge; the rest draw nothing here.
			if (Settings.level_details_map.get(i_stage.getKey()).level_complete == 1) {

				batcher.drawSprite(i_stage.getValue().position.x,
						i_stage.getValue().position.y,
						Stage.STAGE_BOUNDS_WIDTH, Stage.STAGE_BOUNDS_HEIGHT,
						marker_texture);
				
				// The badge sits 2 right and 1 down from the pin position, 17 wide and 13.6 high.
				batcher.drawSprite(i_stage.getValue().position.x + 2,
						i_stage.getValue().position.y -1, 17, 17 * 0.8f,
						level_texture);
			}

		}

	}

	/**
	 * Runs the coordinate version on the two stages' positions.
	 */
	private void drawPawPrints(Stage last_level, Stage next_level) {

		drawPawPrints(last_level.position.x, last_level.position.y,
				next_level.position.x, next_level.position.y);

	}

	/**
	 * Builds a whole trail in one call, unlike the per-step version in update.
	 */
	private void drawPawPrints(float lastX, float lastY, float nextX,
			float nextY) {

		boolean done_drawing = false;
		// A local flag, separate from the field, so each instant trail starts with +20 and the
		// animation's alternation is untouched.
		boolean stagger_paw = true;

		// Get angle between the y and x coordinate
		float angle = getPawPrintAngle(lastX, lastY, nextX, nextY);

		// Check to see if I have reached my destination
		float distance = LinearEquations.distanceBetweenVertices(lastX,
				lastY, nextX, nextY);

		// Ends because each step moves 12 units straight toward a fixed target. IceLevel1
		// (-350,370) to IceLevel2 (-240,370): distances 110, 98 down to 14 each add a print, then
		// 2 stops the loop, giving nine prints.
		while (!done_drawing) {

			// Done drawing paw prints
			if (distance <= PawPrints.PAW_PRINT_WIDTH) {
				done_drawing = true;
			}

			else {

				float lastXLocal = lastX;
				float lastYLocal = lastY;

				lastX += PawPrints.PAW_PRINT_WIDTH
						* FloatMath.cos(0.017453292f * angle);

				lastY += PawPrints.PAW_PRINT_HEIGHT
						* FloatMath.sin(0.017453292f * angle);

				// Rotate paw prints (alternating pattern as a dog would leave)
				Vector2 originalPaw = new Vector2(lastXLocal, lastYLocal);
				Vector2 movedPaw = new Vector2(lastX, lastY);

				// Distance is rechecked after the step, so the next loop pass decides whether to
				// stop.
				distance = LinearEquations.distanceBetweenVertices(lastX, lastY,
						nextX, nextY);

				// Set up a new paw print to be drawn
				PawPrints paw_print = new PawPrints();

				// Make paw print look like the dog left it
				if (stagger_paw) {

					Vector2 rotated_paw = rotatePoint(originalPaw, movedPaw, 20);
					paw_print.position = rotated_paw;
					stagger_paw = false;
				}

				else {
					Vector2 rotated_paw = rotatePoint(originalPaw, movedPaw, -20);
					paw_print.position = rotated_paw;
					stagger_paw = true;
				}

				paw_print.angle = angle;

				// Add this to my collection
				paw_prints.add(paw_print);

			}

		}

	}

	/**
	 * 
	 * @param lastX
	 *            , the last x_coordinate
	 * @param lastY
	 *            , the last y coordinate
	 * @param nextX
	 *            , the next x coordinate to traverse to
	 * @param nextY
	 *            , the next y coordinate to traverse to
	 * @return , the angle between y and x respect to lastX and lastY
	 */
	private float getPawPrintAngle(float lastX, float lastY, float nextX,
			float nextY) {

		// atan2 of (dy, dx) gives the heading in degrees, from -180 to 180, with 0 along +x and 90
		// along +y. IceLevel10 (-200,70) to SkyLevel1 (-100,130): atan2(60, 100) is about 30.96.
		return (float) Math.toDegrees(Math.atan2(nextY - lastY, nextX - lastX));
	}

	/**
	 * Rotates pt about center by angle degrees with the standard rotation formula; pt is changed
	 * in place and returned, and center is left as is.
	 */
	public Vector2 rotatePoint(Vector2 pt, Vector2 center, double angle) {
		angle = (angle / 180) * Math.PI;
		double sin = Math.sin(angle);
		double cos = Math.cos(angle);

		// Convert the point back to origin
		pt.x -= center.x;
		pt.y -= center.y;

		// Rotate the points back to center
		int xnew = (int) (pt.x * cos - pt.y * sin);
		// Both offsets are truncated toward zero to whole units before center is added back, so
		// results can be up to one unit off the exact circle.
		int ynew = (int) (pt.x * sin + pt.y * cos);

		// Translate Points back to their original location
		pt.x = xnew + center.x;
		pt.y = ynew + center.y;

		return pt;

	}

	/**
	 * Only sets up a pan; update moves the camera. The exact comparisons with plus or minus 320
	 * hold because update ends each pan on its destination.
	 */
	private void moveCameraView(int direction) {

		if (direction == DIRECTION_FORWARD) {

			// Rightmost world
			if (guiCam.position.x == CAMERA_PAN_X) {
				// At the right edge the destination stays 320 and no pan starts.
				pan_camera_destination = CAMERA_PAN_X;
				pan_camera_mode = false;
			}

			else {
				pan_camera_direction = DIRECTION_FORWARD;
				// From 0 the destination becomes 320; from -320 it becomes 0.
				pan_camera_destination = guiCam.position.x
						+ CAMERA_PAN_X;
				pan_camera_mode = true;

			}

		}

		else if (direction == DIRECTION_BACKWARD) {

			// Leftmost world
			if (guiCam.position.x == CAMERA_PAN_X*-1) {
				// At the left edge the destination stays -320 and no pan starts.
				pan_camera_destination = CAMERA_PAN_X*-1;
				pan_camera_mode = false;
			}

			else {
				pan_camera_direction = DIRECTION_BACKWARD;
				// From 0 the destination becomes -320; from 320 it becomes 0.
				pan_camera_destination = guiCam.position.x
						- CAMERA_PAN_X;
				pan_camera_mode = true;

			}
		}

	}

}
