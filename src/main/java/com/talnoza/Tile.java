/*
 * Represents a map tile of fixed 18 by 18 size that stores a type code and a size value. Its
 * update() is empty, so a tile has no per-frame behaviour of its own.
 */
package com.talnoza;

import com.talnoza.framework.DynamicGameObject;

public class Tile extends DynamicGameObject {
	public static final float TILE_HEIGHT = 18f;
	public static final float TILE_WIDTH = 18f;
	public static final int TILE_TYPE_ICE = 0;
	public static final int TILE_TYPE_WOOD = 1;
    public static final int TILE_TYPE_SHADOW_LEFT = 2;
    public static final int TILE_TYPE_SHADOW_RIGHT = 3;
    public static final int TILE_TYPE_ICE_SMALL = 4;    //End ice tile that shows shadow on both sides
    public static final int TILE_TYPE_WOOD_SMALL = 5;    //Similar to tile above but smaller shadow on both sides.
    public static final int TILE_TYPE_SHADOW_SMALL = 4; 
    public static final int TILE_TYPE_PIPES1 = 5;
    public static final int TILE_TYPE_PIPES2 = 6;
    public static final int TILE_TYPE_PIPES3 = 7;
    public static final int TILE_TYPE_GREENBRICK1 = 8;
    public static final int TILE_TYPE_GREENBRICK2 = 9;
    public static final int TILE_TYPE_GREENBRICK3 = 10;
    public static final int TILE_TYPE_GREENBRICK4 = 11;
    public static final int TILE_TYPE_GREENBRICK5 = 12;
    public static final int TILE_TYPE_GREENBRICK6 = 13;
    public static final int TILE_TYPE_GREENBRICK7 = 14;
    public static final int TILE_TYPE_GREENBRICK8 = 15;
    public static final int TILE_TYPE_GREENBRICK9 = 16;
    public static final int TILE_TYPE_GREENBRICK10 = 17;
    public static final int TILE_TYPE_VINES1 = 18;
    public static final int TILE_TYPE_VINES2 = 19;
    public static final int TILE_TYPE_VINES3 = 20;
    public static final int TILE_TYPE_VINES4 = 21;
    public static final int TILE_TYPE_VINES5 = 22;
    public static final int TILE_TYPE_VINES6 = 23;
    public static final int TILE_TYPE_CLOUD1 = 24;
    
	/**
	 * These fields are package-private, so only classes in com.talnoza can read the type and size
	 * that the constructor stores.
	 */
	int type;
	int size;

	public Tile(int type, int size, float x, float y) {
		// Every tile passes the same 18 by 18 size to the parent constructor whatever its size
		// argument; size is only stored.
		super(x, y, TILE_WIDTH, TILE_HEIGHT);
		this.type = type;
		this.size = size;
	}

	public void update(float deltaTime) {
	}
}
