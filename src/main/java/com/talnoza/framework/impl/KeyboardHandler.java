package com.talnoza.framework.impl;

import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the codes of released keys on a view until the game asks for them; the keys still go
 * on to the Activity.
 */
public class KeyboardHandler implements View.OnKeyListener {
	List<Integer> keyEvents = new ArrayList<Integer>();
	List<Integer> keyEventsBuffer = new ArrayList<Integer>();

	public KeyboardHandler(View view) {
		view.setOnKeyListener(this);
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_UP) {
			synchronized (this) {
				keyEventsBuffer.add(Integer.valueOf(keyCode));
			}
		}
		return false;
	}

	public List<Integer> getKeyEvents() {
		synchronized (this) {
			keyEvents.clear();
			keyEvents.addAll(keyEventsBuffer);
			keyEventsBuffer.clear();
			return keyEvents;
		}
	}
}
