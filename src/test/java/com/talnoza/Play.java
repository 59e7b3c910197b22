package com.talnoza;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game: mvn -q test -Dtest=Play -Dtaps="160,150@5;..." -Dtilt=0 -Dseconds=10.
 * Each tap is x,y in view pixels (y down) at a second of game time, or "pause" for the app going to
 * the background and back; the screens shown are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
	@Test
	public void play() {
		Host host = new Host();
		host.tilt(Float.parseFloat(System.getProperty("tilt", "0")));
		float time = 0;
		String taps = System.getProperty("taps", "");
		for (String tap : taps.isEmpty() ? new String[0] : taps.split(";")) {
			String[] parts = tap.split("[,@]");
			float at = Float.parseFloat(parts[parts.length - 1]);
			host.run(at - time);
			if (parts[0].equals("pause")) {
				host.pauseAndResume();
			} else {
				host.tap(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]));
			}
			time = at + 0.032f;
		}
		host.run(Float.parseFloat(System.getProperty("seconds", "6")));
	}
}
