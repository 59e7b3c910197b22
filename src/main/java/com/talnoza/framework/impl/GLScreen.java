package com.talnoza.framework.impl;

import com.talnoza.framework.Game;
import com.talnoza.framework.Screen;

/**
 * A screen of a GLGame, with the game's GL surface at hand.
 */
public abstract class GLScreen extends Screen {
	protected final GLGraphics glGraphics;
	protected final GLGame glGame;

	public GLScreen(Game game) {
		super(game);
		glGame = (GLGame) game;
		glGraphics = glGame.getGLGraphics();
	}
}
