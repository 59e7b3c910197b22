package com.talnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The intro comic and the treasure map, reached from the launcher as a first-time player does:
 * Play, then a tap on the comic. Taps are in the screen camera's 320x480 units.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
	/** The first Play opens the intro comic. */
	static IntroComicScreen3 comic(Host host) {
		host.runUntil(MainMenuScreen.class, 5);
		host.tapWorld(160, 330);
		return (IntroComicScreen3) host.screen();
	}

	static TreasureMapScreen map(Host host) {
		comic(host);
		host.tapWorld(160, 240);
		return (TreasureMapScreen) host.screen();
	}

	/** A finger drawn across the screen at mid height, then a second for the pan. */
	static void swipe(Host host, float fromX, float toX) {
		float y = host.view.getHeight() / 2f;
		host.touch(MotionEvent.ACTION_DOWN, fromX / 320 * host.view.getWidth(), y);
		host.frame();
		host.touch(MotionEvent.ACTION_MOVE, (fromX + toX) / 2 / 320 * host.view.getWidth(), y);
		host.frame();
		host.touch(MotionEvent.ACTION_UP, toX / 320 * host.view.getWidth(), y);
		host.frame();
		host.run(1);
	}

	@Test
	public void theComicPlaysAndATapSkipsToTheIceWorldOfTheMap() {
		Host host = new Host();
		IntroComicScreen3 comic = comic(host);
		host.run(2);
		assertTrue(comic.comic_panels.get(0).current_position.x < 824 - 100);
		assertSame(comic, host.screen());
		host.tapWorld(160, 240);
		assertEquals(-320, ((TreasureMapScreen) host.screen()).guiCam.position.x, 0);
	}

	@Test
	public void theComicEndsOnTheMapOnceItsPanelsHavePassed() {
		Host host = new Host();
		IntroComicScreen3 comic = comic(host);
		// The last panel moves about 1.27 units a frame over its 3167-unit way: some 40 s.
		host.run(38);
		assertSame(comic, host.screen());
		assertEquals(-320, host.runUntil(TreasureMapScreen.class, 5).guiCam.position.x, 0);
	}

	@Test
	public void swipesPanBetweenTheWorldsAndStopAtTheOuterOnes() {
		Host host = new Host();
		TreasureMapScreen map = map(host);
		float[] forward = new float[3];
		for (int i = 0; i < 3; i++) {
			swipe(host, 270, 50);
			forward[i] = map.guiCam.position.x;
		}
		float[] backward = new float[3];
		for (int i = 0; i < 3; i++) {
			swipe(host, 50, 270);
			backward[i] = map.guiCam.position.x;
		}
		assertEquals("[0.0, 320.0, 320.0] [0.0, -320.0, -320.0]",
				Arrays.toString(forward) + " " + Arrays.toString(backward));
	}

	@Test
	public void anUnlockedStageOpensItsLevelAndALockedOneDoesNothing() {
		Host host = new Host();
		TreasureMapScreen map = map(host);
		// IceLevel2 at world (-240, 370) is locked on a new install
		host.tapWorld(240, 370);
		assertSame(map, host.screen());
		// IceLevel1 at world (-350, 370)
		host.tapWorld(130, 370);
		assertEquals("IceLevel1", ((GameScreen) host.screen()).level_to_load);
	}

	@Test
	public void theBackButtonReturnsToTheMenu() {
		Host host = new Host();
		map(host);
		host.tapWorld(25, 25);
		assertTrue(host.screen() instanceof MainMenuScreen);
	}

	@Test
	public void afterAWonLevelThePawTrailWalksToTheNextStage() {
		Host host = new Host();
		map(host);
		// What GameScreen leaves when IceLevel1 is won and the ad closes
		Settings.updateLevelDetails("IceLevel2", 1, 0, 0, 0, 0, 0);
		Settings.treasure_map_screen_camera_start_position = -320;
		Settings.treasure_map_screen_state = TreasureMapScreen.GAME_STATE_NEW_LEVEL;
		Settings.treasure_map_screen_level_complete_key = "IceLevel1";
		host.game.loadInterstitialAd();
		TreasureMapScreen map = (TreasureMapScreen) host.screen();
		assertEquals(0, map.paw_prints.size());
		host.run(6);
		assertFalse(map.do_next_stage_animation);
		// 110 units from IceLevel1 (-350, 370) to IceLevel2 (-240, 370): nine 12-unit steps, each
		// print set beside the point one step back
		assertEquals(9, map.paw_prints.size());
		assertEquals(-240, map.paw_prints.get(8).position.x, 14);
	}
}
