/*
 * Declares a 2D drawing surface that loads pixmaps in one of three pixel formats, then draws
 * int-coloured pixels, lines, rectangles and pixmaps.
 */
package com.talnoza.framework;

public interface Graphics {
	
	//RGB565 = 2 bytes, i.e.: 565
	//ARGB8888 = 4 bytes, i.e.: RGB + Transparency, 888
	//ARGB4444 = 2 bytes, i.e.: RGB + Transparency, 4444
	public enum PixmapFormat
	{
		ARGB8888, ARGB4444, RGB565
	}
	
	public Pixmap newPixmap(String fileName, PixmapFormat format);	
	public void clear(int color);
	public void drawPixel(int x, int y, int color);
	public void drawLine(int x, int y, int x2, int y2, int color);
	public void drawRect(int x, int y, int width, int height, int color);	
	/**
	 * The srcX, srcY, srcWidth and srcHeight arguments name a region inside the pixmap, and x, y
	 * name where it goes.
	 */
	public void drawPixmap(Pixmap pixmap, int x, int y, int srcX, int srcY, int srcWidth, int srcHeight);	
	public void drawPixmap(Pixmap pixmap, int x, int y);	
	public int getWidth();	
	public int getHeight();
}
