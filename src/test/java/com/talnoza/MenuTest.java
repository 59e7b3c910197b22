/*
 * Each test starts the game through Host, which resets Settings and builds the Activity, then
 * waits for MainMenuScreen and taps its buttons in the menu camera's 320x480 units. The checks
 * read the menu's state, the current screen, whether the menu music plays and the save file that
 * Settings writes. The progress test writes its save before the Host is built so the game loads it
 * at start, and swaps in TextLog as the font to capture every string the menu draws.
 */
package com.talnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talnoza.framework.gl.Font;
import com.talnoza.framework.gl.SpriteBatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The main menu's buttons, each from the launcher; taps are in the menu camera's 320x480 units. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * The same path Host.save writes to; reading it shows what the game last saved.
	 */
	static File saveFile() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), Settings.file);
	}

	/**
	 * Waits at most 5 game seconds, about 312 frames of 16 ms; if the menu is not reached the cast
	 * fails.
	 */
	static MainMenuScreen menu(Host host) {
		return host.runUntil(MainMenuScreen.class, 5);
	}

	@Test
	public void soundButtonStopsAndStartsMusicAndIsSavedOnPause() throws IOException {
		Host host = new Host();
		menu(host);
		assertTrue(Assets.menuMusic.isPlaying());
		host.tapWorld(25, 25);
		assertFalse(Assets.menuMusic.isPlaying());
		host.pauseAndResume();
		assertEquals("false", Files.readAllLines(saveFile().toPath()).get(0));
		assertFalse(Assets.menuMusic.isPlaying());
		host.tapWorld(25, 25);
		assertTrue(Assets.menuMusic.isPlaying());
		host.pauseAndResume();
		assertEquals("true", Files.readAllLines(saveFile().toPath()).get(0));
	}

	@Test
	public void infoOpensCreditsAndResumeClosesThem() {
		Host host = new Host();
		MainMenuScreen menu = menu(host);
		host.tapWorld(140, 25);
		assertEquals(MainMenuScreen.MENU_INFO, menu.state);
		host.tapWorld(200, 200);
		assertEquals(MainMenuScreen.MENU_READY, menu.state);
	}

	/** Records each text the font draws. */
	static class TextLog extends Font {
		final List<String> texts = new ArrayList<String>();

		TextLog() {
			super(Assets.fontmap, 0, 0, 16, 128, 138);
		}

		@Override
		public void drawText(SpriteBatcher batcher, String text, float x, float y, float size) {
			// Texts are recorded before drawing, in draw order, which the check on the last four
			// strings relies on.
			texts.add(text);
			super.drawText(batcher, text, x, y, size);
		}
	}

	@Test
	public void progressShowsTotalsOfTheSavedLevels() throws IOException {
		// Written before the Host starts so the game loads it; the totals follow from the lines,
		// e.g. scores 100+200+30+0 = 330 and enemies 4+3+2+0 = 9.
		try (FileWriter out = new FileWriter(saveFile())) {
			out.write("true\nfalse\ntrue\ntrue\ntrue\ntrue\ntrue\n"
					+ "IceLevel1=1,100,4,80.0,9,90.0,IceLevel2\n"
					+ "IceLevel2=1,200,3,60.0,9,80.0,IceLevel3\n"
					+ "IceLevel3=1,30,2,50.0,9,0.5,IceLevel4\n"
					+ "IceLevel4=1,0,0,0.0,9,0.0,IceLevel5\n");
		}
		Host host = new Host();
		MainMenuScreen menu = menu(host);
		TextLog log = new TextLog();
		// Set only once the menu is up, so just the text drawn from here on is logged.
		Assets.font = log;
		host.tapWorld(160, 290);
		assertEquals(MainMenuScreen.PROGRESS_INFO, menu.state);
		assertEquals(330, menu.world_score);
		assertTrue(log.texts.toString(), log.texts.containsAll(List.of("330 of 84750", "9 of 530")));
		// gold, silver, bronze, then the 27 levels without a medal
		assertEquals(List.of("1", "1", "1", "27"), log.texts.subList(log.texts.size() - 4, log.texts.size()));
		host.tapWorld(200, 180);
		assertEquals(MainMenuScreen.MENU_READY, menu.state);
	}

	@Test
	public void introButtonOpensTheComic() {
		Host host = new Host();
		menu(host);
		host.tapWorld(80, 25);
		assertTrue(host.screen() instanceof IntroComicScreen3);
	}

	@Test
	public void trainingOpensThePracticeLevel() {
		Host host = new Host();
		menu(host);
		host.tapWorld(160, 250);
		assertEquals("PracticeLevel", ((PracticeScreen) host.screen()).level_to_load);
	}

	@Test
	public void playShowsTheComicOnceThenTheIceWorldOfTheMap() throws IOException {
		Host host = new Host();
		menu(host);
		host.tapWorld(160, 330);
		assertTrue(host.screen() instanceof IntroComicScreen3);
		assertEquals("false", Files.readAllLines(saveFile().toPath()).get(1));
		host.tapWorld(160, 240);
		host.runUntil(TreasureMapScreen.class, 1);
		host.tapWorld(25, 25);
		menu(host);
		host.tapWorld(160, 330);
		assertEquals(-320, ((TreasureMapScreen) host.screen()).guiCam.position.x, 0);
	}

	@Test
	public void aTapBesideTheButtonsChangesNothing() {
		Host host = new Host();
		MainMenuScreen menu = menu(host);
		// Both points lie outside every button the other tests tap.
		host.tapWorld(160, 160);
		host.tapWorld(300, 450);
		assertSame(menu, host.screen());
		assertEquals(MainMenuScreen.MENU_READY, menu.state);
		assertTrue(Settings.soundEnabled);
		assertTrue(Assets.menuMusic.isPlaying());
	}
}
