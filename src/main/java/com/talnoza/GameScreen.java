/*
 * Runs one level of the game as a screen: a state number picks which update method reads touch
 * input each frame and which present method draws the overlay on top of the world renderer. Play
 * starts in the ready menu and moves to running on the start button. From running it can go to
 * paused, level end, game over or one of seven help panels that the World raises through its own
 * state. While running, presses on an on-screen pad aim and draw a bow whose string is drawn as GL
 * lines, and releasing fires an arrow of the selected type through wilmerAttack. Best results are
 * written to Settings at level end, then the player either goes back to a TreasureMapScreen or
 * gets a rebuilt World to retry; menu hit rectangles are reassigned by the present methods, so
 * input is tested against whatever layout was drawn last.
 */
package com.talnoza;

import android.util.FloatMath;

import com.talnoza.framework.Game;
import com.talnoza.framework.Input.TouchEvent;
import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.Camera2D;
import com.talnoza.framework.gl.FPSCounter;
import com.talnoza.framework.gl.SpriteBatcher;
import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.impl.GLScreen;
import com.talnoza.framework.math.OverlapTester;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

/**
 * Extends GLScreen, which supplies the game, glGame and glGraphics used throughout. update and
 * present take a frame's elapsed seconds, and pause, resume and dispose override GLScreen's.
 */
public class GameScreen extends GLScreen {
    /**
     * Touch point of the latest press on the attack pad, in the 320 by 480 GUI space.
     * presentRunning draws the release marker here and places the drawn arrow 30 units from it.
     */
    float last_fire_position_x;
    float last_fire_position_y;
    /**
     * Button backing chosen in the constructor from the level name and drawn behind every menu
     * button of this screen.
     */
    public TextureRegion btnBackTexture = null;
    
    
    /**
     * Values of state; update and present each switch on it. The seven help values, 5 to 11, match
     * World help states one to one and are set at the end of updateRunning.
     */
    static final int GAME_READY = 0;
    static final int GAME_RUNNING = 1;
    static final int GAME_PAUSED = 2;
    static final int GAME_LEVEL_END = 3;
    static final int GAME_OVER = 4;
    static final int GAME_HELP_PANEL_RUN = 5;
    static final int GAME_HELP_PANEL_JUMP = 6;
    static final int GAME_HELP_PANEL_ROTATE = 7;
    static final int GAME_HELP_PANEL_SHOOT = 8;
    static final int GAME_HELP_PANEL_NORMAL_ARROW = 9;
    static final int GAME_HELP_PANEL_FIRE_ARROW = 10;
    static final int GAME_HELP_PANEL_GRENADE_ARROW = 11;


    /**
     * Grows by 0.01 on each update call and wraps to 0 once it passes 1, so it sweeps from 0 to
     * about 1.01. presentRunHelp compares it with 0.5 to set tiltFlip, which gives a flip roughly
     * every 50 update calls.
     */
    float deltaFlip;
    /**
     * Either 1 or -1, set by presentRunHelp, where it multiplies sprite widths and offsets to
     * mirror the tilt and run images.
     */
    float tiltFlip;
    /**
     * Direct buffers that each renderDrawStrings call builds again to hand the bow-string vertices
     * and indices to GL.
     */
    FloatBuffer _vertexBuffer;
    ShortBuffer _indexBuffer;
    /**
     * True while the small release marker should be drawn at last_fire_position. Each drag over
     * the pad sets it; a jump press or more than 0.5 seconds on the release counter clears it.
     */
    boolean drawReleasePoint = false;
    /**
     * True between a press on the attack pad and the shot. A drag that leaves the pad while it is
     * set fires at once, and wilmerAttack clears it.
     */
    boolean wilmer_firing = false;
    /**
     * Seconds summed from delta on touch-up events while drawReleasePoint is set; every pad drag
     * resets it to 0.
     */
    float leave_release_point_counter = 0.0f;

    /**
     * Resting bow string as two segments in GUI units, (50,89) to (50,50) and (50,8) to (50,51),
     * meeting near the pad centre at (50,50).
     */
    float ds_x1 = 50.0f;
    float ds_y1 = 89.0f;
    float ds_x2 = 50.0f;
    float ds_y2 = 50.0f;
    float ds_x3 = 50.0f;
    float ds_y3 = 8.0f;
    float ds_x4 = 50.0f;
    float ds_y4 = 51.0f;
    /**
     * Eight floats forming two GL_LINES segments, drawn by renderDrawStrings while running. The
     * field initializers run in order, so the ds values above are already set here; the array
     * starts at rest and is replaced by the pulled pose while the pad is pressed.
     */
    float[] fv = { ds_x1, ds_y1, ds_x2, ds_y2, ds_x3, ds_y3, ds_x4, ds_y4 };
    /**
     * Set in the constructor only for SandLevel10. It makes presentLevelEnd show the end-of-game
     * message and makes the first tap in updateLevelEnd only dismiss it.
     */
    boolean complete_game_message_active = false;

    int state;
    /**
     * Camera over the fixed 320 by 480 GUI space. touchToWorld turns raw touch coordinates into
     * this space before every bounds test.
     */
    Camera2D guiCam;
    /**
     * Shared scratch vector overwritten for each touch event. wilmerAttack reads it, so it must
     * hold the release or drag point at the moment that method is called.
     */
    Vector2 touchPoint;
    SpriteBatcher batcher;
    /**
     * Built again, together with renderer, when the player retries from level end or game over.
     */
    World world;
    World.WorldListener worldListener;
    WorldRenderer renderer;
    /**
     * Hit areas for the on-screen controls. retry_bounds, levels_bounds and resumeBounds are
     * reassigned by the present methods to match the buttons they draw, so the constructor values
     * hold only until the first such draw.
     */
    Rectangle pauseBounds;
    Rectangle attackPadBounds;
    Rectangle change_weapon_bounds;
    Rectangle resumeBounds;
    Rectangle sound_bounds;
    Rectangle levels_bounds;
    Rectangle retry_bounds;
    Rectangle jumpBounds;
    /**
     * Score text drawn by presentRunning and presentRotateHelp, refreshed after each world update.
     */
    String scoreString;
    /**
     * Text of Wilmer's position, the touch point, height so far and Wilmer's state, rebuilt on
     * running frames.
     */
    String xAxisString;
    String yAxisString;
    String touchPositionX;
    String touchPositionY;
    String hsof;
    String screenAction;
    String wilmerState;
    /**
     * Level key such as SandLevel10. It is used as the key for Settings lookups and, through
     * substring tests, to choose music, backgrounds, titles and the map camera position.
     */
    String level_to_load;
    /**
     * Logs one frame per present call.
     */
    FPSCounter fpsCounter;

    /**
     * The pad centre given to getAngle and WilmerArrow.
     */
    public static final float ATTACK_PAD_MIDPOINT_X = 60.0f;
    public static final float ATTACK_PAD_MIDPOINT_Y = 60.0f;
    
    /**
     * Size of the GUI space. guiCam, the orthographic projection in renderDrawStrings and the
     * full-screen black backdrop all use it.
     */
    public static final float WORLD_WIDTH = 320.0f;
    public static final float WORLD_HEIGHT = 480.0f;
    
    /*
     * Constructor
     */
    public GameScreen(Game game, String level_to_load) {
        // Starts in GAME_READY with a new World for level_to_load. level_to_load must not be null,
        // because equals and contains are called on it.
        super(game);
        state = GAME_READY;
        guiCam = new Camera2D(glGraphics, WORLD_WIDTH, WORLD_HEIGHT);
        this.level_to_load = level_to_load;
        // Only an exact match on SandLevel10 sets the end-of-game message flag, unlike the
        // substring tests used elsewhere.
        if (this.level_to_load.equals("SandLevel10")) {complete_game_message_active = true;}
        touchPoint = new Vector2();
        // One batcher, sized for 1000 sprites, is shared by this screen and the WorldRenderer.
        batcher = new SpriteBatcher(glGraphics, 1000);

        // Routes World's gameplay callbacks to sound effects. wilmerAttack also calls normalFire
        // directly for normal and fire arrows.
        worldListener = new World.WorldListener() {
            public void jump() {
                Assets.playSound(Assets.jumpSound);
            }

            public void highJump() {
                Assets.playSound(Assets.highJumpSound);
            }

            public void hit() {
                Assets.playSound(Assets.hitSound);
            }

            public void coin() {
                Assets.playSound(Assets.coinSound);
            }

            public void normalFire() {
                Assets.playSound(Assets.wilmer_arrow);
            }
        };

        // The listener is created first so it can be handed to World here.
        world = new World(worldListener, this.level_to_load);
        renderer = new WorldRenderer(glGraphics, batcher, world);
        // Initial hit areas. The numbers match the sprite centres and sizes drawn for the same
        // controls; for example, the jump button is drawn at (280,40) with size 80.
        pauseBounds = Rectangle.getRectBoundingBox(300, 460, 40, 40);
        attackPadBounds = Rectangle.getRectBoundingBox(50, 50, 110, 110);
        jumpBounds = Rectangle.getRectBoundingBox(280, 40, 80, 80);
        change_weapon_bounds = Rectangle.getRectBoundingBox(220, 40, 60, 60);
        resumeBounds = Rectangle.getRectBoundingBox(160, 105, 125, 50);
        levels_bounds = Rectangle.getRectBoundingBox(160, 150, 100, 25);
        retry_bounds = Rectangle.getRectBoundingBox(160, 120, 125, 50);
        sound_bounds = Rectangle.getRectBoundingBox(25, 25, 50, 50);
        scoreString = "score: 0";
        xAxisString = "0";
        yAxisString = "0";
        touchPositionX = "";
        touchPositionY = "";
        hsof = "";
        // Debug text built from the touch point while it is still zero.
        screenAction = "TP x:"+touchPoint.x+" y"+touchPoint.y;
        wilmerState = "  state=["+world.wilmer.getStateString()+"]";

        fpsCounter = new FPSCounter();
        
        
        // Substring tests: any name containing IceLevel or SandLevel gets that backing, and every
        // other name falls back to the sky one.
        if (this.level_to_load.contains("IceLevel")) {
        	btnBackTexture = Assets.buttonBackIce;
        } else if (this.level_to_load.contains("SandLevel")) {
        	btnBackTexture = Assets.buttonBackSand;
        } else {
        	btnBackTexture = Assets.buttonBackSky;
        }
    }

    /**
     * Clamps the frame time, then hands off to the update method for the current state; all seven
     * help states share updateHelpPanel.
     */
    public void update(float delta) {
        // A long frame such as 0.25 s becomes 0.1 s, so a stall cannot move the world one large
        // step.
        if (delta > 0.1f) delta = 0.1f;
        if (deltaFlip > 1) {deltaFlip = 0;} else {deltaFlip += 0.01f;}

        switch (state) {
            case GAME_READY:
                updateReady();
                break;
            case GAME_RUNNING:
                updateRunning(delta);
                break;
            case GAME_PAUSED:
                updatePaused();
                break;
            case GAME_LEVEL_END:
                updateLevelEnd(delta);
                break;
            case GAME_OVER:
                updateGameOver();
                break;
            case GAME_HELP_PANEL_RUN:
            	updateHelpPanel(delta);
            	break;
            case GAME_HELP_PANEL_JUMP:
            	updateHelpPanel(delta);
            	break;
            case GAME_HELP_PANEL_ROTATE:
            	updateHelpPanel(delta);
            	break;
            case GAME_HELP_PANEL_SHOOT:
            	updateHelpPanel(delta);
            	break;
            case GAME_HELP_PANEL_NORMAL_ARROW:
            	updateHelpPanel(delta);
            	break;
            case GAME_HELP_PANEL_FIRE_ARROW:
            	updateHelpPanel(delta);
            	break;
            case GAME_HELP_PANEL_GRENADE_ARROW:
            	updateHelpPanel(delta);
            	break;
        }
    }

    /**
     * Handles the ready menu. Only finger-up events inside the levels or start button act, tested
     * against the bounds presentReady last set.
     */
    private void updateReady() {
        List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
        int len = touchEvents.size();
        for (int i = 0; i < len; i++) {
            TouchEvent event = touchEvents.get(i);
            touchPoint.set(event.x, event.y);
            guiCam.touchToWorld(touchPoint);
            if (event.type == TouchEvent.TOUCH_UP) {
                if (OverlapTester.pointInRectangle(levels_bounds, touchPoint)) {
                   //Level select button click
                	// Change music track to mapMusic
            	   if (Settings.soundEnabled) {
            		   // The current track is paused first unless it is already the menu music,
            		   // and musicPlay then starts MENU_MUSIC either way.
            		   if (Assets.musicTypeInt != Assets.MENU_MUSIC) {
                		   Assets.musicPause(Assets.musicTypeInt);
            		   }
                	   Assets.musicPlay(Assets.MENU_MUSIC);
                   }
                   //Return to pannable treasure map screen based on level
            	   if (level_to_load.contains("IceLevel")) {
                   	game.setScreen(new TreasureMapScreen(game, (TreasureMapScreen.CAMERA_PAN_X*-1.0f) , TreasureMapScreen.GAME_STATE_NORMAL, ""));
            	   } else if (level_to_load.contains("SkyLevel")) {
                   	game.setScreen(new TreasureMapScreen(game, ((TreasureMapScreen.CAMERA_PAN_X*-1.0f) + TreasureMapScreen.CAMERA_PAN_X), TreasureMapScreen.GAME_STATE_NORMAL, ""));
            	   } else if (level_to_load.contains("SandLevel")) {
                   	game.setScreen(new TreasureMapScreen(game, (TreasureMapScreen.CAMERA_PAN_X), TreasureMapScreen.GAME_STATE_NORMAL, ""));
            	   }
                }
                
                if (OverlapTester.pointInRectangle(retry_bounds, touchPoint)) {
                    //Start the level
                    if (Settings.soundEnabled) {
                        // Pauses whatever track is playing before starting the world's music; with
                        // sound off, no track changes.
                        Assets.musicPause(Assets.musicTypeInt);
                        if (level_to_load.contains("IceLevel")) {
                            Assets.musicPlay(Assets.SNOW_MUSIC);
                        } else if (level_to_load.contains("SandLevel")) {
                            Assets.musicPlay(Assets.SAND_MUSIC);
                        } else if (level_to_load.contains("SkyLevel")) {
                            Assets.musicPlay(Assets.SKY_MUSIC);
                        }
                    }
                    // The world first advances on the next call, through updateRunning.
                    state = GAME_RUNNING;
                }
            }
        }
    }

    /**
     * Handles play. Touch events drive jump, weapon change and the bow, then the World is advanced
     * unless it has raised a help panel. Touches are skipped while Wilmer is in the hit state, but
     * the World still updates.
     */
    private void updateRunning(float delta) {
        List<TouchEvent> touchEvents = game.getInput().getTouchEvents();

        // Ignore user actions when hit
        if (world.wilmer.state != Wilmer.WILMER_STATE_HIT) {
            int len = touchEvents.size();
            for (int i = 0; i < len; i++) {
                TouchEvent event = touchEvents.get(i);
                touchPoint.set(event.x, event.y);
                guiCam.touchToWorld(touchPoint);
                // Debug text of the converted touch point.
                touchPositionX = "touch-x=[" + touchPoint.x + "]";
                touchPositionY = "touch-y=[" + touchPoint.y + "]";
                screenAction = "TP x:"+touchPoint.x+" y"+touchPoint.y;

                // Finger lifted: the string snaps back to rest, then each control is tested in
                // turn, and more than one test can act on the same event.
                if (event.type == TouchEvent.TOUCH_UP) {
                    //Reset bow string to its resting position
                    fv = new float[] { ds_x1, ds_y1, ds_x2, ds_y2, ds_x3, ds_y3, ds_x4, ds_y4 };

                    // Returning here also skips the world update for this frame.
                    if (OverlapTester.pointInRectangle(pauseBounds, touchPoint)) {
                        Assets.playSound(Assets.clickSound);
                        state = GAME_PAUSED;
                        return;
                    }

                    if (OverlapTester.pointInRectangle(jumpBounds, touchPoint)) {
                        //Releasing the jump button cuts a jump short
                        wilmer_firing = false;
                        drawReleasePoint = false;
                        // Halving the vertical velocity while falling shortens the jump when the
                        // button is let go early; for example, 6 becomes 3 before setFalling.
                        if (world.wilmer.state == Wilmer.WILMER_STATE_FALL) {
                            world.wilmer.velocity.y = world.wilmer.velocity.y/2;
                            world.wilmer.setFalling(delta);
                        }
                    }

                    //Arrow type check to change ammo
                    if (OverlapTester.pointInRectangle(change_weapon_bounds, touchPoint)) {
                        // Cycles the ammo type, where a later if overrides an earlier one. With
                        // all three kinds in stock the order is NORMAL, FIRE, GRENADE, back to
                        // NORMAL. From NORMAL with no fire arrows but some grenades it goes to
                        // GRENADE, and with neither it stays NORMAL.
                        switch(world.wilmer.arrow_type) {
                            case WilmerArrow.ARROW_TYPE_NORMAL:
                                //If wilmer has grenades use grenades
                                if (world.wilmer.grenade_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_GRENADE_ARROW;}
                                //If wilmer has fire arrows use fire arrows
                                if (world.wilmer.fire_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_FIRE_ARROW;}
                                break;
                            case WilmerArrow.ARROW_TYPE_FIRE_ARROW:
                                //If wilmer has normal arrows use normal arrows
                                if (world.wilmer.normal_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_NORMAL;}
                                //If wilmer has grenades use grenades
                                if (world.wilmer.grenade_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_GRENADE_ARROW;}
                                break;
                            case WilmerArrow.ARROW_TYPE_GRENADE_ARROW:
                                //If wilmer has fire arrows use fire arrows
                                if (world.wilmer.fire_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_FIRE_ARROW;}
                                //If wilmer has normal arrows use normal arrows
                                if (world.wilmer.normal_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_NORMAL;}
                                break;
                        }
                    }

                    //Fire arrow
                    if (OverlapTester.pointInRectangle(attackPadBounds, touchPoint)) {
                        // Zeroing stateTime before wilmerAttack restarts the time that Wilmer's
                        // animations are keyed on, as getKeyFrame uses it in presentRunHelp.
                        world.wilmer.stateTime = 0;
                        wilmerAttack();
                    }

                    // Counts only on touch-up events. The marker hides once the summed delta of
                    // those events passes 0.5; for example, three events at 0.2 s reach 0.6 and
                    // clear it.
                    if (drawReleasePoint) {
                        leave_release_point_counter += delta;
                        if (leave_release_point_counter > 0.5f) {
                            leave_release_point_counter = 0.0f;
                            drawReleasePoint = false;
                        }
                    }

                } else {
                    // Finger down or dragging: holding over the jump button calls jump on each
                    // event and also ends any draw in progress.
                    if (OverlapTester.pointInRectangle(jumpBounds, touchPoint)) {
                        drawReleasePoint = false;
                        wilmer_firing = false;
                        world.wilmer.jump(delta);
                    }
                    
                    if (OverlapTester.pointInRectangle(attackPadBounds, touchPoint)) {

                        // Pulled bow: the two string ends come from rotating the points (-0.5,-40)
                        // and (0.5,-40) about the pad centre (50,50), the second by angle - 180,
                        // and each end is joined to the finger. At angle 0 the ends are (49.5,10)
                        // and (49.5,90), close to the resting ends.
                        float f_width_modifier = 1.0f;
                        float f_height_modifier = 80.0f;
                        float f_x_modifier = 50.0f;
                        float f_y_modifier = 50.0f;

                        float f_x1 = 0;
                        float f_y1 = 0;
                        float f_x2 = 0;
                        float f_y2 = 0;
                        float f_width=f_width_modifier/2.0f;
                        float f_height=f_height_modifier/2.0f;
                        float f_radians;
                        float f_cos;
                        float f_sin;

                        // world.wilmer.angle is in degrees; TO_RADIANS converts it for the float
                        // trigonometry.
                        f_radians = (world.wilmer.angle)*Vector2.TO_RADIANS;
                        f_cos = FloatMath.cos(f_radians);
                        f_sin = FloatMath.sin(f_radians);
                        f_x1 = (-f_width)*f_cos - (-f_height)*f_sin;
                        f_y1 = (-f_width)*f_sin + (-f_height)*f_cos;
                        f_x1+=f_x_modifier;
                        f_y1+=f_y_modifier;

                        f_radians = (world.wilmer.angle-180)*Vector2.TO_RADIANS;
                        f_cos = FloatMath.cos(f_radians);
                        f_sin = FloatMath.sin(f_radians);
                        f_x2 = (f_width)*f_cos - (-f_height)*f_sin;
                        f_y2 = (f_width)*f_sin + (-f_height)*f_cos;
                        f_x2+=f_x_modifier;
                        f_y2+=f_y_modifier;

                        // Order matters for GL_LINES: vertices 0 and 1 form one segment and 2 and
                        // 3 the other, with both segments ending at the finger.
                        fv = new float[] { f_x1, f_y1, touchPoint.x, touchPoint.y, f_x2, f_y2, touchPoint.x, touchPoint.y };


                        wilmer_firing = true;
                        drawReleasePoint = true;
                        leave_release_point_counter = 0.0f;

                        // The string above uses world.wilmer.angle as it stood before this event;
                        // getAngle below updates it from the current finger position.
                        world.wilmer.setState(Wilmer.WILMER_STATE_ATTACK);
                        // ATTACK_PAD_MIDPOINT_X/Y is the centre used to compute the aim angle.
                        world.wilmer.getAngle(touchPoint.x, touchPoint.y, ATTACK_PAD_MIDPOINT_X, ATTACK_PAD_MIDPOINT_Y);
                        // Stored for presentRunning, which draws the marker and the arrow here.
                        last_fire_position_x = touchPoint.x;
                        last_fire_position_y = touchPoint.y;

                    } else {
                        // Finger dragged off the pad while drawing: the arrow is released at once,
                        // aimed at the point where the finger left the pad, and the string returns
                        // to rest.
                        if (wilmer_firing) {
                            world.wilmer.stateTime = 0;
                            wilmerAttack();
                            fv = new float[] { ds_x1, ds_y1, ds_x2, ds_y2, ds_x3, ds_y3, ds_x4, ds_y4 };
                        }
                    }
                }
            }
        }

        // A help state raised by World skips this frame's world update and moves the screen into
        // the matching help panel, which waits for the resume button.
        if (world.state == World.WORLD_STATE_HELP_PANEL_RUN) {
        	state = GAME_HELP_PANEL_RUN;
        } else if (world.state == World.WORLD_STATE_HELP_PANEL_JUMP) {
        	state = GAME_HELP_PANEL_JUMP;
        } else if (world.state == World.WORLD_STATE_HELP_PANEL_ROTATE) {
        	state = GAME_HELP_PANEL_ROTATE;
        } else if (world.state == World.WORLD_STATE_HELP_PANEL_SHOOT) {
        	state = GAME_HELP_PANEL_SHOOT;
        } else if (world.state == World.WORLD_STATE_HELP_PANEL_NORMAL_ARROW) {
        	state = GAME_HELP_PANEL_NORMAL_ARROW;
        } else if (world.state == World.WORLD_STATE_HELP_PANEL_FIRE_ARROW) {
        	state = GAME_HELP_PANEL_FIRE_ARROW;
        } else if (world.state == World.WORLD_STATE_HELP_PANEL_GRENADE_ARROW) {
        	state = GAME_HELP_PANEL_GRENADE_ARROW;
        } else {
        	// Tilt input: the accelerometer axis depends on whether the game's default orientation
        	// is portrait.
        	if (glGame.default_orientation_portrait) {
        		world.update(delta, game.getInput().getAccelX());
        	} else {
        		world.update(delta, game.getInput().getAccelY());
        	}
            scoreString = "score: " + world.score;
            // On finishing, the percentages are rounded to one decimal, best-ever stats are merged
            // into Settings, the following level's entry is marked, and everything is saved, while
            // state moves to GAME_LEVEL_END.
            if (world.state == World.WORLD_STATE_NEXT_LEVEL) {
                float enemies_killed_percentage = 0.f;
                // The ratio is multiplied by 100 and rounded to one decimal through DecimalFormat;
                // for 7 of 9 enemies, 77.777 is formatted as 77.8 and parsed back. A total of 0
                // leaves the value at 0, and Locale.US keeps the dot separator that
                // Float.parseFloat expects.
                if (world.enemies_total > 0) {
                	float divisor = world.enemies_total;
                	float dividend = world.enemies_killed;
                	enemies_killed_percentage = ((dividend/divisor)*100.0f);
                	DecimalFormat df = new DecimalFormat("#.0", new DecimalFormatSymbols(Locale.US));
                	String rounded_value = df.format(enemies_killed_percentage);
                	enemies_killed_percentage = Float.parseFloat(rounded_value);
                }

                float treasure_collect_percentage = 0.f;
                // The treasure share counts world.score as collected against treasure_total and is
                // rounded the same way; 9 of 12 gives 75.0.
                if (world.treasure_total > 0) {
                	float divisor = world.treasure_total;
                	float dividend = world.score;
                	treasure_collect_percentage = ((dividend/divisor)*100.0f);
                	DecimalFormat df = new DecimalFormat("#.0", new DecimalFormatSymbols(Locale.US));
                	String rounded_value = df.format(treasure_collect_percentage);
                	treasure_collect_percentage = Float.parseFloat(rounded_value);
                }

                // The map must hold an entry for level_to_load, because its fields are read and
                // written below without a null check.
                Settings.LevelDetails level_details = Settings.level_details_map.get(level_to_load);

                //Tie state game level end so level end messages are shown
                state = GAME_LEVEL_END;
                
                //Set scores
                if (world.score > level_details.score) {level_details.score = world.score;}
                // Each stat is kept only if it beats the stored one, so a weaker replay never
                // lowers a record. The completion flag is written as 1, and treasure_total is
                // taken from this run.
                if (world.enemies_killed > level_details.enemies_killed) {level_details.enemies_killed = world.enemies_killed;}
                if (enemies_killed_percentage > level_details.enemies_killed_percentage) {level_details.enemies_killed_percentage = enemies_killed_percentage;}
                if (treasure_collect_percentage > level_details.treasure_collect_percentage) {level_details.treasure_collect_percentage = treasure_collect_percentage;}
                Settings.updateLevelDetails(level_to_load, 1, level_details.score, level_details.enemies_killed, level_details.enemies_killed_percentage, world.treasure_total, level_details.treasure_collect_percentage);

                //Unlock next level
                String next_level_to_load = Settings.level_details_map.get(level_to_load).next_level_to_load;
                // The following level's entry gets flag 1 and zeroed stats only while its flag is
                // still 0, so records already stored for it stay. presentReady reads this same
                // flag to decide whether to draw this level's medals.
                if(Settings.level_details_map.get(next_level_to_load).level_complete == 0){
                	Settings.updateLevelDetails(next_level_to_load, 1, 0, 0, 0.0f, 0, 0.0f);
                }

                //Save settings
                Settings.save(game.getFileIO());

                // Reset game back
                // to default start state
                scoreString = "score: 0";
                // The selected ammo goes back to normal arrows.
                world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_NORMAL;

            }
            // Game over reported by World switches to the retry and levels menu.
            if (world.state == World.WORLD_STATE_GAME_OVER) {
                state = GAME_OVER;
            }

            xAxisString = "wilmer-x=[" + world.wilmer.position.x + "]";
            yAxisString = "wilmer-y=[" + world.wilmer.position.y + "]";
            wilmerState = "  state=["+world.wilmer.getStateString()+"]";
            hsof        =          "hsof=["+world.heightSoFar+"]";

            // Copies the selected ammo type into World on each frame where the world updates.
            world.arrow_type = world.wilmer.arrow_type;
        }
    }

    /**
     * Paused menu. Only finger-up events are converted, and the resume, sound and levels buttons
     * are tested against the bounds presentPaused last set.
     */
    private void updatePaused() {
        List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
        int len = touchEvents.size();
        for (int i = 0; i < len; i++) {
            TouchEvent event = touchEvents.get(i);
            if (event.type == TouchEvent.TOUCH_UP) {
                touchPoint.set(event.x, event.y);
                guiCam.touchToWorld(touchPoint);

                if (OverlapTester.pointInRectangle(resumeBounds, touchPoint)) {
                    Assets.playSound(Assets.clickSound);
                    // On resume, music starts again only if sound is on, using whichever track
                    // number was current.
                    if (Settings.soundEnabled) {Assets.musicPlay(Assets.musicTypeInt);}
                    state = GAME_RUNNING;
                    return;
                }

                if (OverlapTester.pointInRectangle(sound_bounds, touchPoint)) {
                    Assets.playSound(Assets.clickSound);
                    // Flips the flag, then starts or pauses the current track to match it.
                    Settings.soundEnabled = !Settings.soundEnabled;
                    if (Settings.soundEnabled) {Assets.musicPlay(Assets.musicTypeInt);} else {Assets.musicPause(Assets.musicTypeInt);}
                }

                if (OverlapTester.pointInRectangle(levels_bounds, touchPoint)) {
                    //Level select button click
                    //Change music track to mapMusic
                    //Return to treasure map screen so that next level is shown
                    if (Settings.soundEnabled) {
                        if (Assets.musicTypeInt != Assets.MENU_MUSIC) {
                            Assets.musicPause(Assets.musicTypeInt);
                        }
                        Assets.musicPlay(Assets.MENU_MUSIC);
                    }
                    // Chooses how the map opens: normal if the level two steps ahead in the
                    // next_level_to_load chain is complete, otherwise new-level. Each lookup in
                    // that chain must find an entry.
                    Settings.treasure_map_screen_state = (Settings.level_details_map.get(Settings.level_details_map.get(Settings.level_details_map.get(level_to_load).next_level_to_load).next_level_to_load).level_complete == 1) ? TreasureMapScreen.GAME_STATE_NORMAL : TreasureMapScreen.GAME_STATE_NEW_LEVEL;
                    Settings.treasure_map_screen_level_complete_key = level_to_load; //level just completed or attempted (allows for memory of level complete from single point of entry)
                    if (level_to_load.contains("IceLevel")) {
                        // Camera start positions are the same per-world values used in
                        // updateReady.
                        Settings.treasure_map_screen_camera_start_position = ((TreasureMapScreen.CAMERA_PAN_X*-1.0f));
                    } else if (level_to_load.contains("SkyLevel")) {
                        Settings.treasure_map_screen_camera_start_position = ((TreasureMapScreen.CAMERA_PAN_X*-1.0f) + TreasureMapScreen.CAMERA_PAN_X);
                    } else if (level_to_load.contains("SandLevel")) {
                        Settings.treasure_map_screen_camera_start_position = (TreasureMapScreen.CAMERA_PAN_X);
                    }
                    // nextFloat is in [0,1), so this value is in [0,2). Below 1 opens the map now;
                    // otherwise the else branch, whose test always holds at that point, calls
                    // loadInterstitialAd and no screen is set here.
                    float random_interstitial_ad = new Random().nextFloat() * 2.0f;

                    if (random_interstitial_ad < 1.0f) {
                        game.setScreen(new TreasureMapScreen(game, Settings.treasure_map_screen_camera_start_position, Settings.treasure_map_screen_state, Settings.treasure_map_screen_level_complete_key));
                    } else if (random_interstitial_ad >= 1.0f && random_interstitial_ad < 2.0f) {
                        game.loadInterstitialAd();
                    }
                }
            }
        }
    }

    /**
     * Level-end menu. While the end-of-game message is up, a finger-up only dismisses it, and no
     * button is tested on that event.
     */
    private void updateLevelEnd(float delta) {
        List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
        int len = touchEvents.size();
        for (int i = 0; i < len; i++) {
            TouchEvent event = touchEvents.get(i);
            touchPoint.set(event.x, event.y);
            guiCam.touchToWorld(touchPoint);

            if (event.type == TouchEvent.TOUCH_UP) {
                if (complete_game_message_active) {
                    complete_game_message_active = false;
                } else {
                    if (OverlapTester.pointInRectangle(levels_bounds, touchPoint)) {
                        //Level select button click
                        //Change music track to mapMusic
                        //Return to treasure map screen so that next level is shown
                        if (Settings.soundEnabled) {
                            if (Assets.musicTypeInt != Assets.MENU_MUSIC) {
                                Assets.musicPause(Assets.musicTypeInt);
                            }
                            Assets.musicPlay(Assets.MENU_MUSIC);
                        }
                        // Same map setup as the levels button in updatePaused.
                        Settings.treasure_map_screen_state = (Settings.level_details_map.get(Settings.level_details_map.get(Settings.level_details_map.get(level_to_load).next_level_to_load).next_level_to_load).level_complete == 1) ? TreasureMapScreen.GAME_STATE_NORMAL : TreasureMapScreen.GAME_STATE_NEW_LEVEL;
                        Settings.treasure_map_screen_level_complete_key = level_to_load; //level just completed or attempted (allows for memory of level complete from single point of entry)
                        if (level_to_load.contains("IceLevel")) {
                            Settings.treasure_map_screen_camera_start_position = (-1.0f * (TreasureMapScreen.CAMERA_PAN_X));
                        } else if (level_to_load.contains("SkyLevel")) {
                            Settings.treasure_map_screen_camera_start_position = ((-1.0f * (TreasureMapScreen.CAMERA_PAN_X)) + TreasureMapScreen.CAMERA_PAN_X);
                        } else if (level_to_load.contains("SandLevel")) {
                            Settings.treasure_map_screen_camera_start_position = (TreasureMapScreen.CAMERA_PAN_X);
                        }

                        // With ads removed the map opens at once; otherwise it is the same
                        // half-and-half choice as in updatePaused.
                        if (glGame.remove_ads) {
                            game.setScreen(new TreasureMapScreen(game, Settings.treasure_map_screen_camera_start_position, Settings.treasure_map_screen_state, Settings.treasure_map_screen_level_complete_key));
                        } else {
                            float random_interstitial_ad = new Random().nextFloat() * 2.0f;

                            if (random_interstitial_ad < 1.0f) {
                                game.setScreen(new TreasureMapScreen(game, Settings.treasure_map_screen_camera_start_position, Settings.treasure_map_screen_state, Settings.treasure_map_screen_level_complete_key));
                            } else if (random_interstitial_ad >= 1.0f && random_interstitial_ad < 2.0f) {
                                game.loadInterstitialAd();
                            }
                        }
                    }
                    // Retry pauses the current track and plays the world's music, then builds a
                    // new World and a WorldRenderer for it, since the renderer is given its World
                    // when constructed, and returns to the ready menu.
                    if (OverlapTester.pointInRectangle(retry_bounds, touchPoint)) {
                        //Return to retry  level
                        if (Settings.soundEnabled) {
                            Assets.musicPause(Assets.musicTypeInt);
                            if (level_to_load.contains("IceLevel")) {
                                Assets.musicPlay(Assets.SNOW_MUSIC);
                            } else if (level_to_load.contains("SandLevel")) {
                                Assets.musicPlay(Assets.SAND_MUSIC);
                            } else if (level_to_load.contains("SkyLevel")) {
                                Assets.musicPlay(Assets.SKY_MUSIC);
                            }
                        }
                        //Rebuild the world for a fresh attempt
                        world = new World(worldListener, level_to_load);
                        renderer = new WorldRenderer(glGraphics, batcher, world);
                        state = GAME_READY;
                    }
                }
            }
        }
    }

    /**
     * Game-over menu with levels and retry buttons, tested against the bounds presentGameOver
     * sets.
     */
    private void updateGameOver() {
        List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
        int len = touchEvents.size();
        for (int i = 0; i < len; i++) {
            TouchEvent event = touchEvents.get(i);
            touchPoint.set(event.x, event.y);
            guiCam.touchToWorld(touchPoint);

            if (event.type == TouchEvent.TOUCH_UP) {
                if (OverlapTester.pointInRectangle(levels_bounds, touchPoint)) {
                    //Level select button click
                    //Change music track to mapMusic
                    if(Assets.musicTypeInt!=Assets.MENU_MUSIC){Assets.musicPause(Assets.musicTypeInt);}
                    if (Settings.soundEnabled) {Assets.musicPlay(Assets.MENU_MUSIC);}
                    //Return to pannable treasure map screen based on level
                    if (level_to_load.contains("IceLevel")) {
                        game.setScreen(new TreasureMapScreen(game, (TreasureMapScreen.CAMERA_PAN_X*-1.0f) , TreasureMapScreen.GAME_STATE_NORMAL, ""));
                    } else if (level_to_load.contains("SkyLevel")) {
                        game.setScreen(new TreasureMapScreen(game, ((TreasureMapScreen.CAMERA_PAN_X*-1.0f) + TreasureMapScreen.CAMERA_PAN_X), TreasureMapScreen.GAME_STATE_NORMAL, ""));
                    } else if (level_to_load.contains("SandLevel")) {
                        game.setScreen(new TreasureMapScreen(game, (TreasureMapScreen.CAMERA_PAN_X), TreasureMapScreen.GAME_STATE_NORMAL, ""));
                    }
                }

                // Retry here leaves the music as it is and rebuilds the World and renderer, as at
                // level end.
                if (OverlapTester.pointInRectangle(retry_bounds, touchPoint)) {
                    //Return to retry  level
                //Rebuild the world for a fresh attempt
                world = new World(worldListener, level_to_load);
                renderer = new WorldRenderer(glGraphics, batcher, world);
                state = GAME_READY;
                }
            }
        }
    }

    //Dismiss the help panel and resume play
    private void updateHelpPanel(float delta) {
        // Only the resume button acts. It clears the first-time flag of the run, jump, shoot or
        // rotate panel, saves Settings, and sets both World and screen back to running; the three
        // arrow panels clear no flag.
        List<TouchEvent> touchEvents = game.getInput().getTouchEvents();

        int len = touchEvents.size();
        for(int i = 0; i < len; i++) {
            TouchEvent event = touchEvents.get(i);

            touchPoint.set(event.x, event.y);
            guiCam.touchToWorld(touchPoint);

            if (event.type == TouchEvent.TOUCH_UP) {
                if (OverlapTester.pointInRectangle(resumeBounds, touchPoint)) {
                	if (state == GAME_HELP_PANEL_RUN) {
                		Settings.first_time_run = false;
                	} else if (state == GAME_HELP_PANEL_JUMP) {
                		Settings.first_time_jump = false;
                	} else if (state == GAME_HELP_PANEL_SHOOT) {
                		Settings.first_time_shoot = false;
                	} else if (state == GAME_HELP_PANEL_ROTATE) {
                		Settings.first_time_rotate = false;
                	}
                    Settings.save(game.getFileIO());
                    
                	// World's state must be reset as well, or updateRunning would see the help
                	// state again and switch straight back to the panel.
                	world.state = World.WORLD_STATE_RUNNING;
                    state = GAME_RUNNING;
                }
            }
        }
    }

    /**
     * Draws the world first, then switches to the GUI camera and draws the overlay for the state
     * with blending (ONE, ONE_MINUS_SRC_ALPHA), then draws the bow-string lines with blending off.
     */
    public void present(float deltaTime) {
        GL10 gl = glGraphics.getGL();
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        gl.glEnable(GL10.GL_TEXTURE_2D);

        renderer.render();

        // Switches projection to the GUI camera after the world is drawn, so the overlay
        // coordinates below are in the 320 by 480 space.
        guiCam.setViewportAndMatrices();

        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

        // The three arrow help states have no case here, so for them only the world and the fixed
        // lines below are drawn.
        switch (state) {
            case GAME_READY:
                presentReady(deltaTime);
                break;

            case GAME_RUNNING:
                presentRunning();
                break;

            case GAME_PAUSED:
                presentPaused();
                break;

            case GAME_LEVEL_END:
                presentLevelEnd();
                break;

            case GAME_OVER:
                presentGameOver();
                break;

            case GAME_HELP_PANEL_RUN:
                presentRunHelp();
                break;
        case GAME_HELP_PANEL_JUMP:
            presentJumpHelp();
            break;
        case GAME_HELP_PANEL_ROTATE:
            presentRotateHelp();
            break;
        case GAME_HELP_PANEL_SHOOT:
            presentShootHelp();
            break;
        }

        gl.glDisable(GL10.GL_BLEND);

        // Lines are drawn last, and only in these states. The arrow help states use fixed
        // coordinates, and the shoot help uses the same shape shifted 50 units right.
        if (state == GAME_RUNNING) {
        	renderDrawStrings(gl, fv);
        } else if (state == GAME_HELP_PANEL_NORMAL_ARROW || state == GAME_HELP_PANEL_FIRE_ARROW || state == GAME_HELP_PANEL_GRENADE_ARROW) {
        	float[] fv_temp = new float[] { 70, 197, 80, 150, 79, 151, 128, 138 };
        	renderDrawStrings(gl, fv_temp);
        } else if (state == GAME_HELP_PANEL_SHOOT) {
        	float[] fv_temp = new float[] { 120, 197, 130, 150, 129, 151, 178, 138 };
        	renderDrawStrings(gl, fv_temp);
        }  

        fpsCounter.logFrame();
    }

    /**
     * Ready menu: the level title and best stats from Settings, medals once earned, the start and
     * levels buttons, and the world's title art.
     */
    private void presentReady(float deltaTime) {
        batcher.beginBatch(Assets.background);
        batcher.drawSprite(160, 240, 480, 320, 90, Assets.mapMenuRegion);
        batcher.endBatch();
        batcher.beginBatch(Assets.fontmap);
        
        String level_name_string = level_to_load;
        // Turns the key into a title: IceLevel3 becomes IceLevel 3, then Level 3 once the world
        // prefix is removed, then level 3 once each capital L is lowered.
        level_name_string = level_name_string.replace("Level", "Level ");
        if (level_name_string.contains("Ice")) {
        	level_name_string = level_name_string.replace("Ice", "");
        } else if (level_name_string.contains("Sky")) {
        	level_name_string = level_name_string.replace("Sky", "");
        } else if (level_name_string.contains("Sand")) {
        	level_name_string = level_name_string.replace("Sand", "");
        }
        level_name_string = level_name_string.replace("L", "l");
        Assets.font.drawText(batcher, level_name_string, 110, 360, 6);
        
        String next_level_to_load = Settings.level_details_map.get(level_to_load).next_level_to_load;
        Settings.LevelDetails level_details = Settings.level_details_map.get(level_to_load);

        // The overall medal is gold when both percentages are at least 90, silver when both are at
        // least 80, and bronze otherwise; each single medal uses only its own percentage. For 95
        // treasure and 85 enemies that gives silver overall, gold for treasure and silver for
        // enemies.
        TextureRegion marker_texture = Assets.bronze;
        if (level_details.treasure_collect_percentage >= 90 && level_details.enemies_killed_percentage >= 90) {
            marker_texture = Assets.gold;
        } else if (level_details.treasure_collect_percentage >= 80 && level_details.enemies_killed_percentage >= 80) {
            marker_texture = Assets.silver;
        }

        TextureRegion treasure_collect_percentage_marker = Assets.bronze;
        if (level_details.treasure_collect_percentage >= 90) {
            treasure_collect_percentage_marker = Assets.gold;
        } else if (level_details.treasure_collect_percentage >= 80) {
            treasure_collect_percentage_marker = Assets.silver;
        }

        TextureRegion enemies_collect_percentage_marker = Assets.bronze;
        if (level_details.enemies_killed_percentage >= 90) {
            enemies_collect_percentage_marker = Assets.gold;
        } else if (level_details.enemies_killed_percentage >= 80) {
            enemies_collect_percentage_marker = Assets.silver;
        }

        Assets.font.drawText(batcher, "treasure:"+level_details.score, 60, 265, 7.5f);
        // Percentages are shown cut to whole numbers, so 77.8 shows as 77 %.
        Assets.font.drawText(batcher, "percent:"+(int)level_details.treasure_collect_percentage+" %", 60, 245, 7.5f);
        Assets.font.drawText(batcher, "enemies shot:"+level_details.enemies_killed, 60, 210, 7.5f);
        Assets.font.drawText(batcher, "percent:"+(int)level_details.enemies_killed_percentage+" %", 60, 190, 7.5f);
        
        batcher.endBatch();
        
        batcher.beginBatch(Assets.items);
        
        // The shadow slots are always drawn. Medals go on top only when the following level is
        // marked complete, which the level-end path does.
        batcher.drawSprite(160, 320, 70, 70, Assets.coinShadow);
        batcher.drawSprite(245, 260, 40, 40, Assets.coinShadow);
        batcher.drawSprite(245, 200, 40, 40, Assets.coinShadow);

        //Draw completion markers
        if (Settings.level_details_map.get(next_level_to_load).level_complete == 1) {
        	// With ads removed, the medals are drawn 10 units wider.
        	if (glGame.remove_ads) {
        		batcher.drawSprite(160, 320, 80, 70, marker_texture);
            	batcher.drawSprite(245, 260, 50, 40, treasure_collect_percentage_marker);
            	batcher.drawSprite(245, 200, 50, 40, enemies_collect_percentage_marker);
        	} else {
        		batcher.drawSprite(160, 320, 70, 70, marker_texture);
            	batcher.drawSprite(245, 260, 40, 40, treasure_collect_percentage_marker);
            	batcher.drawSprite(245, 200, 40, 40, enemies_collect_percentage_marker);
        	}
        }

        //Start button
        retry_bounds = Rectangle.getRectBoundingBox(160, 80, 125, 50);

        //Levels button
        levels_bounds = Rectangle.getRectBoundingBox(160, 140, 125, 50);
        
        //Draw menu buttons
        batcher.drawSprite(160, 140, 125, 50, btnBackTexture);
        // The bounds set just above match these button sprites, so updateReady tests presses
        // against them.
        batcher.drawSprite(160, 140, 100, 25, Assets.levelsButton);
        
        batcher.drawSprite(160, 80, 125, 50, btnBackTexture);
        batcher.drawSprite(160, 80, 100, 25, Assets.playButton);
        
        batcher.endBatch();
        
        batcher.beginBatch(Assets.treasure_map_textures);
        
        // Title art is chosen by Ice, Sky or Sand in the key, and none is drawn for other names.
        if (level_to_load.contains("Ice")) {
        	batcher.drawSprite(180, 395, 250, 39, Assets.treasure_map_title_1);
        } else if (level_to_load.contains("Sky")) {
        	batcher.drawSprite(190, 395, 250, 39, Assets.treasure_map_title_2);
        } else if (level_to_load.contains("Sand")) {
        	batcher.drawSprite(165, 395, 235, 36, Assets.treasure_map_title_3);
        }
        
        batcher.endBatch();
    }

    /**
     * Running HUD: pause button, attack pad and arrow, release marker, jump and weapon buttons,
     * ammo counters and the badge for the current selection.
     */
    private void presentRunning() {
        batcher.beginBatch(Assets.items);

        batcher.drawSprite(295, 455, 40, 40, Assets.pause);

        TextureRegion attack_pad_texture;
        TextureRegion arrow_texture;

        // Pad and arrow textures follow the selected ammo; any value other than fire or grenade
        // uses the normal ones.
        if (world.wilmer.arrow_type == WilmerArrow.ARROW_TYPE_FIRE_ARROW) {
            attack_pad_texture = Assets.attackPad2;
            arrow_texture = Assets.fireArrow;
        } else if (world.wilmer.arrow_type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW) {
            attack_pad_texture = Assets.attackPad3;
            arrow_texture = Assets.grenadeArrow;
        } else {
            attack_pad_texture = Assets.attackPad1;
            arrow_texture = Assets.wilmerArrow;
        }

        // While drawing, pad and arrow are rotated by angle - 180, and the arrow sits 30 units
        // from the finger in that direction, with 0.0174532925 converting degrees to radians. At
        // angle 180 the direction is 0, so the arrow is drawn at the finger plus (30, 0).
        if (wilmer_firing) {
            float angle = (world.wilmer.angle - 180);
            float release_arrow_position_offset = 30.0f;
            float x1 = (last_fire_position_x + (release_arrow_position_offset * FloatMath.cos(angle*0.0174532925f)));
            float y1 = (last_fire_position_y + (release_arrow_position_offset * FloatMath.sin(angle*0.0174532925f)));
            batcher.drawSprite(50, 50, 110, 110, world.wilmer.angle - 180, attack_pad_texture);
            batcher.drawSprite(x1, y1, 110, 34, world.wilmer.angle - 180, arrow_texture);
        } else {
            // When not drawing, the pad is unrotated if facing_direction is positive, and
            // otherwise rotated the same way as during a draw.
            if (world.wilmer.facing_direction > 0) {
                batcher.drawSprite(50, 50, 110, 110, 0, attack_pad_texture);
            } else {
                batcher.drawSprite(50, 50, 110, 110, world.wilmer.angle - 180, attack_pad_texture);
            }
        }

        if (drawReleasePoint) {
            batcher.drawSprite(last_fire_position_x, last_fire_position_y, 20, 20, Assets.attackPadIdle3);
        }

        //Jump button backing
        batcher.drawSprite(280, 40, 80, 80, Assets.attackPadIdle3);
        batcher.drawSprite(280, 40, 40, 40, Assets.jumpIcon);

        //Arrow type change icons
        batcher.drawSprite(220, 40, 60, 60, Assets.attackPadIdle2);
        batcher.drawSprite(220, 40, 35, 35, Assets.rotateWeapon);

        //Arrow type selectors (static-information display icons)
        batcher.drawSprite(20, 460, 40, 40, Assets.attackPadIdle1);
        batcher.drawSprite(20, 460, 25, 25, Assets.arrowTip);
        batcher.drawSprite(60, 460, 40, 40, Assets.attackPadIdle2);
        batcher.drawSprite(60, 460, 25, 25, Assets.fireTip);
        batcher.drawSprite(100, 460, 40, 40, Assets.attackPadIdle3);
        batcher.drawSprite(100, 460, 25, 25, Assets.grenadeTip);

        //Arrow type selector for current selection
        switch (world.wilmer.arrow_type) {
            case WilmerArrow.ARROW_TYPE_NORMAL:
                batcher.drawSprite(165, 40, 40, 40, Assets.attackPadIdle1);
                batcher.drawSprite(165, 40, 25, 25, Assets.arrowTip);
                break;

            case WilmerArrow.ARROW_TYPE_FIRE_ARROW:
                batcher.drawSprite(165, 40, 40, 40, Assets.attackPadIdle2);
                batcher.drawSprite(165, 40, 25, 25, Assets.fireTip);
                break;
            case WilmerArrow.ARROW_TYPE_GRENADE_ARROW:
                batcher.drawSprite(165, 40, 40, 40, Assets.attackPadIdle3);
                batcher.drawSprite(165, 40, 25, 25, Assets.grenadeTip);
                break;
        }
        batcher.endBatch();


        batcher.beginBatch(Assets.fontmap);

        // Text uses a separate fontmap batch, begun after the items batch has ended.
        Assets.font.drawText(batcher, scoreString, 150, 470, 8);
        Assets.font.drawText(batcher, "enemies: "+world.enemies_killed, 150, 455, 8);

        Assets.font.drawText(batcher, Integer.toString(world.wilmer.normal_arrows), 15, 465, 8);
        Assets.font.drawText(batcher, Integer.toString(world.wilmer.fire_arrows), 55, 465, 8);
        Assets.font.drawText(batcher, Integer.toString(world.wilmer.grenade_arrows), 95, 465, 8);

        switch (world.wilmer.arrow_type) {
            case WilmerArrow.ARROW_TYPE_NORMAL:
                Assets.font.drawText(batcher, Integer.toString(world.wilmer.normal_arrows), 170, 30, 8);
                break;
            case WilmerArrow.ARROW_TYPE_FIRE_ARROW:
                Assets.font.drawText(batcher, Integer.toString(world.wilmer.fire_arrows), 170, 30, 8);
                break;
            case WilmerArrow.ARROW_TYPE_GRENADE_ARROW:
                Assets.font.drawText(batcher, Integer.toString(world.wilmer.grenade_arrows), 170, 30, 8);
                break;
        }

        batcher.endBatch();
    }

    /**
     * Pause menu with a backdrop for each world. Its bounds for levels and resume are label-sized,
     * 100 by 25, smaller than the 125 by 50 backings, so only the label area responds in
     * updatePaused.
     */
    private void presentPaused() {
        batcher.beginBatch(Assets.background);
        if (level_to_load.contains("IceLevel")) {
            batcher.drawSprite(160, 240, 280, 420, Assets.iceMenuRegion);
        } else if (level_to_load.contains("SandLevel")) {
            batcher.drawSprite(160, 240, 280, 420, Assets.sandMenuRegion);
        } else {
            batcher.drawSprite(160, 240, 280, 420, Assets.skyMenuRegion);
        }
        batcher.endBatch();

        batcher.beginBatch(Assets.items);

        // The sound icon sits inside sound_bounds, a 50 by 50 area at (25,25), and shows the
        // current setting.
        batcher.drawSprite(25, 25, 36, 36, Settings.soundEnabled ? Assets.soundOn : Assets.soundOff );
        batcher.drawSprite(160, 140, 174, 130, Assets.wilmerSleeping);
        batcher.drawSprite(160, 360, 220, 48, Assets.pauseText);

        batcher.drawSprite(160, 240, 125, 50, btnBackTexture);
        batcher.drawSprite(160, 240, 100, 25, Assets.levelsButton);

        batcher.drawSprite(160, 300, 125, 50, btnBackTexture);
        batcher.drawSprite(160, 300, 100, 25, Assets.resumeButton);

        //Levels button
        levels_bounds = Rectangle.getRectBoundingBox(160, 240, 100, 25);
        //Resume button
        resumeBounds = Rectangle.getRectBoundingBox(160, 300, 100, 25);

        batcher.endBatch();
    }

    /**
     * Level-end view: the end-of-game message while its flag is set, else a results card that
     * works out this run's percentages and medals from World, as updateRunning does, and places
     * the retry and levels buttons.
     */
    private void presentLevelEnd() {
        if (complete_game_message_active) {
            batcher.beginBatch(Assets.items);
            // Full-screen black backdrop sized from the GUI space.
            batcher.drawSprite(160, 240, WORLD_WIDTH, WORLD_HEIGHT, Assets.the_black);
            batcher.drawSprite(160, 290, 140, 140, Assets.sparkle_shot);
            batcher.drawSprite(160, 430, 195, 45, Assets.victoryText);
            batcher.endBatch();
            batcher.beginBatch(Assets.fontmap);
            batcher.drawSprite(160, 290, 70, 70, Assets.wilmerHead);
            Assets.font.drawText(batcher, "You beat every level!", 30, 390, 7);
            Assets.font.drawText(batcher, "Wilmer saved the orphans!", 10, 370, 7);
            Assets.font.drawText(batcher, "Check the Progress Screen", 35, 200, 8);
            Assets.font.drawText(batcher, "from the Main Menu", 65, 185, 8);
            Assets.font.drawText(batcher, "to view your results", 60, 170, 8);
            Assets.font.drawText(batcher, "Replay levels to collect", 40, 140, 8);
            Assets.font.drawText(batcher, "all the gold medals, improve", 20, 125, 8);
            Assets.font.drawText(batcher, "scores and defeat all enemies!", 12, 110, 8);
            Assets.font.drawText(batcher, "tap screen to continue...", 40, 50, 8);
            batcher.endBatch();
        } else {
            batcher.beginBatch(Assets.background);
            if (level_to_load.contains("IceLevel")) {
                batcher.drawSprite(160, 225, 288, 448, Assets.iceMenuRegion);
            } else if (level_to_load.contains("SandLevel")) {
                batcher.drawSprite(160, 225, 288, 448, Assets.sandMenuRegion);
            } else {
                batcher.drawSprite(160, 225, 288, 448, Assets.skyMenuRegion);
            }

            batcher.endBatch();

            batcher.beginBatch(Assets.items);
            batcher.drawSprite(160, 380, 195, 45, Assets.victoryText);

            // Same rounding as at level end. The card uses this run's World counts, not the stored
            // bests.
            float enemies_killed_percentage = 0.f;
            if (world.enemies_total > 0) {
                float divisor = world.enemies_total;
                float dividend = world.enemies_killed;
                enemies_killed_percentage = ((dividend / divisor) * 100.0f);
                DecimalFormat df = new DecimalFormat("#.0", new DecimalFormatSymbols(Locale.US));
                String rounded_value = df.format(enemies_killed_percentage);
                enemies_killed_percentage = Float.parseFloat(rounded_value);
            }

            float treasure_collect_percentage = 0.f;
            if (world.treasure_total > 0) {
                float divisor = world.treasure_total;
                float dividend = world.score;
                treasure_collect_percentage = ((dividend / divisor) * 100.0f);
                DecimalFormat df = new DecimalFormat("#.0", new DecimalFormatSymbols(Locale.US));
                String rounded_value = df.format(treasure_collect_percentage);
                treasure_collect_percentage = Float.parseFloat(rounded_value);
            }

            TextureRegion marker_texture = Assets.bronze;
            if (treasure_collect_percentage >= 90 && enemies_killed_percentage >= 90) {
                marker_texture = Assets.gold;
            } else if (treasure_collect_percentage >= 80 && enemies_killed_percentage >= 80) {
                marker_texture = Assets.silver;
            }

            TextureRegion treasure_collect_percentage_marker = Assets.bronze;
            if (treasure_collect_percentage >= 90) {
                treasure_collect_percentage_marker = Assets.gold;
            } else if (treasure_collect_percentage >= 80) {
                treasure_collect_percentage_marker = Assets.silver;
            }

            TextureRegion enemies_collect_percentage_marker = Assets.bronze;
            if (enemies_killed_percentage >= 90) {
                enemies_collect_percentage_marker = Assets.gold;
            } else if (enemies_killed_percentage >= 80) {
                enemies_collect_percentage_marker = Assets.silver;
            }


            //Draw completion markers
            if (glGame.remove_ads) {
                batcher.drawSprite(160, 320, 80, 70, marker_texture);
                batcher.drawSprite(245, 260, 50, 40, treasure_collect_percentage_marker);
                batcher.drawSprite(245, 200, 50, 40, enemies_collect_percentage_marker);
            } else {
                batcher.drawSprite(160, 320, 70, 70, marker_texture);
                batcher.drawSprite(245, 260, 40, 40, treasure_collect_percentage_marker);
                batcher.drawSprite(245, 200, 40, 40, enemies_collect_percentage_marker);
            }
            //Retry button
            retry_bounds = Rectangle.getRectBoundingBox(160, 80, 125, 50);

            //Levels button
            levels_bounds = Rectangle.getRectBoundingBox(160, 140, 125, 50);

            //Draw menu buttons
            batcher.drawSprite(160, 140, 125, 50, btnBackTexture);
            batcher.drawSprite(160, 140, 100, 25, Assets.levelsButton);

            batcher.drawSprite(160, 80, 125, 50, btnBackTexture);
            batcher.drawSprite(160, 80, 100, 25, Assets.retryButton);

            batcher.endBatch();

            batcher.beginBatch(Assets.fontmap);
            // The text shows this run's counts, while presentReady shows the stored bests.
            Assets.font.drawText(batcher, "treasure:"+world.score, 60, 265, 7.5f);
            Assets.font.drawText(batcher, "percent:"+(int)treasure_collect_percentage+" %", 60, 245, 7.5f);
            Assets.font.drawText(batcher, "enemies shot:"+world.enemies_killed, 60, 210, 7.5f);
            Assets.font.drawText(batcher, "percent:"+(int)enemies_killed_percentage+" %", 60, 190, 7.5f);
            batcher.endBatch();
        }
    }

    /**
     * Game-over view: backdrop, retry and levels buttons whose bounds are set here, an extra hint
     * for keys containing IceLevel1, and the face of the enemy chosen by World.enemyInt.
     */
    private void presentGameOver() {
        batcher.beginBatch(Assets.background);
        if (level_to_load.contains("IceLevel")) {
            batcher.drawSprite(160, 240, 280, 420, Assets.iceMenuRegion);
        } else if (level_to_load.contains("SandLevel")) {
            batcher.drawSprite(160, 240, 280, 420, Assets.sandMenuRegion);
        } else {
            batcher.drawSprite(160, 240, 280, 420, Assets.skyMenuRegion);
        }
        batcher.endBatch();

        batcher.beginBatch(Assets.items);
        // Bounds are set before drawing and match the button sprites below at (160,120) and
        // (160,180).
        retry_bounds = Rectangle.getRectBoundingBox(160, 120, 125, 50);
        levels_bounds = Rectangle.getRectBoundingBox(160, 180, 125, 50);
        batcher.drawSprite(160, 370, 182, 40, Assets.gameOverText);
        batcher.drawSprite(160, 180, 125, 50, btnBackTexture);
        batcher.drawSprite(160, 180, 100, 25, Assets.levelsButton);

        batcher.drawSprite(160, 120, 125, 50, btnBackTexture);
        batcher.drawSprite(160, 120, 100, 25, Assets.retryButton);
        batcher.drawSprite(160, 290, 180, 180, Assets.sparkle_shot);
        batcher.endBatch();
        if (level_to_load.contains("IceLevel1")) {
            batcher.beginBatch(Assets.fontmap);
            Assets.font.drawText(batcher, "Stuck? Try training", 70, 230, 8);
            Assets.font.drawText(batcher, "mode from main menu!", 68, 215, 8);
            batcher.endBatch();
        }
        batcher.beginBatch(Assets.enemies);
        //Draw face of world enemy
        if (level_to_load.contains("IceLevel")) {
            // enemyInt 0, 1 or 2 picks the face, and any other value draws the same image as 0.
            switch (World.enemyInt) {
                case 0:
                    batcher.drawSprite(160, 290, 100, 60, Assets.snowman);
                    break;
                case 1:
                    batcher.drawSprite(160, 290, 100, 70, Assets.penguin);
                    break;
                case 2:
                    batcher.drawSprite(160, 290, 150, 90, Assets.walrus);
                    break;
                default:
                    batcher.drawSprite(160, 290, 100, 60, Assets.snowman);
                    break;
            }
        } else if (level_to_load.contains("SkyLevel")) {
            switch (World.enemyInt) {
                case 0:
                    batcher.drawSprite(160, 290, 100, 111, Assets.goat);
                    break;
                case 1:
                    batcher.drawSprite(160, 290, 100, 100, Assets.hawk);
                    break;
                case 2:
                    batcher.drawSprite(160, 290, 100, 60, Assets.bat);
                    break;
                default:
                    batcher.drawSprite(160, 290, 100, 111, Assets.goat);
                    break;
            }
        } else {
            // Any key without IceLevel or SkyLevel uses the sand set.
            switch (World.enemyInt) {
                case 0:
                    batcher.drawSprite(160, 290, 120, 94, Assets.cactus);
                    break;
                case 1:
                    batcher.drawSprite(160, 290, 77, 100, Assets.possum);
                    break;
                case 2:
                    batcher.drawSprite(160, 290, 100, 68, Assets.bee);
                    break;
                default:
                    batcher.drawSprite(160, 290, 120, 72, Assets.cactus);
                    break;
            }
        }

        batcher.endBatch();
    }

    /**
     * Jump help panel: the jump button, a larger copy of it, and the resume button whose bounds
     * are set here. It clears first_time_jump on every frame it draws, while only updateHelpPanel
     * saves Settings.
     */
    private void presentJumpHelp() {
        batcher.beginBatch(Assets.items);
        batcher.drawSprite(160, 220, 280, 300, Assets.dropShadow);
        batcher.drawSprite(220, 40, 40, 40, 90, Assets.helpArrow);
        batcher.drawSprite(150, 120, 125, 50, btnBackTexture);
        batcher.drawSprite(150, 120, 100, 25, Assets.resumeButton);
        resumeBounds = Rectangle.getRectBoundingBox(150, 120, 125, 50);

        batcher.drawSprite(160, 250, 80, 80, Assets.attackPadIdle3);
        batcher.drawSprite(160, 250, 40, 40, Assets.jumpIcon);

        batcher.drawSprite(280, 40, 80, 80, Assets.attackPadIdle3);
        batcher.drawSprite(280, 40, 40, 40, Assets.jumpIcon);

        batcher.endBatch();

        batcher.beginBatch(Assets.fontmap);
        Assets.font.drawText(batcher, "Jump Button", 60, 320, 5);
        Assets.font.drawText(batcher, "Hold down for",  80, 190, 7);
        Assets.font.drawText(batcher, "higher jumps!",  80, 170, 7);
        batcher.endBatch();
        Settings.first_time_jump = false;
    }

    /**
     * Rotate help: shadows and arrows point out the ammo counters, weapon button and current
     * selection, the running HUD counters are repeated, resume bounds are set at (155,190), and
     * first_time_rotate is cleared on each frame.
     */
    private void presentRotateHelp() {
        batcher.beginBatch(Assets.items);
        batcher.drawSprite(60, 40, 120, 40, Assets.dropShadow);
        batcher.drawSprite(60, 400, 100, 40, Assets.dropShadow);
        batcher.drawSprite(220, 112, 180, 40, Assets.dropShadow);
        batcher.drawSprite(160, 250, 260, 200, Assets.dropShadow);
        batcher.drawSprite(220, 80, 35, 40, Assets.helpArrow);
        batcher.drawSprite(102, 427, 38, 40, 180, Assets.helpArrow);
        batcher.drawSprite(62, 427, 38, 40, 180, Assets.helpArrow);
        batcher.drawSprite(22, 427, 38, 40, 180, Assets.helpArrow);
        batcher.drawSprite(125, 40, 35, 40, 90, Assets.helpArrow);

        batcher.drawSprite(100, 255, 60, 60, Assets.coinShadow);
        batcher.drawSprite(160, 255, 60, 60, Assets.coinShadow);
        batcher.drawSprite(220, 255, 60, 60, Assets.coinShadow);

        batcher.drawSprite(100, 250, 35, 35, Assets.arrowTip);
        batcher.drawSprite(160, 250, 35, 35, Assets.grenadeTip);
        batcher.drawSprite(223, 250, 35, 35, Assets.fireTip);

        batcher.drawSprite(220, 40, 60, 60, Assets.attackPadIdle2);
        batcher.drawSprite(220, 40, 35, 35, Assets.rotateWeapon);

        //Arrow type selectors (static-information display icons)
        batcher.drawSprite(20, 460, 40, 40, Assets.attackPadIdle1);
        batcher.drawSprite(20, 460, 25, 25, Assets.arrowTip);
        batcher.drawSprite(60, 460, 40, 40, Assets.attackPadIdle2);
        batcher.drawSprite(60, 460, 25, 25, Assets.fireTip);
        batcher.drawSprite(100, 460, 40, 40, Assets.attackPadIdle3);
        batcher.drawSprite(100, 460, 25, 25, Assets.grenadeTip);

        batcher.drawSprite(155, 190, 125, 50, btnBackTexture);
        batcher.drawSprite(155, 190, 100, 25, Assets.resumeButton);
        resumeBounds = Rectangle.getRectBoundingBox(155, 190, 125, 50);

        //Arrow type selector for current selection
        switch (world.wilmer.arrow_type) {
            case WilmerArrow.ARROW_TYPE_NORMAL:
                batcher.drawSprite(165, 40, 40, 40, Assets.attackPadIdle1);
                batcher.drawSprite(165, 40, 25, 25, Assets.arrowTip);
                break;

            case WilmerArrow.ARROW_TYPE_FIRE_ARROW:
                batcher.drawSprite(165, 40, 40, 40, Assets.attackPadIdle2);
                batcher.drawSprite(165, 40, 25, 25, Assets.fireTip);
                break;
            case WilmerArrow.ARROW_TYPE_GRENADE_ARROW:
                batcher.drawSprite(165, 40, 40, 40, Assets.attackPadIdle3);
                batcher.drawSprite(165, 40, 25, 25, Assets.grenadeTip);
                break;
        }

        batcher.endBatch();

        batcher.beginBatch(Assets.fontmap);

        Assets.font.drawText(batcher, "Collect To",       90, 310, 6);
        Assets.font.drawText(batcher, "Add Arrows",       90, 290, 6);
        Assets.font.drawText(batcher, "Current",           20,  45, 8);
        Assets.font.drawText(batcher, "Selection",         20,  30, 8);
        Assets.font.drawText(batcher, "Arrow",                       35, 400, 8);
        Assets.font.drawText(batcher, "Counters",                   25, 390, 8);
        Assets.font.drawText(batcher, "Rotate between",              155, 117, 8);
        Assets.font.drawText(batcher, "arrow types",            170, 102, 8);


        Assets.font.drawText(batcher, scoreString, 150, 470, 8);
        Assets.font.drawText(batcher, "enemies: "+world.enemies_killed, 150, 455, 8);

        Assets.font.drawText(batcher, Integer.toString(world.wilmer.normal_arrows), 15, 465, 8);
        Assets.font.drawText(batcher, Integer.toString(world.wilmer.fire_arrows), 55, 465, 8);
        Assets.font.drawText(batcher, Integer.toString(world.wilmer.grenade_arrows), 95, 465, 8);

        switch (world.wilmer.arrow_type) {
            case WilmerArrow.ARROW_TYPE_NORMAL:
                Assets.font.drawText(batcher, Integer.toString(world.wilmer.normal_arrows), 170, 30, 8);
                break;
            case WilmerArrow.ARROW_TYPE_FIRE_ARROW:
                Assets.font.drawText(batcher, Integer.toString(world.wilmer.fire_arrows), 170, 30, 8);
                break;
            case WilmerArrow.ARROW_TYPE_GRENADE_ARROW:
                Assets.font.drawText(batcher, Integer.toString(world.wilmer.grenade_arrows), 170, 30, 8);
                break;
        }

        batcher.endBatch();
        Settings.first_time_rotate = false;
    }

    /**
     * Shoot help: a still picture of the pad, a pulled arrow, an enemy, a platform and Wilmer,
     * with captions. The large arrow turns with world.wilmer.angle + 45, and resume bounds use the
     * 105 by 50 backing at (150,90).
     */
    private void presentShootHelp() {
        batcher.beginBatch(Assets.items);
        batcher.drawSprite(160, 240, 280, 411.4286f, Assets.dropShadow);
        batcher.endBatch();

        batcher.beginBatch(Assets.items);

        batcher.drawSprite(60, 395, 40, 40, Assets.attackPadIdle1);
        batcher.drawSprite(60, 395, 25, 25, Assets.arrowTip);

        batcher.drawSprite(150, 170, 110, 110, 45, Assets.attackPad1);
        batcher.drawSprite(130, 150, 15, 15, Assets.attackPadIdle3);
        batcher.drawSprite(155, 175, 86.666664f, 27.333334f, world.wilmer.angle + 45, Assets.wilmerArrow);

        batcher.drawSprite(140, 320, 37.5f, 7.5f, 35, Assets.wilmerArrow);

        batcher.drawSprite(150, 90, 105, 50, btnBackTexture);
        batcher.drawSprite(150, 90, 100, 25, Assets.resumeButton);

        batcher.endBatch();
        resumeBounds = Rectangle.getRectBoundingBox(150, 90, 105, 50);

        batcher.beginBatch(Assets.enemies);
        // Frame at time 0 of the enemy animation, with the second argument passed through as is.
        batcher.drawSprite(220, 350, 60, 37.5f, Assets.snowmanFly.getKeyFrame(0, 1));
        batcher.endBatch();

        batcher.beginBatch(Assets.platforms);
        batcher.drawSprite(130, 240, 120, 18, Assets.icePlatform1);
        batcher.endBatch();

        batcher.beginBatch(Assets.wilmer);

        // A fixed time of 0.4 picks one frame of the shoot animation.
        TextureRegion torsoFrame = Assets.raccoonShootUpRight.getKeyFrame(0.4f, 1);
        batcher.drawSprite(80, 270, 60, 60, torsoFrame);
        batcher.drawSprite(80, 270.7f, 60, 60, Assets.raccoonStand);

        batcher.endBatch();

        batcher.beginBatch(Assets.fontmap);

        Assets.font.drawText(batcher, "Shoot Arrows", 90, 395, 6);
        Assets.font.drawText(batcher, "Pull back", 50, 350, 8);
        Assets.font.drawText(batcher, "on string", 50, 335, 8);
        Assets.font.drawText(batcher, " Rotate for angle",   110, 285, 8);
        Assets.font.drawText(batcher, "  Release to fire",   110, 270, 8);

        batcher.endBatch();
        Settings.first_time_shoot = false;
    }

    /**
     * Tilt help: the tilt image and the running Wilmer switch sides as tiltFlip changes, and the
     * run frames follow world.wilmer.stateTime with looping.
     */
    private void presentRunHelp() {
        if (deltaFlip > 0.5) {tiltFlip = 1.f;} else {tiltFlip = -1.f;}

        batcher.beginBatch(Assets.items);

        batcher.drawSprite(160, 220, 280, 300, Assets.dropShadow);
        // A negative width mirrors the sprite. With tiltFlip -1 the image is centred at x 180 with
        // width -100; with 1 it is centred at 140 with width 100.
        batcher.drawSprite(160-20*tiltFlip, 230, 100*tiltFlip, 60, Assets.helpTilt);
        batcher.drawSprite(150, 120, 125, 50, btnBackTexture);
        batcher.drawSprite(150, 120, 100, 25, Assets.resumeButton);
        batcher.endBatch();
        resumeBounds = Rectangle.getRectBoundingBox(150, 120, 125, 50);

        batcher.beginBatch(Assets.wilmer);

        TextureRegion torsoFrame = Assets.raccoonTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
        TextureRegion legsFrame = Assets.raccoonRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
        // Wilmer is mirrored opposite to the tilt image, since the width is -tiltFlip*70.
        batcher.drawSprite(160, 320, -tiltFlip*70, 70, torsoFrame);
        batcher.drawSprite(160, 320, -tiltFlip*70, 70, legsFrame);

        batcher.endBatch();

        batcher.beginBatch(Assets.fontmap);

        Assets.font.drawText(batcher, "Tilt to Run",  80, 170, 6);

        batcher.endBatch();

        Settings.first_time_run = false;
    }

    @Override
    public void pause() {
        // Only a running game is moved to the pause menu; menu and help states keep their state.
        if (state == GAME_RUNNING) state = GAME_PAUSED;
    }

    /**
     * Leaves state as it is, so a game paused by pause stays on the pause menu until its resume
     * button is pressed.
     */
    @Override
    public void resume() {

    }

    @Override
    public void dispose() {

    }
    
    /**
     * Fires one arrow from Wilmer's position toward the aim given by touchPoint relative to the
     * pad midpoint, first switching ammo if the selected kind is empty. Fallback order, with later
     * ifs overriding: from normal, fire before grenade; from fire, normal before grenade; from
     * grenade, normal before fire. With no arrows of any kind nothing is added, but the aim is
     * still reset and the attack state is set.
     */
    private void wilmerAttack() {
        //Select arrow
        //If the selected arrow type is exhausted, switch to another available type
        if (world.wilmer.arrow_type == WilmerArrow.ARROW_TYPE_NORMAL && world.wilmer.normal_arrows == 0) {
            //If wilmer has grenades use grenades
            if (world.wilmer.grenade_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_GRENADE_ARROW;}
            //If wilmer has fire arrows use fire arrows
            if (world.wilmer.fire_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_FIRE_ARROW;}
        } else if (world.wilmer.arrow_type == WilmerArrow.ARROW_TYPE_FIRE_ARROW && world.wilmer.fire_arrows == 0) {
            //If wilmer has grenades use grenades
            if (world.wilmer.grenade_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_GRENADE_ARROW;}
            //If wilmer has normal arrows use normal arrows
            if (world.wilmer.normal_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_NORMAL;}
        } else if (world.wilmer.arrow_type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW && world.wilmer.grenade_arrows == 0) {
            //If wilmer has fire arrows use fire arrows
            if (world.wilmer.fire_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_FIRE_ARROW;}
            //If wilmer has normal arrows use normal arrows
            if (world.wilmer.normal_arrows > 0) {world.wilmer.arrow_type = WilmerArrow.ARROW_TYPE_NORMAL;}
        }

        // At most one branch fires. Each adds the arrow to world.arrows and decrements its count;
        // normal and fire call normalFire, fire also plays fire_sound, and grenade plays only
        // mortar_fire and uses its own texture.
        if (world.wilmer.arrow_type == WilmerArrow.ARROW_TYPE_NORMAL && world.wilmer.normal_arrows > 0) {
            // The two numbers after the position differ by type, 2.5 and 0.66 here, 2.5 and 0.5
            // for fire, 3.5 and 1.0 for grenade, and are passed to WilmerArrow as they are.
            WilmerArrow arrow = new WilmerArrow(Assets.wilmerArrow, world.wilmer.arrow_type, world.wilmer.position.x, world.wilmer.position.y, 2.5f, 0.66f, touchPoint.x, touchPoint.y, ATTACK_PAD_MIDPOINT_X, ATTACK_PAD_MIDPOINT_Y);
            world.arrows.add(arrow);
            world.wilmer.normal_arrows--;
            worldListener.normalFire();
        } else if (world.wilmer.arrow_type == WilmerArrow.ARROW_TYPE_FIRE_ARROW && world.wilmer.fire_arrows > 0) {
            WilmerArrow arrow = new WilmerArrow(Assets.wilmerArrow, world.wilmer.arrow_type, world.wilmer.position.x, world.wilmer.position.y, 2.5f, 0.5f, touchPoint.x, touchPoint.y, ATTACK_PAD_MIDPOINT_X, ATTACK_PAD_MIDPOINT_Y);
            world.arrows.add(arrow);
            world.wilmer.fire_arrows--;
            worldListener.normalFire();
            Assets.playSound(Assets.fire_sound);
        } else if (world.wilmer.arrow_type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW && world.wilmer.grenade_arrows > 0) {
            WilmerArrow arrow = new WilmerArrow(Assets.grenadeArrow, world.wilmer.arrow_type, world.wilmer.position.x, world.wilmer.position.y, 3.5f, 1.0f, touchPoint.x, touchPoint.y, ATTACK_PAD_MIDPOINT_X, ATTACK_PAD_MIDPOINT_Y);
            world.arrows.add(arrow);
            world.wilmer.grenade_arrows--;
            Assets.playSound(Assets.mortar_fire);
        }

        // Aim and facing are reset after the shot, so the next draw starts from angle 0 with
        // facing_direction 1, which presentRunning treats as the unrotated pad.
        world.wilmer.angle = 0;
        world.wilmer.facing_direction = 1;
        world.wilmer.setState(Wilmer.WILMER_STATE_ATTACK);

        // Clearing this keeps the drag-off path in updateRunning from firing again.
        wilmer_firing = false;
    }

    /**
     * Draws fv_array as GL_LINES: four 2D vertices with indices 0 to 3, giving two segments.
     * Projection is reset to an orthographic 0 to 320 by 0 to 480 box that matches guiCam, so GUI
     * coordinates such as the touch point land in the same place. On return the matrix mode is
     * still PROJECTION and the vertex array client state is still enabled.
     */
    private void renderDrawStrings(GL10 gl, float[] fv_array) {
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glLineWidth(5);
        gl.glViewport(0, 0, glGraphics.getWidth(), glGraphics.getHeight());
        gl.glMatrixMode(GL10.GL_PROJECTION);
        gl.glLoadIdentity();
        gl.glOrthof(0.0f, WORLD_WIDTH, 0.0f, WORLD_HEIGHT, 1.0f, -1.0f);

        // 256 bytes hold 64 floats, more than the 8 used, and the 64-byte index buffer holds 32
        // shorts, of which 4 are used. Native byte order is needed for GL to read them.
        ByteBuffer vbb = ByteBuffer.allocateDirect(256);
        vbb.order(ByteOrder.nativeOrder());
        _vertexBuffer = vbb.asFloatBuffer();
        _vertexBuffer.put(fv_array);

        ByteBuffer ibb = ByteBuffer.allocateDirect(64);
        ibb.order(ByteOrder.nativeOrder());
        _indexBuffer = ibb.asShortBuffer();
        short[] sv = { 0, 1, 2, 3 };
        _indexBuffer.put(sv);

        // Positions are rewound to 0 after put so GL reads from the first element.
        _vertexBuffer.position(0);
        _indexBuffer.position(0);

        // Two line segments forming the bow string
        gl.glVertexPointer(2, GL10.GL_FLOAT, 0, _vertexBuffer);
        gl.glDrawElements(GL10.GL_LINES, 4, GL10.GL_UNSIGNED_SHORT, _indexBuffer);
    }

}
