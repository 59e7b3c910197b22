/*
 * Each sprite becomes four x, y, u, v vertices in a float array, and an index buffer built once
 * turns each quad into two triangles. drawSprite only queues vertices; endBatch copies them into a
 * direct buffer, binds the batch's texture and issues one glDrawElements. beginBatch discards
 * anything not yet drawn.
 */
package com.talnoza.framework.gl;

import com.talnoza.framework.impl.GLGraphics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Collects sprites of one texture between beginBatch and endBatch and draws them in one call at
 * endBatch, with the matrices current then. Sprites are given by their centre and size; a
 * negative width mirrors the sprite.
 */
public class SpriteBatcher {
	static final int VERTEX_SIZE = 4;

	final GLGraphics glGraphics;
	final float[] verticesBuffer;
	final FloatBuffer vertices;
	final ShortBuffer indices;
	int bufferIndex;
	int numSprites;
	Texture texture;

	public SpriteBatcher(GLGraphics glGraphics, int maxSprites) {
		this.glGraphics = glGraphics;
		// Four vertices per sprite; queuing more than maxSprites sprites in one batch overruns
		// this array.
		this.verticesBuffer = new float[maxSprites * 4 * VERTEX_SIZE];
		// Four bytes per float, in the native byte order GL reads.
		ByteBuffer buffer = ByteBuffer.allocateDirect(verticesBuffer.length * 4);
		buffer.order(ByteOrder.nativeOrder());
		this.vertices = buffer.asFloatBuffer();
		buffer = ByteBuffer.allocateDirect(maxSprites * 6 * 2);
		buffer.order(ByteOrder.nativeOrder());
		this.indices = buffer.asShortBuffer();
		short j = 0;
		// Quad i uses vertices 4i to 4i+3: for i = 1 the indices are 4, 5, 6 and 6, 7, 4. j is a
		// short, so maxSprites may be at most 8192.
		for (int i = 0; i < maxSprites; i++, j += 4) {
			indices.put(j).put((short) (j + 1)).put((short) (j + 2));
			indices.put((short) (j + 2)).put((short) (j + 3)).put(j);
		}
		indices.flip();
	}

	public void beginBatch(Texture texture) {
		this.texture = texture;
		numSprites = 0;
		bufferIndex = 0;
	}

	public void endBatch() {
		if (numSprites == 0) {
			return;
		}
		GL10 gl = glGraphics.getGL();
		texture.bind();
		vertices.clear();
		// Only the floats queued in this batch are copied.
		vertices.put(verticesBuffer, 0, bufferIndex);
		vertices.flip();
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		// One interleaved buffer with a 16-byte stride: positions start at float 0, texture
		// coordinates at float 2.
		vertices.position(0);
		gl.glVertexPointer(2, GL10.GL_FLOAT, VERTEX_SIZE * 4, vertices);
		vertices.position(2);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, VERTEX_SIZE * 4, vertices);
		indices.position(0);
		gl.glDrawElements(GL10.GL_TRIANGLES, numSprites * 6, GL10.GL_UNSIGNED_SHORT, indices);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	}

	public void drawSprite(float x, float y, float width, float height, TextureRegion region) {
		float halfWidth = width / 2;
		float halfHeight = height / 2;
		// Corners go anticlockwise from lower-left to match the index pattern; v2 is the bottom
		// because texture rows run top-down.
		putVertex(x - halfWidth, y - halfHeight, region.u1, region.v2);
		putVertex(x + halfWidth, y - halfHeight, region.u2, region.v2);
		putVertex(x + halfWidth, y + halfHeight, region.u2, region.v1);
		putVertex(x - halfWidth, y + halfHeight, region.u1, region.v1);
		numSprites++;
	}

	/**
	 * Draws the sprite turned counter-clockwise by angle degrees about its centre.
	 */
	public void drawSprite(float x, float y, float width, float height, float angle, TextureRegion region) {
		float halfWidth = width / 2;
		float halfHeight = height / 2;
		float rad = angle * (float) Math.PI / 180;
		float cos = (float) Math.cos(rad);
		float sin = (float) Math.sin(rad);
		// At 90 degrees cos is 0 and sin 1, so the corner (halfWidth, -halfHeight) lands at (x +
		// halfHeight, y + halfWidth).
		putRotatedVertex(x, y, -halfWidth, -halfHeight, cos, sin, region.u1, region.v2);
		putRotatedVertex(x, y, halfWidth, -halfHeight, cos, sin, region.u2, region.v2);
		putRotatedVertex(x, y, halfWidth, halfHeight, cos, sin, region.u2, region.v1);
		putRotatedVertex(x, y, -halfWidth, halfHeight, cos, sin, region.u1, region.v1);
		numSprites++;
	}

	void putRotatedVertex(float x, float y, float dx, float dy, float cos, float sin, float u, float v) {
		putVertex(x + cos * dx - sin * dy, y + sin * dx + cos * dy, u, v);
	}

	void putVertex(float x, float y, float u, float v) {
		verticesBuffer[bufferIndex++] = x;
		verticesBuffer[bufferIndex++] = y;
		verticesBuffer[bufferIndex++] = u;
		verticesBuffer[bufferIndex++] = v;
	}
}
