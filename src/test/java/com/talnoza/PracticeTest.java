package com.talnoza;

import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_MOVE;
import static android.view.MotionEvent.ACTION_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Training button opens the practice level. Buttons are tapped at the centres of the
 * rectangles PracticeScreen tests, in its 320 by 480 units.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

	/** From the start to the ready card of the practice level, through the main menu's Training button. */
	static PracticeScreen training(Host host) {
		host.runUntil(MainMenuScreen.class, 20);
		host.tapWorld(160, 250);
		return (PracticeScreen) host.screen();
	}

	/** Taps Resume where the help panel on show draws it. */
	static void closePanel(Host host, PracticeScreen practice) {
		if (practice.state == PracticeScreen.GAME_HELP_PANEL_ROTATE) {
			host.tapWorld(155, 190);
		} else if (practice.state == PracticeScreen.GAME_HELP_PANEL_SHOOT) {
			host.tapWorld(150, 90);
		} else {
			host.tapWorld(150, 120);
		}
	}

	/**
	 * Play on the ready card, then the run panel and, once Wilmer stands on the ground, the jump
	 * panel. The rotate panel comes in between when an arrow item lies where Wilmer starts.
	 */
	static void passFirstPanels(Host host, PracticeScreen practice) {
		host.tapWorld(160, 80);
		List<Integer> panels = new ArrayList<Integer>();
		for (int i = 0; i < 120 && !panels.contains(PracticeScreen.GAME_HELP_PANEL_JUMP); i++) {
			if (practice.state >= PracticeScreen.GAME_HELP_PANEL_RUN) {
				panels.add(practice.state);
				closePanel(host, practice);
			} else {
				host.frame();
			}
		}
		panels.remove((Integer) PracticeScreen.GAME_HELP_PANEL_ROTATE);
		assertEquals(Arrays.asList(PracticeScreen.GAME_HELP_PANEL_RUN, PracticeScreen.GAME_HELP_PANEL_JUMP), panels);
		assertEquals(PracticeScreen.GAME_RUNNING, practice.state);
	}

	@Test
	public void trainingPlaysToItsEndAndBackToTheMenu() {
		Host host = new Host();
		PracticeScreen practice = training(host);
		passFirstPanels(host, practice);

		// Climb: on each landing release the jump button, press it again on the next frame, and
		// tilt towards the lowest platform above where Wilmer last stood. Panels are closed with
		// their Resume button.
		List<Integer> panels = new ArrayList<Integer>();
		boolean holding = false;
		float standing = 0;
		for (int i = 0; i < 60 * 60 && practice.state != PracticeScreen.GAME_LEVEL_END
				&& practice.state != PracticeScreen.GAME_OVER; i++) {
			if (practice.state >= PracticeScreen.GAME_HELP_PANEL_RUN) {
				panels.add(practice.state);
				closePanel(host, practice);
				// Released on the next standing frame, so the world sees Wilmer stand once.
				holding = true;
				continue;
			}
			Wilmer wilmer = practice.world.wilmer;
			if (wilmer.velocity.y == 0) {
				standing = wilmer.position.y;
				host.touchWorld(holding ? ACTION_UP : ACTION_DOWN, 280, 40);
				holding = !holding;
			}
			Platform next = null;
			for (Platform platform : practice.world.platforms) {
				if (platform.position.y > standing && (next == null || platform.position.y < next.position.y)) {
					next = platform;
				}
			}
			float dx = (next == null ? practice.world.castle.position.x : next.position.x) - wilmer.position.x;
			dx = dx > 10 ? dx - 20 : dx < -10 ? dx + 20 : dx;
			host.tilt(Math.max(-9.8f, Math.min(9.8f, -2 * dx)));
			host.frame();
		}
		assertTrue("the shoot panel shows on the first platform: " + panels,
				panels.contains(PracticeScreen.GAME_HELP_PANEL_SHOOT));
		if (practice.state == PracticeScreen.GAME_OVER) {
			host.tapWorld(160, 180);
		} else {
			assertEquals(PracticeScreen.GAME_LEVEL_END, practice.state);
			host.tapWorld(160, 140);
		}
		assertTrue(host.screen() instanceof MainMenuScreen);
	}

	@Test
	public void readyCardAndPauseMenuResumeOrGoBack() {
		Host host = new Host();
		PracticeScreen practice = training(host);
		host.tapWorld(160, 140);
		assertTrue("Quit on the ready card", host.screen() instanceof MainMenuScreen);

		practice = training(host);
		passFirstPanels(host, practice);
		host.tapWorld(300, 460);
		assertEquals(PracticeScreen.GAME_PAUSED, practice.state);
		host.tilt(-5);
		float x = practice.world.wilmer.position.x;
		host.run(0.5f);
		assertEquals("the world stands still while paused", x, practice.world.wilmer.position.x, 0);
		host.tapWorld(25, 25);
		assertFalse(Settings.soundEnabled);
		assertFalse(Assets.snowMusic.isPlaying());
		host.tapWorld(25, 25);
		assertTrue(Settings.soundEnabled);
		assertTrue(Assets.snowMusic.isPlaying());
		assertEquals(PracticeScreen.GAME_PAUSED, practice.state);
		host.tapWorld(160, 300);
		assertEquals(PracticeScreen.GAME_RUNNING, practice.state);
		host.run(0.2f);
		assertTrue("tilted to the right, Wilmer runs right", practice.world.wilmer.position.x > x);

		host.tapWorld(300, 460);
		host.tapWorld(160, 240);
		assertTrue("Quit in the pause menu", host.screen() instanceof MainMenuScreen);
	}

	@Test
	public void firingReleasesAnArrowOfTheChosenTypeAndUsesItsAmmunition() {
		Host host = new Host();
		PracticeScreen practice = training(host);
		passFirstPanels(host, practice);
		Wilmer wilmer = practice.world.wilmer;
		int arrows = wilmer.normal_arrows;

		// Pulled back to the lower left of the pad: the arrow flies up and to the right.
		host.touchWorld(ACTION_DOWN, 40, 40);
		host.frame();
		host.touchWorld(ACTION_MOVE, 20, 20);
		host.frame();
		assertTrue(practice.wilmer_firing);
		host.touchWorld(ACTION_UP, 20, 20);
		host.frame();
		assertEquals(1, practice.world.arrows.size());
		assertEquals(arrows - 1, wilmer.normal_arrows);
		WilmerArrow arrow = practice.world.arrows.get(0);
		assertTrue(arrow.velocity.x > 0 && arrow.velocity.y > 0);

		// The weapon button skips types with no arrows left.
		host.tapWorld(220, 40);
		assertEquals(WilmerArrow.ARROW_TYPE_NORMAL, practice.arrow_type);
		wilmer.fire_arrows = 1;
		host.tapWorld(220, 40);
		assertEquals(WilmerArrow.ARROW_TYPE_FIRE_ARROW, practice.arrow_type);
		host.tapWorld(50, 50);
		assertEquals(0, wilmer.fire_arrows);
		assertEquals(WilmerArrow.ARROW_TYPE_FIRE_ARROW, practice.world.arrows.get(practice.world.arrows.size() - 1).type);
		// With the fire arrows used up the next shot falls back to a normal arrow.
		host.tapWorld(50, 50);
		assertEquals(WilmerArrow.ARROW_TYPE_NORMAL, practice.arrow_type);
		assertEquals(arrows - 2, wilmer.normal_arrows);

		// During an explosion the shaking view stays on Wilmer; once it is gone the view is centred.
		practice.world.explosions.add(new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, wilmer.position.x, wilmer.position.y + 5));
		host.frame();
		assertEquals(wilmer.position.y, practice.renderer.cam.position.y, 0.01f);
		assertTrue(practice.renderer.cam.position.x != 10);
		host.run(2);
		assertTrue(practice.world.explosions.isEmpty());
		assertEquals(10, practice.renderer.cam.position.x, 0);
	}

	@Test
	public void levelEndAndGameOverRetryAtTheReadyCardOrQuitToTheMenu() {
		Host host = new Host();
		host.runUntil(MainMenuScreen.class, 20);
		// Sound off on the main menu: the way back from game over stays silent.
		host.tapWorld(16, 16);
		PracticeScreen practice = training(host);
		passFirstPanels(host, practice);

		// Wilmer at the castle: the level ends; Retry builds a new world behind the ready card.
		PracticeWorld first = practice.world;
		first.wilmer.position.set(first.castle.position.x, first.castle.position.y);
		host.frame();
		assertEquals(PracticeScreen.GAME_LEVEL_END, practice.state);
		host.tapWorld(160, 80);
		assertEquals(PracticeScreen.GAME_READY, practice.state);
		assertNotSame(first, practice.world);
		assertEquals(100, practice.world.wilmer.normal_arrows);

		// A hit Wilmer falls through the platforms until the game is over.
		passFirstPanels(host, practice);
		practice.world.wilmer.hitEnemy();
		host.run(3);
		assertEquals(PracticeScreen.GAME_OVER, practice.state);
		host.tapWorld(160, 180);
		assertTrue("Quit on the game over card", host.screen() instanceof MainMenuScreen);
		assertFalse(Assets.menuMusic.isPlaying());
	}
}
