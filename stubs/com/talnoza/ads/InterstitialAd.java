package com.talnoza.ads;

import android.app.Activity;

/**
 * Stand-in for the interstitial ad service, which is not part of this project. It shows no ad:
 * show() closes the ad at once and runs the close listener on the caller's thread.
 */
public class InterstitialAd {
	final Activity activity;

	public InterstitialAd(Activity activity) {
		this.activity = activity;
	}

	public void show(Runnable onClosed) {
		onClosed.run();
	}
}
