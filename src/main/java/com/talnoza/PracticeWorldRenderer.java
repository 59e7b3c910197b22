/*
 * Draws one frame of a PracticeWorld through a 20 by 30 unit Camera2D and a shared SpriteBatcher.
 * render() moves the camera onto Wilmer, then draws the background and then every object list in
 * the world. Sprites are grouped into batches by texture atlas, and the order of those batches
 * sets the layering. Drawing also changes state: the Wilmer methods overwrite his legs and torso
 * states while he is hit, renderArrows removes spent arrows from the world, and renderExplosions
 * moves the camera on the x axis.
 */
package com.talnoza;

import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.Camera2D;
import com.talnoza.framework.gl.SpriteBatcher;
import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.impl.GLGraphics;

import javax.microedition.khronos.opengles.GL10;

public class PracticeWorldRenderer {
	/**
	 * Half of this width, 10, is the camera's resting x. The shake in renderExplosions and the
	 * shooter facing test are both built around that value.
	 */
	static final float FRUSTUM_WIDTH = 20;
	static final float FRUSTUM_HEIGHT = 30;
	PracticeWorld world;
	GLGraphics glGraphics;
	Camera2D cam;
	SpriteBatcher batcher;
	/**
	 * Set by the torso switch in each Wilmer draw method.
	 */
	float side; // side of character

	/**
	 * The camera is made here with the fixed frustum size, while the batcher comes from the
	 * caller.
	 */
	public PracticeWorldRenderer(GLGraphics glGraphics, SpriteBatcher batcher, PracticeWorld world) {
		this.glGraphics = glGraphics;
		this.world = world;
		cam = new Camera2D(glGraphics, FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		this.batcher = batcher;
	}

	/**
	 * Order matters here: the camera must be placed and its matrices set before anything is
	 * batched, because every sprite position is in world units relative to this camera.
	 */
	public void render() {
		// state 2: hit
		if (this.world.wilmer.state == Wilmer.WILMER_STATE_HIT) {
			// While Wilmer is hit, the camera follows him only for the first 0.7 seconds and then
			// holds still while he keeps moving. For example, at stateTime 0.5 the camera y equals
			// his y, but at 0.9 it keeps the last y it was given.
			if (this.world.wilmer.stateTime < 0.7f)
				this.cam.position.y = this.world.wilmer.position.y;
		} else
			this.cam.position.y = this.world.wilmer.position.y;
		// The x position is only reset to the center when no explosion is active. Otherwise the
		// offset left by renderExplosions on the previous frame is kept, so the shake carries from
		// frame to frame.
		if (this.world.explosions.size() == 0)
			this.cam.position.x = FRUSTUM_WIDTH / 2.0f;
		cam.setViewportAndMatrices();
		renderBackground();
		renderObjects();
	}

	/**
	 * The background is picked by substring match on the level name, and any name without a known
	 * keyword falls back to the ice background.
	 */
	public void renderBackground() {
		TextureRegion backgroundRegion;
		if (this.world.level_to_load.contains("IceLevel")) {
			backgroundRegion = Assets.iceBackgroundRegion;
		} else if (this.world.level_to_load.contains("SkyLevel")) {
			backgroundRegion = Assets.skyBackgroundRegion;
		} else if (this.world.level_to_load.contains("SandLevel")) {
			backgroundRegion = Assets.sandBackgroundRegion;
		} else {
			backgroundRegion = Assets.iceBackgroundRegion;
		}
		batcher.beginBatch(Assets.background);
		// The background is centered on the camera and sized to the whole frustum, so it fills the
		// view wherever the camera has moved.
		batcher.drawSprite(cam.position.x, cam.position.y, FRUSTUM_WIDTH, FRUSTUM_HEIGHT, backgroundRegion);
		batcher.endBatch();
	}

	/**
	 * Each beginBatch/endBatch pair draws with one atlas, and later batches are drawn over earlier
	 * ones. The stack from bottom to top is background objects, platforms, items, Wilmer, enemies,
	 * and then fire, arrows and explosions.
	 */
	public void renderObjects() {
		GL10 gl = glGraphics.getGL();
		gl.glEnable(GL10.GL_BLEND);
		// The blend factors ONE and ONE_MINUS_SRC_ALPHA expect colors already multiplied by alpha.
		// Blending is switched on only here, after the background, and switched off at the end of
		// this method.
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

		// start the background_objects
		if (this.world.background_objects.size() > 0) {
			batcher.beginBatch(Assets.backgroundObjects);
			renderBackgroundObjects();
			batcher.endBatch();
		}
		// start the platforms
		batcher.beginBatch(Assets.platforms);
		renderPlatforms();
		batcher.endBatch();

		// Items, the castle, projectiles, dynamite, alerts and flying jewels all share the items
		// atlas, so they go in a single batch.
		batcher.beginBatch(Assets.items);
		renderItems();
		renderCastle();
		renderProjectiles();
		renderDynamite();
		renderAlertMessages();
		renderFlyingJewels();
		batcher.endBatch();

		// arrow type 0: plain arrows, 2: grenades, otherwise fire
		if (world.arrow_type == WilmerArrow.ARROW_TYPE_NORMAL) {
			batcher.beginBatch(Assets.wilmer);
			renderWilmer();
			batcher.endBatch();
		} else if (world.arrow_type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW) {
			batcher.beginBatch(Assets.wilmer_grenade);
			renderGrenadeWilmer();
			batcher.endBatch();
		} else {
			batcher.beginBatch(Assets.wilmer_fire);
			renderFireWilmer();
			batcher.endBatch();
		}

		// The enemy batch is only opened when at least one of the three enemy lists has entries.
		if (this.world.strafers.size() > 0 || this.world.shooters.size() > 0 || this.world.bombers.size() > 0) {
			batcher.beginBatch(Assets.enemies);

			renderStrafers();
			renderShooters();

			renderBombers();

			batcher.endBatch();
		}

		// This second pass on the items atlas runs after Wilmer and the enemies, so fire, arrows
		// and explosions appear above them.
		if (this.world.explosions.size() > 0 || this.world.arrows.size() > 0 || this.world.fire_list.size() > 0) {
			batcher.beginBatch(Assets.items);

			renderFire();
			renderArrows();
			renderExplosions();

			batcher.endBatch();
		}
		gl.glDisable(GL10.GL_BLEND);
	}

	/**
	 * Wilmer is drawn as two sprites, a torso and legs, at the same point, each 4 by 4 units and
	 * raised by yoffset. The legs always face facing_direction. The torso faces the direction of a
	 * shot when he is shooting, so the upper and lower body can point opposite ways.
	 */
	private void renderWilmer() {
		float yoffset = 0.7f;
		TextureRegion legsFrame;
		TextureRegion torsoFrame;

		// A hit forces the jump legs and the hit torso by writing into the world's Wilmer, so this
		// state change lasts beyond the draw. The larger 5 by 4.5 hit overlay is shown only during
		// the first second, and it is queued before the body sprites.
		if (world.wilmer.state == Wilmer.WILMER_STATE_HIT) {
			world.wilmer.legsState = Wilmer.WILMER_LEGS_JUMP;
			world.wilmer.torsoState = Wilmer.WILMER_TORSO_HIT;
			if (world.wilmer.stateTime < 1.0f)
				batcher.drawSprite(world.wilmer.position.x + 0.2f, world.wilmer.position.y + yoffset, 5.0f,
						4.5f, Assets.wilmerHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING));
		}

		switch (world.wilmer.legsState) {
		case Wilmer.WILMER_LEGS_RUN: // run
			legsFrame = Assets.raccoonRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			break;
		case Wilmer.WILMER_LEGS_JUMP: // jump
			legsFrame = Assets.raccoonJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			break;
		case Wilmer.WILMER_LEGS_FALL: // fall
			// Falling has no animation of its own and reuses the jump animation.
			legsFrame = Assets.raccoonJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			break;
		case Wilmer.WILMER_LEGS_STAND: // stand
		default:
			legsFrame = Assets.raccoonStand;
			break;
		}

		switch (world.wilmer.torsoState) {
		case Wilmer.WILMER_TORSO_DOWN: // shoot down
			// The shooting poses pass mode 1 to getKeyFrame, where the other animations pass the
			// looping constant.
			torsoFrame = Assets.raccoonShootDown.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_DOWN_RIGHT: // shoot down-right
			torsoFrame = Assets.raccoonShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_RIGHT: // shoot right
			torsoFrame = Assets.raccoonShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_UP_RIGHT: // shoot up-right
			torsoFrame = Assets.raccoonShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_UP: // shoot up
			torsoFrame = Assets.raccoonShootUp.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		// Left-side shots reuse the right-facing regions and set side to -1, so the sign of the
		// width is what tells them apart from the right-side shots.
		case Wilmer.WILMER_TORSO_DOWN_LEFT: // shoot down-left
			torsoFrame = Assets.raccoonShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = -1;
			break;
		case Wilmer.WILMER_TORSO_UP_LEFT: // shoot up-left
			torsoFrame = Assets.raccoonShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = -1;
			break;
		case Wilmer.WILMER_TORSO_LEFT: // shoot left
			torsoFrame = Assets.raccoonShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = -1;
			break;
		case Wilmer.WILMER_TORSO_STAND: // stand
			torsoFrame = Assets.raccoonTorsoStand.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		case Wilmer.WILMER_TORSO_RUN: // run
			torsoFrame = Assets.raccoonTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		case Wilmer.WILMER_TORSO_JUMP: // jump
			torsoFrame = Assets.raccoonTorsoJump;
			this.side = world.wilmer.facing_direction;
			break;
		case Wilmer.WILMER_TORSO_HIT: // hit
			torsoFrame = Assets.raccoonTorsoHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		default:
			torsoFrame = Assets.raccoonTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		}
		// Only the torso width uses side. The legs use facing_direction times 4, so during a left
		// shot while facing right, the two parts get widths of opposite sign.
		batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, this.side * 4.0f,
				4.0f, torsoFrame);
		batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, world.wilmer.facing_direction * 4,
				4.0f, legsFrame);
	}

	/**
	 * This mirrors renderWilmer step for step, including the state overwrite on hit, but takes
	 * every frame from the grenade regions. It runs when the arrow type is the grenade type.
	 */
	private void renderGrenadeWilmer() {
		float yoffset = 0.7f;
		TextureRegion legsFrame;
		TextureRegion torsoFrame;

		if (world.wilmer.state == Wilmer.WILMER_STATE_HIT) {
			world.wilmer.legsState = Wilmer.WILMER_LEGS_JUMP;
			world.wilmer.torsoState = Wilmer.WILMER_TORSO_HIT;
			if (world.wilmer.stateTime < 1.0f)
				batcher.drawSprite(world.wilmer.position.x + 0.2f, world.wilmer.position.y + yoffset, 5.0f,
						4.5f, Assets.wilmerGrenadeHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING));
		}

		switch (world.wilmer.legsState) {
		case Wilmer.WILMER_LEGS_RUN: // run
			legsFrame = Assets.raccoonGrenadeRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			break;
		case Wilmer.WILMER_LEGS_JUMP: // jump
			legsFrame = Assets.raccoonGrenadeJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			break;
		case Wilmer.WILMER_LEGS_FALL: // fall
			legsFrame = Assets.raccoonGrenadeJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			break;
		case Wilmer.WILMER_LEGS_STAND: // stand
		default:
			legsFrame = Assets.raccoonGrenadeStand;
			break;
		}

		switch (world.wilmer.torsoState) {
		case Wilmer.WILMER_TORSO_DOWN: // shoot down
			torsoFrame = Assets.raccoonGrenadeShootDown.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_DOWN_RIGHT: // shoot down-right
			torsoFrame = Assets.raccoonGrenadeShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_RIGHT: // shoot right
			torsoFrame = Assets.raccoonGrenadeShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_UP_RIGHT: // shoot up-right
			torsoFrame = Assets.raccoonGrenadeShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_UP: // shoot up
			torsoFrame = Assets.raccoonGrenadeShootUp.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_DOWN_LEFT: // shoot down-left
			torsoFrame = Assets.raccoonGrenadeShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = -1;
			break;
		case Wilmer.WILMER_TORSO_UP_LEFT: // shoot up-left
			torsoFrame = Assets.raccoonGrenadeShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = -1;
			break;
		case Wilmer.WILMER_TORSO_LEFT: // shoot left
			torsoFrame = Assets.raccoonGrenadeShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = -1;
			break;
		case Wilmer.WILMER_TORSO_STAND: // stand
			torsoFrame = Assets.raccoonGrenadeTorsoStand.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		case Wilmer.WILMER_TORSO_RUN: // run
			torsoFrame = Assets.raccoonGrenadeTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		case Wilmer.WILMER_TORSO_JUMP: // jump
			torsoFrame = Assets.raccoonGrenadeTorsoJump;
			this.side = world.wilmer.facing_direction;
			break;
		case Wilmer.WILMER_TORSO_HIT: // hit
			torsoFrame = Assets.raccoonGrenadeTorsoHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		default:
			torsoFrame = Assets.raccoonGrenadeTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		}
		batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, this.side * 4.0f,
				4.0f, torsoFrame);
		batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, world.wilmer.facing_direction * 4,
				4.0f, legsFrame);
	}

	/**
	 * This mirrors renderWilmer with the fire regions. It is the fallback for any arrow type that
	 * is neither normal nor grenade.
	 */
	private void renderFireWilmer() {
		float yoffset = 0.7f;
		TextureRegion legsFrame;
		TextureRegion torsoFrame;

		if (world.wilmer.state == Wilmer.WILMER_STATE_HIT) {
			world.wilmer.legsState = Wilmer.WILMER_LEGS_JUMP;
			world.wilmer.torsoState = Wilmer.WILMER_TORSO_HIT;
			if (world.wilmer.stateTime < 1.0f)
				batcher.drawSprite(world.wilmer.position.x + 0.2f, world.wilmer.position.y + yoffset, 5.0f,
						4.5f, Assets.wilmerFireHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING));
		}

		switch (world.wilmer.legsState) {
		case Wilmer.WILMER_LEGS_RUN: // run
			legsFrame = Assets.raccoonFireRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			break;
		case Wilmer.WILMER_LEGS_JUMP: // jump
			legsFrame = Assets.raccoonFireJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			break;
		case Wilmer.WILMER_LEGS_FALL: // fall
			legsFrame = Assets.raccoonFireJump.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			break;
		case Wilmer.WILMER_LEGS_STAND: // stand
		default:
			legsFrame = Assets.raccoonFireStand;
			break;
		}

		switch (world.wilmer.torsoState) {
		case Wilmer.WILMER_TORSO_DOWN: // shoot down
			torsoFrame = Assets.raccoonFireShootDown.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_DOWN_RIGHT: // shoot down-right
			torsoFrame = Assets.raccoonFireShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_RIGHT: // shoot right
			torsoFrame = Assets.raccoonFireShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_UP_RIGHT: // shoot up-right
			torsoFrame = Assets.raccoonFireShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_UP: // shoot up
			torsoFrame = Assets.raccoonFireShootUp.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = 1;
			break;
		case Wilmer.WILMER_TORSO_DOWN_LEFT: // shoot down-left
			torsoFrame = Assets.raccoonFireShootDownRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = -1;
			break;
		case Wilmer.WILMER_TORSO_UP_LEFT: // shoot up-left
			torsoFrame = Assets.raccoonFireShootUpRight.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = -1;
			break;
		case Wilmer.WILMER_TORSO_LEFT: // shoot left
			torsoFrame = Assets.raccoonFireShootHorz.getKeyFrame(world.wilmer.stateTime, 1);
			this.side = -1;
			break;
		case Wilmer.WILMER_TORSO_STAND: // stand
			torsoFrame = Assets.raccoonFireTorsoStand.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		case Wilmer.WILMER_TORSO_RUN: // run
			torsoFrame = Assets.raccoonFireTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		case Wilmer.WILMER_TORSO_JUMP: // jump
			torsoFrame = Assets.raccoonFireTorsoJump;
			this.side = world.wilmer.facing_direction;
			break;
		case Wilmer.WILMER_TORSO_HIT: // hit
			torsoFrame = Assets.raccoonFireTorsoHit.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		default:
			torsoFrame = Assets.raccoonFireTorsoRun.getKeyFrame(world.wilmer.stateTime, Animation.ANIMATION_LOOPING);
			this.side = world.wilmer.facing_direction;
			break;
		}
		batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, this.side * 4.0f,
				4.0f, torsoFrame);
		batcher.drawSprite(world.wilmer.position.x, world.wilmer.position.y + yoffset, world.wilmer.facing_direction * 4,
				4.0f, legsFrame);
	}

	private void renderTiles() {
		int len = world.tiles.size();
		for (int i = 0; i < len; i++) {
		}
	}

	/**
	 * Every platform is drawn 9 by 2.25 units whatever its size. A pulverizing platform swaps its
	 * own texture for the braking animation, played from its stateTime.
	 */
	private void renderPlatforms() {
		int len = world.platforms.size();
		for (int i = 0; i < len; i++) {
			Platform platform = world.platforms.get(i);
			TextureRegion keyframe = platform.texture;
			// state 3: braking
			if (platform.state == Platform.PLATFORM_STATE_PULVERIZING)
				keyframe = Assets.brakingPlatform.getKeyFrame(platform.stateTime, 1);
			batcher.drawSprite(platform.position.x, platform.position.y, 9.0f, 2.25f, keyframe);
		}
	}

	/**
	 * Springs are a fixed 1 by 1. Items use their own width, height and current key frame.
	 */
	private void renderItems() {
		int len = this.world.springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = this.world.springs.get(i);
			batcher.drawSprite(spring.position.x, spring.position.y, 1.0f, 1.0f, Assets.spring);
		}
		len = this.world.items.size();
		for (int i = 0; i < len; i++) {
			Item item = this.world.items.get(i);
			batcher.drawSprite(item.position.x, item.position.y, item.width, item.height, item.getKeyFrame());
		}
	}

	/**
	 * The width is -side times the strafer's width, so a strafer moving right gets a negative
	 * width and one moving left gets a positive one. Zero velocity counts as moving right.
	 */
	private void renderStrafers() {
		int len = this.world.strafers.size();
		for (int i = 0; i < len; i++) {
			Strafer strafer = this.world.strafers.get(i);
			float side = 1;
			if (strafer.velocity.x < 0)
				side = -1;
			batcher.drawSprite(strafer.position.x, strafer.position.y, -side * strafer.width, strafer.height, strafer.angle, strafer.getKeyFrame());
		}
	}

	/**
	 * Bombers follow the same rule as strafers, with the sign of the width taken from the negated
	 * direction of horizontal velocity.
	 */
	private void renderBombers() {
		int len = this.world.bombers.size();
		for (int i = 0; i < len; i++) {
			Bomber bomber = this.world.bombers.get(i);
			float side = 1;
			if (bomber.velocity.x < 0)
				side = -1;
			batcher.drawSprite(bomber.position.x, bomber.position.y, -side * bomber.width, bomber.height, bomber.angle, bomber.getKeyFrame());
		}
	}

	/**
	 * Shooters face by where they are, not by how they move. With x below 10, the middle of the
	 * frustum width, the width is negated. For example, x = 4 gives width -w and x = 15 gives +w.
	 */
	private void renderShooters() {
		int len = this.world.shooters.size();
		for (int i = 0; i < len; i++) {
			Shooter shooter = this.world.shooters.get(i);
			float side = 1;
			if (shooter.position.x < 10.0f)
				side = -1;
			batcher.drawSprite(shooter.position.x, shooter.position.y, shooter.width * side, shooter.height, shooter.getKeyFrame());
		}
	}

	private void renderBosses() {
		int len = this.world.bosses.size();
		for (int i = 0; i < len; i++) {
			Boss boss = this.world.bosses.get(i);
			float side = 1;
			if (boss.velocity.x < 0)
				side = -1;
			batcher.drawSprite(boss.position.x, boss.position.y, side * 1.0f, 1.0f, boss.getKeyFrame());
		}
	}

	/**
	 * Three layers share the castle center: a 16 unit sparkle animation, the 8 unit treasure
	 * texture on it, and a 6 unit animated frame raised 1 unit. The order of the calls decides
	 * which one is on top.
	 */
	private void renderCastle() {
		Castle castle = this.world.castle;
		batcher.drawSprite(castle.position.x, castle.position.y, 16.0f, 16.0f, castle.getSparkleKeyFrame());
		batcher.drawSprite(castle.position.x, castle.position.y, 8.0f, 8.0f, castle.treasure_texture);
		batcher.drawSprite(castle.position.x, castle.position.y + 1, 6.0f, 6.0f,
				castle.getTreasureKeyFrame());
	}

	/**
	 * The list is checked for null before use. The sign is the reverse of the strafer rule in
	 * effect: a projectile moving right (velocity x > 0) gets a negated width.
	 */
	private void renderProjectiles() {
		if (this.world.projectiles != null) {
			int len = this.world.projectiles.size();
			for (int i = 0; i < len; i++) {
				Projectile p = this.world.projectiles.get(i);
				float side = 1;
				if (p.velocity.x > 0)
					side = -1;
				batcher.drawSprite(p.position.x, p.position.y, p.width * side, p.height, p.texture);
			}
		}
	}

	/**
	 * Background objects are drawn at three times their stored width and height.
	 */
	private void renderBackgroundObjects() {
		if (this.world.background_objects != null) {
			int len = this.world.background_objects.size();
			for (int i = 0; i < len; i++) {
				BackgroundObject b = this.world.background_objects.get(i);
				batcher.drawSprite(b.position.x, b.position.y, b.width * 3.0f, b.height * 3.0f, b.texture);
			}
		}
	}

	/**
	 * The loop reads size() again on every pass because entries are removed during it. After a
	 * removal, i is stepped back so the element that moves into slot i is not skipped. For
	 * example, with arrows A, B and C where A has expired, A is removed, i goes to -1 and then
	 * back to 0, so B is drawn next.
	 */
	private void renderArrows() {
		for (int i = 0; i < this.world.arrows.size(); i++) {
			WilmerArrow arrow = this.world.arrows.get(i);
			// state 2: hit; the arrow is dropped a second after hitting
			if (arrow.state == WilmerArrow.ARROW_STATE_HIT && arrow.stateTime > 1.0f) {
				this.world.arrows.remove(arrow);
				i--;
				int arrows_len = this.world.arrows.size();
				// Once the list is empty, the method returns straight away.
				if (arrows_len <= 0)
					return;
			} else {
				batcher.drawSprite(arrow.position.x, arrow.position.y, arrow.width, arrow.height, arrow.angle, arrow.texture);
				// An arrow in the hit state within its first second is drawn as usual, with a 3 by
				// 2 hit texture on top at the same angle.
				if (arrow.state == WilmerArrow.ARROW_STATE_HIT)
					batcher.drawSprite(arrow.position.x, arrow.position.y, 3, 2, arrow.angle, arrow.hitTexture);
			}
		}
	}

	/**
	 * Each explosion moves the camera 0.2 units to the other side of the center and applies its
	 * matrices again. With one explosion, x flips between 10.2 and 9.8 on each frame; with two, it
	 * flips twice within the same frame.
	 */
	private void renderExplosions() {
		int len = this.world.explosions.size();
		for (int i = 0; i < len; i++) {
			// shake the camera around the center
			cam.position.x = (cam.position.x > (FRUSTUM_WIDTH / 2.0f)) ? (FRUSTUM_WIDTH / 2.0f) - 0.2f : (FRUSTUM_WIDTH / 2.0f) + 0.2f;
			cam.setViewportAndMatrices();
			Explosion explosion = this.world.explosions.get(i);
			batcher.drawSprite(explosion.position.x, explosion.position.y, 6.0f, 6.0f, explosion.getKeyFrame());
		}
	}

	/**
	 * Fire pieces use their own size, angle and animated frame.
	 */
	private void renderFire() {
		int len = this.world.fire_list.size();
		for (int i = 0; i < len; i++) {
			Fire fire = this.world.fire_list.get(i);
			batcher.drawSprite(fire.position.x, fire.position.y, fire.width, fire.height, fire.angle, fire.getKeyFrame());
		}
	}

	/**
	 * Dynamite is a fixed 3 by 1.5 with no rotation.
	 */
	private void renderDynamite() {
		int len = this.world.dynamite_objects.size();
		for (int i = 0; i < len; i++) {
			Dynamite dynamite = this.world.dynamite_objects.get(i);
			batcher.drawSprite(dynamite.position.x, dynamite.position.y, 3.0f, 1.5f, 0, dynamite.getKeyFrame());
		}
	}

	/**
	 * Alerts are drawn at the class-wide alert size with no rotation, each using the texture
	 * stored on its own message.
	 */
	private void renderAlertMessages() {
		int len = this.world.alert_messages.size();
		for (int i = 0; i < len; i++) {
			AlertMessage alert_message = this.world.alert_messages.get(i);
			batcher.drawSprite(alert_message.position.x, alert_message.position.y, AlertMessage.ALERT_WIDTH, AlertMessage.ALERT_HEIGHT, 0,
					alert_message.alert_message_texture);
		}
	}

	/**
	 * Flying jewels all share one fixed size and use only their animated frame.
	 */
	private void renderFlyingJewels() {
		int len = this.world.flying_jewels.size();
		for (int i = 0; i < len; i++) {
			FlyingJewel flying_jewel = this.world.flying_jewels.get(i);
			batcher.drawSprite(flying_jewel.position.x, flying_jewel.position.y, FlyingJewel.FLYING_JEWEL_WIDTH, FlyingJewel.FLYING_JEWEL_HEIGHT,
					flying_jewel.getKeyFrame());
		}
	}

}
