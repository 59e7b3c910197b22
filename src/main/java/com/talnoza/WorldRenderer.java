/*
 * Draws one frame of the game world with the shared sprite batcher, reading world state and, in a
 * few places, writing back to it. render() first positions the camera, then draws the background
 * and all objects in a fixed back-to-front order. Each group of sprites is drawn inside its own
 * beginBatch/endBatch pair for one texture sheet, so the order of those pairs sets the layering.
 * The player-drawing methods force the hit animation states on the player. Arrows finished with
 * their hit state are removed from the world list while drawing. Explosions shake the camera, and
 * that offset persists in the shared camera until no explosions remain.
 */
package com.talnoza;

import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.Camera2D;
import com.talnoza.framework.gl.SpriteBatcher;
import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.impl.GLGraphics;

import javax.microedition.khronos.opengles.GL10;

public class WorldRenderer {
    /**
     * Visible area in world units: 20 wide and 30 tall. The horizontal centre used by render()
     * when nothing is exploding is FRUSTUM_WIDTH / 2 = 10, and the shooter and explosion code also
     * pivots on x = 10.
     */
    static final float FRUSTUM_WIDTH = 20;
    static final float FRUSTUM_HEIGHT = 30;
    GLGraphics glGraphics;
    World world;
    Camera2D cam;
    SpriteBatcher batcher;
    /**
     * Torso facing shared by the three player renderers: 1 or -1 from fixed-direction shooting
     * poses, otherwise wilmer.facing_direction. Each switch overwrites it before use, so its value
     * between frames does not matter.
     */
    float side;

    /**
     * The camera is built once here from the frustum size. The batcher is passed in rather than
     * created, so it may be used by other renderers too.
     */
    public WorldRenderer(GLGraphics glGraphics, SpriteBatcher batcher, World world) {
        this.glGraphics = glGraphics;
        this.world = world;
        this.cam = new Camera2D(glGraphics, FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
        this.batcher = batcher;
    }

    /**
     * Sets the camera, then draws the background, then draws the objects. Background and objects
     * share the same matrices, so the camera must be final before setViewportAndMatrices is
     * called.
     */
    public void render () {
        // In normal play the camera tracks the world's heightSoFar. In TEST_MODE it follows the
        // player instead.
        if(!world.TEST_MODE) {
            cam.position.y = world.heightSoFar;
        }else{
            // While the player is in the hit state, the camera follows only for the first 0.7 of
            // stateTime and then stays where it was. For example, at stateTime 0.9 position.y
            // keeps its value from the last frame.
            if(world.wilmer.state == Wilmer.WILMER_STATE_HIT){
                if( world.wilmer.stateTime < 0.7f){
                   cam.position.y = world.wilmer.position.y;
                }
            }else{
               cam.position.y = world.wilmer.position.y;
            }

        }
        // The x position is recentred to 10 only when no explosions exist. While explosions are
        // present, x keeps whatever shake offset renderExplosions left last frame.
        if(world.explosions.size() == 0){
            cam.position.x = FRUSTUM_WIDTH / 2;
        }
        cam.setViewportAndMatrices();
        renderBackground();
        renderObjects();
    }

    /**
     * Picks the background sheet by substring match on the level name, testing "IceLevel", then
     * "SkyLevel", then "SandLevel". Any other name falls back to the ice background.
     */
    public void renderBackground () {
        TextureRegion backgroundRegion;

        if(world.level_to_load.contains("IceLevel")){
            backgroundRegion = Assets.iceBackgroundRegion;
        }else if(world.level_to_load.contains("SkyLevel")){
            backgroundRegion = Assets.skyBackgroundRegion;
        }else if(world.level_to_load.contains("SandLevel")){
            backgroundRegion = Assets.sandBackgroundRegion;
        }else{
            backgroundRegion = Assets.iceBackgroundRegion;
        }

        batcher.beginBatch(Assets.background);
        // Drawn at the camera centre with the full frustum size, so the background always fills
        // the view wherever the camera moved.
        batcher.drawSprite(cam.position.x, cam.position.y, FRUSTUM_WIDTH, FRUSTUM_HEIGHT, backgroundRegion);
        batcher.endBatch();
    }

    /**
     * Draws every object group with alpha blending on. The batch order below is the paint order:
     * background objects, platforms, items, the player, enemies, then fire, arrows and explosions
     * on top.
     */
    public void renderObjects () {
        GL10 gl = glGraphics.getGL();
        gl.glEnable(GL10.GL_BLEND);
        // GL_ONE for the source factor is the blend mode for textures with premultiplied alpha.
        gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

        // Secondary background objects share the primary objects' sheet and batch, and are drawn
        // only when the primary list is non-empty.
        if(world.background_objects.size() >0) {
            batcher.beginBatch(Assets.backgroundObjects);
            renderBackgroundObjects();

            if(world.secondary_background_objects.size() > 0){
                renderSecondaryBackgroundObjects();
            }

            batcher.endBatch();
        }

        batcher.beginBatch(Assets.platforms);
        renderPlatforms();
        batcher.endBatch();

        // Alert messages, items, castle, projectiles, dynamite and flying jewels all come from the
        // items sheet, so one batch covers them. They are painted in that order, behind the
        // player.
        batcher.beginBatch(Assets.items);
        renderAlertMessages();
        renderItems();
        renderCastle();
        renderProjectiles();
        renderDynamite();
        renderFlyingJewels();
        batcher.endBatch();

        // arrow type 0 is the normal bow, 2 the grenade launcher, anything else fire
        if(world.arrow_type == WilmerArrow.ARROW_TYPE_NORMAL){
            batcher.beginBatch(Assets.wilmer);
            renderWilmer();
            batcher.endBatch();
        }else if(world.arrow_type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW){
            batcher.beginBatch(Assets.wilmer_grenade);
            renderGrenadeWilmer();
            batcher.endBatch();
        }else{
            batcher.beginBatch(Assets.wilmer_fire);
            renderFireWilmer();
            batcher.endBatch();
        }



        // The enemies batch is opened only if at least one of the three enemy lists has entries,
        // which skips an empty texture bind.
        if(world.strafers.size() > 0 || world.shooters.size() > 0 || world.bombers.size() > 0 ){
            batcher.beginBatch(Assets.enemies);
            renderStrafers();
            renderShooters();
            renderBombers();
            batcher.endBatch();
        }

        // The items sheet is bound a second time here so fire, arrows and explosions appear above
        // the player and enemies, not with the earlier item sprites.
        if(world.explosions.size() > 0 || world.arrows.size() > 0 || world.fire_list.size() > 0){
            batcher.beginBatch(Assets.items);
            renderFire();
            renderArrows();
            renderExplosions();
            batcher.endBatch();
        }
        gl.glDisable(GL10.GL_BLEND);
    }

    /**
     * Draws the player as two stacked sprites, torso first and then legs, both at the same centre
     * and 4 units high. The sign of the width carries the facing, so 4 means one direction and -4
     * the other.
     */
    private void renderWilmer () {
        float yoffset = 0.7f;
        TextureRegion torso_keyframe;
        TextureRegion legs_keyframe;

        // In the hit state this method writes into the player's legsState and torsoState, so the
        // switches below pick the jump legs and hit torso. The extra hit-effect sprite, 5 by 4.5
        // and shifted 0.2 to the right, is drawn only while stateTime < 1.0. Being drawn before
        // the body, it sits underneath the body.
        if(world.wilmer.state == Wilmer.WILMER_STATE_HIT){
            world.wilmer.legsState = Wilmer.WILMER_LEGS_JUMP;
            world.wilmer.torsoState = Wilmer.WILMER_TORSO_HIT;
            if( world.wilmer.stateTime < 1.0){
                // All body sprites are raised by yoffset (0.7) from wilmer's position.
                batcher.drawSprite(world.wilmer.position.x+0.2f, world.wilmer.position.y + yoffset, 5, 4.5f, Assets.wilmerHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING));
            }
        }

        // Falling reuses the jump animation. Stand and any unknown legs state use the single still
        // stand frame.
        switch (world.wilmer.legsState) {
            case Wilmer.WILMER_LEGS_RUN:
                legs_keyframe = Assets.raccoonRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                break;
            case Wilmer.WILMER_LEGS_JUMP:
                legs_keyframe = Assets.raccoonJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                break;
            case Wilmer.WILMER_LEGS_FALL:
                legs_keyframe = Assets.raccoonJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                break;
            case Wilmer.WILMER_LEGS_STAND:
            default:
                legs_keyframe = Assets.raccoonStand;
                break;
        }

        // The left-facing shooting poses reuse the right-facing animations with side = -1 to
        // mirror them. Non-shooting poses take the side from facing_direction.
        switch (world.wilmer.torsoState) {
            case Wilmer.WILMER_TORSO_DOWN:
                torso_keyframe = Assets.raccoonShootDown.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_DOWN_RIGHT:
                torso_keyframe = Assets.raccoonShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_RIGHT:
                torso_keyframe = Assets.raccoonShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_UP_RIGHT:
                torso_keyframe = Assets.raccoonShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_UP:
                torso_keyframe = Assets.raccoonShootUp.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_DOWN_LEFT:
                torso_keyframe = Assets.raccoonShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = -1;
                break;
            case Wilmer.WILMER_TORSO_UP_LEFT:
                torso_keyframe = Assets.raccoonShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = -1;
                break;
            case Wilmer.WILMER_TORSO_LEFT:
                torso_keyframe = Assets.raccoonShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
                side = -1;
                break;
            case Wilmer.WILMER_TORSO_STAND:
                torso_keyframe = Assets.raccoonTorsoStand.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
            case Wilmer.WILMER_TORSO_RUN:
                torso_keyframe = Assets.raccoonTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
            case Wilmer.WILMER_TORSO_JUMP:
                torso_keyframe = Assets.raccoonTorsoJump;
                side = world.wilmer.facing_direction;
                break;
            case Wilmer.WILMER_TORSO_HIT:
                torso_keyframe = Assets.raccoonTorsoHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
            default:
                torso_keyframe = Assets.raccoonTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
        }
        // The torso width uses side, but the legs width always uses facing_direction. So when
        // shooting behind the player the two halves can face opposite ways: for example,
        // facing_direction 1 with TORSO_LEFT gives a torso width of -4 and a legs width of 4.
        batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, side*4, 4, torso_keyframe);
        batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, world.wilmer.facing_direction*4, 4, legs_keyframe);
    }

    /**
     * Same layout as renderWilmer, using the grenade sheets, including the state 2 override.
     */
    private void renderGrenadeWilmer () {
        // The same 0.7 vertical lift as renderWilmer keeps the grenade sprites aligned with the
        // normal ones on the same position.
        float yoffset = 0.7f;
        TextureRegion torso_keyframe;
        TextureRegion legs_keyframe;

        // This is the same forced hit state as in renderWilmer, including the write-back to the
        // player and the 1.0 time limit on the overlay.
        if(world.wilmer.state == Wilmer.WILMER_STATE_HIT){
            world.wilmer.legsState = Wilmer.WILMER_LEGS_JUMP;
            world.wilmer.torsoState = Wilmer.WILMER_TORSO_HIT;
            if( world.wilmer.stateTime < 1.0){
                batcher.drawSprite(world.wilmer.position.x+0.2f, world.wilmer.position.y + yoffset, 5, 4.5f, Assets.wilmerGrenadeHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING));
            }
        }

        // The legs mapping matches renderWilmer: fall shares the jump animation, and unknown
        // states use the grenade stand frame.
        switch (world.wilmer.legsState) {
            case Wilmer.WILMER_LEGS_RUN:
                legs_keyframe = Assets.raccoonGrenadeRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                break;
            case Wilmer.WILMER_LEGS_JUMP:
                legs_keyframe = Assets.raccoonGrenadeJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                break;
            case Wilmer.WILMER_LEGS_FALL:
                legs_keyframe = Assets.raccoonGrenadeJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                break;
            case Wilmer.WILMER_LEGS_STAND:
            default:
                legs_keyframe = Assets.raccoonGrenadeStand;
                break;
        }

        // The torso mapping matches renderWilmer case for case. Only the animations come from the
        // grenade sheet, and the left poses mirror the right ones through side = -1.
        switch (world.wilmer.torsoState) {
            case Wilmer.WILMER_TORSO_DOWN:
                torso_keyframe = Assets.raccoonGrenadeShootDown.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_DOWN_RIGHT:
                torso_keyframe = Assets.raccoonGrenadeShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_RIGHT:
                torso_keyframe = Assets.raccoonGrenadeShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_UP_RIGHT:
                torso_keyframe = Assets.raccoonGrenadeShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_UP:
                torso_keyframe = Assets.raccoonGrenadeShootUp.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_DOWN_LEFT:
                torso_keyframe = Assets.raccoonGrenadeShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = -1;
                break;
            case Wilmer.WILMER_TORSO_UP_LEFT:
                torso_keyframe = Assets.raccoonGrenadeShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = -1;
                break;
            case Wilmer.WILMER_TORSO_LEFT:
                torso_keyframe = Assets.raccoonGrenadeShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
                side = -1;
                break;
            case Wilmer.WILMER_TORSO_STAND:
                torso_keyframe = Assets.raccoonGrenadeTorsoStand.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
            case Wilmer.WILMER_TORSO_RUN:
                torso_keyframe = Assets.raccoonGrenadeTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
            case Wilmer.WILMER_TORSO_JUMP:
                torso_keyframe = Assets.raccoonGrenadeTorsoJump;
                side = world.wilmer.facing_direction;
                break;
            case Wilmer.WILMER_TORSO_HIT:
                torso_keyframe = Assets.raccoonGrenadeTorsoHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
            default:
                torso_keyframe = Assets.raccoonGrenadeTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
        }
        // As in renderWilmer, the legs follow facing_direction while the torso follows side.
        batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, side*4, 4, torso_keyframe);
        batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, world.wilmer.facing_direction*4, 4, legs_keyframe);
    }

    /**
     * Fire variant of renderWilmer. The structure, offsets, sizes and hit handling are identical,
     * and only the fire-sheet animations differ.
     */
    private void renderFireWilmer () {
        float yoffset = 0.7f;
        TextureRegion torso_keyframe;
        TextureRegion legs_keyframe;

        // This also overwrites the player's legsState and torsoState while hit, so whichever of
        // the three renderers runs, the model ends up in the same forced states.
        if(world.wilmer.state == Wilmer.WILMER_STATE_HIT){
            world.wilmer.legsState = Wilmer.WILMER_LEGS_JUMP;
            world.wilmer.torsoState = Wilmer.WILMER_TORSO_HIT;
            if( world.wilmer.stateTime < 1.0){
                batcher.drawSprite(world.wilmer.position.x+0.2f, world.wilmer.position.y + yoffset, 5, 4.5f, Assets.wilmerFireHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING));
            }
        }

        switch (world.wilmer.legsState) {
            case Wilmer.WILMER_LEGS_RUN:
                legs_keyframe = Assets.raccoonFireRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                break;
            case Wilmer.WILMER_LEGS_JUMP:
                legs_keyframe = Assets.raccoonFireJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                break;
            case Wilmer.WILMER_LEGS_FALL:
                legs_keyframe = Assets.raccoonFireJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                break;
            case Wilmer.WILMER_LEGS_STAND:
            default:
                legs_keyframe = Assets.raccoonFireStand;
                break;
        }

        // The left poses mirror the right-facing fire animations through side = -1, and the
        // remaining poses use facing_direction.
        switch (world.wilmer.torsoState) {
            case Wilmer.WILMER_TORSO_DOWN:
                torso_keyframe = Assets.raccoonFireShootDown.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_DOWN_RIGHT:
                torso_keyframe = Assets.raccoonFireShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_RIGHT:
                torso_keyframe = Assets.raccoonFireShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_UP_RIGHT:
                torso_keyframe = Assets.raccoonFireShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_UP:
                torso_keyframe = Assets.raccoonFireShootUp.getKeyFrame(world.wilmer.stateTime, 1);
                side = 1;
                break;
            case Wilmer.WILMER_TORSO_DOWN_LEFT:
                torso_keyframe = Assets.raccoonFireShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = -1;
                break;
            case Wilmer.WILMER_TORSO_UP_LEFT:
                torso_keyframe = Assets.raccoonFireShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
                side = -1;
                break;
            case Wilmer.WILMER_TORSO_LEFT:
                torso_keyframe = Assets.raccoonFireShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
                side = -1;
                break;
            case Wilmer.WILMER_TORSO_STAND:
                torso_keyframe = Assets.raccoonFireTorsoStand.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
            case Wilmer.WILMER_TORSO_RUN:
                torso_keyframe = Assets.raccoonFireTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
            case Wilmer.WILMER_TORSO_JUMP:
                torso_keyframe = Assets.raccoonFireTorsoJump;
                side = world.wilmer.facing_direction;
                break;
            case Wilmer.WILMER_TORSO_HIT:
                torso_keyframe = Assets.raccoonFireTorsoHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
            default:
                torso_keyframe = Assets.raccoonFireTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
                side = world.wilmer.facing_direction;
                break;
        }
        // The torso is mirrored by side and the legs by facing_direction, the same pairing as the
        // other two variants.
        batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, side*4, 4, torso_keyframe);
        batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, world.wilmer.facing_direction*4, 4, legs_keyframe);
    }

    private void renderTiles () {
        int len = world.tiles.size();
        for (int i = 0; i < len; i++) {
        }
    }

    /**
     * Every platform is drawn at a fixed 9 by 2.25 size, whatever its texture. A pulverizing
     * platform swaps its own texture for the breaking animation, timed by the platform's
     * stateTime.
     */
    private void renderPlatforms () {
        int len = world.platforms.size();
        for (int i = 0; i < len; i++) {
            Platform platform = world.platforms.get(i);
            TextureRegion keyframe = platform.texture;
            if(platform.state == Platform.PLATFORM_STATE_PULVERIZING){
                keyframe = Assets.brakingPlatform.getKeyFrame(platform.stateTime, 1);
            }
            batcher.drawSprite(platform.position.x, platform.position.y, 9, 2.25f, keyframe);
        }
    }

    /**
     * Springs are drawn at a fixed 1 by 1 size. Items supply their own size and current frame.
     */
    private void renderItems () {
        int len = world.springs.size();
        for (int i = 0; i < len; i++) {
            Spring spring = world.springs.get(i);
            batcher.drawSprite(spring.position.x, spring.position.y, 1, 1, Assets.spring);
        }

        len = world.items.size();
        for (int i = 0; i < len; i++) {
            Item item = world.items.get(i);
            batcher.drawSprite(item.position.x, item.position.y, item.width, item.height, item.getKeyFrame());
        }
    }

    /**
     * The facing is taken from horizontal velocity, with zero counted as moving right. The width
     * is negated, so a strafer moving right gets -width and one moving left gets +width. The angle
     * rotates the sprite.
     */
    private void renderStrafers () {
        int len = world.strafers.size();
        for (int i = 0; i < len; i++) {
            Strafer strafer = world.strafers.get(i);
            float side = strafer.velocity.x < 0 ? -1 : 1;

            batcher.drawSprite(strafer.position.x, strafer.position.y, -side * strafer.width, strafer.height, strafer.angle, strafer.getKeyFrame());
        }
    }

    /**
     * This uses the same facing rule as the strafers: -width when velocity.x >= 0, +width when it
     * is negative, plus rotation by angle.
     */
    private void renderBombers () {
        int len = world.bombers.size();
        for (int i = 0; i < len; i++) {
            Bomber bomber = world.bombers.get(i);
            float side = bomber.velocity.x < 0 ? -1 : 1;

            batcher.drawSprite(bomber.position.x, bomber.position.y, -side * bomber.width, bomber.height, bomber.angle, bomber.getKeyFrame());
        }
    }

    /**
     * Shooters face by screen half rather than velocity. For example, one at x = 3 (left of the
     * centre line at 10) gets width -width, and one at x = 15 gets +width.
     */
    private void renderShooters () {
        int len = world.shooters.size();
        for (int i = 0; i < len; i++) {
            Shooter shooter = world.shooters.get(i);
            float side = 1;
            if(shooter.position.x < 10){
                side = -1;
            }
            batcher.drawSprite(shooter.position.x, shooter.position.y, side * shooter.width, shooter.height, shooter.getKeyFrame());
        }
    }

    /**
     * Bosses are drawn at a fixed 1 by 1 size, with the width sign taken from velocity (side 1
     * when velocity.x >= 0).
     */
    private void renderBosses () {
        int len = world.bosses.size();
        for (int i = 0; i < len; i++) {
            Boss boss = world.bosses.get(i);
            float side = boss.velocity.x < 0 ? -1 : 1;

            batcher.drawSprite(boss.position.x, boss.position.y, side*1, 1, boss.getKeyFrame());
        }
    }

    /**
     * The castle is three layers sharing one centre, drawn back to front: a 16 by 16 sparkle, the
     * 8 by 8 treasure, and a 6 by 6 animated jewel raised by CASTLE_JEWEL_SPACING (1 unit).
     */
    private void renderCastle() {
        Castle castle = world.castle;
        float sparkle_width = 16;
        float sparkle_height = 16;
        float treasure_width = 8;
        float treasure_height = 8;
        float jewel_width = 6;
        float jewel_height = 6;
        
        float CASTLE_JEWEL_SPACING = 1;

        batcher.drawSprite(castle.position.x, castle.position.y, sparkle_width, sparkle_height, castle.getSparkleKeyFrame());
        batcher.drawSprite(castle.position.x, castle.position.y, treasure_width, treasure_height, castle.treasure_texture);
        batcher.drawSprite(castle.position.x, castle.position.y + CASTLE_JEWEL_SPACING, jewel_width, jewel_height, castle.getTreasureKeyFrame());
    }

    /**
     * A null projectile list is skipped. Width is negated when velocity.x > 0, so a projectile
     * with velocity.x 0 keeps +width, unlike a strafer at rest.
     */
    private void renderProjectiles () {

        if(world.projectiles != null) {
            int len = world.projectiles.size();
            for (int i = 0; i < len; i++) {
                Projectile projectile = world.projectiles.get(i);
                float side = projectile.velocity.x > 0 ? -1 : 1;

                batcher.drawSprite(projectile.position.x, projectile.position.y, side * projectile.width, projectile.height, projectile.texture);
            }
        }
    }

    /**
     * Background objects are drawn at three times their stored width and height. The null check
     * guards this loop, but renderObjects already calls size() on the same list before getting
     * here.
     */
    private void renderBackgroundObjects(){
        if(world.background_objects != null){
            int len = world.background_objects.size();
            for (int i = 0; i < len; i++) {
                BackgroundObject background_object = world.background_objects.get(i);
                batcher.drawSprite(background_object.position.x, background_object.position.y, background_object.width*3, background_object.height*3, background_object.texture);
            }
        }
    }

    /**
     * The scaling is the same as for the primary background objects. This runs inside the batch
     * that renderBackgroundObjects started.
     */
    private void renderSecondaryBackgroundObjects(){
        if(world.secondary_background_objects != null){
            int len = world.secondary_background_objects.size();
            for (int i = 0; i < len; i++) {
                BackgroundObject background_object = world.secondary_background_objects.get(i);
                batcher.drawSprite(background_object.position.x, background_object.position.y, background_object.width*3, background_object.height*3, background_object.texture);
            }
        }
    }

    /**
     * The loop condition re-reads size() each pass because arrows are removed from the world list
     * during the loop.
     */
    private void renderArrows(){
        for (int i = 0; i < world.arrows.size(); i++) {
            WilmerArrow arrow = world.arrows.get(i);

            int arrows_len;
            // arrows that hit something are dropped one second after impact
            if(arrow.state == WilmerArrow.ARROW_STATE_HIT && arrow.stateTime > 1.0){
                // The arrow is removed from the world list itself. i is stepped back so the
                // element that shifts into this index is not skipped. For example, removing index
                // 2 of 5 moves the old index 3 to 2, and i returns to 2 on the next pass.
                world.arrows.remove(arrow);
                i--;
                arrows_len = world.arrows.size();
                // This leaves early once the list is empty. Otherwise the loop continues with the
                // shortened list.
                if(arrows_len <= 0){
                    return;
                }
            }else{
                batcher.drawSprite(arrow.position.x, arrow.position.y, arrow.width, arrow.height, arrow.angle, arrow.texture);
                // Arrows in the hit state that are still shown get a second sprite, the 3 by 2 hit
                // texture, at the same position and angle as the arrow.
                if(arrow.state == WilmerArrow.ARROW_STATE_HIT) {
                   batcher.drawSprite(arrow.position.x, arrow.position.y, 3, 2, arrow.angle, arrow.hitTexture);
                }
            }
        }
    }

    /**
     * Each explosion drawn flips the camera x between 9.8 and 10.2 around the centre 10. Starting
     * at 10, the first explosion moves it to 10.2, since 10 is not above 10, and a second
     * explosion moves it to 9.8. The y position is also snapped back to heightSoFar, even in
     * TEST_MODE.
     */
    private void renderExplosions () {
        int len = world.explosions.size();

        for (int i = 0; i < len; i++) {
            // shake the camera sideways while explosions are shown
            cam.position.x = cam.position.x > 10 ? 9.8f : 10.2f;
            cam.position.y = world.heightSoFar;
            // The new matrices are set while the items batch is open, so sprites already queued in
            // that batch are drawn with whatever matrices are current when endBatch flushes them.
            cam.setViewportAndMatrices();

            Explosion explosion = world.explosions.get(i);
            batcher.drawSprite(explosion.position.x, explosion.position.y, 6, 6, explosion.getKeyFrame());
        }
    }

    /**
     * Fire sprites supply their own size, angle and frame. Nothing is mirrored here.
     */
    private void renderFire () {
        int len = world.fire_list.size();
        for (int i = 0; i < len; i++) {
            Fire fire = world.fire_list.get(i);
            batcher.drawSprite(fire.position.x, fire.position.y, fire.width, fire.height, fire.angle, fire.getKeyFrame());
        }
    }

    /**
     * Dynamite is drawn at a fixed 3 by 1.5 size with no rotation.
     */
    private void renderDynamite () {
        int len = world.dynamite_objects.size();
        for (int i = 0; i < len; i++) {
            Dynamite dynamite = world.dynamite_objects.get(i);
            batcher.drawSprite(dynamite.position.x, dynamite.position.y, 3, 1.5f, 0, dynamite.getKeyFrame());
        }
    }

    /**
     * Alert messages share one constant size from AlertMessage and are drawn upright. They come
     * first in the items batch, so other item sprites paint over them.
     */
    private void renderAlertMessages () {
        int len = world.alert_messages.size();
        for (int i = 0; i < len; i++) {
            AlertMessage alert_message = world.alert_messages.get(i);
            batcher.drawSprite(alert_message.position.x, alert_message.position.y, AlertMessage.ALERT_WIDTH, AlertMessage.ALERT_HEIGHT, 0, alert_message.alert_message_texture);
        }
    }

    /**
     * Flying jewels use the constant size from FlyingJewel. They are the last sprites in the first
     * items batch, so they sit above the castle but below the player.
     */
    private void renderFlyingJewels () {
        int len = world.flying_jewels.size();
        for (int i = 0; i < len; i++) {
            FlyingJewel flying_jewel = world.flying_jewels.get(i);
            batcher.drawSprite(flying_jewel.position.x, flying_jewel.position.y, FlyingJewel.FLYING_JEWEL_WIDTH, FlyingJewel.FLYING_JEWEL_HEIGHT, flying_jewel.getKeyFrame());
        }
    }
}
