/*
 * Joins Android's View.OnTouchListener with per-pointer queries for touch state and position, and
 * with a list of touch events.
 */
package com.talnoza.framework.impl;

import android.view.View;

import com.talnoza.framework.Input;

import java.util.List;

public interface TouchHandler extends View.OnTouchListener {
	
	public boolean isTouchDown(int pointer);
	public int getTouchX(int pointer);
	public int getTouchY(int pointer);	
	public List<Input.TouchEvent> getTouchEvents();
	

}
