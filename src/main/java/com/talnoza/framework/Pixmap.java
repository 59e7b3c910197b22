/*
 * Declares a loaded image that reports its size and pixel format and can be disposed.
 */
package com.talnoza.framework;

public interface Pixmap 
{
	public int getWidth();
	
	public int getHeight();
	
	public Graphics.PixmapFormat getFormat();
	
	public void dispose();
}
