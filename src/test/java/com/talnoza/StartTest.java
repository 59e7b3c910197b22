package com.talnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * The program's start, its saved progress and its return from the background.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startsOnTheLogoAndOpensTheMainMenuWithItsMusic() {
		Host host = new Host();
		assertTrue(host.screen() instanceof LogoScreen);
		host.runUntil(MainMenuScreen.class, 5);
		assertTrue(host.screen() instanceof MainMenuScreen);
		assertTrue(Assets.menuMusic.isPlaying());
		assertEquals(30, Settings.level_details_map.size());
		// A fresh start unlocks exactly one level, IceLevel1: the sum of level_complete over all
		// 30 entries is 1.
		int unlocked = 0;
		for (Settings.LevelDetails level : Settings.level_details_map.values()) {
			unlocked += level.level_complete;
		}
		assertEquals(1, unlocked);
		assertEquals(1, Settings.level_details_map.get("IceLevel1").level_complete);
	}

	@Test
	public void progressSurvivesARestart() throws Exception {
		Host host = new Host();
		host.runUntil(MainMenuScreen.class, 5);
		Settings.updateLevelDetails("IceLevel1", 1, 250, 4, 80, 2, 50);
		host.tapWorld(25, 25);
		assertFalse(Settings.soundEnabled);
		// Pausing saves the settings, and the file's first line holds the sound flag, which is
		// false after the tap.
		host.controller.pause();
		String saved = new String(Files.readAllBytes(new File(host.game.getFilesDir(), ".wilmer").toPath()));
		assertTrue(saved.startsWith("false\n"));

		Host again = new Host();
		assertFalse(Settings.soundEnabled);
		Settings.LevelDetails level = Settings.level_details_map.get("IceLevel1");
		assertEquals(250, level.score);
		assertEquals(4, level.enemies_killed);
		assertEquals(50, level.treasure_collect_percentage, 0);
		assertEquals(30, Settings.level_details_map.size());
		again.runUntil(MainMenuScreen.class, 5);
		assertFalse(Assets.menuMusic.isPlaying());
	}

	@Test
	public void aNewSurfaceAfterAPauseUploadsTheTexturesAgain() {
		Host host = new Host();
		host.runUntil(MainMenuScreen.class, 5);
		// The menu holds twelve texture names: two for the logo's sheets and ten loaded for the
		// menu, as the logo test's counts of 2 and 14 show.
		int uploads = host.glCalls.calls("glGenTextures");
		assertEquals(12, uploads);
		host.controller.pause();
		assertFalse(Assets.menuMusic.isPlaying());
		host.controller.resume();
		// The new surface loads all twelve textures again, which brings the count to 24.
		host.surface();
		assertEquals(24, host.glCalls.calls("glGenTextures"));
		assertTrue(Assets.menuMusic.isPlaying());
		host.run(0.5f);
		assertTrue(host.screen() instanceof MainMenuScreen);
	}

	@Test
	public void aPauseDuringTheLogoReloadsItsSheetsAndGoesOnToTheMenu() {
		Host host = new Host();
		assertEquals(2, host.glCalls.calls("glGenTextures"));
		host.run(1);
		host.pauseAndResume();
		assertTrue(host.screen() instanceof LogoScreen);
		assertEquals(4, host.glCalls.calls("glGenTextures"));
		assertTrue(Assets.menuMusic.isPlaying());
		host.runUntil(MainMenuScreen.class, 5);
		assertTrue(host.screen() instanceof MainMenuScreen);
		// The count of 14 comes from 2 at the start, 2 reloaded after the pause, then the menu's
		// 10.
		assertEquals(14, host.glCalls.calls("glGenTextures"));
		assertTrue(Assets.menuMusic.isPlaying());
	}
}
