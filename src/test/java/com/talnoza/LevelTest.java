package com.talnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import com.talnoza.framework.math.Vector2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The levels as a player reaches them: from the treasure map to the ready card, running, the pause
 * menu, the level's end, game over, the first-time help panels and a pause of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {
	static final String[] WORLDS = { "IceLevel", "SkyLevel", "SandLevel" };

	static String level(int n) {
		return WORLDS[n / 10] + (n % 10 + 1);
	}

	/**
	 * A save as Settings writes it (sound, intro comic, shoot, run, rotate, jump and map flags, then
	 * the levels), with the first `open` levels unlocked.
	 */
	static String save(boolean introSeen, boolean panelsSeen, int open) {
		StringBuilder save = new StringBuilder("true\n" + !introSeen + "\n");
		for (int i = 0; i < 4; i++) {
			save.append(!panelsSeen).append("\n");
		}
		save.append("false\n");
		for (int n = 0; n < open; n++) {
			save.append(level(n)).append("=1,0,0,0.0,0,0.0,").append(level(Math.min(n + 1, 29))).append("\n");
		}
		return save.toString();
	}

	/** Starts the game on the given save and taps Play on the main menu. */
	static Host start(String save) throws IOException {
		Host.save(save);
		Host host = new Host();
		host.runUntil(MainMenuScreen.class, 5);
		host.tapWorld(160, 330);
		return host;
	}

	/** Swipes the treasure map over to the level's world and taps the level's stage. */
	static GameScreen open(Host host, String level) {
		TreasureMapScreen map = host.runUntil(TreasureMapScreen.class, 1);
		float worldCameraX = (level.startsWith("Ice") ? -1 : level.startsWith("Sky") ? 0 : 1) * TreasureMapScreen.CAMERA_PAN_X;
		for (int i = 0; i < 2 && map.guiCam.position.x < worldCameraX; i++) {
			host.touchWorld(MotionEvent.ACTION_DOWN, 300, 450);
			host.frame();
			host.touchWorld(MotionEvent.ACTION_UP, 20, 450);
			host.run(1);
		}
		Vector2 stage = map.stages.get(level).position;
		host.tapWorld(stage.x - map.guiCam.position.x + 160, stage.y);
		return (GameScreen) host.screen();
	}

	/** Holds the jump button for the given seconds, then lets the jump play out for a second. */
	static void jump(Host host, float hold) {
		host.touchWorld(MotionEvent.ACTION_DOWN, 280, 40);
		host.run(hold);
		host.touchWorld(MotionEvent.ACTION_UP, 280, 40);
		host.run(1);
	}

	/**
	 * In IceLevel1: lets Wilmer land on the ground platforms, then tilts him left to x 5.5, where
	 * the platform at height 11 is above him.
	 */
	static void runLeft(Host host, GameScreen level) {
		host.run(1);
		host.tilt(3);
		for (int i = 0; i < 100 && level.world.wilmer.position.x > 5.5f; i++) {
			host.frame();
		}
		host.tilt(0);
	}

	static String saved(Host host) throws IOException {
		return new String(Files.readAllBytes(new File(host.game.getFilesDir(), Settings.file).toPath()));
	}

	@Test
	public void aStageOpensItsReadyCardAndTheLevelPlays() throws IOException {
		Host host = start(save(false, true, 0));
		assertTrue(host.screen() instanceof IntroComicScreen3);
		host.run(0.5f);
		host.tapWorld(160, 240);
		GameScreen level = open(host, "IceLevel1");
		assertEquals(GameScreen.GAME_READY, level.state);
		assertEquals("IceLevel1", level.world.level_to_load);
		host.run(1);
		assertEquals(0, level.world.heightSoFar, 0);

		host.tapWorld(160, 80);
		assertEquals(GameScreen.GAME_RUNNING, level.state);
		assertTrue(Assets.snowMusic.isPlaying());
		World world = level.world;
		Wilmer wilmer = world.wilmer;
		Strafer strafer = world.strafers.get(world.strafers.size() - 1);
		float straferX = strafer.position.x;

		runLeft(host, level);
		assertEquals(5.5f, wilmer.position.x, 0.2f);
		assertEquals(-1, wilmer.facing_direction);
		host.touchWorld(MotionEvent.ACTION_DOWN, 280, 40);
		host.frame();
		assertTrue(wilmer.velocity.y > 19);
		host.run(0.5f);
		float rising = wilmer.velocity.y;
		host.touchWorld(MotionEvent.ACTION_UP, 280, 40);
		host.frame();
		assertTrue(wilmer.velocity.y < rising / 2);
		host.run(1);
		assertTrue(wilmer.position.y > 11);
		assertEquals(0, wilmer.velocity.y, 0);

		// A full jump from there goes through two coins and a quiver of five arrows.
		jump(host, 1.4f);
		assertEquals(20, world.score);
		assertEquals("score: 20", level.scoreString);
		assertEquals(10, wilmer.normal_arrows);
		assertTrue(strafer.position.x != straferX);

		// Pulled back to the lower left of the pad, the bow aims up and to the right.
		host.touchWorld(MotionEvent.ACTION_DOWN, 40, 40);
		host.frame();
		host.touchWorld(MotionEvent.ACTION_MOVE, 30, 30);
		host.frame();
		assertEquals(225, wilmer.angle, 1);
		assertEquals(Wilmer.WILMER_TORSO_UP_RIGHT, wilmer.torsoState);
		assertTrue(world.arrows.isEmpty());
		host.touchWorld(MotionEvent.ACTION_UP, 30, 30);
		host.frame();
		assertEquals(9, wilmer.normal_arrows);
		assertEquals(1, world.arrows.size());
		assertTrue(world.arrows.get(0).velocity.x > 0 && world.arrows.get(0).velocity.y > 0);
		// Pulled back to the lower right, the bow aims up and to the left. After the shot Wilmer faces
		// right again, and standing, his torso faces right with his legs.
		host.touchWorld(MotionEvent.ACTION_DOWN, 60, 40);
		host.frame();
		host.touchWorld(MotionEvent.ACTION_MOVE, 90, 40);
		host.frame();
		assertEquals(-1, level.renderer.side, 0);
		host.touchWorld(MotionEvent.ACTION_UP, 90, 40);
		host.run(0.1f);
		assertEquals(1, wilmer.facing_direction);
		assertEquals(Wilmer.WILMER_TORSO_STAND, wilmer.torsoState);
		assertEquals(1, level.renderer.side, 0);

		// The change-weapon button cycles only through the types that have arrows. Wilmer is handed
		// two fire arrows here, as a fire-arrow item higher up would give them.
		wilmer.fire_arrows = 2;
		host.tapWorld(220, 40);
		assertEquals(WilmerArrow.ARROW_TYPE_FIRE_ARROW, wilmer.arrow_type);
		assertEquals(WilmerArrow.ARROW_TYPE_FIRE_ARROW, world.arrow_type);
		host.tapWorld(30, 30);
		assertEquals(1, wilmer.fire_arrows);
		assertEquals(WilmerArrow.ARROW_TYPE_FIRE_ARROW, world.arrows.get(world.arrows.size() - 1).type);
		assertFalse(world.fire_list.isEmpty());
		host.tapWorld(220, 40);
		assertEquals(WilmerArrow.ARROW_TYPE_NORMAL, wilmer.arrow_type);
		wilmer.fire_arrows = 0;
		host.tapWorld(220, 40);
		assertEquals(WilmerArrow.ARROW_TYPE_NORMAL, wilmer.arrow_type);

		// An explosion, as a grenade arrow leaves one, shakes the view sideways; once it is gone the
		// view is centred again.
		world.explosions.add(new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, wilmer.position.x, wilmer.position.y + 5));
		host.frame();
		assertTrue(level.renderer.cam.position.x != 10);
		host.run(2);
		assertTrue(world.explosions.isEmpty());
		assertEquals(10, level.renderer.cam.position.x, 0);
	}

	@Test
	public void thePauseMenuResumesTogglesTheMusicAndReturnsToTheLevelsWorld() throws IOException {
		Host host = start(save(true, true, 11));
		GameScreen level = open(host, "SkyLevel1");
		host.tapWorld(160, 80);
		assertTrue(Assets.skyMusic.isPlaying());
		host.run(1);

		host.tapWorld(300, 460);
		assertEquals(GameScreen.GAME_PAUSED, level.state);
		float height = level.world.heightSoFar;
		host.run(1);
		assertEquals(height, level.world.heightSoFar, 0);
		host.tapWorld(25, 25);
		assertFalse(Settings.soundEnabled);
		assertFalse(Assets.skyMusic.isPlaying());
		host.tapWorld(25, 25);
		assertTrue(Settings.soundEnabled);
		assertTrue(Assets.skyMusic.isPlaying());
		host.tapWorld(160, 300);
		assertEquals(GameScreen.GAME_RUNNING, level.state);
		host.run(1);
		assertTrue(level.world.heightSoFar > height);

		host.tapWorld(300, 460);
		host.tapWorld(160, 240);
		TreasureMapScreen map = (TreasureMapScreen) host.screen();
		assertEquals(0, map.guiCam.position.x, 0);
		assertTrue(Assets.menuMusic.isPlaying());
		assertFalse(Assets.skyMusic.isPlaying());
	}

	/**
	 * IceLevel9, unlocked in the save: Wilmer shoots the snowman flying over the start and runs
	 * through the coins above the ground; climbing the whole level by hand is impractical here, so
	 * he is then moved to the treasure at the top. Each new Random() picks the map or the ad: the
	 * level is played again until both have been seen.
	 */
	@Test
	public void theLevelsEndSavesItsStatsUnlocksTheNextAndOpensTheMapDirectlyOrAfterTheAd() throws IOException {
		Host host = start(save(true, true, 9));
		boolean direct = false;
		boolean ad = false;
		for (int round = 0; round < 30 && !(direct && ad); round++) {
			GameScreen level = open(host, "IceLevel9");
			host.tapWorld(160, 80);
			World world = level.world;
			if (round == 0) {
				host.run(1);
				Strafer snowman = world.strafers.get(world.strafers.size() - 1);
				for (int i = 0; i < 400 && !(snowman.velocity.x < 0 && snowman.position.x < 11.5f); i++) {
					host.frame();
				}
				host.tapWorld(60, 5);
				host.run(1);
				assertEquals(0, snowman.alive);
				host.tilt(2);
				for (int i = 0; i < 100 && world.wilmer.position.x > 6; i++) {
					host.frame();
				}
				host.tilt(0);
				jump(host, 1);
				assertEquals(40, world.score);
			}
			world.wilmer.position.set(world.castle.position);
			for (int i = 0; i < 200 && level.state == GameScreen.GAME_RUNNING; i++) {
				host.frame();
			}
			assertEquals(GameScreen.GAME_LEVEL_END, level.state);
			if (round == 0) {
				// 1 of the level's 28 enemies is 3.6 %, and 40 of its 2680 in treasure 1.5 %.
				String saved = saved(host);
				assertTrue(saved, saved.contains("\nIceLevel9=1,40,1,3.6,2680,1.5,IceLevel10\n"));
				assertTrue(saved, saved.contains("\nIceLevel10=1,0,0,0.0,0,0.0,SkyLevel1\n"));
				assertTrue(saved, saved.contains("\nSkyLevel1=0,"));
			}
			host.game.interstitialAd = null;
			host.tapWorld(160, 140);
			TreasureMapScreen map = (TreasureMapScreen) host.screen();
			assertEquals(-TreasureMapScreen.CAMERA_PAN_X, map.guiCam.position.x, 0);
			assertEquals(TreasureMapScreen.GAME_STATE_NEW_LEVEL, map.state);
			assertEquals("IceLevel9", map.last_level_complete);
			direct |= host.game.interstitialAd == null;
			ad |= host.game.interstitialAd != null;
		}
		assertTrue(direct);
		assertTrue(ad);
	}

	@Test
	public void theLastLevelsEndShowsTheCompletionMessageBeforeItsButtons() throws IOException {
		Host host = start(save(true, true, 30));
		GameScreen level = open(host, "SandLevel10");
		host.tapWorld(160, 80);
		level.world.wilmer.position.set(level.world.castle.position);
		host.run(2.5f);
		assertEquals(GameScreen.GAME_LEVEL_END, level.state);
		assertTrue(level.complete_game_message_active);
		host.tapWorld(160, 140);
		assertFalse(level.complete_game_message_active);
		assertTrue(host.screen() == level);
		host.tapWorld(160, 140);
		TreasureMapScreen map = (TreasureMapScreen) host.screen();
		assertEquals(TreasureMapScreen.CAMERA_PAN_X, map.guiCam.position.x, 0);
	}

	/** Leaves Wilmer alone until he falls behind and the game over card shows. */
	static void fall(Host host, GameScreen level) {
		for (int i = 0; i < 1000 && level.state == GameScreen.GAME_RUNNING; i++) {
			host.frame();
		}
		assertEquals(GameScreen.GAME_OVER, level.state);
	}

	@Test
	public void gameOverRetriesTheLevelOrReturnsToTheMap() throws IOException {
		Host host = start(save(true, true, 0));
		GameScreen level = open(host, "IceLevel1");
		host.tapWorld(160, 80);
		World first = level.world;
		fall(host, level);
		assertTrue(first.wilmer.position.y < first.heightSoFar - 25);

		host.tapWorld(160, 120);
		assertEquals(GameScreen.GAME_READY, level.state);
		assertNotSame(first, level.world);
		assertEquals(0, level.world.heightSoFar, 0);
		host.tapWorld(160, 80);
		fall(host, level);
		host.tapWorld(160, 180);
		TreasureMapScreen map = (TreasureMapScreen) host.screen();
		assertEquals(-TreasureMapScreen.CAMERA_PAN_X, map.guiCam.position.x, 0);
		assertTrue(Assets.menuMusic.isPlaying());

		// With the sound turned off in the pause menu, the way back to the map stays silent.
		level = open(host, "IceLevel1");
		host.tapWorld(160, 80);
		host.tapWorld(300, 460);
		host.tapWorld(25, 25);
		host.tapWorld(160, 300);
		fall(host, level);
		host.tapWorld(160, 180);
		assertTrue(host.screen() instanceof TreasureMapScreen);
		assertFalse(Settings.soundEnabled);
		assertFalse(Assets.menuMusic.isPlaying());
	}

	@Test
	public void theHelpPanelsShowOnceEachAndNotAfterARestart() throws IOException {
		Host host = new Host();
		host.runUntil(MainMenuScreen.class, 5);
		host.tapWorld(160, 330);
		host.run(0.5f);
		host.tapWorld(160, 240);
		GameScreen level = open(host, "IceLevel1");
		host.tapWorld(160, 80);
		host.run(0.2f);
		assertEquals(GameScreen.GAME_HELP_PANEL_RUN, level.state);
		float height = level.world.heightSoFar;
		host.run(1);
		assertEquals(height, level.world.heightSoFar, 0);
		host.tapWorld(150, 120);
		assertEquals(GameScreen.GAME_RUNNING, level.state);
		host.run(1.5f);
		assertEquals(GameScreen.GAME_HELP_PANEL_JUMP, level.state);
		host.tapWorld(150, 120);
		runLeft(host, level);
		jump(host, 0.5f);
		assertEquals(GameScreen.GAME_HELP_PANEL_SHOOT, level.state);
		host.tapWorld(150, 90);
		jump(host, 1.4f);
		assertEquals(GameScreen.GAME_HELP_PANEL_ROTATE, level.state);
		host.tapWorld(155, 190);
		assertEquals(GameScreen.GAME_RUNNING, level.state);
		assertTrue(saved(host).startsWith("true\nfalse\nfalse\nfalse\nfalse\nfalse\n"));

		Host again = new Host();
		again.runUntil(MainMenuScreen.class, 5);
		again.tapWorld(160, 330);
		level = open(again, "IceLevel1");
		again.tapWorld(160, 80);
		again.run(2);
		runLeft(again, level);
		jump(again, 0.5f);
		assertTrue(level.world.wilmer.position.y > 11);
		jump(again, 1.4f);
		assertEquals(10, level.world.wilmer.normal_arrows);
		assertEquals(GameScreen.GAME_RUNNING, level.state);
	}

	@Test
	public void anAppPauseInALevelPausesItAndTheSurfaceBringsBackTexturesAndTrack() throws IOException {
		Host host = start(save(true, true, 0));
		GameScreen level = open(host, "IceLevel1");
		host.tapWorld(160, 80);
		host.run(1);
		int textures = host.glCalls.calls("glGenTextures");
		host.controller.pause();
		assertEquals(GameScreen.GAME_PAUSED, level.state);
		assertFalse(Assets.snowMusic.isPlaying());
		assertTrue(shadowOf(host.sensors).getListeners().isEmpty());
		host.controller.resume();
		assertEquals(1, shadowOf(host.sensors).getListeners().size());
		host.surface();
		assertEquals(2 * textures, host.glCalls.calls("glGenTextures"));
		assertTrue(Assets.snowMusic.isPlaying());
		float height = level.world.heightSoFar;
		host.run(1);
		assertEquals(height, level.world.heightSoFar, 0);
		host.tapWorld(160, 300);
		assertEquals(GameScreen.GAME_RUNNING, level.state);
		host.run(0.5f);
		assertTrue(level.world.heightSoFar > height);
	}

	/**
	 * Each of the 30 levels opens from the map on its ready card and plays with the level's track:
	 * an arrow, a tilt and a jump, then Wilmer is left alone until he falls behind, and game over
	 * leads back to the map on the level's world.
	 */
	@Test
	public void everyLevelOpensFromTheMapAndPlaysUntilWilmerFalls() throws IOException {
		Host host = start(save(true, true, 30));
		for (int n = 0; n < 30; n++) {
			GameScreen level = open(host, level(n));
			assertEquals(level(n), GameScreen.GAME_READY, level.state);
			assertEquals(level(n), level.world.level_to_load);
			host.tapWorld(160, 80);
			assertEquals(level(n), GameScreen.GAME_RUNNING, level.state);
			assertEquals(level(n), n / 10 == 0 ? Assets.SNOW_MUSIC : n / 10 == 1 ? Assets.SKY_MUSIC : Assets.SAND_MUSIC, Assets.musicTypeInt);
			Wilmer wilmer = level.world.wilmer;
			float x = wilmer.position.x;
			host.tilt(n % 2 == 0 ? 3 : -3);
			host.run(1);
			float moved = wilmer.position.x - x;
			host.tilt(0);
			int arrows = wilmer.normal_arrows;
			host.tapWorld(30, 30);
			assertEquals(level(n), arrows - 1, wilmer.normal_arrows);
			jump(host, 0.3f);
			int frames = 0;
			for (; frames < 3000 && level.state == GameScreen.GAME_RUNNING; frames++) {
				host.frame();
			}
			System.out.println(level(n) + ": ready card, play, 1 arrow shot, tilt moved Wilmer " + moved
					+ ", score " + level.world.score + ", enemies " + level.world.enemies_total
					+ ", game over at height " + level.world.heightSoFar + " after " + (frames * 0.016f + 2.3f) + " s");
			assertEquals(level(n), GameScreen.GAME_OVER, level.state);
			assertTrue(level(n), Math.abs(moved) > 2);
			host.tapWorld(160, 180);
			TreasureMapScreen map = (TreasureMapScreen) host.screen();
			assertEquals(level(n), (n / 10 - 1) * TreasureMapScreen.CAMERA_PAN_X, map.guiCam.position.x, 0);
		}
	}
}
