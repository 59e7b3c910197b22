/*
 * isPrepared tells whether the player can start without preparing: true after the constructor,
 * false after stop or when a track finishes. play prepares again first when needed; the lock keeps
 * play and the completion callback from acting on that flag at once.
 */
package com.talnoza.framework.impl;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.talnoza.framework.Music;

import java.io.IOException;

/**
 * One music track played through a MediaPlayer; a track that ends or is stopped is prepared again
 * before it plays.
 */
public class AndroidMusic implements Music, MediaPlayer.OnCompletionListener {
	MediaPlayer mediaPlayer;
	boolean isPrepared = false;

	public AndroidMusic(AssetFileDescriptor assetDescriptor) {
		mediaPlayer = new MediaPlayer();
		try {
			mediaPlayer.setDataSource(assetDescriptor.getFileDescriptor(),
					assetDescriptor.getStartOffset(), assetDescriptor.getLength());
			mediaPlayer.prepare();
			isPrepared = true;
			// Completion is reported only for a track that does not loop, and it clears
			// isPrepared.
			mediaPlayer.setOnCompletionListener(this);
		} catch (Exception e) {
			throw new RuntimeException("Couldn't load music");
		}
	}

	@Override
	public void play() {
		// A playing track is left alone rather than restarted.
		if (mediaPlayer.isPlaying()) {
			return;
		}
		try {
			synchronized (this) {
				if (!isPrepared) {
					// stop before prepare moves a finished player into the stopped state, from
					// which it may be prepared again.
					mediaPlayer.stop();
					mediaPlayer.prepare();
				}
				mediaPlayer.start();
			}
		} catch (IllegalStateException e) {
			// Playback errors are printed, not thrown, so a failed play leaves the game running.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void stop() {
		mediaPlayer.stop();
		synchronized (this) {
			isPrepared = false;
		}
	}

	@Override
	public void pause() {
		if (mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
		}
	}

	@Override
	public void setLooping(boolean looping) {
		mediaPlayer.setLooping(looping);
	}

	@Override
	public void setVolume(float volume) {
		mediaPlayer.setVolume(volume, volume);
	}

	@Override
	public boolean isPlaying() {
		return mediaPlayer.isPlaying();
	}

	@Override
	public boolean isStopped() {
		return !isPrepared;
	}

	@Override
	public boolean isLooping() {
		return mediaPlayer.isLooping();
	}

	@Override
	public void dispose() {
		if (mediaPlayer.isPlaying()) {
			mediaPlayer.stop();
		}
		// After release the player cannot be used, so nothing may be called on this music again.
		mediaPlayer.release();
	}

	@Override
	public void onCompletion(MediaPlayer player) {
		synchronized (this) {
			isPrepared = false;
		}
	}
}
