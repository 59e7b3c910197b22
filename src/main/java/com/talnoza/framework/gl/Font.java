package com.talnoza.framework.gl;

/**
 * Monospaced glyphs for the characters from ' ' on, laid out on a sheet in rows of glyphsPerRow
 * cells. Each glyph's ink fills the middle of its cell, so letters follow each other at
 * GLYPH_ADVANCE of the drawn cell width.
 */
public class Font {
	static final float GLYPH_ADVANCE = 0.6f;

	public final Texture texture;
	public final int glyphWidth;
	public final int glyphHeight;
	public final TextureRegion[] glyphs = new TextureRegion[96];

	public Font(Texture texture, int offsetX, int offsetY, int glyphsPerRow, int glyphWidth, int glyphHeight) {
		this.texture = texture;
		this.glyphWidth = glyphWidth;
		this.glyphHeight = glyphHeight;
		int x = offsetX;
		int y = offsetY;
		for (int i = 0; i < glyphs.length; i++) {
			glyphs[i] = new TextureRegion(texture, x, y, glyphWidth, glyphHeight);
			x += glyphWidth;
			if (x == offsetX + glyphsPerRow * glyphWidth) {
				x = offsetX;
				y += glyphHeight;
			}
		}
	}

	/**
	 * Draws text from its left edge x, centred on y. The cells are drawn at the glyph size divided
	 * by size, so a larger size gives smaller letters.
	 */
	public void drawText(SpriteBatcher batcher, String text, float x, float y, float size) {
		float width = glyphWidth / size;
		float height = glyphHeight / size;
		float advance = width * GLYPH_ADVANCE;
		int len = text.length();
		for (int i = 0; i < len; i++) {
			int c = text.charAt(i) - ' ';
			if (c >= 0 && c < glyphs.length) {
				batcher.drawSprite(x + advance / 2, y, width, height, glyphs[c]);
			}
			x += advance;
		}
	}
}
