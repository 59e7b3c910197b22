package com.talnoza.framework;

/**
 * An effect played at the volume passed to each play call.
 */
public interface Sound {
	
	//void: indicate that this method does not return anything
	public void play(float volume);

	public void dispose();
}
