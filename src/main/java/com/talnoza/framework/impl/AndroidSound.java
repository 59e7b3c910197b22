/*
 * play and dispose forward to the shared SoundPool by id.
 */
package com.talnoza.framework.impl;

import android.media.SoundPool;

import com.talnoza.framework.Sound;

/**
 * One sound effect loaded into a SoundPool.
 */
public class AndroidSound implements Sound {
	final int soundId;
	final SoundPool soundPool;

	public AndroidSound(SoundPool soundPool, int soundId) {
		this.soundId = soundId;
		this.soundPool = soundPool;
	}

	@Override
	public void play(float volume) {
		// Arguments: left and right volume, priority 0, no loop, normal rate 1.
		soundPool.play(soundId, volume, volume, 0, 0, 1);
	}

	@Override
	public void dispose() {
		soundPool.unload(soundId);
	}
}
