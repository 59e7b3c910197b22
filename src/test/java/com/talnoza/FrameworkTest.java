/*
 * Each check compares the framework's result with numbers worked out by hand.
 */
package com.talnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.Camera2D;
import com.talnoza.framework.math.OverlapTester;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The framework's rules as the screens and the world use them.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

	@Test
	public void buttonBoxesAreCentredOnTheirSprites() {
		// GameScreen's box for the sprite drawn at (160, 80), 125 by 50.
		Rectangle box = Rectangle.getRectBoundingBox(160, 80, 125, 50);
		assertTrue(OverlapTester.pointInRectangle(box, new Vector2(160, 80)));
		// The box spans x 97.5 to 222.5 and y 55 to 105; its corner counts as inside, while 97
		// lies left of it and 106 above it.
		assertTrue(OverlapTester.pointInRectangle(box, new Vector2(97.5f, 55)));
		assertFalse(OverlapTester.pointInRectangle(box, new Vector2(97, 80)));
		assertFalse(OverlapTester.pointInRectangle(box, new Vector2(160, 106)));
	}

	@Test
	public void boxesOverlapOnlyWhenTheyShareArea() {
		Rectangle wilmer = new Rectangle(0, 0, 3, 3);
		assertTrue(OverlapTester.overlapRectangles(wilmer, new Rectangle(2, 2, 8, 0.6f)));
		// Boxes that only touch at x = 3 do not overlap; the third lies left of x = 0 and above y
		// = 3.
		assertFalse(OverlapTester.overlapRectangles(wilmer, new Rectangle(3, 0, 8, 0.6f)));
		assertFalse(OverlapTester.overlapRectangles(wilmer, new Rectangle(-9, 4, 8, 0.6f)));
	}

	@Test
	public void aPlatformIsACeilingOnlyToAnArrowFromBelow() {
		Rectangle platform = new Rectangle(0, 10, 8, 0.6f);
		// The platform's centre is at y 10.3. The first arrow spans 9.6 to 10.1 with centre 9.85,
		// so it hits from below; the second overlaps with centre 10.75 above; the third misses.
		assertTrue(OverlapTester.isCeilingCollision(new Rectangle(3, 9.6f, 2.5f, 0.5f), platform));
		assertFalse(OverlapTester.isCeilingCollision(new Rectangle(3, 10.5f, 2.5f, 0.5f), platform));
		assertFalse(OverlapTester.isCeilingCollision(new Rectangle(3, 8, 2.5f, 0.5f), platform));
	}

	@Test
	public void loopingAnimationsStartOverAndOthersHoldTheirLastFrame() {
		new Host();
		// Fire shows 11 frames of 0.05 s; the coin spins through 31 frames of its own.
		Animation fire = Assets.fire;
		// 0.54 s is frame 10, the last, and 5 s is held there; looping, 0.56 s is frame 11 % 11 =
		// 0, like 0.01 s, while without looping it stays on frame 10.
		assertSame(fire.getKeyFrame(0.54f, 1), fire.getKeyFrame(5, 1));
		assertSame(fire.getKeyFrame(0.01f, Animation.ANIMATION_LOOPING), fire.getKeyFrame(0.56f, Animation.ANIMATION_LOOPING));
		assertFalse(fire.getKeyFrame(0.01f, 1) == fire.getKeyFrame(0.56f, 1));
	}

	@Test
	@Config(qualifiers = "w640dp-h960dp")
	public void touchesMapFromViewPixelsToTheMovedCamera() {
		Host host = new Host();
		assertEquals(640, host.view.getWidth());
		// The treasure map's camera on the ice world, one frustum left of the start.
		Camera2D cam = new Camera2D(host.game.getGLGraphics(), 320, 480);
		cam.position.x = -320;
		Vector2 touch = new Vector2(0, host.view.getHeight());
		cam.touchToWorld(touch);
		// x: 0 stays 0, plus -320, minus 160 gives -480; y: the bottom edge gives 0, plus 240,
		// minus 240 gives 0.
		assertEquals(-480, touch.x, 0.01f);
		assertEquals(0, touch.y, 0.01f);
		touch.set(640, 0);
		cam.touchToWorld(touch);
		// 640 pixels is the full 320 units, so x is 320 - 320 - 160 = -160; the top edge gives
		// 480.
		assertEquals(-160, touch.x, 0.01f);
		assertEquals(480, touch.y, 0.01f);
	}
}
