/*
 * Each music track gets its own MediaPlayer, while all sound effects share one SoundPool of up to
 * twenty simultaneous streams. Either loader turns an unreadable asset into an unchecked error
 * naming the file.
 */
package com.talnoza.framework.impl;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.talnoza.framework.Audio;
import com.talnoza.framework.Music;
import com.talnoza.framework.Sound;

import java.io.IOException;

/**
 * Loads music tracks and sound effects from the assets; the volume keys control the music stream.
 */
public class AndroidAudio implements Audio {
	final AssetManager assets;
	final SoundPool soundPool;

	public AndroidAudio(Activity activity) {
		activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		this.assets = activity.getAssets();
		AudioAttributes attributes = new AudioAttributes.Builder()
				.setUsage(AudioAttributes.USAGE_GAME)
				.build();
		this.soundPool = new SoundPool.Builder()
				.setMaxStreams(20)
				.setAudioAttributes(attributes)
				.build();
	}

	@Override
	public Music newMusic(String filename) {
		try {
			// The descriptor is closed only after AndroidMusic's constructor has set it as the
			// player's data source.
			AssetFileDescriptor assetDescriptor = assets.openFd(filename);
			Music music = new AndroidMusic(assetDescriptor);
			assetDescriptor.close();
			return music;
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load music '" + filename + "'");
		}
	}

	@Override
	public Sound newSound(String filename) {
		try {
			AssetFileDescriptor assetDescriptor = assets.openFd(filename);
			// 1 is the load priority; the returned id is what AndroidSound plays and unloads.
			int soundId = soundPool.load(assetDescriptor, 1);
			assetDescriptor.close();
			return new AndroidSound(soundPool, soundId);
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load sound '" + filename + "'");
		}
	}
}
