/*
 * Runs a practice level as a touch-driven state machine. The `state` field picks one updateX and
 * one presentX helper each frame. The update helpers turn touch events, mapped through guiCam into
 * a 320x480 space, into button presses, weapon changes and bow pulls, then step the PracticeWorld
 * with accelerometer input. present draws the world through PracticeWorldRenderer, then the
 * overlay for the current state, then the bowstring as raw GL lines from `fv`. Many present
 * helpers reassign the shared button rectangles each frame, so the next update hit-tests against
 * what was last drawn. The `world` field is shared by both sides and is rebuilt on retry.
 */
package com.talnoza;

import android.util.FloatMath;

import com.talnoza.framework.Game;
import com.talnoza.framework.Input;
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
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Screen for practice play; all state lives in fields shared between the update and present paths,
 * with `state` holding one of the GAME_* codes below.
 */
public class PracticeScreen extends GLScreen {
/**
 * Screen state codes. `state` has no initialiser, so it starts at 0, which is GAME_READY.
 */
static final int GAME_READY = 0;
static final int GAME_RUNNING = 1;
static final int GAME_PAUSED = 2;
static final int GAME_LEVEL_END = 3;
static final int GAME_OVER = 4;
/**
 * Codes 5 to 8 are entered from updateRunning when the world reports the matching
 * WORLD_STATE_HELP_PANEL_* value.
 */
static final int GAME_HELP_PANEL_RUN = 5;
static final int GAME_HELP_PANEL_JUMP = 6;
static final int GAME_HELP_PANEL_ROTATE = 7;
static final int GAME_HELP_PANEL_SHOOT = 8;
static final int GAME_HELP_PANEL_NORMAL_ARROW = 9;
static final int GAME_HELP_PANEL_FIRE_ARROW = 10;
static final int GAME_HELP_PANEL_GRENADE_ARROW = 11;
/**
 * Size of the GUI coordinate space: guiCam, every button rectangle and the glOrthof projection for
 * the string lines all use 320x480.
 */
public static final float WORLD_WIDTH = 320;
public static final float WORLD_HEIGHT = 480;
public static final String PRACTICE_LEVEL = "PracticeLevel";
/**
 * Pivot handed to Wilmer.getAngle and to each new WilmerArrow, together with the touch point, to
 * define the shot direction.
 */
public static final float ATTACK_PAD_MIDPOINT_X = 60;
public static final float ATTACK_PAD_MIDPOINT_Y = 60;
/**
 * Current GAME_* code; update and present both switch on it, so a change made in update decides
 * what present draws in the same frame.
 */
int state;
Camera2D guiCam;
String level_to_load;
/**
 * One reused vector: each event overwrites it with its world-space touch, and wilmerAttack reads
 * it as the shot target, so the event that triggers firing sets the direction.
 */
Vector2 touchPoint;
SpriteBatcher batcher;
PracticeWorld world;
PracticeWorld.WorldListener worldListener;
PracticeWorldRenderer renderer;
Rectangle pauseBounds;
Rectangle resumeBounds;
Rectangle quitBounds;
/**
 * Hit box of the 110x110 attack pad; touches inside it pull the string, and a release inside it
 * fires.
 */
Rectangle attackPadBounds;
Rectangle jumpBounds;
Rectangle change_weapon_bounds;
/**
 * levels_bounds and retry_bounds start with constructor values but are reassigned by presentReady,
 * presentLevelEnd and presentGameOver to match where those panels draw their buttons.
 */
Rectangle levels_bounds;
Rectangle retry_bounds;
Rectangle sound_bounds;
public TextureRegion btnBackTexture = null;
/**
 * Rebuilt from world.score after each running step and drawn by presentRunning and
 * presentRotateHelp.
 */
String scoreString;
String xAxisString;
String yAxisString;
String touchPositionX;
String touchPositionY;
String hsof;
/**
 * When true, presentRunning draws a small marker at the last pull position; updateRunning clears
 * it once touch-up events have added more than 0.5 of frame time to leave_release_point_counter.
 */
boolean drawReleasePoint = false;
float last_fire_position_x;
float last_fire_position_y;
/**
 * Set while a drag is held on the attack pad; a later drag or down event outside the pad then
 * fires through wilmerAttack.
 */
boolean wilmer_firing = false;
float leave_release_point_counter = 0;
/**
 * Frame counter that rises by 0.01 per update and wraps to 0 once past 1.0, so it cycles about
 * every 100 updates whatever the frame time; presentRunHelp reads it to alternate tiltFlip between
 * 1 and -1.
 */
float deltaFlip;
float tiltFlip;
/**
 * Selected arrow kind; copied into world.arrow_type at the end of each running step and drawn as
 * the current-selection icon.
 */
public int arrow_type;
/**
 * GL buffers for the string lines; both are reallocated on every line draw rather than kept.
 */
FloatBuffer _vertexBuffer;
ShortBuffer _indexBuffer;
/**
 * Resting string: (50,89)-(50,50) and (50,8)-(50,51), two vertical segments at x=50 drawn as
 * GL_LINES pairs 0-1 and 2-3.
 */
float ds_x1 = 50;
float ds_y1 = 89 + 0;
float ds_x2 = 50;
float ds_y2 = 50;
float ds_x3 = 50;
float ds_y3 = 8;
float ds_x4 = 50;
float ds_y4 = 51+0;
/**
 * Active vertex array for the string: four x,y points read by present as two line segments. It is
 * reset to the ds_* rest points on each touch-up and after a shot, and replaced with pulled points
 * while dragging on the pad.
 */
float[] fv = new float[] {ds_x1, ds_y1, ds_x2, ds_y2,
                           ds_x3, ds_y3, ds_x4, ds_y4};
/**
 * logFrame is called once per present call.
 */
FPSCounter fpsCounter;
String screenAction;
String wilmerState;
/**
 * The world always loads PRACTICE_LEVEL here. level_name is only stored in level_to_load, which
 * updateLevelEnd uses when retrying.
 */
public PracticeScreen(Game game, String level_name) {
super(game);
guiCam = new Camera2D(glGraphics, PracticeScreen.WORLD_WIDTH, PracticeScreen.WORLD_HEIGHT);
this.level_to_load = level_name;
touchPoint = new Vector2();
batcher = new SpriteBatcher(glGraphics, 1000);
// Maps world events to sounds. wilmerAttack also calls normalFire directly for normal and fire
// arrows.
worldListener = new PracticeWorld.WorldListener() {
@Override
public void jump(){
Assets.playSound(Assets.jumpSound);
}
@Override
public void highJump(){
Assets.playSound(Assets.highJumpSound);
}
@Override
public void hit(){
Assets.playSound(Assets.hitSound);
}
public void coin(){
Assets.playSound(Assets.coinSound);
}
public void normalFire(){
Assets.playSound(Assets.wilmer_arrow);
}
};
world = new PracticeWorld(worldListener, PRACTICE_LEVEL);
// The renderer holds this world; every place that replaces `world` also builds a new renderer so
// the two stay paired.
renderer = new PracticeWorldRenderer(glGraphics, batcher, world);
pauseBounds = new Rectangle(256, WORLD_HEIGHT - 64, 64, 64);
quitBounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT/2, 125, 50);
// Replaces the 64x64 box set above. This 40x40 box at (300,460) has the same centre and size as
// the pause sprite drawn in presentRunning.
pauseBounds = Rectangle.getRectBoundingBox(WORLD_WIDTH - 20, WORLD_HEIGHT - 20, 40, 40);
// Same centre and size as the attack pad sprite at (50,50); jump and change-weapon boxes below
// likewise copy their sprites' (280,40) and (220,40) placements.
attackPadBounds = Rectangle.getRectBoundingBox(50, 50, 110, 110);
jumpBounds = Rectangle.getRectBoundingBox(280, 40,80,80);
change_weapon_bounds = Rectangle.getRectBoundingBox(220, 40, 60, 60);
resumeBounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT/2 - 135, 125, 50);
levels_bounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT/2 - 90, 100, 25);
retry_bounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT/2 - 120, 125, 50);
// Sound toggle box used only in updatePaused. It is 50x50 around (25,25), larger than the 36x36
// icon drawn there.
sound_bounds = Rectangle.getRectBoundingBox(25,25, 50,50);
scoreString = "score: 0";
xAxisString = "0";
yAxisString = "0";
touchPositionX = "";
touchPositionY = "";
hsof = "";
arrow_type = WilmerArrow.ARROW_TYPE_NORMAL;
// Debug strings captured once from the initial touch point and Wilmer state; nothing here
// refreshes them.
screenAction = "TP x:" + touchPoint.x + " y" + touchPoint.y;
wilmerState =  "  state=[" + world.wilmer.getStateString() + "]";
fpsCounter = new FPSCounter();
btnBackTexture = Assets.buttonBackIce;
}
@Override
public void update(float deltaTime) {
// Caps the step at 0.1 s so a stall does not feed one huge step into world.update. For example, a
// 0.25 s hitch is treated as 0.1 s.
if (deltaTime > 0.1f)
deltaTime = 0.1f;
// deltaFlip advances per call, not per second; the wrap test uses > 1.0, so it runs from 0 through
// about 1.0 before resetting.
if (deltaFlip > 1.0f)
deltaFlip = 0.0f;
else
deltaFlip = deltaFlip + 0.01f;
// States with no case here, such as the arrow help codes 9 to 11, get no update at all.
switch(state) {
case GAME_RUNNING:
updateRunning(deltaTime);
break;
case GAME_READY:
updateReady();
break;
case GAME_HELP_PANEL_RUN:
updateHelpPanel(deltaTime);
break;
case GAME_HELP_PANEL_JUMP:
updateHelpPanel(deltaTime);
break;
case GAME_HELP_PANEL_SHOOT:
updateHelpPanel(deltaTime);
break;
case GAME_HELP_PANEL_ROTATE:
updateHelpPanel(deltaTime);
break;
case GAME_PAUSED:
updatePaused();
break;
case GAME_LEVEL_END:
updateLevelEnd(deltaTime);
break;
case GAME_OVER:
updateGameOver();
break;
}
}
/**
 * Start panel. The Play button shares retry_bounds, which presentReady places at (160,80), and the
 * Quit button shares levels_bounds at (160,140). Only touch-up events act.
 */
private void updateReady() {
List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
int len = touchEvents.size();
for(int i = 0; i < len; i++) {
Input.TouchEvent event = touchEvents.get(i);
touchPoint.set(event.x, event.y);
guiCam.touchToWorld(touchPoint);
if(event.type == Input.TouchEvent.TOUCH_UP) {
if (OverlapTester.pointInRectangle(levels_bounds, touchPoint)) {
if (Settings.soundEnabled) {
// The current track is paused only if it is not already the menu music, then menu music starts.
// All of this is skipped when sound is off.
if (Assets.musicTypeInt != Assets.MENU_MUSIC){
Assets.musicPause(Assets.musicTypeInt);
}
Assets.musicPlay(Assets.MENU_MUSIC);
}
game.setScreen(new MainMenuScreen(game));
}
// Starts play in the existing world without rebuilding it, switching the music to the snow track
// when sound is enabled.
if (OverlapTester.pointInRectangle(retry_bounds, touchPoint)) {
if (Settings.soundEnabled) {
Assets.musicPause(Assets.musicTypeInt);
Assets.musicPlay(Assets.SNOW_MUSIC);
}
state = GAME_RUNNING;
}
}
}
}
/**
 * Touch handling for live play: touch-up events act as button taps and shot releases, while other
 * events (down or drag) drive jumping and pulling the string. Afterwards it checks for help
 * panels, steps the world, and maps world end states to screen states.
 */
private void updateRunning(float deltaTime) {
List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
// While Wilmer is in the hit state, the events are fetched but none are processed, so input during
// that time is dropped.
if (world.wilmer.state != Wilmer.WILMER_STATE_HIT) {
int len = touchEvents.size();
for (int i = 0; i < len; i++) {
Input.TouchEvent event = touchEvents.get(i);
touchPoint.set(event.x, event.y);
guiCam.touchToWorld(touchPoint);
if (event.type == Input.TouchEvent.TOUCH_UP) {
// Any release first snaps the string back to rest; the pad branch below replaces it again only if
// a new drag arrives.
fv = new float[] {ds_x1, ds_y1, ds_x2, ds_y2,
                                           ds_x3, ds_y3, ds_x4, ds_y4};
                // Pause returns at once, so the remaining events and the world step are skipped
                // for this frame.
                if (OverlapTester.pointInRectangle(pauseBounds, touchPoint)) {
Assets.playSound(Assets.clickSound);
state = GAME_PAUSED;
return;
}
// Releasing the jump button while Wilmer is falling halves his vertical speed before setFalling.
// For example, a velocity.y of -8 becomes -4. Releasing it in any other Wilmer state only clears
// the firing flags.
if (OverlapTester.pointInRectangle(jumpBounds, touchPoint)) {
wilmer_firing = false;
drawReleasePoint = false;
if (world.wilmer.state == Wilmer.WILMER_STATE_FALL) {
world.wilmer.velocity.y = world.wilmer.velocity.y / 2;
world.wilmer.setFalling(deltaTime);
}
}
// Cycles normal, fire, grenade, normal, skipping kinds with no stock. Within each case the second
// check overwrites the first, so it wins. From normal with 2 fire and 5 grenade arrows the result
// is fire; with 0 fire it is grenade; with neither it stays normal.
if (OverlapTester.pointInRectangle(change_weapon_bounds, touchPoint)) {
switch (arrow_type) {
case WilmerArrow.ARROW_TYPE_NORMAL:
if (world.wilmer.grenade_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_GRENADE_ARROW;
if (world.wilmer.fire_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_FIRE_ARROW;
break;
case WilmerArrow.ARROW_TYPE_FIRE_ARROW:
if (world.wilmer.normal_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_NORMAL;
if (world.wilmer.grenade_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_GRENADE_ARROW;
break;
case WilmerArrow.ARROW_TYPE_GRENADE_ARROW:
if (world.wilmer.fire_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_FIRE_ARROW;
if (world.wilmer.normal_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_NORMAL;
break;
}
}
// A release inside the pad fires at the release point. stateTime is reset first so the attack
// animation starts from frame 0.
if (OverlapTester.pointInRectangle(attackPadBounds, touchPoint)) {
// fire arrow;
world.wilmer.stateTime = 0;
wilmerAttack();
}
// The marker timer only advances on touch-up events, adding that frame's deltaTime once per event.
if (drawReleasePoint) {
leave_release_point_counter = leave_release_point_counter + deltaTime;
if (leave_release_point_counter > 0.5f) {
leave_release_point_counter = 0;
drawReleasePoint = false;
}
}
} else {
// Holding or dragging on the jump button calls jump on every such event, not only the first.
if (OverlapTester.pointInRectangle(jumpBounds, touchPoint)) {
drawReleasePoint = false;
wilmer_firing = false;
world.wilmer.jump(deltaTime);
}
// Dragging on the pad bends the string. The string is a 1x80 bar centred on (50,50), turned by
// Wilmer's angle. One endpoint comes from corner (-0.5,-40) at the angle, the other from (0.5,-40)
// at the angle minus 180. At angle 0 this gives (49.5,10) and (49.5,90). Both ends are joined to
// the touch point as two line segments.
if (OverlapTester.pointInRectangle(attackPadBounds, touchPoint)) {
// Handle rotation
float width_modifier = 1;
float height_modifier = 80;
float x_modifier = 50;
float y_modifier = 50;
float halfWidth = width_modifier / 2;
float halfHeight = height_modifier / 2;
// top left
float angleInRadians = world.wilmer.angle * Vector2.TO_RADIANS;
float cos = FloatMath.cos(angleInRadians);
float sin = FloatMath.sin(angleInRadians);
float x1 = -halfWidth * cos - (-halfHeight) * sin;
float y1 = -halfWidth * sin + (-halfHeight) * cos;
x1 = x1 + x_modifier;
y1 = y1 + y_modifier;
// bottom right
angleInRadians = (world.wilmer.angle - 180) * Vector2.TO_RADIANS;
cos = FloatMath.cos(angleInRadians);
sin = FloatMath.sin(angleInRadians);
float x2 = halfWidth * cos - (-halfHeight) * sin;
float y2 = halfWidth * sin + (-halfHeight) * cos;
x2 = x2 + x_modifier;
y2 = y2 + y_modifier;
// Layout matches the GL_LINES indices 0-1 and 2-3: the first endpoint to the finger, then the
// second endpoint to the finger.
fv = new float[] { x1, y1, touchPoint.x, touchPoint.y,
x2, y2, touchPoint.x, touchPoint.y };
// rotate wilmer
wilmer_firing = true;
drawReleasePoint = true;
leave_release_point_counter = 0;
world.wilmer.setState(Wilmer.WILMER_STATE_ATTACK);
// Passes the touch point and pad midpoint to Wilmer; nothing here uses the return value.
world.wilmer.getAngle(touchPoint.x, touchPoint.y,
ATTACK_PAD_MIDPOINT_X, ATTACK_PAD_MIDPOINT_Y);
// Kept for presentRunning, which draws the nocked arrow and the release marker from this position.
last_fire_position_x = touchPoint.x;
last_fire_position_y = touchPoint.y;
} else {
// end firing
if (wilmer_firing) {
world.wilmer.stateTime = 0;
wilmerAttack();
fv = new float[] {ds_x1, ds_y1, ds_x2, ds_y2,
                                           ds_x3, ds_y3, ds_x4, ds_y4};
                }
}
                }
}
}
// A help-panel world state switches the screen state and returns before world.update, so the world
// stays still until updateHelpPanel sets it back to running.
if (world.state == PracticeWorld.WORLD_STATE_HELP_PANEL_RUN) {
state = GAME_HELP_PANEL_RUN;
return;
} else if (world.state == PracticeWorld.WORLD_STATE_HELP_PANEL_JUMP) {
state = GAME_HELP_PANEL_JUMP;
return;
} else if (world.state == PracticeWorld.WORLD_STATE_HELP_PANEL_ROTATE) {
state = GAME_HELP_PANEL_ROTATE;
return;
} else if (world.state == PracticeWorld.WORLD_STATE_HELP_PANEL_SHOOT) {
state = GAME_HELP_PANEL_SHOOT;
return;
}
// Chooses the accelerometer axis by the device's default orientation so tilting steers the same
// way in portrait and landscape setups.
if (glGame.default_orientation_portrait){
world.update(deltaTime, game.getInput().getAccelX());
} else {
world.update(deltaTime, game.getInput().getAccelY());
}
scoreString = "score: " + world.score;
// End states are checked after the step, so the frame that ends the level still shows the running
// overlay before the next frame switches panels.
if(world.state == PracticeWorld.WORLD_STATE_NEXT_LEVEL) {
state = GAME_LEVEL_END;
}
if(world.state == PracticeWorld.WORLD_STATE_GAME_OVER) {
state = GAME_OVER;
}
// Set after world.update, so a weapon change made this frame reaches the world on its next step.
world.arrow_type = arrow_type;
}
/**
 * Pause menu. resumeBounds here is the 100x25 box set by presentPaused, so only the label area of
 * the resume button responds.
 */
private void updatePaused() {
List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
int len = touchEvents.size();
for(int i = 0; i < len; i++) {
Input.TouchEvent event = touchEvents.get(i);
if(event.type == Input.TouchEvent.TOUCH_UP) {
touchPoint.set(event.x, event.y);
guiCam.touchToWorld(touchPoint);
if(OverlapTester.pointInRectangle(resumeBounds, touchPoint)) {
Assets.playSound(Assets.clickSound);
// Music is restarted on resume only when sound is on; the screen state changes either way.
if (Settings.soundEnabled){
Assets.musicPlay(Assets.musicTypeInt);
}
state = GAME_RUNNING;
return;
}
if(OverlapTester.pointInRectangle(quitBounds, touchPoint)) {
if (Settings.soundEnabled) {
if (Assets.musicTypeInt != Assets.MENU_MUSIC){
Assets.musicPause(Assets.musicTypeInt);
}
Assets.musicPlay(Assets.MENU_MUSIC);
}
Assets.playSound(Assets.clickSound);
game.setScreen(new MainMenuScreen(game));
return;
}
// Flips the global sound setting and starts or pauses the current track to match. The setting is
// not saved here.
if(OverlapTester.pointInRectangle(sound_bounds, touchPoint)) {
Assets.playSound(Assets.clickSound);
Settings.soundEnabled = !Settings.soundEnabled;
if (Settings.soundEnabled) {Assets.musicPlay(Assets.musicTypeInt);} else {Assets.musicPause(Assets.musicTypeInt);}
}
}
}
}
/**
 * Any help panel is closed by its resume button. The present helpers already clear the matching
 * first_time flag while drawing; this step clears it again and persists it through Settings.save
 * before returning the world and the screen to running.
 */
private void updateHelpPanel(float deltaTime) {
List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
int len = touchEvents.size();
for(int i = 0; i < len; i++) {
Input.TouchEvent event = touchEvents.get(i);
touchPoint.set(event.x, event.y);
guiCam.touchToWorld(touchPoint);
if (event.type == Input.TouchEvent.TOUCH_UP) {
if (OverlapTester.pointInRectangle(resumeBounds, touchPoint)) {
if (state == GAME_HELP_PANEL_RUN)
Settings.first_time_practice_run = false;
else if (state == GAME_HELP_PANEL_JUMP)
Settings.first_time_practice_jump = false;
else if (state == GAME_HELP_PANEL_SHOOT)
Settings.first_time_practice_shoot = false;
else if (state == GAME_HELP_PANEL_ROTATE)
Settings.first_time_practice_rotate = false;
Settings.save(game.getFileIO());
world.state = PracticeWorld.WORLD_STATE_RUNNING;
state = GAME_RUNNING;
}
}
}
}
/**
 * Victory panel. Retry rebuilds the world from level_to_load, the name given to the constructor,
 * with a fresh renderer, and returns to the start panel rather than straight into play.
 */
private void updateLevelEnd(float deltaTime) {
List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
int len = touchEvents.size();
for(int i = 0; i < len; i++) {
Input.TouchEvent event = touchEvents.get(i);
touchPoint.set(event.x, event.y);
guiCam.touchToWorld(touchPoint);
if (event.type == Input.TouchEvent.TOUCH_UP) {
if (OverlapTester.pointInRectangle(levels_bounds, touchPoint)) {
if (Settings.soundEnabled) {
if (Assets.musicTypeInt != Assets.MENU_MUSIC){
Assets.musicPause(Assets.musicTypeInt);
}
Assets.musicPlay(Assets.MENU_MUSIC);
}
game.setScreen(new MainMenuScreen(game));
}
if (OverlapTester.pointInRectangle(retry_bounds, touchPoint)) {
if (Settings.soundEnabled) {
Assets.musicPause(Assets.musicTypeInt);
Assets.musicPlay(Assets.SNOW_MUSIC);
}
world = new PracticeWorld(worldListener, level_to_load);
renderer = new PracticeWorldRenderer(glGraphics, batcher, world);
state = GAME_READY;
}
}
}
}
/**
 * Game-over panel. Unlike the other menus, the current track is paused even with sound off, and
 * menu music only starts when sound is on.
 */
private void updateGameOver() {
List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
int len = touchEvents.size();
for(int i = 0; i < len; i++) {
Input.TouchEvent event = touchEvents.get(i);
touchPoint.set(event.x, event.y);
guiCam.touchToWorld(touchPoint);
if (event.type == Input.TouchEvent.TOUCH_UP) {
if (OverlapTester.pointInRectangle(levels_bounds, touchPoint)) {
if (Assets.musicTypeInt != Assets.MENU_MUSIC){
Assets.musicPause(Assets.musicTypeInt);
}
if (Settings.soundEnabled) {Assets.musicPlay(Assets.MENU_MUSIC);}
game.setScreen(new MainMenuScreen(game));
}
// Retry reloads PRACTICE_LEVEL and shows the start panel again. Music is left as it is.
if (OverlapTester.pointInRectangle(retry_bounds, touchPoint)) {
world = new PracticeWorld(worldListener, PRACTICE_LEVEL);
renderer = new PracticeWorldRenderer(glGraphics, batcher, world);
state = GAME_READY;
}
}
}
}
@Override
public void present(float deltaTime) {
GL10 gl = glGraphics.getGL();
gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
gl.glEnable(GL10.GL_TEXTURE_2D);
renderer.render();
// The world renderer may leave its own projection set, so the GUI camera is applied again before
// any overlay sprite is drawn.
guiCam.setViewportAndMatrices();
gl.glEnable(GL10.GL_BLEND);
// GL_ONE with GL_ONE_MINUS_SRC_ALPHA blends textures whose colour is already multiplied by alpha.
gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
switch(state) {
case GAME_READY:
presentReady(deltaTime);
break;
case GAME_RUNNING:
presentRunning();
break;
case GAME_HELP_PANEL_RUN:
presentRunHelp();
break;
case GAME_HELP_PANEL_JUMP:
presentJumpHelp();
break;
case GAME_HELP_PANEL_SHOOT:
presentShootHelp();
break;
case GAME_HELP_PANEL_ROTATE:
presentRotateHelp();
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
default:
}
gl.glDisable(GL10.GL_BLEND);
// The string is drawn only while running. It uses its own full-screen viewport and a 320x480
// orthographic projection that matches guiCam's space, so `fv` values line up with the pad sprite.
if (state == GAME_RUNNING) {
gl.glEnableClientState (GL10.GL_VERTEX_ARRAY);
gl.glLineWidth(5.0f);
gl.glViewport(0, 0, glGraphics.getWidth(), glGraphics.getHeight());
gl.glMatrixMode(GL10.GL_PROJECTION);
gl.glLoadIdentity();
gl.glOrthof(0.0f, PracticeScreen.WORLD_WIDTH, 0.0f, PracticeScreen.WORLD_HEIGHT, 1.0f, -1.0f);
// 256 bytes holds 64 floats, enough for the 8 in fv. 64 bytes holds 32 shorts for the 4 indices.
// Direct buffers in native byte order are what glVertexPointer and glDrawElements read from.
ByteBuffer vbb = ByteBuffer.allocateDirect(256);
vbb.order(ByteOrder.nativeOrder());
_vertexBuffer = vbb.asFloatBuffer();
_vertexBuffer.put(fv);
vbb = ByteBuffer.allocateDirect(64);
vbb.order(ByteOrder.nativeOrder());
_indexBuffer = vbb.asShortBuffer();
// Index 0 comes from the array's default zero, giving 0,1,2,3. GL_LINES draws these 4 indices as
// two separate segments.
short[] sv = new short[4];
sv[1] = 1;
sv[2] = 2;
sv[3] = 3;
_indexBuffer.put(sv);
// Both buffers are rewound after the puts, since GL reads from the current position.
_vertexBuffer.position(0);
_indexBuffer.position(0);
gl.glVertexPointer(2, GL10.GL_FLOAT, 0, _vertexBuffer);
gl.glDrawElements(GL10.GL_LINES, 4, GL10.GL_UNSIGNED_SHORT, _indexBuffer);
} else if (state == GAME_HELP_PANEL_SHOOT) {
// Four points forming the two tip lines on the shooting help panel: (120,197)-(130,150) and
// (129,151)-(178,138).
float[] tip_line = { 120, PracticeScreen.WORLD_HEIGHT - 283,
130, PracticeScreen.WORLD_HEIGHT - 330,
129, PracticeScreen.WORLD_HEIGHT - 329,
178, PracticeScreen.WORLD_HEIGHT - 342,
};
renderDrawStrings(gl, tip_line);
}
fpsCounter.logFrame();
}
/**
 * Start panel. The 480x320 map region is drawn turned 90 degrees to fill the 320x480 screen. The
 * buttons are drawn at y=140 for Quit and y=80 for Play, and their hit boxes are reset to match
 * each frame.
 */
private void presentReady(float deltaTime) {
batcher.beginBatch(Assets.background);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2,480, 320,90, Assets.mapMenuRegion);
batcher.endBatch();
batcher.beginBatch(Assets.items);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 20,  180, 180, Assets.sparkle_shot);
retry_bounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT / 2 - 160, 125, 50);
levels_bounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT / 2 - 100, 125, 50);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 100,  125, 50, btnBackTexture);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 100,  100, 25, Assets.quitButton);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 160,  125, 50, btnBackTexture);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 160,  100, 25, Assets.playButton);
batcher.endBatch();

batcher.beginBatch(Assets.fontmap);
Assets.font.drawText(batcher, "Take your time...", 60, WORLD_HEIGHT - 190, 7);
Assets.font.drawText(batcher, "Hone your skills!", 60, WORLD_HEIGHT - 210, 7);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 20, 80, 70, Assets.wilmerHead);
batcher.endBatch();
batcher.beginBatch(Assets.treasure_map_textures);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 150, 191, 40, Assets.training_title1);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 100, 131, 40, Assets.training_title2);
batcher.endBatch();
}
/**
 * Running HUD: pause button, attack pad, nocked arrow, jump and weapon-change buttons, per-kind
 * arrow counters along the top, and the current selection at (165,40) with its count.
 */
private void presentRunning() {
TextureRegion attack_pad_texture, arrow_texture;
batcher.beginBatch(Assets.items);
batcher.drawSprite(WORLD_WIDTH - 20, WORLD_HEIGHT - 20, 40, 40, Assets.pause);
// The pad and arrow textures follow arrow_type; any value other than fire or grenade uses the
// normal set.
if (arrow_type == WilmerArrow.ARROW_TYPE_FIRE_ARROW) {
attack_pad_texture = Assets.attackPad2;
arrow_texture = Assets.fireArrow;
} else if (arrow_type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW) {
attack_pad_texture = Assets.attackPad3;
arrow_texture = Assets.grenadeArrow;
} else {
attack_pad_texture = Assets.attackPad1;
arrow_texture = Assets.wilmerArrow;
}
// During a pull, the pad turns by angle-180. The arrow sits 30 units from the last touch along
// that direction, with the angle converted to radians for cos and sin. At angle 180 the direction
// is 0, so the arrow is drawn at (x+30, y).
if (wilmer_firing) {
float angle = world.wilmer.angle - 180;
float x1 = last_fire_position_x + 30 * FloatMath.cos(angle * 0.0174532925f);
float y1 = last_fire_position_y + 30 * FloatMath.sin(angle * 0.0174532925f);
batcher.drawSprite(50, 50, 110, 110, world.wilmer.angle - 180, attack_pad_texture);
batcher.drawSprite(x1, y1,110, 34, world.wilmer.angle - 180, arrow_texture);
} else {
// When not pulling, a right-facing Wilmer shows the pad unrotated; otherwise it keeps Wilmer's
// angle minus 180.
if (world.wilmer.facing_direction > 0) {
batcher.drawSprite(50, 50, 110, 110,0, attack_pad_texture);
} else {
batcher.drawSprite(50, 50, 110, 110, world.wilmer.angle - 180, attack_pad_texture);
}
}
if (drawReleasePoint) {
batcher.drawSprite(last_fire_position_x, last_fire_position_y, 20, 20, Assets.attackPadIdle3);
}
batcher.drawSprite(280, 40,80, 80, Assets.attackPadIdle3);
batcher.drawSprite(280, 40,40, 40, Assets.jumpIcon);
batcher.drawSprite(220, 40,60, 60, Assets.attackPadIdle2);
batcher.drawSprite(220, 40,35, 35, Assets.rotateWeapon);
//Draw arrow types
batcher.drawSprite(20, 460, 40, 40, Assets.attackPadIdle1);
batcher.drawSprite(20, 460, 25, 25, Assets.arrowTip);
batcher.drawSprite(60, 460, 40, 40, Assets.attackPadIdle2);
batcher.drawSprite(60, 460, 25, 25, Assets.fireTip);
batcher.drawSprite(100, 460, 40, 40, Assets.attackPadIdle3);
batcher.drawSprite(100, 460, 25, 25, Assets.grenadeTip);
switch (arrow_type) {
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
default:
}
batcher.endBatch();
//draw the text
batcher.beginBatch(Assets.fontmap);
Assets.font.drawText(batcher, scoreString, 150, WORLD_HEIGHT - 10, 8);
Assets.font.drawText(batcher, "enemies: " + world.enemies_killed, 150, WORLD_HEIGHT - 25, 8);
Assets.font.drawText(batcher, Integer.toString(world.wilmer.normal_arrows), 15, WORLD_HEIGHT - 15, 8);
Assets.font.drawText(batcher, Integer.toString(world.wilmer.fire_arrows), 55, WORLD_HEIGHT - 15, 8);
Assets.font.drawText(batcher, Integer.toString(world.wilmer.grenade_arrows), 95, WORLD_HEIGHT - 15, 8);
switch (arrow_type) {
case WilmerArrow.ARROW_TYPE_NORMAL:
Assets.font.drawText(batcher, Integer.toString(world.wilmer.normal_arrows), 170, 30, 8);
break;
case WilmerArrow.ARROW_TYPE_FIRE_ARROW:
Assets.font.drawText(batcher, Integer.toString(world.wilmer.fire_arrows), 170, 30, 8);
break;
case WilmerArrow.ARROW_TYPE_GRENADE_ARROW:
Assets.font.drawText(batcher, Integer.toString(world.wilmer.grenade_arrows), 170, 30, 8);
default:
}
batcher.endBatch();
}
/**
 * Pause panel. The resume hit box is reset every frame to the 100x25 label at (160,300), not the
 * 125x50 backing drawn behind it.
 */
private void presentPaused() {
batcher.beginBatch(Assets.background);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2, 280, 420, Assets.iceMenuRegion);
batcher.endBatch();
batcher.beginBatch(Assets.items);
batcher.drawSprite(25, 25, 36, 36, Settings.soundEnabled ? Assets.soundOn : Assets.soundOff);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 100,  174, 130, Assets.wilmerSleeping);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 120,  250, 55, Assets.pauseText);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2,  125, 50, btnBackTexture);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2,  100, 25, Assets.quitButton);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 60,  125, 50, btnBackTexture);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 60,100, 25,Assets.resumeButton);
resumeBounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT / 2 + 60, 100, 25);

batcher.endBatch();
}
/**
 * Victory panel. It resets retry_bounds to the Retry button at y=80 and levels_bounds to the Quit
 * button at y=140.
 */
private void presentLevelEnd() {
batcher.beginBatch(Assets.background);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 15, 288, 448, Assets.iceMenuRegion);
batcher.endBatch();

batcher.beginBatch(Assets.items);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 120, 195, 45, Assets.victoryText);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 30, 180, 180, Assets.sparkle_shot);
retry_bounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT / 2 - 160, 125, 50);
levels_bounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT / 2 - 100, 125, 50);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 100, 125, 50, btnBackTexture);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 100, 100, 25, Assets.quitButton);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 160, 125, 50, btnBackTexture);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 160, 100, 25, Assets.retryButton);
batcher.endBatch();
batcher.beginBatch(Assets.fontmap);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 30, 80, 70, Assets.wilmerHead);
batcher.endBatch();
}
/**
 * Game-over panel. Retry is at y=120 and Quit at y=180. The enemy shown comes from the static
 * World.enemyInt, not from the PracticeWorld; any value other than 0, 1 or 2 shows the snowman.
 */
private void presentGameOver() {
batcher.beginBatch(Assets.background);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2, 280, 420, Assets.iceMenuRegion);
batcher.endBatch();

batcher.beginBatch(Assets.items);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 50,  180, 180, Assets.sparkle_shot);
retry_bounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT / 2 - 120, 125, 50);
levels_bounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT / 2 - 60, 125, 50);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 130,  182, 40, Assets.gameOverText);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 60, 125, 50, btnBackTexture);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 60, 100, 25, Assets.quitButton);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 120, 125, 50, btnBackTexture);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 120, 100, 25, Assets.retryButton);
batcher.endBatch();

batcher.beginBatch(Assets.enemies);
switch(World.enemyInt) {
case 0:
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 50, 100, 60, Assets.snowman);
break;
case 1:
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 50, 100, 70, Assets.penguin);
break;
case 2:
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 50, 150, 90, Assets.walrus);
break;
default:
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 50, 100, 60, Assets.snowman);
break;
}
batcher.endBatch();
}
/**
 * Tutorial panels for the normal, fire and grenade arrows, chosen by states 9 to 11. Each draws a
 * shaded backdrop, a sample pad and shot, and a resume button, then resets resumeBounds to
 * (160,100). A second block draws the matching Wilmer figure.
 */
private void presentHelpPanel(float deltaTime) {
if (state == GAME_HELP_PANEL_NORMAL_ARROW) {
batcher.beginBatch(Assets.items);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2,  280, 411.4286f, Assets.dropShadow);
batcher.endBatch();
batcher.beginBatch(Assets.fontmap);
Assets.font.drawText(batcher, "Arrows", 85, WORLD_HEIGHT - 80, 6);
batcher.endBatch();
batcher.beginBatch(Assets.items);
batcher.drawSprite(60, 400, 40, 40, Assets.attackPadIdle1);
batcher.drawSprite(60, 400, 25, 25, Assets.arrowTip);
batcher.drawSprite(100, 170, 110, 110,45, Assets.attackPad1);
batcher.drawSprite(80, 150, 15, 15, Assets.attackPadIdle3);
batcher.drawSprite(102, 175, 86.666664f, 27.333334f,world.wilmer.angle + 45, Assets.wilmerArrow);
batcher.drawSprite(140, 330, 37.5f, 7.5f,35, Assets.wilmerArrow);
batcher.drawSprite(160, WORLD_HEIGHT / 2 - 140, 125, 50, btnBackTexture);
batcher.drawSprite(160, WORLD_HEIGHT / 2 - 140, 100, 25, Assets.resumeButton);
batcher.endBatch();

resumeBounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT / 2 - 140, 125, 50);
batcher.beginBatch(Assets.enemies);
batcher.drawSprite(220, 360, 60, 60 * 0.625f, Assets.snowmanFly.getKeyFrame(0, 1));
batcher.endBatch();
batcher.beginBatch(Assets.platforms);
batcher.drawSprite(WORLD_WIDTH / 2 - 30, WORLD_HEIGHT / 2 + 10, 120, 120 * 0.15f, Assets.icePlatform1);
batcher.endBatch();
} else if (state == GAME_HELP_PANEL_FIRE_ARROW) {
batcher.beginBatch(Assets.items);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2,  280, 411.4286f, Assets.dropShadow);
batcher.endBatch();
batcher.beginBatch(Assets.fontmap);
Assets.font.drawText(batcher, "Fire Arrows", 95, WORLD_HEIGHT - 75, 6);
batcher.endBatch();
batcher.beginBatch(Assets.enemies);
batcher.drawSprite(220, 360, 60, 60 * 0.625f,45, Assets.snowmanFly.getKeyFrame(0, 1));
batcher.drawSprite(120, 320, 60, 60 * 0.625f,90, Assets.snowmanFly.getKeyFrame(0.2f, 1));
batcher.endBatch();
batcher.beginBatch(Assets.items);
batcher.drawSprite(60, 400, 40, 40, Assets.attackPadIdle2);
batcher.drawSprite(60, 400, 25, 25, Assets.fireTip);
batcher.drawSprite(100, 170, 110, 110, 45,Assets.attackPad2);
batcher.drawSprite(80, 150, 15, 15, Assets.attackPadIdle3);
batcher.drawSprite(104, 175, 86.666664f, 27.333334f,world.wilmer.angle + 45, Assets.fireArrow);
// Draws a trail of ten fire pairs rising diagonally. x goes from 90 to 180, and the sprite centres
// climb 10 units per step from y=285. Animation time steps from 0.5 down to 0.05, so each flame
// shows a different frame; the first pair sits at (90,285) and (95,290).
float animation_frame = 0.5f;
float x = 90;
float y = 195;
for (int i = 0; i < 10; i++) {
batcher.drawSprite(x, WORLD_HEIGHT - y, 36, 36,45, Assets.fire.getKeyFrame(animation_frame, 1));
batcher.drawSprite(x, WORLD_HEIGHT - y, 36, 36,45, Assets.fire.getKeyFrame(animation_frame, 1));
batcher.drawSprite(x + 5, WORLD_HEIGHT - (y - 5), 36, 36,45, Assets.fire.getKeyFrame(animation_frame, 1));
batcher.drawSprite(x + 5, WORLD_HEIGHT - (y - 5), 36, 36,45, Assets.fire.getKeyFrame(animation_frame, 1));
animation_frame = animation_frame - 0.05f;
x = x + 10;
y = y - 10;
}
batcher.drawSprite(190, 380, 37.5f, 7.5f,35, Assets.wilmerArrow);
batcher.drawSprite(200, 387, 30, 30, Assets.explode.getKeyFrame(0f, 1));

batcher.drawSprite(160, WORLD_HEIGHT / 2 - 140, 125, 50, btnBackTexture);
batcher.drawSprite(160, WORLD_HEIGHT / 2 - 140, 100, 25, Assets.resumeButton);
batcher.endBatch();
resumeBounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT / 2 - 140, 125, 50);
batcher.beginBatch(Assets.platforms);
batcher.drawSprite(WORLD_WIDTH / 2 - 30, WORLD_HEIGHT / 2 + 10, 120, 120 * 0.15f, Assets.icePlatform1);
batcher.endBatch();
} else if (state == GAME_HELP_PANEL_GRENADE_ARROW) {
batcher.beginBatch(Assets.items);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2, 280, 411.4286f, Assets.dropShadow);
batcher.endBatch();

batcher.beginBatch(Assets.platforms);
batcher.drawSprite(WORLD_WIDTH / 2 - 30, WORLD_HEIGHT / 2 + 10, 120, 120 * 0.15f, Assets.icePlatform1);
batcher.drawSprite(WORLD_WIDTH / 2 + 40, WORLD_HEIGHT / 2 + 90, 120, 120 * 0.15f, Assets.icePlatform1);
batcher.endBatch();
batcher.beginBatch(Assets.fontmap);
Assets.font.drawText(batcher, "Grenade Arrows", 95, WORLD_HEIGHT - 80, 8.5f);
batcher.endBatch();
batcher.beginBatch(Assets.items);
batcher.drawSprite(60, 400, 40, 40, Assets.attackPadIdle3);
batcher.drawSprite(60, 400, 25, 25, Assets.grenadeTip);
batcher.drawSprite(100, 170, 110, 110,45, Assets.attackPad3);
batcher.drawSprite(80, 150, 15, 15, Assets.attackPadIdle3);
batcher.drawSprite(104, 175, 86.666664f, 27.333334f,world.wilmer.angle + 45, Assets.grenadeArrow);
batcher.drawSprite(140, 330, 35 * 1.5f, 10 * 1.5f, 35, Assets.grenadeArrow);
batcher.drawSprite(220, 320, 90, 90, Assets.explode.getKeyFrame(0.6f, 1));
batcher.drawSprite(160, WORLD_HEIGHT / 2 - 140, 125, 50, btnBackTexture);
batcher.drawSprite(160, WORLD_HEIGHT / 2 - 140, 100, 25, Assets.resumeButton);
batcher.endBatch();
resumeBounds = Rectangle.getRectBoundingBox(WORLD_WIDTH/2, WORLD_HEIGHT / 2 - 140, 125, 50);
batcher.beginBatch(Assets.enemies);
batcher.drawSprite(220, 360, 105, 60 ,Assets.walrusDie.getKeyFrame(0, 1));
batcher.endBatch();
}
// The torso frame and the standing legs are drawn 0.7 units apart on the same spot to form one
// figure, using the texture set that matches the tutorial's arrow kind.
if (state == GAME_HELP_PANEL_NORMAL_ARROW) {
batcher.beginBatch(Assets.wilmer);
TextureRegion torsoFrame = Assets.raccoonShootUpRight.getKeyFrame(0.4f, 1);
batcher.drawSprite(80, 400 - 120, 60, 60, torsoFrame);
batcher.drawSprite(80, 400 - 119.3f, 60, 60, Assets.raccoonStand);
batcher.endBatch();
} else if (state == GAME_HELP_PANEL_FIRE_ARROW) {
batcher.beginBatch(Assets.wilmer_fire);
TextureRegion torsoFrame = Assets.raccoonFireShootUpRight.getKeyFrame(0.4f, 1);
batcher.drawSprite(80, 400 - 120, 60, 60, torsoFrame);
batcher.drawSprite(80, 400 - 119.3f, 60, 60, Assets.raccoonFireStand);
batcher.endBatch();
} else if (state == GAME_HELP_PANEL_GRENADE_ARROW) {
batcher.beginBatch(Assets.wilmer_grenade);
TextureRegion torsoFrame = Assets.raccoonGrenadeShootUpRight.getKeyFrame(0.4f, 1);
batcher.drawSprite(80, 400 - 120, 60, 60, torsoFrame);
batcher.drawSprite(80, 400 - 119.3f, 60, 60, Assets.raccoonGrenadeStand);
batcher.endBatch();
}
}
/**
 * Jump tutorial. It points at the jump button and resets resumeBounds to (150,120). It clears
 * first_time_practice_jump in memory on every frame drawn; updateHelpPanel saves it on resume.
 */
private void presentJumpHelp() {
batcher.beginBatch(Assets.items);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 20,  280, 300, Assets.dropShadow);
batcher.drawSprite(220, 40,40, 40,90, Assets.helpArrow);
resumeBounds = Rectangle.getRectBoundingBox(150, WORLD_HEIGHT / 2 - 120, 125, 50);
batcher.drawSprite(150, WORLD_HEIGHT / 2 - 120, 125, 50, btnBackTexture);
batcher.drawSprite(150, WORLD_HEIGHT / 2 - 120, 100, 25, Assets.resumeButton);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 10,  80, 80, Assets.attackPadIdle3);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 10,40, 40, Assets.jumpIcon);
batcher.drawSprite(280, 40,80, 80, Assets.attackPadIdle3);
batcher.drawSprite(280, 40,40, 40, Assets.jumpIcon);
batcher.endBatch();
batcher.beginBatch(Assets.fontmap);
Assets.font.drawText(batcher, "Jump Button", 60, WORLD_HEIGHT / 2 + 80, 5);
Assets.font.drawText(batcher, "Hold down for", 80, WORLD_HEIGHT - 290, 7);
Assets.font.drawText(batcher, "higher jumps!", 80, WORLD_HEIGHT - 310, 7);
batcher.endBatch();
Settings.first_time_practice_jump = false;
}
/**
 * Weapon-rotation tutorial. It repeats the running HUD, with shadows and arrows marking the
 * counters, pickups and rotate button, and places resume at (155,190).
 */
private void presentRotateHelp() {
batcher.beginBatch(Assets.items);
batcher.drawSprite(120/2,  40, 120, 40, Assets.dropShadow);
batcher.drawSprite(120/2,  380 + 20, 100, 40, Assets.dropShadow);
batcher.drawSprite(360/2 + 40, 112, 180, 40, Assets.dropShadow);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 10,  260, 200, Assets.dropShadow);
batcher.drawSprite(220, 80,35, 40, Assets.helpArrow);
batcher.drawSprite(200/2, 427, 38, 40, 180, Assets.helpArrow);
batcher.drawSprite(60, 427, 38, 40, 180, Assets.helpArrow);
batcher.drawSprite(120/2 - 40, 427, 38, 40, 180, Assets.helpArrow);
batcher.drawSprite(120/2 + 65, 40 ,35, 40,90, Assets.helpArrow);
batcher.drawSprite(200/2, 255, 60, 60, Assets.coinShadow);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 15,  60, 60, Assets.coinShadow);
batcher.drawSprite(WORLD_WIDTH / 2 + 60, 255,  60, 60, Assets.coinShadow);
batcher.drawSprite(200/2, 250, 35, 35, Assets.arrowTip);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 10, 35, 35, Assets.grenadeTip);
batcher.drawSprite(WORLD_WIDTH / 2 + 63, 250, 35, 35, Assets.fireTip);
//Draw Attack Pad Texture
batcher.drawSprite(220, 40,60, 60, Assets.attackPadIdle2);
batcher.drawSprite(220, 40,35, 35, Assets.rotateWeapon);
//Draw arrow types
batcher.drawSprite(20, 460, 40, 40, Assets.attackPadIdle1);
batcher.drawSprite(20, 460, 25, 25, Assets.arrowTip);
batcher.drawSprite(60, 460, 40, 40, Assets.attackPadIdle2);
batcher.drawSprite(60, 460, 25, 25, Assets.fireTip);
batcher.drawSprite(100, 460, 40, 40, Assets.attackPadIdle3);
batcher.drawSprite(100, 460, 25, 25, Assets.grenadeTip);
batcher.drawSprite(155, WORLD_HEIGHT / 2 - 50, 125, 50, btnBackTexture);
batcher.drawSprite(155, WORLD_HEIGHT / 2 - 50, 100, 25, Assets.resumeButton);
resumeBounds = Rectangle.getRectBoundingBox(155, WORLD_HEIGHT / 2 - 50, 125, 50);
switch (arrow_type) {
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
default:
}
batcher.endBatch();
//draw the text
batcher.beginBatch(Assets.fontmap);
Assets.font.drawText(batcher, "Collect To", 90, 310+0, 6);
Assets.font.drawText(batcher, "Add Arrows", 90, 290+0, 6);
Assets.font.drawText(batcher, "Current", 20, 45+0, 8);
Assets.font.drawText(batcher, "Selection", 20, 30+0, 8);
Assets.font.drawText(batcher, "Arrow", 35, 400+0, 8);
Assets.font.drawText(batcher, "Counters", 25, 390+0, 8);
Assets.font.drawText(batcher, "Rotate between", 155, 117+0, 8);
Assets.font.drawText(batcher, "arrow types", 170, 102+0, 8);
Assets.font.drawText(batcher, scoreString, 150, WORLD_HEIGHT - 10, 8);
Assets.font.drawText(batcher, "enemies: " + world.enemies_killed, 150, WORLD_HEIGHT - 25, 8);
Assets.font.drawText(batcher, Integer.toString(world.wilmer.normal_arrows), 15, WORLD_HEIGHT - 15, 8);
Assets.font.drawText(batcher, Integer.toString(world.wilmer.fire_arrows), 55, WORLD_HEIGHT - 15, 8);
Assets.font.drawText(batcher, Integer.toString(world.wilmer.grenade_arrows), 95, WORLD_HEIGHT - 15, 8);
switch (arrow_type) {
case WilmerArrow.ARROW_TYPE_NORMAL:
Assets.font.drawText(batcher, Integer.toString(world.wilmer.normal_arrows), 170, 30, 8);
break;
case WilmerArrow.ARROW_TYPE_FIRE_ARROW:
Assets.font.drawText(batcher, Integer.toString(world.wilmer.fire_arrows), 170, 30, 8);
break;
case WilmerArrow.ARROW_TYPE_GRENADE_ARROW:
Assets.font.drawText(batcher, Integer.toString(world.wilmer.grenade_arrows), 170, 30, 8);
default:
}
batcher.endBatch();
Settings.first_time_practice_rotate = false;
}
/**
 * Shooting tutorial. It shows a pulled pad with its arrow and a sample target, and resets
 * resumeBounds to the 105x50 button at (150,90). present draws the tip lines on top afterwards.
 */
private void presentShootHelp() {
batcher.beginBatch(Assets.items);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2,  280, 411.4286f, Assets.dropShadow);
batcher.endBatch();
batcher.beginBatch(Assets.items);
batcher.drawSprite(60, WORLD_HEIGHT - 85, 40, 40, Assets.attackPadIdle1);
batcher.drawSprite(60, WORLD_HEIGHT - 85, 25, 25, Assets.arrowTip);
batcher.drawSprite(150, 170, 110, 110,45, Assets.attackPad1);
batcher.drawSprite(130, 150, 15, 15, Assets.attackPadIdle3);
batcher.drawSprite(155, 175, 86.666664f, 27.333334f,world.wilmer.angle + 45, Assets.wilmerArrow);
batcher.drawSprite(140, WORLD_HEIGHT - 160, 37.5f, 7.5f,35, Assets.wilmerArrow);
batcher.drawSprite(150, 90, 105, 50, btnBackTexture);
batcher.drawSprite(150, 90, 100, 25, Assets.resumeButton);
batcher.endBatch();
resumeBounds = Rectangle.getRectBoundingBox(150, 90, 105, 50);
batcher.beginBatch(Assets.enemies);
batcher.drawSprite(220, WORLD_HEIGHT / 2 + 110, 60, 60 * 0.625f, Assets.snowmanFly.getKeyFrame(0, 1));
batcher.endBatch();
batcher.beginBatch(Assets.platforms);
batcher.drawSprite(130, 240, 120, 120 * 0.15f,Assets.icePlatform1);
batcher.endBatch();
batcher.beginBatch(Assets.wilmer);
TextureRegion torsoFrame = Assets.raccoonShootUpRight.getKeyFrame(0.4f, 1);
batcher.drawSprite(80, 270, 60, 60, torsoFrame);
batcher.drawSprite(80, 270.7f, 60, 60, Assets.raccoonStand);
batcher.endBatch();
batcher.beginBatch(Assets.fontmap);
Assets.font.drawText(batcher, "Shoot Arrows", 90, WORLD_HEIGHT - 85, 6);
Assets.font.drawText(batcher, "Pull back", 50, WORLD_HEIGHT - 130, 8);
Assets.font.drawText(batcher, "on string", 50, WORLD_HEIGHT - 145, 8);
Assets.font.drawText(batcher, " Rotate for angle", 110, WORLD_HEIGHT - 195, 8);
Assets.font.drawText(batcher, "  Release to fire", 110, WORLD_HEIGHT - 210, 8);
batcher.endBatch();
Settings.first_time_practice_shoot = false;
}
/**
 * Tilt tutorial. tiltFlip follows deltaFlip: above 0.5 the hint is drawn at x=140 with width 100
 * and Wilmer with width -70. Below that, every sign reverses, so the hint and the figure flip back
 * and forth about every 50 updates.
 */
private void presentRunHelp() {
if (deltaFlip > 0.5)
tiltFlip = 1;
else 
tiltFlip = -1;
batcher.beginBatch(Assets.items);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 - 20,  280, 300, Assets.dropShadow);
batcher.drawSprite(WORLD_WIDTH / 2 - tiltFlip * 20, WORLD_HEIGHT / 2 - 10,  tiltFlip * 100, 60, Assets.helpTilt);
batcher.drawSprite(150, WORLD_HEIGHT / 2 - 120, 125, 50, btnBackTexture);
batcher.drawSprite(150, WORLD_HEIGHT / 2 - 120, 100, 25, Assets.resumeButton);
batcher.endBatch();
resumeBounds = Rectangle.getRectBoundingBox(150, WORLD_HEIGHT / 2 - 120, 125, 50);
batcher.beginBatch(Assets.wilmer);
// Both run frames use Wilmer's stateTime with looping playback, so they stay in step with each
// other.
TextureRegion torsoFrame = Assets.raccoonTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
TextureRegion legsFrame = Assets.raccoonRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 80, -tiltFlip * 70, 70, torsoFrame);
batcher.drawSprite(WORLD_WIDTH / 2, WORLD_HEIGHT / 2 + 80, -tiltFlip * 70, 70, legsFrame);
batcher.endBatch();
batcher.beginBatch(Assets.fontmap);
Assets.font.drawText(batcher, "Tilt to Run", 80, 170, 6);
batcher.endBatch();
Settings.first_time_practice_run = false;
}
@Override
public void pause() {
if(state == GAME_RUNNING) {
state = GAME_PAUSED;
}
}
@Override
public void resume() {
}
@Override
public void dispose() {
}
/**
 * Fires one arrow of the selected kind. If that kind is empty, it first switches to another kind
 * with stock; the second check in each branch wins. From normal with 0 normal, 2 fire and 5
 * grenade arrows, it picks fire, fires it, and leaves 1 fire arrow. With no stock at all, nothing
 * spawns, but Wilmer is still reset below.
 */
private void wilmerAttack() {
if ((arrow_type == WilmerArrow.ARROW_TYPE_NORMAL) && world.wilmer.normal_arrows == 0) {
if (world.wilmer.grenade_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_GRENADE_ARROW;
if (world.wilmer.fire_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_FIRE_ARROW;
} else if ((arrow_type == WilmerArrow.ARROW_TYPE_FIRE_ARROW) && world.wilmer.fire_arrows == 0) {
if (world.wilmer.grenade_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_GRENADE_ARROW;
if (world.wilmer.normal_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_NORMAL;
} else if ((arrow_type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW) && world.wilmer.grenade_arrows == 0) {
if (world.wilmer.fire_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_FIRE_ARROW;
if (world.wilmer.normal_arrows > 0)
arrow_type = WilmerArrow.ARROW_TYPE_NORMAL;
}
// Each spawn starts at Wilmer's position, aims using touchPoint against the pad midpoint, adds the
// arrow to the world and spends one from that kind's count. Normal and fire shots play the
// listener's normalFire sound; fire adds fire_sound, and grenade plays only mortar_fire.
if ((arrow_type == WilmerArrow.ARROW_TYPE_NORMAL) && world.wilmer.normal_arrows > 0) {
WilmerArrow myArrow = new WilmerArrow(Assets.wilmerArrow,
arrow_type,
world.wilmer.position.x,
world.wilmer.position.y,
2.5f, 0.66f,touchPoint.x, touchPoint.y, ATTACK_PAD_MIDPOINT_X, ATTACK_PAD_MIDPOINT_Y);
world.arrows.add(myArrow);
world.wilmer.normal_arrows--;
worldListener.normalFire();

} else if ((arrow_type == WilmerArrow.ARROW_TYPE_FIRE_ARROW) && world.wilmer.fire_arrows > 0) {
WilmerArrow myArrow = new WilmerArrow(Assets.wilmerArrow,
arrow_type,
world.wilmer.position.x,
world.wilmer.position.y,
2.5f, 0.5F,touchPoint.x, touchPoint.y, ATTACK_PAD_MIDPOINT_X, ATTACK_PAD_MIDPOINT_Y);
world.arrows.add(myArrow);
world.wilmer.fire_arrows--;
worldListener.normalFire();
Assets.playSound(Assets.fire_sound);
} else if((arrow_type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW) && world.wilmer.grenade_arrows > 0) {
WilmerArrow myArrow = new WilmerArrow(Assets.grenadeArrow,
arrow_type,
world.wilmer.position.x,
world.wilmer.position.y,
3.5f, 1f,touchPoint.x, touchPoint.y, ATTACK_PAD_MIDPOINT_X, ATTACK_PAD_MIDPOINT_Y);
world.arrows.add(myArrow);
world.wilmer.grenade_arrows--;
Assets.playSound(Assets.mortar_fire);
}
// After any attempt, Wilmer is reset to angle 0 facing right in the attack state, and the pull
// ends.
world.wilmer.angle = 0;
world.wilmer.facing_direction = 1;
world.wilmer.setState(Wilmer.WILMER_STATE_ATTACK);
wilmer_firing = false;

}
/**
 * Draws fv_array as two GL_LINES segments, points 0-1 and 2-3, in the 320x480 orthographic space,
 * using the same buffer setup as the running string. The array must hold at least 8 floats for the
 * four indexed points.
 */
private void renderDrawStrings(GL10 gl, float[] fv_array) {
gl.glEnableClientState (GL10.GL_VERTEX_ARRAY);
gl.glLineWidth(5.0f);
gl.glViewport(0, 0, glGraphics.getWidth(), glGraphics.getHeight());
gl.glMatrixMode(GL10.GL_PROJECTION);
gl.glLoadIdentity();
gl.glOrthof(0.0f, PracticeScreen.WORLD_WIDTH, 0.0f, PracticeScreen.WORLD_HEIGHT, 1.0f, -1.0f);
ByteBuffer vbb = ByteBuffer.allocateDirect(256);
vbb.order(ByteOrder.nativeOrder());
_vertexBuffer = vbb.asFloatBuffer();
_vertexBuffer.put(fv_array);
vbb = ByteBuffer.allocateDirect(64);
vbb.order(ByteOrder.nativeOrder());
_indexBuffer = vbb.asShortBuffer();
short[] sv = new short[4];
sv[1] = 1;
sv[2] = 2;
sv[3] = 3;
_indexBuffer.put(sv);
_vertexBuffer.position(0);
_indexBuffer.position(0);
gl.glVertexPointer(2, GL10.GL_FLOAT, 0, _vertexBuffer);
gl.glDrawElements(GL10.GL_LINES, 4, GL10.GL_UNSIGNED_SHORT, _indexBuffer);
}
}
