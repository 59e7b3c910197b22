/*
 * onTouch runs on the UI thread, records each pointer's state by pointer id and appends
 * TouchEvents to a buffer; getTouchEvents moves the buffer into a second list under the same lock.
 * The state arrays answer isTouchDown and the coordinate getters at any time.
 */
package com.talnoza.framework.impl;

import android.view.MotionEvent;
import android.view.View;

import com.talnoza.framework.Input.TouchEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks up to ten pointers on a view, in view pixels, and collects their touch events until the
 * game asks for them.
 */
public class MultiTouchHandler implements TouchHandler {
	private static final int MAX_TOUCHPOINTS = 10;

	boolean[] isTouched = new boolean[MAX_TOUCHPOINTS];
	int[] touchX = new int[MAX_TOUCHPOINTS];
	int[] touchY = new int[MAX_TOUCHPOINTS];
	List<TouchEvent> touchEvents = new ArrayList<TouchEvent>();
	List<TouchEvent> touchEventsBuffer = new ArrayList<TouchEvent>();

	public MultiTouchHandler(View view) {
		view.setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		synchronized (this) {
			int action = event.getActionMasked();
			int pointerIndex = event.getActionIndex();
			int pointerCount = event.getPointerCount();
			for (int i = 0; i < pointerCount; i++) {
				// A move reports every pointer; other actions concern only the pointer at the
				// action index. Example: a second finger down gives ACTION_POINTER_DOWN with index
				// 1, so only i = 1 gets a TOUCH_DOWN.
				if (action != MotionEvent.ACTION_MOVE && i != pointerIndex) {
					continue;
				}
				int pointerId = event.getPointerId(i);
				// Ids from 10 up have no slot in the arrays and are dropped.
				if (pointerId >= MAX_TOUCHPOINTS) {
					continue;
				}
				int x = (int) event.getX(i);
				int y = (int) event.getY(i);
				TouchEvent touchEvent = new TouchEvent();
				switch (action) {
				case MotionEvent.ACTION_DOWN:
				case MotionEvent.ACTION_POINTER_DOWN:
					touchEvent.type = TouchEvent.TOUCH_DOWN;
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_POINTER_UP:
				// A cancelled gesture counts as a release, so no pointer stays marked as touched.
				case MotionEvent.ACTION_CANCEL:
					touchEvent.type = TouchEvent.TOUCH_UP;
					break;
				case MotionEvent.ACTION_MOVE:
					touchEvent.type = TouchEvent.TOUCH_DRAGGED;
					break;
				default:
					// Other actions add no event; continue moves on to the next pointer.
					continue;
				}
				touchEvent.pointer = pointerId;
				touchEvent.x = touchX[pointerId] = x;
				touchEvent.y = touchY[pointerId] = y;
				isTouched[pointerId] = touchEvent.type != TouchEvent.TOUCH_UP;
				touchEventsBuffer.add(touchEvent);
			}
			return true;
		}
	}

	@Override
	public boolean isTouchDown(int pointer) {
		synchronized (this) {
			// pointer must be 0 to 9, or the array access throws.
			return isTouched[pointer];
		}
	}

	@Override
	public int getTouchX(int pointer) {
		synchronized (this) {
			return touchX[pointer];
		}
	}

	@Override
	public int getTouchY(int pointer) {
		synchronized (this) {
			return touchY[pointer];
		}
	}

	@Override
	public List<TouchEvent> getTouchEvents() {
		synchronized (this) {
			// The returned list is reused and refilled on the next call, so callers read it before
			// asking again.
			touchEvents.clear();
			touchEvents.addAll(touchEventsBuffer);
			touchEventsBuffer.clear();
			return touchEvents;
		}
	}
}
