/*
 * Declares factory methods that create Music and Sound objects from file names.
 */
package com.talnoza.framework;

public interface Audio 
{
	public Music newMusic(String filename);
	
	public Sound newSound(String filename);
}
