/*
 * Counts frames in one-second windows timed with System.nanoTime; getCurrentFrames counts its own
 * call and returns the total from the last completed window, or 0 before one completes.
 */
package com.talnoza.framework.gl;

public class FPSCounter {
	long startTime = System.nanoTime();
	int frames = 0;
	int num_frames = 0;
	
	public void logFrame()
	{
		frames++;
		//If more than 1 second elapsed
		if(System.nanoTime() - startTime >= 1000000000)
		{
			frames = 0;
			startTime = System.nanoTime();
		}		
	}
	
	public int getCurrentFrames()
	{
		frames++;
		//If more than 1 second elapsed
		if(System.nanoTime() - startTime >= 1000000000)
		{
			num_frames = frames;
			frames = 0;
			startTime = System.nanoTime();
		}
		
		return num_frames;
	}
}
